/*
 * Handles one exercise detail tag item by giving the cast item reader a new ItemFieldResolver2,
 * which reaches the tag mapper through this resolver's exercise detail mapper.
 */
package app.fragment;

// ProgramDayData.ExerciseDetail.tags list resolver
public class ItemListResolver implements c.b.a.a.r.c_2 {
    public final ProgramDayData.ExerciseDetail.ExerciseDetailMapper answerMapper;

    public ItemListResolver(ProgramDayData.ExerciseDetail.ExerciseDetailMapper mapper) {
        this.answerMapper = mapper;
    }

    public Object a(c.b.a.a.r.b_2 itemReader) {
        return ((c.b.a.f.f.a_2.a_3) itemReader).a(new ItemFieldResolver2(this));
    }
}
