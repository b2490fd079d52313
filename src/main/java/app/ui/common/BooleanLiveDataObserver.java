/*
 * Forwards each Boolean from an observed LiveData into the wrapped MutableLiveData through
 * setValue, which has to run on the main thread.
 */
package app.ui.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class BooleanLiveDataObserver<T> implements Observer {
    public final MutableLiveData $liveData;

    public BooleanLiveDataObserver(MutableLiveData liveData) {
        this.$liveData = liveData;
    }

    @Override
    public void onChanged(Object o) {
        Boolean it = (Boolean) o;
        this.$liveData.setValue(it);
    }
}
