/*
 * Sets up a KoinApplication for the app. invoke takes the application as its receiver and
 * registers the stored App as the Android context. It then loads five definition modules from
 * DependencyModules in a fixed order, installs an AndroidLogger and returns Unit. If the receiver
 * or the app is null, Intrinsics throws before any setup happens.
 */
package app.di;

import app.di2.DependencyModules;

import com.ralrivia.amiraelfahdapp.App;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class ModuleInitializer extends Lambda implements Function1 {
    public final App app;

    @Override
    public Object invoke(Object o) {
        KoinApplication koinApplication = (KoinApplication) o;
        if (koinApplication == null) {
            // Intrinsics.checkParameterIsNotNull throws when given null, so the throw null after
            // it is never reached.
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        }
        App androidContext = this.app;
        if (androidContext == null) {
            Intrinsics.checkParameterIsNotNull(null, "androidContext");
            throw null;
        }
        // Declare the Context and the Application as single definitions
        KoinExtKt.androidContext(koinApplication, androidContext);
        // The array order becomes the list order passed to modules: data, service, preferences,
        // cache, storage.
        Module[] moduleArray = new Module[5];
        moduleArray[0] = DependencyModules.dataModule;
        moduleArray[1] = DependencyModules.serviceModule;
        moduleArray[2] = DependencyModules.preferencesModule;
        moduleArray[3] = DependencyModules.cacheModule;
        moduleArray[4] = DependencyModules.storageModule;
        List modules = CollectionsKt.listOf(moduleArray);
        if (modules == null) {
            Intrinsics.checkParameterIsNotNull(null, "modules");
            throw null;
        }
        // At INFO level Koin measures how long loading takes and logs the count of registered
        // definitions; otherwise the modules are loaded directly.
        koinApplication.modules(modules);
        // The logger is installed only after the modules have been loaded.
        koinApplication.logger(new AndroidLogger());
        return Unit.INSTANCE;
    }

    public ModuleInitializer(App app2) {
        // super(1) sets an arity of one, which matches the single receiver argument of invoke.
        super(1);
        this.app = app2;
    }
}
