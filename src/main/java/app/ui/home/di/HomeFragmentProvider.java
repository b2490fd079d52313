package app.ui.home.di;

/**
 * Marks what the chat page is given when the home screen is opened to start the quiz;
 * HomeFragmentRef is the one kind there is.
 */
public interface HomeFragmentProvider {
}
