/*
 * Long-click handler for ContactUsFragment that copies either the shown phone number ($id 0) or
 * the shown email address ($id 1) to the system clipboard as plain text, then confirms with a
 * short toast. The text is read from the fragment's cached TextView at the moment of the press, so
 * whatever the view currently displays is what gets copied.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.ContactUsFragment;

import app.di.ViewIds;

public final class ContactLongClickListener implements View.OnLongClickListener {
    public final int $id;
    public final Object fragment;

    @Override
    public final boolean onLongClick(View view) {
        switch ($id) {
            case 0:
                ClipboardManager clipboard = (ClipboardManager) ((ContactUsFragment) this.fragment).getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "phone" only describes the clip; the copied content is the TextView's
                // current text.
                ClipData clip = ClipData.newPlainText("phone", ((TextView) ((ContactUsFragment) this.fragment).findCachedView(ViewIds.textView_contactPhone)).getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(((ContactUsFragment) this.fragment).getContext(), ((ContactUsFragment) this.fragment).getString(R.string.savedToClipboard), Toast.LENGTH_SHORT).show();
                // Returning true marks the long press as consumed, so the view does not handle it
                // any further.
                return true;
            case 1:
                ClipboardManager email_clipboard = (ClipboardManager) ((ContactUsFragment) this.fragment).getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData email_clip = ClipData.newPlainText("email", ((TextView) ((ContactUsFragment) this.fragment).findCachedView(ViewIds.textView_contactEmail)).getText());
                email_clipboard.setPrimaryClip(email_clip);
                Toast.makeText(((ContactUsFragment) this.fragment).getContext(), ((ContactUsFragment) this.fragment).getString(R.string.savedToClipboard), Toast.LENGTH_SHORT).show();
                return true;
            // Any $id other than 0 or 1 throws a NullPointerException.
            default:
                throw null;
        }
    }

    public ContactLongClickListener(int $id, Object fragment) {
        this.$id = $id;
        this.fragment = fragment;
    }
}
