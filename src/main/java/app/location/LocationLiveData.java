/*
 * LiveData that publishes device locations from the fused location provider. The constructor
 * obtains the client, creates the update callback and calls startLocationUpdates. That method
 * posts the last known location, builds the LocationRequest and checks device settings against it,
 * with LocationSettingsListener handling the result on the main thread. While observed, onActive
 * registers LocationUpdateCallback for continuous updates and onInactive removes it. All paths
 * funnel through postLocation.
 */
package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;

import androidx.lifecycle.LiveData;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.gms.location.LocationRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LocationLiveData extends LiveData<Location> {

    public final Context context;
    public final FusedLocationProviderClient fusedLocationClient;
    /**
     * Set only by startLocationUpdates, which the constructor calls, so onActive never reads it as
     * null.
     */
    public LocationRequest locationRequest;
    public LocationCallback locationCallback;


    @SuppressLint({"MissingPermission"})
    public final void startLocationUpdates() {
        // Runs before the request is built so observers can get a cached position at once, before
        // continuous updates begin.
        this.fusedLocationClient.getLastLocation().addOnSuccessListener(new LastLocationSuccessListener(this));
        // Each call replaces the request; the new one takes effect at the next onActive, since a
        // registration already made keeps the old request.
        this.locationRequest = new LocationRequest();
        LocationRequest request = this.locationRequest;
        if (request == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            // Intervals are in milliseconds: updates are wanted about every 10 s but accepted as
            // often as every 5 s.
            request.setInterval(10000L);
            request = this.locationRequest;
            if (request == null) {
                Intrinsics.throwNpe();
                throw null;
            } else {
                request.setFastestInterval(5000L);
                request = this.locationRequest;
                if (request == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else {
                    request.setPriority(100);
                    ArrayList<LocationRequest> requests = new ArrayList<>();
                    LocationRequest requestToAdd = this.locationRequest;
                    if (requestToAdd == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    } else {
                        requests.add(requestToAdd);
                        SettingsClient client = LocationServices.getSettingsClient(this.context);
                        Intrinsics.checkExpressionValueIsNotNull(client, "LocationServices.getSettingsClient(appContext)");
                        // check the device location settings against the request
                        LocationSettingsRequest builder = new LocationSettingsRequest.Builder().addAllLocationRequests(requests).setAlwaysShow(true).build();
                        Task task = client.checkLocationSettings(builder);
                        Intrinsics.checkExpressionValueIsNotNull(task, "client.checkLocationSettings(builder.build())");
                        LocationSettingsListener listener = new LocationSettingsListener<>(this);
                        // Completion runs on the main thread via TaskExecutors.MAIN_THREAD, so
                        // LocationSettingsListener may safely touch this LiveData there.
                        task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);

                    }
                }
            }

        }
    }

    /**
     * Static entry points let the listener classes reach this object's methods.
     */
    public static final void restartLocationUpdates(LocationLiveData $outerLocationLiveData) {
        $outerLocationLiveData.startLocationUpdates();
    }

    public static final void postLocation(LocationLiveData $outerLocationLiveData, Location location) {
        // postValue hands the value to the main thread, so it works from callback threads; if
        // several posts happen before that thread runs, observers see only the last one.
        $outerLocationLiveData.postValue(location);
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onActive() {
        FusedLocationProviderClient client = this.fusedLocationClient;
        LocationRequest request = this.locationRequest;
        LocationCallback callback = this.locationCallback;
        if (callback != null) {
            // The null looper argument leaves the choice of delivery thread to the client.
            client.requestLocationUpdates(request, callback, null);
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    @Override
    public void onInactive() {
        LocationCallback callback = this.locationCallback;
        if (callback != null) {
            // Removal must use the same callback object passed in onActive, or updates keep
            // arriving after observers leave.
            this.fusedLocationClient.removeLocationUpdates(callback);
        }

    }

    public LocationLiveData(Context context) {

        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "appContext");
            throw null;
        }

        this.context = context;
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(this.context);
        Intrinsics.checkExpressionValueIsNotNull(client, "LocationServices.getFuse\u2026roviderClient(appContext)");
        this.fusedLocationClient = client;
        // The callback is created before startLocationUpdates so it exists by the first onActive.
        this.locationCallback = new LocationUpdateCallback(this);
        this.startLocationUpdates();
    }

}
