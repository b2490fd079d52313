/*
 * Each tap switches an experience's text between a two-line preview cut off with an ellipsis and
 * the full text. The model's shown flag records the current state. ExperiencesAdapter reads that
 * flag, so a row shows the same state again when it is rebound after recycling.
 */
package app.share.experience.adapter;

import android.text.TextUtils;
import android.view.View;

import app.settings.experience.model.ExperienceModel;

public final class ExpandTextListener implements View.OnClickListener {
    public final ExperiencesAdapter.ExperienceViewHolder holder;
    public final ExperienceModel item;
    public final String content;

    public ExpandTextListener(ExperiencesAdapter.ExperienceViewHolder experienceViewHolder, ExperienceModel experienceModel, String str) {
        this.holder = experienceViewHolder;
        this.item = experienceModel;
        this.content = str;
    }

    @Override
    public final void onClick(View view) {
        ExperienceModel model;
        boolean shown;
        // shown being true means the text is expanded, so this tap collapses it.
        if (this.item.shown) {
            this.holder.text.setMaxLines(2);
            this.holder.text.setEllipsize(TextUtils.TruncateAt.END);
            this.holder.text.setText(this.content);
            model = this.item;
            shown = false;
        } else {
            this.holder.text.setMaxLines(Integer.MAX_VALUE);
            this.holder.text.setEllipsize(null);
            this.holder.text.setText(this.content);
            model = this.item;
            shown = true;
        }
        model.shown = shown;
    }
}
