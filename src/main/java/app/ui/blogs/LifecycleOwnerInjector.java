/*
 * Zero-argument function that, each time it is invoked, calls A.a with the stored lifecycle owner,
 * the ArticleViewModel class, the stored qualifier and the parameter supplier, and returns
 * whatever that call returns.
 */
package app.ui.blogs;

import androidx.lifecycle.LifecycleOwner;

import app.content.ArticleViewModel;

import c.j.a.c.g.h.A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

// Resolves the ArticleViewModel for the given lifecycle owner
public final class LifecycleOwnerInjector extends Lambda
    implements Function0
{

    @Override
    public Object invoke()
    {
        // Nothing is looked up at construction, and each invoke repeats the call with the fields
        // exactly as the constructor set them.
        LifecycleOwner lifecycleowner = owner;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return A.a(lifecycleowner, Reflection.getOrCreateKotlinClass(ArticleViewModel.class), qualifier, parameters);
    }

    /**
     * These fields are final and set only in the constructor, so a given instance always passes
     * the same owner, qualifier and parameters.
     */
    public final LifecycleOwner owner;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public LifecycleOwnerInjector(LifecycleOwner lifecycleowner, Qualifier qualifier, Function0 function0)
    {
        super(0);
        owner = lifecycleowner;
        this.qualifier = qualifier;
        parameters = function0;
    }
}
