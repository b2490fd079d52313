/*
 * Turns a payment-accounts query response into rows of a RecyclerView in PaymentFragment. When a
 * response is present, onChanged converts each account item into a PaymentsModel, appends it to
 * the fragment's payment list, then hands that list to a new PaymentAdapter. With no response it
 * reports the error string through a_2.a. The fragment's view must already exist when a value
 * arrives, because the list is looked up through view!!.
 */
package app.payment.plans

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.ApiResponseModel
import app.graphql.PaymentAccountsQuery
import app.payment.plans.adapter.PaymentAdapter
import app.payments.PaymentsModel
import app.util.PreferenceKeys
import c.a.a.a.a_2
import com.ralrivia.amiraelfahdapp.R
import com.ralrivia.amiraelfahdapp.ui.settings.plans.PaymentFragment

class PaymentObserver<T>(
  @JvmField val fragment: PaymentFragment,
  @JvmField val navOptions: androidx.navigation.NavOptions,
  @JvmField val packageId: String?,
  @JvmField val price: String?
) : Observer<T> {

  override fun onChanged(t: T) {
    // The cast throws if the emitted value is not an ApiResponseModel, so T is only nominal.
    val response = t as ApiResponseModel<*>
    when {
      response.response != null -> {
        val items = (response.response as PaymentAccountsQuery.Data).paymentAccounts().items()
        // A null item list throws here. Items are appended without clearing the fragment's list
        // first, so each emission adds to what it already holds. Each image path is prefixed with
        // PreferenceKeys.getBaseUrl(), and each model gets false as its last argument.
        items!!.forEach { it ->
          fragment.getPaymentItems().add(
            PaymentsModel(
              PreferenceKeys.getBaseUrl() + it.image(),
              it.place_ar(),
              it.place_en(),
              it.name_ar(),
              it.name_en(),
              it.lban(),
              it.iban(),
              it.swiftCode(),
              false
            )
          )
        }
        (fragment.view!!.findViewById<View>(R.id.recyclerView_payments) as RecyclerView).apply {
          isNestedScrollingEnabled = false
          layoutManager = LinearLayoutManager(fragment.context)
          // The second argument is true only while the shared preferences report the terms as not
          // accepted.
          adapter = PaymentAdapter(
            fragment.getPaymentItems(),
            !fragment.getSharedPref().isTermsAccepted(),
            BankNameHandler(this@PaymentObserver),
            fragment.getSharedPref()
          )
        }
      }
      else -> {
        // Reached whenever there is no response, with or without an error message.
        a_2.a(
          fragment,
          R.string.error_occured,
          fragment.context,
          Toast.LENGTH_SHORT
        )
      }
    }
  }
}

// The accessors this observer reads, over the fields of the query classes and the fragment.
private fun PaymentAccountsQuery.Data.paymentAccounts() = paymentAccounts
private fun PaymentAccountsQuery.PaymentAccounts.items() = items
private fun PaymentAccountsQuery.Item.image() = image
private fun PaymentAccountsQuery.Item.place_ar() = placeAr
private fun PaymentAccountsQuery.Item.place_en() = placeEn
private fun PaymentAccountsQuery.Item.name_ar() = nameAr
private fun PaymentAccountsQuery.Item.name_en() = nameEn
private fun PaymentAccountsQuery.Item.lban() = lban
private fun PaymentAccountsQuery.Item.iban() = iban
private fun PaymentAccountsQuery.Item.swiftCode() = swiftCode
private fun PaymentFragment.getPaymentItems() = paymentItems
