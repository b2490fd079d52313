/*
 * List item reader for FoodCaloriesQuery items: each item is read by a ReportReader wrapping this
 * mapper, and the result is cast to FoodCaloriesQuery.Item.
 */
package app.graphql;

import c.b.a.a.r;

public class SocialLoginResponseMapper implements r.c_2 {
  public final FoodCaloriesQuery.FoodsCalories.FoodsCaloriesMapper mapper;

  public SocialLoginResponseMapper(FoodCaloriesQuery.FoodsCalories.FoodsCaloriesMapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r.b_2 reader) {
    Object result = ((c.b.a.f.f.a_2.a_3) reader).a(new ReportReader(this));
    return (FoodCaloriesQuery.Item) result;
  }
}
