package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class StatsMarshaller implements q {
  public final FoodsCaloriesQuery.QuizQuestionItem quizQuestionItem;

  public StatsMarshaller(FoodsCaloriesQuery.QuizQuestionItem quizQuestionItem) {
    this.quizQuestionItem = quizQuestionItem;
  }

  
  @Override
  public void a(s writer) {
    // Fields are written by index in QuizQuestionItem.FIELDS order: type name, the three food
    // names, then calories, protein, carp and fats.
    c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
    responseWriter.b(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[0], quizQuestionItem.typename);
    responseWriter.b(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[1], quizQuestionItem.foodName);
    responseWriter.b(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[2], quizQuestionItem.foodNameAr);
    responseWriter.b(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[3], quizQuestionItem.foodNameEn);
    // Each number is boxed with Double.valueOf, so a value is always passed and is never null. For
    // example, 0 is written as 0.0.
    responseWriter.a(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[4], Double.valueOf(quizQuestionItem.calories));
    responseWriter.a(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[5], Double.valueOf(quizQuestionItem.protein));
    responseWriter.a(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[6], Double.valueOf(quizQuestionItem.carp));
    responseWriter.a(FoodsCaloriesQuery.QuizQuestionItem.FIELDS[7], Double.valueOf(quizQuestionItem.fats));

  }
}
