/*
 * Success callback for FusedLocationProviderClient.getLastLocation(). It forwards a non-null
 * last-known location to the owning LocationLiveData.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

public final class LastLocationSuccessListener<TResult> implements OnSuccessListener {

    public final LocationLiveData liveData;

    @Override
    public void onSuccess(Object result) {
        Location location = (Location) result;

        // getLastLocation can succeed with no location, for example when none is cached; such a
        // result is dropped rather than posted.
        if (location != null) {
            LocationLiveData.postLocation(this.liveData, location);
        }

    }

    public LastLocationSuccessListener(LocationLiveData liveData) {
        this.liveData = liveData;
    }
}
