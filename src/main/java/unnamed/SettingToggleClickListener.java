/*
 * Click handler for payment plan items whose two fields change role with $id. In case 0, model is
 * a PaymentsModel and view is its PaymentViewHolder, and a tap flips isExpanded while calling xa.a
 * or xa.b on the details layout. In case 1, model is the PaymentAdapter and view is a
 * PaymentsModel, and a tap reports that payment's bank name.
 */
package unnamed;

import android.view.View;

import b.x.xa;

import app.payment.plans.adapter.PaymentAdapter;
import app.payments.PaymentsModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettingToggleClickListener implements View.OnClickListener {
    public final int $id;
    public final Object model;
    public final Object view;

    @Override
    public final void onClick(View view) {
        switch ($id) {
            case 0:
                if (((PaymentsModel) this.model).isExpanded) {
                    xa.a(((PaymentAdapter.PaymentViewHolder) this.view).paymentDetailsLayout);
                    ((PaymentsModel) this.model).isExpanded = false;
                } else {
                    xa.b(((PaymentAdapter.PaymentViewHolder) this.view).paymentDetailsLayout);
                    ((PaymentsModel) this.model).isExpanded = true;
                }
                return;
            case 1:
                // A language of exactly "ar" picks bankNameAR; any other value, including null,
                // falls back to bankNameEN.
                if (Intrinsics.areEqual((Object) ((PaymentAdapter) this.model).shared.getLanguage(), (Object) "ar")) {
                    ((PaymentAdapter) this.model).reportPayment.invoke(((PaymentsModel) this.view).bankNameAR);
                } else {
                    ((PaymentAdapter) this.model).reportPayment.invoke(((PaymentsModel) this.view).bankNameEN);
                }
                return;
            default:
                throw null;
        }
    }

    public SettingToggleClickListener(int $id, Object model, Object view) {
        this.$id = $id;
        this.model = model;
        this.view = view;
    }
}
