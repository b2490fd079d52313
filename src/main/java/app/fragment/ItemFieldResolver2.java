/*
 * Reads one exercise detail tag by passing the reader to the tag mapper reached through the owning
 * list resolver.
 */
package app.fragment;

// ProgramDayData.ExerciseDetail.tags item resolver
public class ItemFieldResolver2 implements c.b.a.a.r.d_2 {
    public final ItemListResolver itemReader;

    public ItemFieldResolver2(ItemListResolver resolver) {
        this.itemReader = resolver;
    }

    public Object a(c.b.a.a.r reader) {
        return this.itemReader.answerMapper.tagFieldMapper.a(reader);
    }
}
