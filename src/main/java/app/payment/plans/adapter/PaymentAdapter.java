/*
 * RecyclerView adapter that lists bank payment accounts from a list the caller keeps. Each account
 * gets one collapsed row with its logo, its localized bank and account names, and its LBAN, IBAN
 * and SWIFT codes. onCreateViewHolder inflates recycler_payments_item into a holder that looks its
 * views up once, and onBindViewHolder refills them for a position. The language code from the
 * stored preferences, read on every bind, chooses Arabic or English text. Taps on the row and on
 * the calculate button go to SettingToggleClickListener instances built here.
 */
package app.payment.plans.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;
import app.payments.PaymentsModel;

import b.x.xa;

import c.a.a.a.a_2;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.SettingToggleClickListener;

public final class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {

    /**
     * Only its language code is read, on every bind, so a language change shows as rows rebind.
     */
    public final UserPreferences shared;
    /**
     * Fixed for the adapter's life; on each bind it decides whether the calculate button is
     * visible or gone.
     */
    public final boolean showReportButton;
    /**
     * Held by reference, not copied, so the count and rows follow the caller's list; the caller
     * must still notify the adapter after changing it.
     */
    public final ArrayList<PaymentsModel> paymentsList;
    public final Function1<String, Unit> reportPayment;

    /**
     * The list, callback and preferences are checked in that order, and the first null throws
     * naming it; showReportButton is a primitive and needs no check.
     */
    public PaymentAdapter(ArrayList<PaymentsModel> paymentsList,
                          boolean showReportButton,
                          Function1<? super String, Unit> reportPayment,
                          UserPreferences shared) {
        if (paymentsList == null) {
            Intrinsics.checkParameterIsNotNull(null, "paymentsList");
            throw null;
        } else if (reportPayment == null) {
            Intrinsics.checkParameterIsNotNull(null, "reportPayment");
            throw null;
        } else if (shared == null) {
            Intrinsics.checkParameterIsNotNull(null, "shared");
            throw null;
        } else {
            this.paymentsList = paymentsList;
            this.showReportButton = showReportButton;
            // This unchecked cast is sound: a function that accepts any supertype of String
            // accepts a String.
            this.reportPayment = (Function1<String, Unit>) reportPayment;
            this.shared = shared;
        }
    }

    /**
     * Every part of the row is set on each bind, because holders are recycled and would otherwise
     * keep a previous payment's text, listeners, expanded state or button visibility.
     */
    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        } else {
            // position must lie in 0..size-1 or ArrayList.get throws; a null element fails the
            // check below with an IllegalStateException.
            Object item = paymentsList.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "paymentsList[position]");
            PaymentsModel payment = (PaymentsModel) item;
            View logoItemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(logoItemView, "holder.itemView");
            xa.g(logoItemView.getContext()).load(payment.bankLogo).into(holder.bankLogo);
            // Exact match on "ar": null or any other code, such as "en" or "ar-SA", gives the
            // English name, and the same test picks the account name below.
            if (Intrinsics.areEqual(shared.getLanguage(), "ar")) {
                holder.bankName.setText(payment.bankNameAR);
            } else {
                holder.bankName.setText(payment.bankNameEN);
            }

            if (Intrinsics.areEqual(shared.getLanguage(), "ar")) {
                holder.paymentName.setText(payment.accountNameAR);
            } else {
                holder.paymentName.setText(payment.accountNameEN);
            }

            holder.lbanText.setText(payment.lBan);
            holder.ibanText.setText(payment.iBan);
            holder.swiftText.setText(payment.swiftCode);
            // Starts collapsed on every bind, so a recycled holder that was left open shows the
            // new payment closed.
            holder.paymentDetailsLayout.setVisibility(View.GONE);

            // Both listeners are SettingToggleClickListener, told apart by the first argument: 0
            // with the payment and holder for the row, 1 with this adapter and the payment for the
            // button.
            holder.paymentItemLayout.setOnClickListener(new SettingToggleClickListener(0, payment, holder));
            View itemView = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            ((Button) itemView.findViewById(ViewIds.button_calculate)).setOnClickListener(new SettingToggleClickListener(1, this, payment));
            // Both branches set visibility, so the button never keeps the layout's state or an
            // earlier bind's state.
            if (!showReportButton) {
                View hiddenItemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(hiddenItemView, "holder.itemView");
                Button calculateButton = (Button) hiddenItemView.findViewById(ViewIds.button_calculate);
                Intrinsics.checkExpressionValueIsNotNull(calculateButton, "holder.itemView.button_calculate");
                calculateButton.setVisibility(View.GONE);
            } else {
                View shownItemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(shownItemView, "holder.itemView");
                Button calculateButton = (Button) shownItemView.findViewById(ViewIds.button_calculate);
                Intrinsics.checkExpressionValueIsNotNull(calculateButton, "holder.itemView.button_calculate");
                calculateButton.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else {
            View view = a_2.a(parent, R.layout.recycler_payments_item, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            return new PaymentViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return paymentsList.size();
    }

    /**
     * Finds each child view once, when the holder is created, so binds need no tree search. An id
     * missing from the inflated layout throws here, naming that view, rather than during a bind.
     */
    public static final class PaymentViewHolder extends RecyclerView.ViewHolder {

        public ImageView bankLogo;

        public TextView bankName;

        public TextView paymentName;

        public TextView lbanText;

        public TextView ibanText;

        public TextView swiftText;

        public ConstraintLayout paymentDetailsLayout;

        public ConstraintLayout paymentItemLayout;

        public PaymentViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            } else {
                bankLogo = (ImageView) itemView.findViewById(ViewIds.imageView_bankLogo);
                Intrinsics.checkExpressionValueIsNotNull(bankLogo, "itemView.imageView_bankLogo");
                bankName = (TextView) itemView.findViewById(ViewIds.textView_bankName);
                Intrinsics.checkExpressionValueIsNotNull(bankName, "itemView.textView_bankName");
                paymentName = (TextView) itemView.findViewById(ViewIds.text_payment_name);
                Intrinsics.checkExpressionValueIsNotNull(paymentName, "itemView.text_payment_name");
                lbanText = (TextView) itemView.findViewById(ViewIds.text_payment_lban);
                Intrinsics.checkExpressionValueIsNotNull(lbanText, "itemView.text_payment_lban");
                ibanText = (TextView) itemView.findViewById(ViewIds.text_payment_iban);
                Intrinsics.checkExpressionValueIsNotNull(ibanText, "itemView.text_payment_iban");
                swiftText = (TextView) itemView.findViewById(ViewIds.text_payment_swift);
                Intrinsics.checkExpressionValueIsNotNull(swiftText, "itemView.text_payment_swift");
                paymentDetailsLayout = (ConstraintLayout) itemView.findViewById(ViewIds.constraintPaymentDetails);
                Intrinsics.checkExpressionValueIsNotNull(paymentDetailsLayout, "itemView.constraintPaymentDetails");
                paymentItemLayout = (ConstraintLayout) itemView.findViewById(ViewIds.constraintPaymentItem);
                Intrinsics.checkExpressionValueIsNotNull(paymentItemLayout, "itemView.constraintPaymentItem");
            }
        }
    }
}
