package app.data.network;

/**
 * Marks the app's way to the backend: ApolloDataSource, which runs every operation, and
 * TokenRepository, through whose apiHelper the view models reach it.
 */
public interface AuthListener {
}
