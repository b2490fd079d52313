/*
 * Holds one bank account entry: a logo, Arabic and English bank and account names, three account
 * codes, and a mutable isExpanded flag. It has value semantics. The constructor throws on any null
 * string, so the null branches in hashCode do not fire for objects built through it. equals,
 * hashCode and toString each read all nine fields in constructor parameter order, so two entries
 * that differ only in isExpanded are unequal.
 */
package app.payments;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentsModel {
   public final String accountNameAR;
   public final String accountNameEN;
   public final String bankLogo;
   public final String bankNameAR;
   public final String bankNameEN;
   public final String iBan;
   /**
    * This is the only mutable field. Because equals and hashCode read it, flipping it on an
    * instance held in a HashSet or used as a HashMap key leaves that instance filed under its old
    * hash.
    */
   public boolean isExpanded;
   public final String lBan;
   public final String swiftCode;

   public PaymentsModel(String bankLogo, String bankNameAR, String bankNameEN, String accountNameAR, String accountNameEN, String lBan, String iBan, String swiftCode, boolean isExpanded) {
      Intrinsics.checkParameterIsNotNull(bankLogo, "bankLogo");
      Intrinsics.checkParameterIsNotNull(bankNameAR, "bankNameAR");
      Intrinsics.checkParameterIsNotNull(bankNameEN, "bankNameEN");
      Intrinsics.checkParameterIsNotNull(accountNameAR, "accountNameAR");
      Intrinsics.checkParameterIsNotNull(accountNameEN, "accountNameEN");
      Intrinsics.checkParameterIsNotNull(lBan, "lBan");
      Intrinsics.checkParameterIsNotNull(iBan, "iBan");
      Intrinsics.checkParameterIsNotNull(swiftCode, "swiftCode");
      this.bankLogo = bankLogo;
      this.bankNameAR = bankNameAR;
      this.bankNameEN = bankNameEN;
      this.accountNameAR = accountNameAR;
      this.accountNameEN = accountNameEN;
      this.lBan = lBan;
      this.iBan = iBan;
      this.swiftCode = swiftCode;
      this.isExpanded = isExpanded;
   }

   @Override
   public boolean equals(Object o) {
      boolean equal;
      // The same reference returns true at once. A null or non-PaymentsModel argument fails
      // instanceof and falls through to equal = false.
      if (this != o) {
         check: {
            if (o instanceof PaymentsModel) {
               PaymentsModel other = (PaymentsModel)o;
               if (Intrinsics.areEqual(this.bankLogo, other.bankLogo) && Intrinsics.areEqual(this.bankNameAR, other.bankNameAR) && Intrinsics.areEqual(this.bankNameEN, other.bankNameEN) && Intrinsics.areEqual(this.accountNameAR, other.accountNameAR) && Intrinsics.areEqual(this.accountNameEN, other.accountNameEN) && Intrinsics.areEqual(this.lBan, other.lBan) && Intrinsics.areEqual(this.iBan, other.iBan) && Intrinsics.areEqual(this.swiftCode, other.swiftCode) && this.isExpanded == other.isExpanded) {
                  equal = true;
                  // Leaving the labeled block skips the equal = false assignment below, so equal
                  // stays true.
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
      // Folds the field hashes with multiplier 31 in field order. With bankLogo "a" (hash 97) and
      // bankNameAR "b" (98), the second step gives 97 * 31 + 98 = 3105. Int overflow wraps
      // silently.
      int hash = this.bankLogo != null ? this.bankLogo.hashCode() : 0;
      hash = hash * 31 + (this.bankNameAR != null ? this.bankNameAR.hashCode() : 0);
      hash = hash * 31 + (this.bankNameEN != null ? this.bankNameEN.hashCode() : 0);
      hash = hash * 31 + (this.accountNameAR != null ? this.accountNameAR.hashCode() : 0);
      hash = hash * 31 + (this.accountNameEN != null ? this.accountNameEN.hashCode() : 0);
      hash = hash * 31 + (this.lBan != null ? this.lBan.hashCode() : 0);
      hash = hash * 31 + (this.iBan != null ? this.iBan.hashCode() : 0);
      hash = hash * 31 + (this.swiftCode != null ? this.swiftCode.hashCode() : 0);
      // A true isExpanded adds 1 to the final product and false adds 0.
      return hash * 31 + (this.isExpanded ? 1 : 0);
   }

   @Override
   public String toString() {
      // Builds text such as PaymentsModel(bankLogo=..., bankNameAR=..., ..., isExpanded=false),
      // with labels matching the field names and in the same order.
      StringBuilder builder = new StringBuilder();
      builder.append("PaymentsModel(bankLogo=");
      builder.append(this.bankLogo);
      builder.append(", bankNameAR=");
      builder.append(this.bankNameAR);
      builder.append(", bankNameEN=");
      builder.append(this.bankNameEN);
      builder.append(", accountNameAR=");
      builder.append(this.accountNameAR);
      builder.append(", accountNameEN=");
      builder.append(this.accountNameEN);
      builder.append(", lBan=");
      builder.append(this.lBan);
      builder.append(", iBan=");
      builder.append(this.iBan);
      builder.append(", swiftCode=");
      builder.append(this.swiftCode);
      builder.append(", isExpanded=");
      builder.append(this.isExpanded);
      builder.append(")");
      return builder.toString();
   }
}
