/*
 * RecyclerView adapter for plans held in a list the caller keeps. Each row shows an image, a
 * localized title and description, a formatted price and duration, and a nested list of localized
 * detail lines through PlanDetailsAdapter. onCreateViewHolder inflates recycler_plans_item into a
 * holder that finds its views once. onBindViewHolder refills every part for a position, hides the
 * details section and attaches ToggleClickListener instances to the row and the join button. The
 * stored preferences, read on each bind, give the language and the terms flag that pick the texts
 * and the button label.
 */
package app.payment.plans.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;
import app.payments.PlansModel;
import app.util.PreferenceKeys;

import b.x.xa;

import c.a.a.a.a_2;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ToggleClickListener;

public final class PlansAdapter extends RecyclerView.Adapter<PlansAdapter.PlanViewHolder> {

    /**
     * Held by reference, not copied; the count and binds read the caller's list as it is at that
     * moment.
     */
    public final ArrayList<PlansModel> plans;

    /**
     * Takes two strings; the constructor narrows the wildcard type with an unchecked cast, which
     * is sound because a function accepting supertypes of String accepts Strings.
     */
    public final Function2<String, String, Unit> startPaymentFragment;

    public final UserPreferences sharedPref;

    /**
     * planList, sharedPref and startPaymentFragment are checked in that order, and the first null
     * throws naming it.
     */
    public PlansAdapter(ArrayList<PlansModel> planList,
                        UserPreferences sharedPref,
                        Function2<? super String, ? super String, Unit> startPaymentFragment) {
        if (planList == null) {
            Intrinsics.checkParameterIsNotNull(null, "planList");
            throw null;
        } else if (sharedPref == null) {
            Intrinsics.checkParameterIsNotNull(null, "sharedPref");
            throw null;
        } else if (startPaymentFragment == null) {
            Intrinsics.checkParameterIsNotNull(null, "startPaymentFragment");
            throw null;
        } else {
            this.plans = planList;
            this.sharedPref = sharedPref;
            this.startPaymentFragment = (Function2<String, String, Unit>) startPaymentFragment;
        }
    }

    @Override
    public void onBindViewHolder(PlanViewHolder _holder, int position) {
        if (_holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        } else {
            // position must lie in 0..size-1 or ArrayList.get throws; a null plan fails the check
            // with an IllegalStateException.
            PlansModel item = plans.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "planList[position]");
            PlansModel plan = item;
            View itemView = _holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            // getBaseUrl() is joined directly to imagePath with no separator added: a base "b/"
            // and path "p.png" give "b/p.png", while a base "b" gives "bp.png".
            xa.g(itemView.getContext()).load(PreferenceKeys.Companion.getBaseUrl() + plan.imagePath).into(_holder.planImage);

            // Chosen on each bind so a recycled row follows the current flag: not accepted gives
            // join_this_plan, accepted gives show_payment_methods.
            if (!sharedPref.isTermsAccepted()) {
                _holder.joinButton.setText(R.string.join_this_plan);
            } else {
                _holder.joinButton.setText(R.string.show_payment_methods);
            }

            TextView textView;
            String text;
            // Only an exact "ar" selects the Arabic fields; null or any other code falls back to
            // English, and the later tests use the same rule.
            if (Intrinsics.areEqual(sharedPref.getLanguage(), "ar")) {
                textView = _holder.planTitle;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planTitle");
                text = plan.titleAR;
            } else {
                textView = _holder.planTitle;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planTitle");
                text = plan.titleEN;
            }

            textView.setText(text);
            if (Intrinsics.areEqual(sharedPref.getLanguage(), "ar")) {
                textView = _holder.planBankName;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planDescription");
                text = plan.descriptionAR;
            } else {
                textView = _holder.planBankName;
                Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planDescription");
                text = plan.descriptionEN;
            }

            textView.setText(text);
            textView = _holder.planSalary;
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planSalary");
            itemView = _holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            // salary is the only format argument for plan_price, and that resource's placeholder
            // decides how it is shown.
            Object[] priceArgs = new Object[]{plan.salary};
            textView.setText(itemView.getContext().getString(R.string.plan_price, priceArgs));
            textView = _holder.planDuration;
            Intrinsics.checkExpressionValueIsNotNull(textView, "holder.duration");
            itemView = _holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
            // duration is turned into a string before formatting, so plan_duration receives text,
            // such as "12" for 12.
            text = itemView.getContext().getString(R.string.plan_duration, String.valueOf(plan.duration));
            textView.setText(text);
            RecyclerView detailsList = _holder.detailsList;
            // detailsList is looked up without a check when the holder is made, so a layout
            // lacking listView_planDetails reaches this branch and throws.
            if (detailsList == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                itemView = _holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                Context context = itemView.getContext();
                // A new layout manager and a new PlanDetailsAdapter are set on every bind, so the
                // nested list never carries a previous plan's lines into a recycled row.
                detailsList.setLayoutManager(new LinearLayoutManager(context));
                if (Intrinsics.areEqual(sharedPref.getLanguage(), "ar")) {
                    textView = _holder.planBankName;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planDescription");
                    text = plan.descriptionAR;
                } else {
                    textView = _holder.planBankName;
                    Intrinsics.checkExpressionValueIsNotNull(textView, "holder.planDescription");
                    text = plan.descriptionEN;
                }

                textView.setText(text);
                PlanDetailsAdapter detailsAdapter;
                // Detail lines come from plansListAR or plansListEN by the same language test; a
                // null list makes the PlanDetailsAdapter constructor throw.
                if (Intrinsics.areEqual(sharedPref.getLanguage(), "ar")) {
                    List<String> detailsAR = plan.plansListAR;
                    detailsAdapter = new PlanDetailsAdapter(detailsAR);
                } else {
                    List<String> detailsEN = plan.plansListEN;
                    detailsAdapter = new PlanDetailsAdapter(detailsEN);
                }

                detailsList = _holder.detailsList;
                if (detailsList == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    detailsList.setAdapter(detailsAdapter);
                    ViewGroup detailsLayout = _holder.detailsLayout;
                    Intrinsics.checkExpressionValueIsNotNull(detailsLayout, "holder.consPlanDetails");
                    // Hidden on every bind, so a row left expanded shows the next plan collapsed.
                    detailsLayout.setVisibility(View.GONE);
                    // Both listeners are ToggleClickListener, told apart by the first argument: 0
                    // with the plan and holder for the row, 1 with this adapter and the plan for
                    // the join button.
                    _holder.planLayout.setOnClickListener(new ToggleClickListener(0, plan, _holder));
                    _holder.joinButton.setOnClickListener(new ToggleClickListener(1, this, plan));
                }
            }
        }
    }

    @Override
    public PlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else {
            View view = a_2.a(parent, R.layout.recycler_plans_item, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            return new PlanViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    /**
     * Finds each view once at creation. None of these lookups is checked here, so a missing id
     * leaves its field null until a bind uses it.
     */
    public static final class PlanViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout detailsLayout;

        public RecyclerView detailsList;

        public TextView planTitle;

        public ImageView planImage;

        public Button joinButton;

        /**
         * Receives the plan's localized description on bind.
         */
        public TextView planBankName;

        public TextView planSalary;

        public TextView planDuration;

        public LinearLayout planLayout;

        public PlanViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            } else {
                planImage = (ImageView) itemView.findViewById(ViewIds.imageView_plan);
                planTitle = (TextView) itemView.findViewById(ViewIds.textView_title);
                planBankName = (TextView) itemView.findViewById(ViewIds.textView_bankName);
                planSalary = (TextView) itemView.findViewById(ViewIds.textView_salary);
                planDuration = (TextView) itemView.findViewById(ViewIds.textView_duration);
                detailsLayout = (ConstraintLayout) itemView.findViewById(ViewIds.constraintPlanDetails);
                detailsList = (RecyclerView) itemView.findViewById(ViewIds.listView_planDetails);
                planLayout = (LinearLayout) itemView.findViewById(ViewIds.linearPlan);
                joinButton = (Button) itemView.findViewById(ViewIds.button_plan);
            }
        }
    }

}
