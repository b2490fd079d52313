/*
 * Fills PlansFragment's plan list from a GetAllPackagesQuery response and shows it in a
 * RecyclerView. onChanged maps each package item's PlansFragment2 data into a PlansModel and
 * appends it to the fragment's plans list. It then installs a PlansAdapter built from the
 * fragment's shared preferences and a PaymentNavigator over this observer. Without a response it
 * shows a short toast instead. The private extensions at the end only rename fields of the query
 * classes.
 */
package app.payment.plans

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.ApiResponseModel
import app.fragment.PlansFragment2
import app.graphql.GetAllPackagesQuery
import app.payment.plans.adapter.PlansAdapter
import app.payments.PlansModel
import com.ralrivia.amiraelfahdapp.R
import com.ralrivia.amiraelfahdapp.ui.settings.plans.PlansFragment

class PlansObserver<T>(
  @JvmField val fragment: PlansFragment,
  @JvmField val navOptions: androidx.navigation.NavOptions
) : Observer<T> {

  override fun onChanged(t: T) {
    // The emitted value must be an ApiResponseModel whose response, when present, is a
    // GetAllPackagesQuery.GetAllPackagesData; any other type makes a cast throw.
    val response = t as ApiResponseModel<*>
    when {
      response.response != null -> {
        val items =
          (response.response as GetAllPackagesQuery.GetAllPackagesData).packages().items()
        // A null item list adds nothing, yet the adapter below is still installed over whatever
        // the list already held. Nothing here clears the list between emissions.
        items?.forEach {
          // Price goes through toInt() and then toString(), so the model receives it as
          // whole-number text; both feature lists are cast to MutableList<String>.
          fragment.getPlansItems().add(
            PlansModel(
              it.fragments().plansFragment()._id(),
              it.fragments().plansFragment().image(),
              it.fragments().plansFragment().name_ar(),
              it.fragments().plansFragment().name_en(),
              it.fragments().plansFragment().description_ar(),
              it.fragments().plansFragment().description_en(),
              it.fragments().plansFragment().salary().toInt().toString(),
              it.fragments().plansFragment().plansListAr() as MutableList<String>,
              it.fragments().plansFragment().plansListEn() as MutableList<String>,
              false,
              it.fragments().plansFragment().duration()
            )
          )
        }
        (fragment.view!!.findViewById<View>(R.id.recyclerView_plans) as RecyclerView).apply {
          isNestedScrollingEnabled = false
          layoutManager = LinearLayoutManager(fragment.context)
          adapter =
              PlansAdapter(
                  fragment.getPlansItems(),
                  fragment.getSharedPref3(),
                  PaymentNavigator(this@PlansObserver)
              )
        }
      }
      else -> (response.errorMessage?.let {
        // The server's errorMessage is shown when present, otherwise the generic error_occured
        // string; either way a single toast is built and shown.
        Toast.makeText(
          fragment.context,
          it, Toast.LENGTH_SHORT
        )
      } ?: Toast.makeText(
        fragment.context, fragment.getString(
          R.string.error_occured
        ), Toast.LENGTH_SHORT
      )).show()
    }
  }
}

// The accessors this observer reads, over the fields of the query classes and the fragment.
private fun GetAllPackagesQuery.GetAllPackagesData.packages() = packages
private fun GetAllPackagesQuery.GetAllPackagesPackages.items() = items
private fun GetAllPackagesQuery.GetAllPackagesItem.fragments() = fragments
private fun GetAllPackagesQuery.GetAllPackagesItem.Fragments.plansFragment() = plansFragment
private fun PlansFragment2._id() = id
private fun PlansFragment2.image() = image
private fun PlansFragment2.name_ar() = nameAr
private fun PlansFragment2.name_en() = nameEn
private fun PlansFragment2.description_ar() = descriptionAr
private fun PlansFragment2.description_en() = descriptionEn
private fun PlansFragment2.salary() = price
private fun PlansFragment2.plansListAr() = featuresAr
private fun PlansFragment2.plansListEn() = featuresEn
private fun PlansFragment2.duration() = duration
private fun PlansFragment.getPlansItems() = plans
private fun PlansFragment.getSharedPref3() = PlansFragment.getSharedPref(this)
