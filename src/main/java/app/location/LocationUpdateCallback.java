/*
 * LocationCallback registered by LocationLiveData.onActive. It forwards every location in each
 * batch delivered by the fused location provider to that LiveData through postLocation.
 */
package app.location;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;

import com.google.android.gms.location.LocationResult;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class LocationUpdateCallback  extends LocationCallback {

    public final LocationLiveData liveData;

    @Override
    public void onLocationResult(LocationResult locationResult) {
        if (locationResult != null) {
            // One result can carry several locations, oldest first. Each is posted in order, but
            // because posts are coalesced, observers may receive only the newest.
            Iterator<Location> iterator = locationResult.getLocations().iterator();

            while (iterator.hasNext()) {
                Location location = iterator.next();
                if (location != null) {
                    LocationLiveData.postLocation(this.liveData, location);
                }
            }

        } else {
            // A null result throws at once instead of being ignored.
            Intrinsics.checkNotNullParameter(null, "locationResult");
            throw null;
        }
    }

    /**
     * Holds the LiveData that receives the posted locations; it is the same instance that
     * registers and removes this callback.
     */
    public LocationUpdateCallback(LocationLiveData liveData) {


        this.liveData = liveData;
    }
}
