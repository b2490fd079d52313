package app.util;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * Tells a NetworkStateLiveData when the network comes and goes. The system calls back on its own
 * thread, so each value is handed to the main thread before it is set.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateLiveData liveData;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkStateCallback(NetworkStateLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public void onAvailable(Network network) {
        mainHandler.post(() -> NetworkStateLiveData.Companion.dispatchValue(liveData, true));
    }

    @Override
    public void onLost(Network network) {
        mainHandler.post(() -> NetworkStateLiveData.Companion.dispatchValue(liveData, false));
    }
}
