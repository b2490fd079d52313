package app.di.module;

/**
 * Base interface for modules.
 */
public interface Module {
    /**
     * The creation parameters.
     */
    interface Params {}

    /**
     * A factory interface to create modules based on parameters.
     */
    public interface Factory {
        /**
         * Builds a module from the given params; Params itself declares no members.
         */
        public Module create(Params params);
    }

}
