/*
 * Supplies the fixed operation name "targets" through name().
 */
package app.graphql;

public final class TargetsOperationName implements c.b.a.a.l_2 {
    @Override
    public String name() {
        return "targets";
    }
}
