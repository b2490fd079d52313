/*
 * Koin definition that produces an OkHttp HttpLoggingInterceptor. The interceptor sends its output
 * through NetworkLogger.INSTANCE. Its level is set to NONE, so as configured it logs neither
 * requests nor responses.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class LoggingDefinition  extends Lambda implements Function2 {

    public static final LoggingDefinition INSTANCE = new LoggingDefinition();

    public LoggingDefinition() {
        // Arity 2 matches Function2, whose invoke receives the Scope and the DefinitionParameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver0, Object receiver1) {
        Scope receiver = (Scope) receiver0;
        DefinitionParameters it = (DefinitionParameters) receiver1;

        if (receiver == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }

        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        HttpLoggingInterceptor logging =
                new HttpLoggingInterceptor(NetworkLogger.INSTANCE);
        // To turn on logging, change this constant, for example to BODY for full request and
        // response bodies; setLevel rejects null.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        logging.setLevel(level);

        // A new interceptor is built on every invocation and nothing is stored on this object.
        return (Object) logging;
    }
}
