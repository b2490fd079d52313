package unnamed;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

/**
 * Index 0 opens termsFragment with no arguments, index 1 scrolls the chat to its last message;
 * owner must be a ChattingFragment.
 */
public final class ChattingNavigator extends e.c.b.i_2 implements e.c.a.a_2 {
    public final int index;
    public final Object owner;
    public ChattingNavigator(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }
    @Override
    public final Object a() {
        switch(index)
        {
            case 0: {
                androidx.navigation.fragment.NavHostFragment.findNavController((ChattingFragment) owner).navigate(R.id.termsFragment, null);
                return e.l_2.a;
            }
            case 1: {
                ((ChattingFragment) owner).scrollToLast();
                return e.l_2.a;
            }
            // Other indices end in a NullPointerException.
            default:
                throw null;
        }
    }
}
