/*
 * Handles a tap on the share-experience screen's image control, but only picks an image once
 * read-storage permission is held. Without the permission, it asks the fragment to request it with
 * the shared request code, and nothing is picked on that click. With the permission, it subscribes
 * an ImageSelectedConsumer to the stream that c.n.a.a_2 returns for the GALLERY option, and that
 * consumer finishes the work.
 */
package app.settings.experiences;

import android.view.View;

import app.util.PreferenceKeys;

import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PickImageClickListener implements View.OnClickListener {
    public final ShareExperienceFragment fragment;

    @Override
    public final void onClick(View it) {
        androidx.fragment.app.FragmentActivity it1 = fragment.getActivity();
        // The fragment must be attached, because a null activity makes throwNpe throw a
        // NullPointerException.
        if (it1 == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (androidx.core.content.ContextCompat.checkSelfPermission(it1, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
            // No permission yet: ask for it unless a rationale should be shown first
            androidx.fragment.app.FragmentActivity it2 = fragment.getActivity();
            if (it2 == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (!androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(it2, "android.permission.READ_EXTERNAL_STORAGE")) {
                androidx.fragment.app.FragmentActivity it3 = fragment.getActivity();
                if (it3 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE"};
                    fragment.requestPermissions(permissions, PreferenceKeys.Companion.getReadStorageRequestCode());
                    return;
                }
            } else {
                // When a rationale applies, the permission is requested again.
                fragment.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, PreferenceKeys.Companion.getReadStorageRequestCode());
                return;
            }
        } else {
            c.n.a.a_2.a(fragment.getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ImageSelectedConsumer(this));
        }
    }

    public PickImageClickListener(ShareExperienceFragment fragment) {
        this.fragment = fragment;
    }
}
