/*
 * Lets FoodCaloriesQuery.Data.DataMapper read its foodsCalories field by passing the reader to
 * that mapper's foodsCaloriesFieldMapper.
 */
package app.graphql;

public class QuizDataFieldMapper implements c.b.a.a.r.d_2 {
    public final FoodCaloriesQuery.Data.DataMapper mapper;

    public QuizDataFieldMapper(FoodCaloriesQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return mapper.foodsCaloriesFieldMapper.a(reader);
    }
}
