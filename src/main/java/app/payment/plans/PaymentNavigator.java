/*
 * Two-argument callback that opens the paymentFragment destination from the host observer's
 * fragment, packing the chosen package id and price as string arguments and applying the host's
 * navOptions.
 */
package app.payment.plans;

import android.os.Bundle;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentNavigator extends Lambda<Unit> implements Function2<String, String, Unit> {

    public final PlansObserver $host;

    public PaymentNavigator(PlansObserver plansObserver) {
        super(2);
        this.$host = plansObserver;
    }

    @Override
    public Unit invoke(String packageId, String price) {
        // The arguments are checked in order, packageId then price, and the first null throws
        // naming it before any navigation.
        if (packageId == null) {
            Intrinsics.checkParameterIsNotNull(null, "packageId");
            throw null;
        }
        if (price == null) {
            Intrinsics.checkParameterIsNotNull(null, "price");
            throw null;
        }

        Bundle directions = new Bundle();
        directions.putString("packageId", packageId);
        directions.putString("price", price);

        // The final null means no Navigator.Extras, such as shared-element transitions, go with
        // the navigation.
        androidx.navigation.fragment.NavHostFragment.findNavController($host.fragment)
                .navigate(R.id.paymentFragment, directions, $host.navOptions, null);

        return Unit.INSTANCE;
    }
}
