// Stand-in for the R8-merged static class A: one static per use, handing on to Kotlin (lazy, startsWith, toList, getJavaClass), Koin 2.2 (named, getKoin, androidContext, getViewModel, setIsViewModel).
package c.j.a.c.g.h;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class A {
    private A() {
    }

    /** Kotlin LazyKt.lazy(initializer) */
    public static <T> Lazy<T> a(Function0<? extends T> initializer) {
        return new SynchronizedLazy<>(LazyKt.lazy(initializer));
    }

    /** Kotlin StringsKt.startsWith$default(string, prefix, ignoreCase, mask); mask bit 2 means ignoreCase takes its default, false. */
    public static boolean a(String string, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(string, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** Kotlin ArraysKt.toList(array) */
    public static <T> List<T> a(T[] array) {
        return ArraysKt.toList(array);
    }

    /** Kotlin JvmClassMappingKt.getJavaClass(kClass) */
    public static <T> Class<T> a(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** Koin QualifierKt.named(name) */
    public static StringQualifier c(String name) {
        return QualifierKt.named(name);
    }

    /** Koin ComponentCallbacks.getKoin() */
    public static Koin a(ComponentCallbacks callbacks) {
        return ComponentCallbackExtKt.getKoin(callbacks);
    }

    /** Koin Scope.androidContext() */
    public static Context a(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** Koin's viewModel DSL BeanDefinition.setIsViewModel(): marks the definition as a view model. */
    public static void a(BeanDefinition<?> definition) {
        definition.getProperties().set("isViewModel", true);
    }

    /**
     * Koin LifecycleOwner.getViewModel(clazz, qualifier, parameters): the view model is kept in the
     * owner's ViewModelStore and built by Koin the first time it is asked for.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T a(LifecycleOwner owner, KClass<T> clazz, Qualifier qualifier,
                          Function0<DefinitionParameters> parameters) {
        Koin koin = ComponentCallbackExtKt.getKoin((ComponentCallbacks) owner);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) koin.get(clazz, qualifier, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) owner, factory);
        Class javaClass = JvmClassMappingKt.getJavaClass(clazz);
        if (qualifier != null) {
            return (T) provider.get(qualifier.toString(), javaClass);
        }
        return (T) provider.get(javaClass);
    }

    /** The Lazy from LazyKt.lazy. */
    private static final class SynchronizedLazy<T> implements Lazy<T> {
        private final Lazy<T> lazy;

        SynchronizedLazy(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
