/*
 * Acts as a no-argument function that fetches a QuizViewModel. invoke passes the stored owner,
 * qualifier and parameters, plus QuizViewModel's Kotlin class, to c.j.a.c.g.h.A.a and returns its
 * result.
 */
package app.auth;

import app.chat.model.QuizViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ProfileViewModelLazy extends Lambda implements Function0 {
    @Override
    public Object invoke() {
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        Qualifier qualifier = this.qualifier;
        Function0 function0 = this.parameters;
        // Only the class argument differs from AuthViewModelLazy, so changing it changes which
        // view model type is requested.
        return c.j.a.c.g.h.A.a(owner, Reflection.getOrCreateKotlinClass(QuizViewModel.class), qualifier, function0);
    }

    public ProfileViewModelLazy(androidx.lifecycle.LifecycleOwner owner, Qualifier qualifier, Function0 function0) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = function0;
    }

    public final androidx.lifecycle.LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;
}
