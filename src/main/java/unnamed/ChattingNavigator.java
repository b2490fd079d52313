/*
 * Runs a chat-screen action, chosen by index, on the fragment held in owner and returns Unit.
 */
package unnamed;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

/**
 * Index 0 opens termsFragment with no arguments, index 1 scrolls the chat to its last message;
 * owner must be a ChattingFragment.
 */
public final class ChattingNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    /**
     * Cast to ChattingFragment on each call, so an owner of any other type fails with a
     * ClassCastException when invoked.
     */
    public final Object owner;
    public ChattingNavigator(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
    @Override
    public final Object invoke() {
        switch(index)
        {
            case 0: {
                // findNavController looks up the controller from the fragment, so the fragment
                // must be hosted in a navigation host when this runs.
                androidx.navigation.fragment.NavHostFragment.findNavController((ChattingFragment) owner).navigate(R.id.termsFragment, null);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((ChattingFragment) owner).scrollToLast();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other index throws a NullPointerException.
                throw null;
        }
    }
}
