/*
 * Supplies one shared function object that takes an AnimBuilder as its receiver, sets slide-left
 * animations for enter and exit and the default navigation animations for pop enter and pop exit,
 * then returns Unit.
 */
package app.ui.blogs;

import androidx.navigation.AnimBuilder;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Sets the enter, exit and pop animations of a navigation action
public final class BlogNavAnimationsConfigurer extends Lambda
    implements Function1
{

    @Override
    public Object invoke(Object obj)
    {
        AnimBuilder animbuilder = (AnimBuilder)obj;
        // A null receiver is rejected here, and the null check fails with an exception naming
        // "$receiver".
        if(animbuilder == null)
        {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        } else
        {
            animbuilder.setEnter(R.anim.slide_left_enter_translation);
            animbuilder.setExit(R.anim.slide_left_exit_translation);
            animbuilder.setPopEnter(R.anim.nav_default_pop_enter_anim);
            animbuilder.setPopExit(R.anim.nav_default_pop_exit_anim);
            return Unit.INSTANCE;
        }
    }

    public BlogNavAnimationsConfigurer()
    {
        super(1);
    }

    /**
     * One shared instance serves every caller, since the object holds no fields.
     */
    public static final BlogNavAnimationsConfigurer INSTANCE = new BlogNavAnimationsConfigurer();

}
