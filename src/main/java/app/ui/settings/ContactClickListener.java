/*
 * Click handler for ContactUsFragment. It checks connectivity and then input validity. Only when
 * both pass does it read the name, email and message fields and call sendContact on the fragment's
 * view model. A failed check is reported by toast, and the request's outcome is left to
 * ContactErrorObserver.
 */
package app.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.di.ViewIds;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.ContactUsFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ContactClickListener implements View.OnClickListener {
   public final ContactUsFragment fragment;

   public ContactClickListener(ContactUsFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      Toast toast;
      // Connectivity is checked before validation, so with no network the user sees the long
      // checkNetwork toast even when the input is also invalid.
      if (this.fragment.isConnected()) {
         if (ContactUsFragment.isInputValid(this.fragment)) {
            EditText userNameInput = (EditText)this.fragment.findCachedView(ViewIds.editText_userName);
            Intrinsics.checkExpressionValueIsNotNull(userNameInput, "editText_userName");
            String userName = userNameInput.getText().toString();
            EditText emailInput = (EditText)this.fragment.findCachedView(ViewIds.editText_email);
            Intrinsics.checkExpressionValueIsNotNull(emailInput, "editText_email");
            String email = emailInput.getText().toString();
            EditText messageInput = (EditText)this.fragment.findCachedView(ViewIds.editText_contactMessage);
            Intrinsics.checkExpressionValueIsNotNull(messageInput, "editText_contactMessage");
            String message = messageInput.getText().toString();
            // The fragment is the lifecycle owner for the observation, and each valid click
            // registers a new ContactErrorObserver. The early return skips the toast below.
            ContactUsFragment.getContactUsViewModel(this.fragment).sendContact(userName, email, message).observe(this.fragment, new ContactErrorObserver(this));
            return;
         }

         toast = Toast.makeText(this.fragment.getContext(), this.fragment.getValidationError(), Toast.LENGTH_SHORT);
      } else {
         toast = Toast.makeText(this.fragment.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG);
      }

      toast.show();
   }
}
