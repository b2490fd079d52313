package app.data.network.model.instagram;

/**
 * Body of the followers request (Api.getInstagramFollowers). The chat header reads nothing from
 * it, so no field is mapped.
 */
public final class InstagramFollowers {
}
