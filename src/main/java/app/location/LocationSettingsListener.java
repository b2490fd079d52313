/*
 * Completion handler for the location-settings check started in
 * LocationLiveData.startLocationUpdates. A successful check does nothing further. A failure raised
 * as ApiException is examined by its status code, and code 0 triggers another
 * startLocationUpdates.
 */
package app.location;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.internal.Intrinsics;

public  final class LocationSettingsListener<TResult> implements OnCompleteListener<LocationSettingsResponse> {

    public final LocationLiveData liveData;

    @Override
    public final void onComplete(Task<LocationSettingsResponse> task) {
        if (task == null) {
            Intrinsics.checkNotNullParameter(null, "task");
            throw null;
        }

        try {
           // getResult rethrows the task's ApiException so the catch below can read its status
           // code; the response itself is not used.
           LocationSettingsResponse response = task.getResult(ApiException.class);
        } catch (ApiException exception) {
            // branch on the status code carried by the exception
            switch (exception.getStatusCode()) {
                case 0:
                    // Restarting repeats the last-location read and the settings check, so every
                    // completion reaching this case schedules another check.
                    LocationLiveData.restartLocationUpdates(this.liveData);
                    break;
                case 6:

                    ResolvableApiException resolvable = (ResolvableApiException) exception;
                    break;
            }

        }
    }

    /**
     * Holds the LiveData whose restart hook the failure path calls.
     */
    public LocationSettingsListener(LocationLiveData liveData) {
        this.liveData = liveData;
    }
}
