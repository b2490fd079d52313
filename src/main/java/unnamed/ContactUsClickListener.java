/*
 * Click handler for ContactUsFragment whose $id picks one contact action: compose an email to the
 * shown address, phone the shown number, or open one of four social profile links. Each branch
 * reads its value from the fragment at click time, either from a cached TextView or from a URL
 * getter, and starts an activity through an Intent. Calling needs CALL_PHONE, so that branch
 * checks the permission first and requests it only when it is missing.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.amiraelfahdapp.ui.settings.ContactUsFragment;

import app.di.ViewIds;

import java.util.ArrayList;
import java.util.List;

public final class ContactUsClickListener implements View.OnClickListener {
    public final int $id;
    public final Object fragment;

    @Override
    public final void onClick(View view) {
        switch ($id) {
            case 0:
                // The shown email address is the only recipient; EXTRA_EMAIL takes a String array,
                // so the list is converted with toArray.
                List<String> recipients = new ArrayList<>();
                recipients.add(((TextView) ((ContactUsFragment) this.fragment).findCachedView(ViewIds.textView_contactEmail)).getText().toString());
                Uri uri = Uri.parse(((TextView) ((ContactUsFragment) this.fragment).findCachedView(ViewIds.textView_contactEmail)).getText().toString());
                Intent intent = new Intent(Intent.ACTION_SEND, uri);
                // The message/rfc822 type narrows the chooser to apps that handle email, and
                // createChooser asks the user to pick one on every click.
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, recipients.toArray(new String[0]));
                ((ContactUsFragment) this.fragment).startActivity(Intent.createChooser(intent, "Send Email"));
                return;
            case 1:
                if (ContextCompat.checkSelfPermission(((ContactUsFragment) this.fragment).getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // The grant result goes to the fragment under this request code, and no call
                    // is placed on this click; the fragment calls once it is granted.
                    ((ContactUsFragment) this.fragment).requestPermissions(new String[]{Manifest.permission.CALL_PHONE}, ((ContactUsFragment) this.fragment).getCallPermissionRequestCode());
                } else {
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    // The number gets the tel: scheme in front, so a shown text of 5551234 becomes
                    // the URI tel:5551234 for ACTION_CALL.
                    callIntent.setData(Uri.parse("tel:" + ((TextView) ((ContactUsFragment) this.fragment).findCachedView(ViewIds.textView_contactPhone)).getText()));
                    // If the fragment has no Context, the call is skipped without any message.
                    if (((ContactUsFragment) this.fragment).getContext() != null) {
                        ((ContactUsFragment) this.fragment).getContext().startActivity(callIntent);
                    }
                }
                return;
            case 2:
                // Cases 2 to 5 differ only in which fragment getter supplies the URL; each opens
                // it with ACTION_VIEW, so whichever app handles that link shows the profile.
                String url = ((ContactUsFragment) this.fragment).getFacebookUrl();
                Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
                facebookIntent.setData(Uri.parse(url));
                ((ContactUsFragment) this.fragment).startActivity(facebookIntent);
                return;
            case 3:
                String twitterUrl = ((ContactUsFragment) this.fragment).getTwitterUrl();
                Intent twitterIntent = new Intent(Intent.ACTION_VIEW);
                twitterIntent.setData(Uri.parse(twitterUrl));
                ((ContactUsFragment) this.fragment).startActivity(twitterIntent);
                return;
            case 4:
                String instagramUrl = ((ContactUsFragment) this.fragment).getInstagramUrl();
                Intent instagramIntent = new Intent(Intent.ACTION_VIEW);
                instagramIntent.setData(Uri.parse(instagramUrl));
                ((ContactUsFragment) this.fragment).startActivity(instagramIntent);
                return;
            case 5:
                String youtubeUrl = ((ContactUsFragment) this.fragment).getYoutubeUrl();
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(youtubeUrl));
                ((ContactUsFragment) this.fragment).startActivity(i);
                return;
            // An unknown $id throws a NullPointerException.
            default:
                throw null;
        }
    }

    public ContactUsClickListener(int $id, Object fragment) {
        this.$id = $id;
        this.fragment = fragment;
    }
}
