/*
 * Koin definition that assembles a TokenRepository from two objects resolved out of the calling
 * Scope: an ApolloDataSource, the type ApiDefinition constructs, and UserPreferences. It performs
 * no work beyond these lookups and the constructor call.
 */
package app.di2;

import app.data.TokenRepository;
import app.data.network.ApolloDataSource;
import app.security.prefs.UserPreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RepositoryDefinition extends Lambda implements Function2 {

    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        // Arity 2 matches Function2's two arguments, the Scope and the DefinitionParameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver0, Object receiver1) {
        Scope receiver = (Scope) receiver0;
        DefinitionParameters it = (DefinitionParameters) receiver1;

        // checkNotNullParameter throws for the null argument, so the following throw null is
        // reached only if that call returns.
        if (receiver == null) {
            Intrinsics.checkNotNullParameter(null, "$receiver");
            throw null;
        }

        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }


        // Both lookups pass null as the qualifier, so they resolve the unqualified binding of each
        // type. The null third argument forwards no parameters. These calls fail if no such
        // binding exists in the scope.
        ApolloDataSource apiHelper =(ApolloDataSource) receiver.get(Reflection.getOrCreateKotlinClass(ApolloDataSource.class),null, null);
        UserPreferences sharedPref =(UserPreferences) receiver.get(Reflection.getOrCreateKotlinClass(UserPreferences.class),null, null);

        // Argument order must match the TokenRepository constructor: data source first, then
        // preferences.
        return (Object) (new TokenRepository(
                apiHelper,
                sharedPref));
    }
}
