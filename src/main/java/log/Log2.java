/*
 * Holds a shared array of log trees, empty at first, and FOREST, a tree that forwards each logged
 * message to every tree in it.
 */
package log;

import java.util.ArrayList;

public final class Log2 {
    public static final Tree[] NO_TREES = new Tree[0];
    public static volatile Tree[] trees;
    public static final Tree FOREST;

    static {
        new ArrayList<>();
        trees = NO_TREES;
        FOREST = new LogForest();
    }

    public Log2() {
    }

    public abstract static class Tree {
        public Tree() {
            new ThreadLocal<>();
        }

        public abstract void log(String message, Object... args);
    }
}
