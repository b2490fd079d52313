/*
 * LiveData observer that picks the next screen once user data arrives. If the user's last payment
 * report is pending, it goes to the payment status screen; otherwise it goes to checkout with the
 * package id, price and bank name. Both navigations use the fragment and navigation options
 * reached through the BankNameHandler it was built with. A missing payload shows an error toast,
 * while a payload whose report list is null does nothing.
 */
package app.payment.plans;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

import androidx.lifecycle.Observer;

import app.graphql.GetUserDataQuery;
import app.fragment.UserFragment;
import app.graphql.type.RequestStatus;

import java.util.List;

public final class PaymentStatusObserver<T> implements Observer {

    @Override
    public final void onChanged(Object t) {
        ApiResponseModel response = (ApiResponseModel) t;
        Object result = response.response;
        if (result != null) {
            GetUserDataQuery.Data data = (GetUserDataQuery.Data) result;
            // Only the last entry of this list is inspected, e.g. with three reports, index 2
            // decides.
            List<UserFragment.PaymentReport> payments = data.user.fragments.fragUser.getPaymentReports();
            Integer paymentCount;
            if (payments != null) {
                paymentCount = payments.size();
            } else {
                paymentCount = null;
            }
            // A null list stops here, with neither navigation nor a toast.
            if (paymentCount != null) {
                Bundle bundle;
                if (paymentCount.intValue() > 0) {
                    int latestPaymentIndex = paymentCount.intValue() - 1;
                    // The list is read again from the same response. A null last entry or null
                    // list counts as not pending.
                    List<UserFragment.PaymentReport> latestPayments = ((GetUserDataQuery.Data) response.response).user.fragments.fragUser.getPaymentReports();
                    UserFragment.PaymentReport latestPayment;
                    RequestStatus latestPaymentStatus;
                    if (latestPayments != null && (latestPayment = latestPayments.get(latestPaymentIndex)) != null) {
                        latestPaymentStatus = latestPayment.reportStatus;
                    } else {
                        latestPaymentStatus = null;
                    }

                    // a pending latest payment sends the user to the payment status screen
                    if (latestPaymentStatus == RequestStatus.PENDING) {
                        Bundle statusBundle = new Bundle();
                        // The status screen is opened with paymentStatus 0. The return right after
                        // skips the checkout navigation below.
                        statusBundle.putInt("paymentStatus", 0);
                        androidx.navigation.fragment.NavHostFragment.findNavController(this.outer.parent.fragment).navigate(R.id.paymentStatusFragment, statusBundle, this.outer.parent.navOptions, null);
                        return;
                    }
                    bundle = new Bundle();
                } else {
                    // An empty report list is treated like a non-pending latest report and leads
                    // to checkout.
                    bundle = new Bundle();
                }

                // packageId and price come from the parent object, while bankName is the value
                // this observer was built with.
                bundle.putString("packageId", this.outer.parent.packageId);
                bundle.putString("price", this.outer.parent.price);
                bundle.putString("bankName", bankName);
                androidx.navigation.fragment.NavHostFragment.findNavController(this.outer.parent.fragment).navigate(R.id.paymentCheckoutFragment, bundle, this.outer.parent.navOptions, null);
            }
        } else {
            // A toast appears whenever there is no data, with or without an error message.
            Context context = this.outer.parent.fragment.getContext();
            Toast.makeText(context, R.string.error_occured, Toast.LENGTH_SHORT).show();
        }
    }

    public PaymentStatusObserver(BankNameHandler outer, String bankName) {
        this.outer = outer;
        this.bankName = bankName;
    }

    public final BankNameHandler outer;
    public final String bankName;
}
