/*
 * Exposes whether the device has a network as a LiveData<Boolean>, and watches connectivity only
 * while the LiveData has active observers.
 */
package app.util

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData

@SuppressLint("NewApi")
class NetworkStateLiveData constructor(application: Application) : LiveData<Boolean>() {

  var connectivityManager =
      application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  val networkCallback =
      NetworkStateCallback(this)

  override fun onActive() {
    val networkInfo = connectivityManager.activeNetworkInfo
    // Seeds the value from the current network so observers get a state at once, before any
    // callback fires. API 24 and up follows the default network; older versions follow any network
    // matching an empty request.
    value = networkInfo != null && networkInfo.isConnectedOrConnecting
    when {
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ->
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
      else ->
        connectivityManager.registerNetworkCallback(
          NetworkRequest.Builder().build(), networkCallback
        )
    }
  }

  override fun onInactive() {
    connectivityManager.unregisterNetworkCallback(networkCallback)
  }

  companion object {
    /**
     * Goes through setValue, so calls must come from the main thread.
     */
    fun dispatchValue(liveData: NetworkStateLiveData, value: Boolean) = liveData.setValue(value)
  }
}
