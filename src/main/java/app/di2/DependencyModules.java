/*
 * Builds five Koin modules once, in the static initializer, and publishes each through a public
 * static field. Each section creates a Module and wraps every provider object in a BeanDefinition
 * keyed by class, optional qualifier and kind. It adds the definition to that module's list and
 * assigns the field only after the last one. Single definitions yield one shared instance per
 * container, and Factory definitions yield a new instance on every resolution. dataModule carries
 * the HTTP, GraphQL, Retrofit and repository wiring, serviceModule the view models, and each of
 * the other three holds one singleton. Reading any field runs the whole initializer, so all five
 * modules come into being together.
 */
package app.di2;

import app.data.TokenRepository;
import app.data.network.ApolloDataSource;
import app.data.network.TlsSocketFactoryProvider;
import app.security.prefs.UserPreferences;
import app.location.LocationLiveData;
import app.auth.AuthViewModel;
import app.chat.model.QuizViewModel;
import app.content.ArticleViewModel;
import app.content.ContactViewModel;
import app.content.EditProfileViewModel;
import app.content.ExperiencesViewModel;
import app.content.ListViewModel;
import app.food.table.FoodSearchViewModel;
import app.payment.plans.PlansViewModel;
import app.payments.PaymentViewModel;
import app.profile.ProfileDataViewModel;
import app.program.ProgramViewModel;
import app.util.NetworkStateLiveData;
import unnamed.AuthModuleFactory;
import unnamed.CacheClientFactory;
import unnamed.HttpClientFactory;
import unnamed.RetrofitApiProvider;
import c.j.a.c.g.h.A;
import com.apollographql.apollo.ApolloClient;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;
import okhttp3.logging.HttpLoggingInterceptor;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;
import org.koin.core.qualifier.Qualifier;
import retrofit2.Retrofit;

/**
 * Dependency Modules
 */
public final class DependencyModules {
    /**
     * Holds the networking chain: a logging interceptor, two OkHttpClient variants, ten
     * ApolloClient variants, two Retrofit and two Api variants, plus the data source, the token
     * repository and ChattingFragment.
     */
    public static final Module dataModule;
    /**
     * Thirteen view model definitions, all of kind Factory, so each resolution builds a fresh view
     * model.
     */
    public static final Module serviceModule;
    /**
     * Holds only the UserPreferences singleton.
     */
    public static final Module cacheModule;
    /**
     * Holds only the LocationLiveData singleton.
     */
    public static final Module preferencesModule;
    /**
     * Holds only the NetworkStateLiveData singleton, which ApplicationCacheFactory builds from the
     * Application in scope.
     */
    public static final Module storageModule;

    static {
        int createdAtStartDefault = 3 & 1;
        int overrideDefault = 3 & 2;
        // The two false flags mean definitions here are not created eagerly when Koin starts and
        // may not replace an existing definition with the same class and qualifier. A second such
        // definition is rejected when it is added.
        Module module = new Module(false, false);
        LoggingDefinition loggingDefinition = LoggingDefinition.INSTANCE;
        Kind kind = Kind.Single;
        // Unqualified Single: every lookup of HttpLoggingInterceptor without a qualifier gets this
        // one instance.
        BeanDefinition definition = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, loggingDefinition,
                kind, new ArrayList<>(), new Options(false, false, false), new Properties());
        // Options(false, false, false) repeats the module defaults: the definition is not created at
        // start and does not override.
        ModuleKt.addDefinition(module.getDefinitions(), definition);
        // Custom spec built from ConnectionSpec.MODERN_TLS, narrowed to TLS 1.2 and to the three
        // cipher suites listed below.
        TlsVersion[] tlsVersionArray = new TlsVersion[1];
        // Only TLS 1.2 is allowed for the first spec. OkHttp uses the first spec in the list that
        // the socket supports and can retry later specs after a failed handshake, so a server
        // without TLS 1.2 falls through to the next entry.
        tlsVersionArray[0] = TlsVersion.TLS_1_2;

        // Starting from MODERN_TLS keeps its other settings, such as TLS extension support, while
        // the next two calls replace its versions and ciphers.
        ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
        specBuilder.tlsVersions(tlsVersionArray);
        // Three AES-128-GCM suites with ephemeral key exchange. A server that offers none of them
        // cannot negotiate under this spec.
        specBuilder.cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256);
        ConnectionSpec tlsSpec = specBuilder.build();
        // Both HttpClientFactory instances receive this same list, so an edit here changes the
        // "auth" and "normal" clients together. The custom spec stays first, ahead of
        // ConnectionSpec.COMPATIBLE_TLS and ConnectionSpec.CLEARTEXT.
        List<ConnectionSpec> specs = new ArrayList<>();
        specs.add(tlsSpec);
        specs.add(ConnectionSpec.COMPATIBLE_TLS);
        // CLEARTEXT admits plain http URLs. An OkHttpClient built with a spec list that lacks it
        // refuses unencrypted requests.
        specs.add(ConnectionSpec.CLEARTEXT);

        // Created once here and queried twice below.
        TlsSocketFactoryProvider tlsProvider = new TlsSocketFactoryProvider();

        // The socket factory and the trust manager are read from two separate buildSslSettings
        // calls rather than one shared result.
        SSLSocketFactory sSLSocketFactory = tlsProvider.buildSslSettings().sslSocketFactory;
        X509TrustManager x509TrustManager = tlsProvider.buildSslSettings().trustManager;
        // The "auth" qualifier separates this OkHttpClient from the "normal" one below. Both share
        // the same class key, so every lookup must name the one it wants.
        Qualifier qualifier = A.c("auth");
        // The two HttpClientFactory instances differ only in the leading int, 0 here and 1 for
        // "normal", and they share the same specs list.
        HttpClientFactory httpClientFactory = new HttpClientFactory(0, specs);
        // Factory kind: each resolution of the "auth" client calls the factory again and yields a
        // new OkHttpClient, unlike the Single "normal" client.
        Kind kind2 = Kind.Factory;
        BeanDefinition definition2 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier, httpClientFactory,
                kind2, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition2);
        Qualifier qualifier2 = A.c("normal");
        HttpClientFactory httpClientFactory2 = new HttpClientFactory(1, specs);
        // Single: one "normal" OkHttpClient is built on first lookup and reused for the life of
        // the container.
        Kind kind3 = Kind.Single;
        BeanDefinition definition3 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier2, httpClientFactory2,
                kind3, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition3);
        // Ten ApolloClient definitions follow, told apart only by their qualifier strings and by
        // the CacheClientFactory constant each uses. A qualifier spelled differently at a lookup
        // site does not resolve.
        Qualifier qualifier3 = A.c("normal_apollo");
        CacheClientFactory cacheClientFactory = CacheClientFactory.ROOT;
        // Only "normal_apollo" is a Single. The nine others below are Factory and build a new
        // client on every lookup.
        Kind kind4 = Kind.Single;
        BeanDefinition definition4 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier3, cacheClientFactory,
                kind4, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition4);
        Qualifier qualifier4 = A.c("auth_apollo");
        CacheClientFactory cacheClientFactory2 = CacheClientFactory.AUTH_ONLY;
        Kind kind5 = Kind.Factory;
        BeanDefinition definition5 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier4, cacheClientFactory2,
                kind5, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition5);
        // To add another cached client, repeat this block with a new qualifier and a new constant.
        // Reusing an existing qualifier for ApolloClient collides when the definition is added.
        Qualifier qualifier5 = A.c("program_cash_apollo");
        CacheClientFactory cacheClientFactory3 = CacheClientFactory.PROGRAM;
        Kind kind6 = Kind.Factory;
        BeanDefinition definition6 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier5, cacheClientFactory3,
                kind6, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition6);
        Qualifier qualifier6 = A.c("staticQuestions_cash_apollo");
        CacheClientFactory cacheClientFactory4 = CacheClientFactory.STATIC_QUESTIONS;
        Kind kind7 = Kind.Factory;
        BeanDefinition definition7 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier6, cacheClientFactory4,
                kind7, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition7);
        Qualifier qualifier7 = A.c("blog_cash_apollo");
        CacheClientFactory cacheClientFactory5 = CacheClientFactory.BLOG;
        Kind kind8 = Kind.Factory;
        BeanDefinition definition8 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier7, cacheClientFactory5,
                kind8, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition8);
        Qualifier qualifier8 = A.c("experiences_cash_apollo");
        CacheClientFactory cacheClientFactory6 = CacheClientFactory.EXPERIENCES;
        Kind kind9 = Kind.Factory;
        BeanDefinition definition9 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier8, cacheClientFactory6,
                kind9, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition9);
        Qualifier qualifier9 = A.c("about_cash_apollo");
        CacheClientFactory cacheClientFactory7 = CacheClientFactory.ABOUT;
        Kind kind10 = Kind.Factory;
        BeanDefinition definition10 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier9, cacheClientFactory7,
                kind10, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition10);
        Qualifier qualifier10 = A.c("plans_cash_apollo");
        CacheClientFactory cacheClientFactory8 = CacheClientFactory.PLANS;
        Kind kind11 = Kind.Factory;
        BeanDefinition definition11 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier10, cacheClientFactory8,
                kind11, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition11);
        Qualifier qualifier11 = A.c("payment_methods_cash_apollo");
        CacheClientFactory cacheClientFactory9 = CacheClientFactory.PAYMENT_METHODS;
        Kind kind12 = Kind.Factory;
        BeanDefinition definition12 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier11, cacheClientFactory9,
                kind12, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition12);
        Qualifier qualifier12 = A.c("food_cash_apollo");
        CacheClientFactory cacheClientFactory10 = CacheClientFactory.FOOD;
        Kind kind13 = Kind.Factory;
        BeanDefinition definition13 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloClient.class), qualifier12, cacheClientFactory10,
                kind13, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition13);
        // Retrofit follows the same split: the "normal_retrofit" instance is shared, while the
        // "auth_retrofit" one below is rebuilt on every lookup.
        Qualifier qualifier13 = A.c("normal_retrofit");
        AuthModuleFactory authModuleFactory = AuthModuleFactory.NORMAL;
        Kind kind14 = Kind.Single;
        BeanDefinition definition14 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier13, authModuleFactory,
                kind14, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition14);
        Qualifier qualifier14 = A.c("auth_retrofit");
        AuthModuleFactory authModuleFactory2 = AuthModuleFactory.AUTH;
        Kind kind15 = Kind.Factory;
        BeanDefinition definition15 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier14, authModuleFactory2,
                kind15, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition15);
        // The Api definitions mirror the Retrofit pair: "normal_api" is a Single and "auth_api" a
        // Factory, each produced through its own RetrofitApiProvider field.
        Qualifier qualifier15 = A.c("normal_api");
        RetrofitApiProvider retrofitApiProvider = RetrofitApiProvider.normalProvider;
        Kind kind16 = Kind.Single;
        BeanDefinition definition16 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(Api.class), qualifier15, retrofitApiProvider,
                kind16, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition16);
        Qualifier qualifier16 =
                A.c("auth_api");
        RetrofitApiProvider retrofitApiProvider2 = RetrofitApiProvider.authProvider;
        Kind kind17 = Kind.Factory;
        BeanDefinition definition17 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(Api.class), qualifier16, retrofitApiProvider2,
                kind17, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition17);
        // Unqualified singletons follow. With a null qualifier they answer plain class lookups
        // such as get<ApolloDataSource>().
        BeanDefinition definition18 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ApolloDataSource.class), null, ApiDefinition.INSTANCE,
                Kind.Single, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition18);
        BeanDefinition definition19 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(TokenRepository.class), null, RepositoryDefinition.INSTANCE,
                Kind.Single, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition19);
        // ChattingFragment is registered as a Single, so every lookup in the same container
        // returns the same fragment object.
        BeanDefinition definition20 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(ChattingFragment.class), null, ChattingFragmentFactory.INSTANCE,
                Kind.Single, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module.getDefinitions(), definition20);
        Unit unit = Unit.INSTANCE;
        // Assigned only after all twenty definitions are in place. Class initialization makes
        // other threads wait, so no caller sees the field half-filled.
        dataModule = module;
        int createdAtStartDefault2 = 3 & 1;
        int overrideDefault2 = 3 & 2;
        // A new Module for view models, with the same false, false flags as dataModule.
        Module module2 = new Module(false, false);
        AuthViewModelFactory authViewModelFactory = AuthViewModelFactory.instance;
        Kind kind18 = Kind.Factory;
        // Unqualified Factory: every lookup builds a new AuthViewModel.
        BeanDefinition definition21 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, authViewModelFactory,
                kind18, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition21);
        // Every serviceModule definition is passed to A.a right after it is added. A new view
        // model entry should keep both steps, in this order.
        A.a(definition21);
        QuizViewModelFactory quizViewModelFactory = QuizViewModelFactory.instance;
        Kind kind19 = Kind.Factory;
        BeanDefinition definition22 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(QuizViewModel.class), null, quizViewModelFactory,
                kind19, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition22);
        A.a(definition22);
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.instance;
        Kind kind20 = Kind.Factory;
        BeanDefinition definition23 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ProfileDataViewModel.class), null, profileViewModelFactory,
                kind20, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition23);
        A.a(definition23);
        PlansViewModelFactory plansViewModelFactory = PlansViewModelFactory.instance;
        Kind kind21 = Kind.Factory;
        BeanDefinition definition24 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(PlansViewModel.class), null, plansViewModelFactory,
                kind21, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition24);
        A.a(definition24);
        ArticlesViewModelFactory articlesViewModelFactory = ArticlesViewModelFactory.instance;
        Kind kind22 = Kind.Factory;
        BeanDefinition definition25 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ArticleViewModel.class), null, articlesViewModelFactory,
                kind22, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition25);
        A.a(definition25);
        EditProfileViewModelFactory editProfileViewModelFactory = EditProfileViewModelFactory.instance;
        Kind kind23 = Kind.Factory;
        BeanDefinition definition26 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(EditProfileViewModel.class), null, editProfileViewModelFactory,
                kind23, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition26);
        A.a(definition26);
        PaymentsViewModelFactory paymentsViewModelFactory = PaymentsViewModelFactory.instance;
        Kind kind24 = Kind.Factory;
        // Fully qualified because app.payment.plans.PlansViewModel is imported under the same
        // simple name. The two are separate keys, and lookups of this type receive what
        // PaymentsViewModelFactory builds.
        BeanDefinition definition27 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(app.payments.PlansViewModel.class), null, paymentsViewModelFactory,
                kind24, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition27);
        A.a(definition27);
        AppDetailsViewModelFactory appDetailsViewModelFactory = AppDetailsViewModelFactory.instance;
        Kind kind25 = Kind.Factory;
        // Registered under ListViewModel, so lookups of that class receive what
        // AppDetailsViewModelFactory returns.
        BeanDefinition definition28 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ListViewModel.class), null, appDetailsViewModelFactory,
                kind25, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition28);
        A.a(definition28);
        ExperiencesViewModelFactory experiencesViewModelFactory = ExperiencesViewModelFactory.instance;
        Kind kind26 = Kind.Factory;
        BeanDefinition definition29 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ExperiencesViewModel.class), null, experiencesViewModelFactory,
                kind26, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition29);
        A.a(definition29);
        CheckoutViewModelFactory checkoutViewModelFactory = CheckoutViewModelFactory.instance;
        Kind kind27 = Kind.Factory;
        // Keyed by PaymentViewModel from app.payments and built by CheckoutViewModelFactory.
        BeanDefinition definition30 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, checkoutViewModelFactory,
                kind27, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition30);
        A.a(definition30);
        ProgramViewModelFactory programViewModelFactory = ProgramViewModelFactory.instance;
        Kind kind28 = Kind.Factory;
        BeanDefinition definition31 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ProgramViewModel.class), null, programViewModelFactory,
                kind28, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition31);
        A.a(definition31);
        ContactUsViewModelFactory contactUsViewModelFactory = ContactUsViewModelFactory.instance;
        Kind kind29 = Kind.Factory;
        BeanDefinition definition32 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(ContactViewModel.class), null, contactUsViewModelFactory,
                kind29, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition32);
        A.a(definition32);
        FoodViewModelFactory foodViewModelFactory = FoodViewModelFactory.instance;
        Kind kind30 = Kind.Factory;
        BeanDefinition definition33 = new BeanDefinition(module2.getRootScope(), Reflection.getOrCreateKotlinClass(FoodSearchViewModel.class), null, foodViewModelFactory,
                kind30, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module2.getDefinitions(), definition33);
        A.a(definition33);
        Unit unit2 = Unit.INSTANCE;
        // Assigned after all thirteen view model definitions and their A.a calls.
        serviceModule = module2;
        int createdAtStartDefault3 = 3 & 1;
        int overrideDefault3 = 3 & 2;
        // Each of the last three modules holds one unqualified Single.
        Module module3 = new Module(false, false);
        SharedPrefsFactory sharedPrefsFactory = SharedPrefsFactory.INSTANCE;
        Kind kind31 = Kind.Single;
        // UserPreferences is shared: one instance per container, created on first lookup because
        // the flags are false.
        BeanDefinition definition34 = new BeanDefinition(module3.getRootScope(), Reflection.getOrCreateKotlinClass(UserPreferences.class), null, sharedPrefsFactory,
                kind31, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module3.getDefinitions(), definition34);
        Unit unit3 = Unit.INSTANCE;
        cacheModule = module3;
        int createdAtStartDefault4 = 3 & 1;
        int overrideDefault4 = 3 & 2;
        Module module4 = new Module(false, false);
        ContextProviderFactory contextProviderFactory = ContextProviderFactory.INSTANCE;
        Kind kind32 = Kind.Single;
        // Every lookup returns the same LocationLiveData instance.
        BeanDefinition definition35 = new BeanDefinition(module4.getRootScope(), Reflection.getOrCreateKotlinClass(LocationLiveData.class), null, contextProviderFactory,
                kind32, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module4.getDefinitions(), definition35);
        Unit unit4 = Unit.INSTANCE;
        preferencesModule = module4;
        int createdAtStartDefault5 = 3 & 1;
        int overrideDefault5 = 3 & 2;
        Module module5 = new Module(false, false);
        ApplicationCacheFactory applicationCacheFactory = ApplicationCacheFactory.INSTANCE;
        Kind kind33 = Kind.Single;
        // ApplicationCacheFactory resolves Application from the scope when this Single is first
        // requested, so the container must already hold an Application definition.
        BeanDefinition definition36 = new BeanDefinition(module5.getRootScope(), Reflection.getOrCreateKotlinClass(NetworkStateLiveData.class), null, applicationCacheFactory,
                kind33, new ArrayList<>(), new Options(false, false, false), new Properties());
        ModuleKt.addDefinition(module5.getDefinitions(), definition36);
        Unit unit5 = Unit.INSTANCE;
        // Last assignment of the initializer; after it, all five fields are non-null.
        storageModule = module5;
    }

}
