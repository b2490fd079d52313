/*
 * Writes the push-user-timeline variables. The optional exercise and nutrition IDs each go out
 * under the ID custom type, and the required day goes out under TIMESTAMP, always after them.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class DailyLogWriter
  implements f_2
{
  public final PushUserTimelineMutation.PushUserTimelineVariables variables;
  
  public DailyLogWriter(PushUserTimelineMutation.PushUserTimelineVariables variables)
  {
    this.variables = variables;
  }
  
  public void a(g_2 writer)
    throws IOException
  {
    // When exercise.defined or nutrition.defined is false, that key is left out entirely. When it is true, a
    // null value is still written.
    if (this.variables.exercise.defined)
    {
      CustomType exerciseType = CustomType.ID;
      Object exercise = this.variables.exercise.value;
      // Both branches leave the stored value as it is, so a defined key is written with exactly
      // that value, null included.
      if (exercise != null) {
        exercise = this.variables.exercise.value;
      } else {
        exercise = null;
      }
      writer.a("exercise", exerciseType, exercise);
    }
    if (this.variables.nutrition.defined)
    {
      CustomType nutritionType = CustomType.ID;
      Object nutrition = this.variables.nutrition.value;
      if (nutrition != null) {
        nutrition = this.variables.nutrition.value;
      } else {
        nutrition = null;
      }
      writer.a("nutrition", nutritionType, nutrition);
    }
    // day has no defined flag, so it is written on every call, after whichever optional keys were
    // written.
    writer.a("day", CustomType.TIMESTAMP, this.variables.day);
  }
}
