/*
 * No-argument lambdas that scroll the chat fragment held by a ChatViewHelper owner to its last
 * message. All three indexes do the same and return Unit.
 */
package unnamed;

import app.auth.social.ChatViewHelper;

public final class FragmentRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    /**
     * Must be a ChatViewHelper whose fragment field is set, or invoke fails on the cast or
     * dereference.
     */
    public final Object owner;
    public FragmentRefreshLambda(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        switch(index)
        {
            case 0:{
                ((ChatViewHelper)owner).fragment.scrollToLast();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((ChatViewHelper)owner).fragment.scrollToLast();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((ChatViewHelper)owner).fragment.scrollToLast();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 to 2 throws a NullPointerException.
                throw null;
            }
        }

    }
}
