/*
 * Shows a toast for the result of a request in ProfileFragment, and on success keeps the surgeries
 * list it was built with in preferences under PreferenceKeys.userSurgeries. The value must be an
 * ApiResponseModel or the cast throws.
 */
package app.profile

import android.widget.Toast
import androidx.lifecycle.Observer
import app.data.ApiResponseModel
import app.util.PreferenceKeys
import com.ralrivia.amiraelfahdapp.R
import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment
import com.google.gson.Gson

class SurgeriesObserver<T>(
    val fragment: ProfileFragment,
    val surgeries: List<String>
) : Observer<T> {
    override fun onChanged(it: T) {
        val response = it as ApiResponseModel<*>
        // The response is checked before errorMessage, so success wins when both are set; only
        // when both are null is the generic error text shown.
        when {
            response.response != null -> {
                Toast.makeText(
                    fragment.context,
                    fragment.getString(R.string.data_updated),
                    Toast.LENGTH_SHORT
                ).show()
                val editor = fragment.sharedPref.editor
                if (editor != null) {
                    // Saved as a JSON string array, such as ["a","b"] for the list a, b and [] for
                    // an empty one; no write happens when the editor is null.
                    editor.putString(
                        PreferenceKeys.userSurgeries,
                        Gson().toJson(surgeries.toTypedArray(), Array<String>::class.java)
                    )
                    editor.apply()
                }
            }
            response.errorMessage != null -> {
                Toast.makeText(
                    fragment.context,
                    response.errorMessage.toString(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                Toast.makeText(
                    fragment.context,
                    fragment.getString(R.string.error_occured),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
