/*
 * Base class for fragments. It inflates the layout from getLayoutId, calls setupViews once the
 * view exists, and watches network state. onViewCreated observes the lazily resolved
 * NetworkStateLiveData through a ConnectionObserver tied to the view lifecycle. That observer
 * calls onConnectionRestored or onConnectionLost, and both are empty by default.
 * getConnectionState exposes the same values as a separate LiveData, and onDestroyView clears the
 * view cache map.
 */
package app.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util.NetworkStateLiveData;

import c.j.a.c.g.h.A;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

public abstract class BaseFragment extends Fragment {
    /**
     * Built once in the static initializer, with one entry describing the checkConnection
     * property.
     */
    public static final KProperty[] $$delegatedProperties;
    public HashMap _$_findViewCache;
    /**
     * NetworkStateLiveData is resolved lazily, on the first getValue call.
     */
    public final Lazy checkConnection$delegate = A.a(new ConnectionViewModelProvider(this, null, null));

    public abstract int getLayoutId();

    public void onConnectionLost() {
    }

    public void onConnectionRestored() {
    }

    public abstract void setupViews(Bundle bundle);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null inflater makes Intrinsics throw. Inflating with attachToRoot set to false means
        // the container only supplies the layout params.
        if (inflater != null) {
            return inflater.inflate(getLayoutId(), container, false);
        }
        Intrinsics.checkParameterIsNotNull(null, "inflater");
        throw null;
    }

    /**
     * Each call creates a new live data and passes a new forwarding observer to
     * checkConnection.observe together with this fragment's view.
     */
    public final LiveData<Boolean> getConnectionState() {
        MutableLiveData liveData = new MutableLiveData<>();
        NetworkStateLiveData checkConnection = (NetworkStateLiveData) this.checkConnection$delegate.getValue();
        KProperty property = $$delegatedProperties[0];
        // getViewLifecycleOwner throws when the fragment has no view, so this may only be called
        // between onCreateView and onDestroyView.
        checkConnection.observe(getViewLifecycleOwner(), new BooleanLiveDataObserver(liveData));
        return liveData;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (view != null) {
            // setupViews runs before the connection observer is registered, so subclass views are
            // ready before any connection callback arrives.
            setupViews(savedInstanceState);
            NetworkStateLiveData checkConnection = (NetworkStateLiveData) this.checkConnection$delegate.getValue();
            KProperty property = $$delegatedProperties[0];
            checkConnection.observe(getViewLifecycleOwner(), new ConnectionObserver(this));
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "view");
        throw null;
    }

    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        // The cache may still be null if nothing was ever cached. Clearing it keeps the map for
        // reuse.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    static {
        // The reference names checkConnection together with its getter signature. It is registered
        // through Reflection.property1 and stored as entry 0.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseFragment.class), "checkConnection", "getCheckConnection()Lcom/example/demo/utils/CheckConnection;");
        Reflection.property1(propertyReference);
        $$delegatedProperties = new KProperty[]{propertyReference};
    }
}
