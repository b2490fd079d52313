/*
 * Provides two shared no-argument lambdas, FIRST and SECOND, that do nothing and return Unit. The
 * index only picks a switch branch, and both branches behave the same.
 */
package unnamed;

public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda FIRST = new EmptyLambda(0);
    public static final EmptyLambda SECOND = new EmptyLambda(1);
    public final int index;
    public EmptyLambda(int index) {
        super(0);
        this.index = index;
    }
    @Override
    public final Object invoke() {
        switch(index)
        {
            case 0: {
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 or 1 throws.
                throw null;
            }
        }
    }
}
