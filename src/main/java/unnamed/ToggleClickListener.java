/*
 * Handles two plan-list clicks whose fields swap roles. Variant 0 takes a PlansModel and a
 * PlanViewHolder and toggles the plan's details layout, while variant 1 takes a PlansAdapter and a
 * PlansModel and starts payment with the plan's id and salary.
 */
package unnamed;

import android.view.View;

import b.x.xa;

import app.payment.plans.adapter.PlansAdapter;
import app.payment.plans.adapter.PlansAdapter.PlanViewHolder;
import app.payments.PlansModel;

public final class ToggleClickListener implements View.OnClickListener {
    public final int variant;
    public final Object section;
    public final Object holder;

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                // isExpandable records the current state; it is flipped along with each layout
                // call so the next click takes the other branch.
                if (((PlansModel) section).isExpandable) {
                    xa.a(((PlanViewHolder) holder).detailsLayout);
                    ((PlansModel) section).isExpandable = false;
                    return;
                }
                xa.b(((PlanViewHolder) holder).detailsLayout);
                ((PlansModel) section).isExpandable = true;
                return;
            }
            case 1: {
                ((PlansAdapter) section).startPaymentFragment.invoke(((PlansModel) holder).id, ((PlansModel) holder).salary);
                return;
            }
            default:
                throw null;
        }
    }

    public ToggleClickListener(int variant, Object section, Object holder) {
        this.variant = variant;
        this.section = section;
        this.holder = holder;
    }
}
