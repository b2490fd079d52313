/*
 * Operation name object whose name() always returns the fixed string requestReset.
 */
package app.graphql;

public final class RequestResetOperationName implements c.b.a.a.l_2 {
    @Override
    public String name() {
        return "requestReset";
    }
}
