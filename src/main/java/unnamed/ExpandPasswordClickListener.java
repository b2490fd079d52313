/*
 * Toggles the change-password section of an EditProfileFragment on each click, using the
 * fragment's saving flag to record which state is showing. When the flag is true, the section
 * layout goes to xa.a, the flag is cleared and the arrow icon becomes ic_expand_more. When it is
 * false, the layout goes to xa.b, the flag is set and the icon becomes ic_expand_less. Variants 0
 * and 1 run identical steps.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import b.x.xa;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.EditProfileFragment;

public final class ExpandPasswordClickListener implements View.OnClickListener {
    public final int variant;
    /**
     * Cast to EditProfileFragment on each click; the layout and icon are looked up through it by
     * id every time rather than stored here.
     */
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0: {
                ImageView imageView_expand;
                // The flag, the layout call and the icon change must flip together, or the next
                // click takes the wrong branch and the arrow no longer matches the section.
                if (((EditProfileFragment) fragment).isSaving()) {
                    xa.a((LinearLayout) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.linearLayout_changePassword));
                    ((EditProfileFragment) fragment).setSaving(false);
                    imageView_expand = (ImageView) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.imageView_expand);
                    imageView_expand.setImageResource(R.drawable.ic_expand_more);
                } else {
                    xa.b((LinearLayout) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.linearLayout_changePassword));
                    ((EditProfileFragment) fragment).setSaving(true);
                    imageView_expand = (ImageView) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.imageView_expand);
                    imageView_expand.setImageResource(R.drawable.ic_expand_less);
                }
                return;
            }
            case 1: {
                ImageView imageView_expand;
                if (((EditProfileFragment) fragment).isSaving()) {
                    xa.a((LinearLayout) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.linearLayout_changePassword));
                    ((EditProfileFragment) fragment).setSaving(false);
                    imageView_expand = (ImageView) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.imageView_expand);
                    imageView_expand.setImageResource(R.drawable.ic_expand_more);
                } else {
                    xa.b((LinearLayout) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.linearLayout_changePassword));
                    ((EditProfileFragment) fragment).setSaving(true);
                    imageView_expand = (ImageView) ((EditProfileFragment) fragment)._$_findCachedViewById(ViewIds.imageView_expand);
                    imageView_expand.setImageResource(R.drawable.ic_expand_less);
                }
                return;
            }
            default:
                // Only variants 0 and 1 exist; any other value throws NullPointerException on
                // click.
                throw null;
        }
    }

    public ExpandPasswordClickListener(int variant, Object fragment) {
        this.variant = variant;
        this.fragment = fragment;
    }
}
