package app.di;

import android.app.Application;
import android.content.Context;

import app.di2.DependencyModules;
import app.util.AndroidLogger;

import com.ralrivia.amiraelfahdapp.App;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Applied to the application object passed as its argument: registers the App as both Context and
 * Application singles, then loads the five dependency modules.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
    public final App app;

    @Override
    public Object invoke(Object o) {
        i.a.c.b_2 koinApplication = (i.a.c.b_2) o;
        // A null receiver fails here; the trailing throw is never reached because the intrinsic
        // always throws.
        if (koinApplication == null) {
            Intrinsics.checkParameterIsNotNull(null, "$receiver");
            throw null;
        }
        App androidContext = this.app;
        if (androidContext == null) {
            Intrinsics.checkParameterIsNotNull(null, "androidContext");
            throw null;
        }
        if (i.a.c.b_2.b().a(i.a.c.e.b_2.INFO)) {
            i.a.c.b_2.b().c("[init] declare Android Context");
        }
        // Declare the Context and the Application as single definitions
        i.a.c.i.a_2 contextRegistry = koinApplication.c.b.a;
        i.a.a.b.a.a_2 contextProvider = new i.a.a.b.a.a_2(androidContext);
        i.a.c.b.d_2 contextKind = i.a.c.b.d_2.Single;
        i.a.c.b.c_2 contextDefinition = new i.a.c.b.c_2<>(null, null, Reflection.getOrCreateKotlinClass(Context.class));
        contextDefinition.c_4 = contextProvider;
        contextDefinition.a(contextKind);
        contextRegistry.a(contextDefinition);
        i.a.c.i.a_2 applicationRegistry = koinApplication.c.b.a;
        i.a.a.b.a.b_2 applicationProvider = new i.a.a.b.a.b_2(androidContext);
        i.a.c.b.d_2 applicationKind = i.a.c.b.d_2.Single;
        i.a.c.b.c_2 applicationDefinition = new i.a.c.b.c_2<>(null, null, Reflection.getOrCreateKotlinClass(Application.class));
        applicationDefinition.c_4 = applicationProvider;
        applicationDefinition.a(applicationKind);
        applicationRegistry.a(applicationDefinition);
        // Modules are passed in this fixed order.
        i.a.c.f.a_2[] moduleArray = new i.a.c.f.a_2[5];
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
        if (i.a.c.b_2.a.a(i.a.c.e.b_2.INFO)) {
            // Load the modules while measuring the time it takes
            long start = System.nanoTime();
            i.a.c.b_2.a(koinApplication, modules);
            double elapsed = System.nanoTime() - start;
            // Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5 ms.
            double durationMs = elapsed / 1E06;
            int size = koinApplication.c.b.a.a.size();
            Collection<i.a.c.j.c_2> collection = koinApplication.c.a.a.values();
            Intrinsics.checkExpressionValueIsNotNull(collection, "definitions.values");
            ArrayList definitionCounts = new ArrayList<>(collection.size());
            Iterator<i.a.c.j.c_2> iterator = collection.iterator();
            while (iterator.hasNext()) {
                definitionCounts.add(iterator.next().a.size());
            }
            // Sum of the per-entry sizes, added to the top-level count: 10 plus entries of 3 and 2
            // logs "total 15".
            int scopedCount = 0;
            Iterator countIterator = definitionCounts.iterator();
            while (countIterator.hasNext()) {
                scopedCount += ((Number) countIterator.next()).intValue();
            }
            i.a.c.b_2.a.c("total " + (size + scopedCount) + " registered definitions");
            i.a.c.b_2.a.c("load modules in " + durationMs + " ms");
        } else {
            // Without INFO logging the modules are loaded directly, with no timing or count.
            koinApplication.c.b.a.a(modules);
            koinApplication.c.a.a(modules);
        }
        // The logger is replaced only after loading, so the messages above go to the previous
        // logger.
        i.a.c.b_2.a = new AndroidLogger();
        return Unit.INSTANCE;
    }

    public ModuleInitializer(App app2) {
        // Arity 1: takes exactly one argument.
        super(1);
        this.app = app2;
    }
}
