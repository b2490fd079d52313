/*
 * Koin definition that builds an ApolloDataSource. When invoked with a Scope and its
 * DefinitionParameters, it resolves two Api instances and ten ApolloClient instances from that
 * scope, each by a qualifier, and passes all twelve to the ApolloDataSource constructor. Each call
 * does fresh lookups and returns a new object.
 */
package app.di2;

import app.data.network.ApolloDataSource;
import com.apollographql.apollo.ApolloClient;
import c.j.a.c.g.h.A;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class ApiDefinition  extends Lambda implements Function2 {

    public static final ApiDefinition INSTANCE = new ApiDefinition();

    public ApiDefinition() {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, matching
        // Function2.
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

        // The second argument to get is the qualifier that separates bindings of the same type;
        // here A.c builds it from a name. The null third argument passes no definition parameters.
        Api auth_api = (Api) receiver.get(Reflection.getOrCreateKotlinClass(Api.class), A.c("auth_api"), null);
        Api normal_api = (Api) receiver.get(Reflection.getOrCreateKotlinClass(Api.class), A.c("normal_api"), null);
        ApolloClient auth_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("auth_apollo"), null);
        ApolloClient normal_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("normal_apollo"), null);
        ApolloClient programCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("program_cash_apollo"), null);
        ApolloClient staticQuestionsCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("staticQuestions_cash_apollo"), null);
        ApolloClient blogCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("blog_cash_apollo"), null);
        ApolloClient experienceCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("experiences_cash_apollo"), null);
        ApolloClient aboutCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("about_cash_apollo"), null);
        ApolloClient plansCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("plans_cash_apollo"), null);
        // The variable is named checkPlansCash_apollo but is fetched under the
        // payment_methods_cash_apollo qualifier, so any rename must keep the string matching its
        // registration.
        ApolloClient checkPlansCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("payment_methods_cash_apollo"), null);
        ApolloClient foodCash_apollo= (ApolloClient) receiver.get(Reflection.getOrCreateKotlinClass(ApolloClient.class), A.c("food_cash_apollo"), null);

        // Arguments are positional, so swapping two ApolloClient values still compiles but wires
        // the wrong client; keep this order in step with the constructor.
        return (Object) (new ApolloDataSource(
                auth_api,
                normal_api,
                auth_apollo,
                normal_apollo,
                programCash_apollo,
                staticQuestionsCash_apollo,
                blogCash_apollo,
                experienceCash_apollo,
                aboutCash_apollo,
                plansCash_apollo,
                checkPlansCash_apollo,
                foodCash_apollo));
    }
}
