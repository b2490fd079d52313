package app.ui.home.di;

/**
 * Interface with one method, isReady, whose boolean result each implementer computes.
 */
public interface HomeReadiness {

    boolean isReady();
}
