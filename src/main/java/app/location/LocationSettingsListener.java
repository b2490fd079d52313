package app.location;

import c.j.a.c.d.a.ApiException;
import c.j.a.c.d.a.ResolvableApiException;
import c.j.a.c.h.LocationSettingsResponse;
import c.j.a.c.l.OnCompleteListener;
import c.j.a.c.l.Task;
import e.c.b.Intrinsics;

/**
 * Handles the outcome of the location-settings check started by LocationLiveData.
 */
public  final class LocationSettingsListener<TResult> implements OnCompleteListener<LocationSettingsResponse> {

    public final LocationLiveData liveData;

    @Override
    public final void onComplete(Task<LocationSettingsResponse> task) {
        if (task == null) {
            Intrinsics.a("task");
            throw null;
        }

        // A successful check needs no action; only a thrown ApiException is inspected.
        try {
           LocationSettingsResponse response = task.a(ApiException.class);
        } catch (ApiException exception) {
            // branch on the status code carried by the exception
            switch (exception.a.g) {
                // Status 0 reruns the whole start sequence. That issues a fresh settings check, so
                // control can come back here again.
                case 0:
                    LocationLiveData.restartLocationUpdates(this.liveData);
                    break;
                case 6:

                    ResolvableApiException resolvable = (ResolvableApiException) exception;
                    break;
            }

        }
    }

    public LocationSettingsListener(LocationLiveData liveData) {
        this.liveData = liveData;
    }
}
