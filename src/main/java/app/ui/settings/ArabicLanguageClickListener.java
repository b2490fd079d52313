/*
 * Handles a tap on the Arabic option of the language dialog. When the stored language is not "ar",
 * it sends the change to the server through the auth view model and saves "ar" locally. It then
 * closes the current activities and starts MainActivity. A failed server call is reported by
 * LanguageChangeErrorObserver. When Arabic is already stored, the tap only closes the dialog.
 */
package app.ui.settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;

import app.graphql.type.Language;

public final class ArabicLanguageClickListener implements View.OnClickListener {
    /**
     * Gives access to the settings fragment, which supplies the preferences, the auth view model
     * and the context.
     */
    public final LanguageClickListener owner;
    /**
     * Used only when Arabic is already selected; a null dialog is checked before dismiss.
     */
    public final androidx.appcompat.app.AlertDialog dialog;

    public ArabicLanguageClickListener(LanguageClickListener owner, androidx.appcompat.app.AlertDialog dialog) {

        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // Switch to Arabic and restart the main screen, or just close the dialog if already selected.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.owner.fragment.getShared9().getLanguage(), (Object) "ar")) {
            this.owner.fragment.getAuthViewModel4().updateAppLanguage(Language.AR).observe(this.owner.fragment, new LanguageChangeErrorObserver(this));
            // The local value is written right after the request is sent, without waiting for the
            // reply; a later failure only shows an error through the observer.
            this.owner.fragment.getShared9().setLanguage("ar");
            Intent intent = new Intent(this.owner.fragment.getContext(), MainActivity.class);
            intent.addFlags(67108864);
            Activity activity = this.owner.fragment.getActivity();
            if (activity != null) {
                // finishAffinity closes this activity and those below it with the same affinity
                // before MainActivity is started.
                activity.finishAffinity();
            }

            this.owner.fragment.startActivity(intent);
        } else {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }

    }
}
