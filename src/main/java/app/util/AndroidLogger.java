package app.util;

import android.util.Log;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Koin's logger for the app: writes Koin's messages at INFO and above to the Android log.
 */
public final class AndroidLogger extends Logger {
    private static final String TAG = "[Koin]";

    public AndroidLogger() {
        super(Level.INFO);
    }

    @Override
    public void log(Level level, String msg) {
        if (level == Level.DEBUG) {
            Log.d(TAG, msg);
        } else if (level == Level.INFO) {
            Log.i(TAG, msg);
        } else if (level == Level.ERROR) {
            Log.e(TAG, msg);
        }
    }
}
