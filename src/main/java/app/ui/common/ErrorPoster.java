package app.ui.common;

/**
 * SingleLiveEvent.postError posts this to the main looper. run reads the source's error handler
 * when it runs, not when it is posted.
 */
public final class ErrorPoster implements Runnable {
    public final SingleLiveEvent $source;
    public final Exception $e;

    public ErrorPoster(SingleLiveEvent singleLiveEvent, Exception exception) {
        this.$source = singleLiveEvent;
        this.$e = exception;
    }

    @Override
    public final void run() {
        SingleLiveEvent.access$getErrorHandler$p(this.$source).invoke(this.$e);
    }
}
