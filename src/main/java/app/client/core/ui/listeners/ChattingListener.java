package app.client.core.ui.listeners;

/**
 * Listener a host can hand to ChattingFragment.setListener; the fragment only keeps it.
 */
public interface ChattingListener {
}
