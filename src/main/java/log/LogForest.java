/*
 * Forwards each message to every tree in Log2.trees, read once per call.
 */
package log;

public final class LogForest extends Log2.Tree {
    @Override
    public void log(String message, Object... args) {
        for (Log2.Tree tree : Log2.trees) {
            tree.log(message, args);
        }
    }
}
