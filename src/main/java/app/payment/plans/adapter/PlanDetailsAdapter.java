/*
 * RecyclerView adapter that shows a list of strings, one per row, each in a single TextView
 * inflated from recycler_plan_details_item. The caller's list is kept by reference, so the row
 * count and texts follow it.
 */
package app.payment.plans.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import c.a.a.a.a_2;

import com.ralrivia.amiraelfahdapp.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailsAdapter extends RecyclerView.Adapter<PlanDetailsAdapter.PlanDetailsViewHolder> {

    public final List<String> details;

    /**
     * A null list throws naming planDetails; an empty list is accepted and shows no rows.
     */
    public PlanDetailsAdapter(List<String> planDetails) {
        if (planDetails == null) {
            Intrinsics.checkParameterIsNotNull(null, "planDetails");
            throw null;
        } else {
            this.details = planDetails;
        }
    }

    @Override
    public void onBindViewHolder(PlanDetailsViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        } else {
            TextView text = holder.text;
            Intrinsics.checkExpressionValueIsNotNull(text, "holder.text");
            // A null entry is allowed and shows as empty text, since TextView treats null text as
            // empty.
            text.setText(details.get(position));
        }
    }

    @Override
    public PlanDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        } else {
            // viewType is ignored, so every row uses recycler_plan_details_item.
            View view = a_2.a(parent, R.layout.recycler_plan_details_item, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            return new PlanDetailsViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    public static final class PlanDetailsViewHolder extends RecyclerView.ViewHolder {

        public TextView text;


        public PlanDetailsViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            } else {
                // This lookup is not checked; if the layout lacks the id, text stays null and the
                // check in onBindViewHolder throws.
                text = (TextView) itemView.findViewById(ViewIds.text_payment_name);
            }
        }
    }
}
