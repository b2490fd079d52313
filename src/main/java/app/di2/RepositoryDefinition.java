package app.di2;

import app.data.TokenRepository;
import app.data.network.ApolloDataSource;
import app.security.prefs.UserPreferences;
import e.c.a.Function2;
import e.c.b.Intrinsics;
import e.c.b.Lambda;
import e.c.b.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Factory for TokenRepository, built from the scope's ApolloDataSource and UserPreferences.
 */
public final class RepositoryDefinition extends Lambda implements Function2 {

    public static final RepositoryDefinition INSTANCE = new RepositoryDefinition();

    public RepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver0, Object receiver1) {
        Scope receiver = (Scope) receiver0;
        DefinitionParameters it = (DefinitionParameters) receiver1;

        if (receiver == null) {
            Intrinsics.a("$receiver");
            throw null;
        }

        if (it == null) {
            Intrinsics.a("it");
            throw null;
        }


        // These two lookups pass no qualifier, unlike the named lookups in ApiDefinition. Both
        // must be resolvable before the repository is built.
        ApolloDataSource apiHelper =(ApolloDataSource) receiver.get(Reflection.a(ApolloDataSource.class),null, null);
        UserPreferences sharedPref =(UserPreferences) receiver.get(Reflection.a(UserPreferences.class),null, null);

        return (Object) (new TokenRepository(
                apiHelper,
                sharedPref));
    }
}
