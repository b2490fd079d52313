/*
 * Holds one plan entry: an id, an image path, Arabic and English titles, descriptions and string
 * lists, a salary string, an int duration, and a mutable isExpandable flag. It has value
 * semantics. The constructor throws on any null string or list. equals, hashCode and toString each
 * read all eleven fields in constructor parameter order.
 */
package app.payments;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlansModel {
   public final String descriptionAR;
   public final String descriptionEN;
   public final int duration;
   public final String id;
   public final String imagePath;
   /**
    * This is the only mutable field, and equals and hashCode both read it. Changing it on an
    * instance stored in a hash-based collection leaves that instance under its old hash.
    */
   public boolean isExpandable;
   /**
    * Holds the caller's list object itself, as assigned in the constructor. Later changes to that
    * list show up here and change equals and hashCode.
    */
   public final List<String> plansListAR;
   public final List<String> plansListEN;
   public final String salary;
   public final String titleAR;
   public final String titleEN;

   public PlansModel(String id, String imagePath, String titleAR, String titleEN, String descriptionAR, String descriptionEN, String salary, List<String> plansListAR, List<String> plansListEN, boolean isExpandable, int duration) {
      Intrinsics.checkParameterIsNotNull(id, "id");
      Intrinsics.checkParameterIsNotNull(imagePath, "imagePath");
      Intrinsics.checkParameterIsNotNull(titleAR, "titleAR");
      Intrinsics.checkParameterIsNotNull(titleEN, "titleEN");
      Intrinsics.checkParameterIsNotNull(descriptionAR, "descriptionAR");
      Intrinsics.checkParameterIsNotNull(descriptionEN, "descriptionEN");
      Intrinsics.checkParameterIsNotNull(salary, "salary");
      // The label given to the null check is PlansListAR, with a capital P. The exception message
      // uses that name, as toString does.
      Intrinsics.checkParameterIsNotNull(plansListAR, "PlansListAR");
      Intrinsics.checkParameterIsNotNull(plansListEN, "PlansListEN");
      this.id = id;
      this.imagePath = imagePath;
      this.titleAR = titleAR;
      this.titleEN = titleEN;
      this.descriptionAR = descriptionAR;
      this.descriptionEN = descriptionEN;
      this.salary = salary;
      this.plansListAR = plansListAR;
      this.plansListEN = plansListEN;
      this.isExpandable = isExpandable;
      this.duration = duration;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal;
      // The same reference returns true at once. A null or foreign-type argument fails instanceof
      // and falls through to equal = false.
      if (this != o) {
         check: {
            if (o instanceof PlansModel) {
               PlansModel other = (PlansModel)o;
               // Lists compare through Intrinsics.areEqual, which for non-null values uses
               // List.equals: the same size and equal elements in the same order. Two plans whose
               // lists hold the same items in a different order are unequal.
               if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.imagePath, other.imagePath) && Intrinsics.areEqual(this.titleAR, other.titleAR) && Intrinsics.areEqual(this.titleEN, other.titleEN) && Intrinsics.areEqual(this.descriptionAR, other.descriptionAR) && Intrinsics.areEqual(this.descriptionEN, other.descriptionEN) && Intrinsics.areEqual(this.salary, other.salary) && Intrinsics.areEqual(this.plansListAR, other.plansListAR) && Intrinsics.areEqual(this.plansListEN, other.plansListEN) && this.isExpandable == other.isExpandable && this.duration == other.duration) {
                  equal = true;
                  break check;
               }
            }

            equal = false;
         }

         if (!equal) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds each field hash with multiplier 31; a List's own hash also depends on element order.
      int hash = this.id != null ? this.id.hashCode() : 0;
      hash = hash * 31 + (this.imagePath != null ? this.imagePath.hashCode() : 0);
      hash = hash * 31 + (this.titleAR != null ? this.titleAR.hashCode() : 0);
      hash = hash * 31 + (this.titleEN != null ? this.titleEN.hashCode() : 0);
      hash = hash * 31 + (this.descriptionAR != null ? this.descriptionAR.hashCode() : 0);
      hash = hash * 31 + (this.descriptionEN != null ? this.descriptionEN.hashCode() : 0);
      hash = hash * 31 + (this.salary != null ? this.salary.hashCode() : 0);
      hash = hash * 31 + (this.plansListAR != null ? this.plansListAR.hashCode() : 0);
      hash = hash * 31 + (this.plansListEN != null ? this.plansListEN.hashCode() : 0);
      hash = hash * 31 + (this.isExpandable ? 1 : 0);
      // duration is added raw. A running hash of 10 with duration 6 gives 10 * 31 + 6 = 316. Int
      // overflow wraps.
      return hash * 31 + this.duration;
   }

   @Override
   public String toString() {
      // Builds text such as PlansModel(id=..., ..., duration=3), using the same field order as
      // equals.
      StringBuilder builder = new StringBuilder();
      builder.append("PlansModel(id=");
      builder.append(this.id);
      builder.append(", imagePath=");
      builder.append(this.imagePath);
      builder.append(", titleAR=");
      builder.append(this.titleAR);
      builder.append(", titleEN=");
      builder.append(this.titleEN);
      builder.append(", descriptionAR=");
      builder.append(this.descriptionAR);
      builder.append(", descriptionEN=");
      builder.append(this.descriptionEN);
      builder.append(", salary=");
      builder.append(this.salary);
      builder.append(", PlansListAR=");
      builder.append(this.plansListAR);
      builder.append(", PlansListEN=");
      builder.append(this.plansListEN);
      builder.append(", isExpandable=");
      builder.append(this.isExpandable);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(")");
      return builder.toString();
   }
}
