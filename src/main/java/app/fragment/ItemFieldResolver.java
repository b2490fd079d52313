/*
 * Reads an exercise detail's type object by passing the reader straight to the type mapper held by
 * the exercise detail mapper given at construction.
 */
package app.fragment;

// ProgramDayData.ExerciseDetail.type field resolver
public class ItemFieldResolver implements c.b.a.a.r.d_2 {
    public final ProgramDayData.ExerciseDetail.ExerciseDetailMapper answerMapper;

    public ItemFieldResolver(ProgramDayData.ExerciseDetail.ExerciseDetailMapper answerMapper) {
        this.answerMapper = answerMapper;
    }

    public Object a(c.b.a.a.r reader) {
        return this.answerMapper.typeFieldMapper.a(reader);
    }
}
