package app.data.network.model.instagram;

/**
 * Body of the followers request (Api.getInstagramFollowers): {@code graphql.user.edge_followed_by.count}.
 */
public final class InstagramFollowers {
    public Graphql graphql;

    public static final class Graphql {
        public User user;
    }

    public static final class User {
        public Edge edge_followed_by;
    }

    public static final class Edge {
        public Integer count;
    }

    /** The follower count, or null when the body lacks it. */
    public Integer count() {
        return graphql == null || graphql.user == null || graphql.user.edge_followed_by == null ? null : graphql.user.edge_followed_by.count;
    }
}
