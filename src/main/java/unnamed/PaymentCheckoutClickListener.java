/*
 * Forwards a click to PaymentCheckoutFragment.pickPhotoFromGallery for the fragment it holds.
 * Kinds 0 and 1 make the identical call, so two views can share the behaviour; the clicked view
 * itself is ignored.
 */
package unnamed;

import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.settings.plans.PaymentCheckoutFragment;

public final class PaymentCheckoutClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object fragment;

    public PaymentCheckoutClickListener(int i, Object obj) {
        this.kind = i;
        this.fragment = obj;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PaymentCheckoutFragment.pickPhotoFromGallery((PaymentCheckoutFragment)this.fragment);
                return;
            case 1:
                PaymentCheckoutFragment.pickPhotoFromGallery((PaymentCheckoutFragment)this.fragment);
                return;
            default:
                // Any other kind throws a NullPointerException through throw null.
                throw null;
        }
    }
}
