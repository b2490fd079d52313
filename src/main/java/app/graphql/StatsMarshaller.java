/*
 * Writes a FoodCaloriesQuery.Item in RESPONSE_FIELDS order: the typename and three food name
 * strings first, then calories, protein, carp and fats as numbers.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class StatsMarshaller implements q {
  public final FoodCaloriesQuery.Item quizQuestionItem;

  public StatsMarshaller(FoodCaloriesQuery.Item quizQuestionItem) {
    this.quizQuestionItem = quizQuestionItem;
  }

  
  @Override
  public void a(s writer) {
    c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
    responseWriter.b(FoodCaloriesQuery.Item.RESPONSE_FIELDS[0], quizQuestionItem.typename);
    responseWriter.b(FoodCaloriesQuery.Item.RESPONSE_FIELDS[1], quizQuestionItem.foodName);
    responseWriter.b(FoodCaloriesQuery.Item.RESPONSE_FIELDS[2], quizQuestionItem.foodNameAr);
    responseWriter.b(FoodCaloriesQuery.Item.RESPONSE_FIELDS[3], quizQuestionItem.foodNameEn);
    // Each of the four nutrient values goes through Double.valueOf before it is written, so the
    // writer receives a Double object for every one of them.
    responseWriter.a(FoodCaloriesQuery.Item.RESPONSE_FIELDS[4], Double.valueOf(quizQuestionItem.calories));
    responseWriter.a(FoodCaloriesQuery.Item.RESPONSE_FIELDS[5], Double.valueOf(quizQuestionItem.protein));
    responseWriter.a(FoodCaloriesQuery.Item.RESPONSE_FIELDS[6], Double.valueOf(quizQuestionItem.carp));
    responseWriter.a(FoodCaloriesQuery.Item.RESPONSE_FIELDS[7], Double.valueOf(quizQuestionItem.fats));

  }
}
