/*
 * Shares an experience's image when its list item is clicked, passing the view holder, the model's
 * image path and the item view's context to ExperienceViewHolder.share. Variants 0 and 1 run the
 * same steps.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.share.experience.adapter.ExperiencesAdapter.ExperienceViewHolder;
import app.settings.experience.model.ExperienceModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final int variant;
    public final Object holder;
    /**
     * Cast to ExperienceModel on each click; only imagePath is read, and at click time, so later
     * changes to the model are reflected.
     */
    public final Object item;

    @Override
    public final void onClick(View it) {
        switch (variant) {
            case 0: {
                ExperienceViewHolder experienceViewHolder = (ExperienceViewHolder) this.holder;
                String imagePath = ((ExperienceModel) this.item).imagePath;
                View view = experienceViewHolder.itemView;
                // Each check throws if its value is null, so share is reached only with a non-null
                // view and context.
                Intrinsics.checkExpressionValueIsNotNull(view, "itemView");
                Context context = view.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "itemView.context");
                ExperienceViewHolder.share(experienceViewHolder, imagePath, context);
                return;
            }
            case 1: {
                ExperienceViewHolder experienceViewHolder2 = (ExperienceViewHolder) this.holder;
                String imagePath2 = ((ExperienceModel) this.item).imagePath;
                View view2 = experienceViewHolder2.itemView;
                Intrinsics.checkExpressionValueIsNotNull(view2, "itemView");
                Context context2 = view2.getContext();
                Intrinsics.checkExpressionValueIsNotNull(context2, "itemView.context");
                ExperienceViewHolder.share(experienceViewHolder2, imagePath2, context2);
                return;
            }
            default:
                // Any variant other than 0 or 1 throws NullPointerException on click.
                throw null;
        }
    }

    public ItemClickListener(int variant, Object holder, Object item) {
        this.variant = variant;
        this.holder = holder;
        this.item = item;
    }
}
