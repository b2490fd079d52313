/*
 * A LiveData that sends each value or error to a single pair of callbacks. observe wraps doOnEvent
 * in a SingleValueObserver registered with observeForever, and wraps doOnError in an
 * ErrorForwarder. After a non-null value or an error, the stored observer is unregistered, so
 * later values need a new observe call. postError moves errors onto the main thread through
 * ErrorPoster. Before observe is called, errors go to DefaultErrorHandler and are dropped.
 */
package app.ui.common;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    /**
     * Holds the observer from the latest observe call. The field stays set even after that
     * observer is unregistered.
     */
    public Observer<T> observer;
    /**
     * Replaced on each observe call, so errors reach the doOnError passed most recently.
     */
    public Function1<? super Exception, Unit> errorHandler = DefaultErrorHandler.INSTANCE;

    public final void observe(Function1<? super T, Unit> doOnEvent, Function1<? super Exception, Unit> doOnError) {
        if (doOnEvent == null) {
            Intrinsics.checkParameterIsNotNull(null, "doOnEvent");
            throw null;
        } else if (doOnError != null) {
            // The observer being replaced is unregistered, so only the latest one stays.
            if (this.observer != null) {
                removeObserver(this.observer);
            }
            this.observer = new SingleValueObserver<>(this, doOnEvent);
            this.errorHandler = new ErrorForwarder(this, doOnError);
            Observer<T> observer = this.observer;
            if (observer != null) {
                // Register the observer so that it stays active regardless of any lifecycle. The
                // same observer already bound to a lifecycle is rejected with an
                // IllegalArgumentException.
                observeForever(observer);
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "doOnError");
            throw null;
        }
    }

    public final void postError(Exception e) {
        if (e != null) {
            // Errors can be posted from any thread, and the handler runs later on the main thread.
            new Handler(Looper.getMainLooper()).post(new ErrorPoster(this, e));
        } else {
            Intrinsics.checkParameterIsNotNull(null, "e");
            throw null;
        }
    }

    public static final Function1 access$getErrorHandler$p(SingleLiveEvent $this) {
        return $this.errorHandler;
    }

    public static final Observer access$getObserver$p(SingleLiveEvent $this) {
        return $this.observer;
    }
}
