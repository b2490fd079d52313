/*
 * Callback taking a bank name. It gets the auth view model from PaymentFragment.getAuthViewModel5
 * for the observer's fragment and asks it to fetch the user whose id is stored in that fragment's
 * preferences. It then observes the result, with the fragment as lifecycle owner, through a
 * PaymentStatusObserver that holds this handler and the name.
 */
package app.payment.plans;

import com.ralrivia.amiraelfahdapp.ui.settings.plans.PaymentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankNameHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final PaymentObserver fragment;
    /** The same observer, under the name PaymentStatusObserver reads it by. */
    public final PaymentObserver parent;

    public BankNameHandler(PaymentObserver fragment) {
        super(1);
        this.fragment = fragment;
        this.parent = fragment;
    }

    @Override
    public Unit invoke(String bankName) {
        // A null name throws naming bankName, before any fetch starts.
        if (bankName == null) {
            Intrinsics.checkParameterIsNotNull(null, "bankName");
            throw null;
        }

        PaymentFragment.getAuthViewModel5(fragment.fragment)
                .fetchUser(fragment.fragment.getSharedPref().getId())
                .observe(fragment.fragment, new PaymentStatusObserver(this, bankName));
        return Unit.INSTANCE;
    }
}
