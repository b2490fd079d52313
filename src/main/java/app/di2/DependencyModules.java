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
import app.ui.home.plans.PlansViewModel;
import app.payments.PaymentViewModel;
import app.ui.home.plans.payment.PaymentsViewModel;
import app.profile.ProfileDataViewModel;
import app.program.ProgramViewModel;
import app.util.NetworkStateLiveData;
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
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import retrofit2.Retrofit;

/**
 * Dependency Modules
 */
public final class DependencyModules {
    /**
     * Five Koin modules, each built and assigned exactly once in the static block below, after all
     * of its definitions have been declared.
     */
    public static final Module dataModule;
    public static final Module serviceModule;
    public static final Module cacheModule;
    public static final Module preferencesModule;
    public static final Module storageModule;

    static {
        int createdAtStartDefault = 3 & 1;
        int overrideDefault = 3 & 2;
        // Module(false, false) means definitions are not created eagerly and may not override one
        // another. Declaring the same type and qualifier twice across loaded modules therefore
        // makes Koin fail, so each qualifier string must stay unique for its type.
        Module module = new Module(false, false);
        LoggingDefinition loggingDefinition = LoggingDefinition.INSTANCE;
        Kind kind = Kind.Single;
        // A null qualifier makes this the unnamed HttpLoggingInterceptor. Single means every
        // lookup shares one instance.
        BeanDefinition definition = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class));
        definition.definition = loggingDefinition;
        definition.setKind(kind);
        // Options(false, false) repeats the module defaults: the definition is not created at
        // start and does not override.
        module.declareDefinition(definition, new Options(false, false));
        // Custom spec built from ConnectionSpec.c, narrowed to TLS 1.2 and to the three cipher
        // suites listed below.
        TlsVersion[] tlsVersionArray = new TlsVersion[1];
        tlsVersionArray[0] = TlsVersion.TLS_1_2;

        ConnectionSpec.Builder specBuilder = new ConnectionSpec.Builder(ConnectionSpec.c);
        specBuilder.tlsVersions(tlsVersionArray);
        specBuilder.cipherSuites(CipherSuite.k, CipherSuite.m, CipherSuite.h);
        ConnectionSpec tlsSpec = new ConnectionSpec(specBuilder);
        // Both HttpClientFactory instances receive this same list, so an edit here changes the
        // "auth" and "normal" clients together. The custom spec stays first, ahead of
        // ConnectionSpec.d and ConnectionSpec.e.
        List<ConnectionSpec> specs = new ArrayList<>();
        specs.add(tlsSpec);
        specs.add(ConnectionSpec.d);
        specs.add(ConnectionSpec.e);

        TlsSocketFactoryProvider tlsProvider = new TlsSocketFactoryProvider();

        SSLSocketFactory sSLSocketFactory = tlsProvider.buildSslSettings().socketFactory;
        X509TrustManager x509TrustManager = tlsProvider.buildSslSettings().trustManager;
        // Qualifier strings are lookup keys. An injection site must name the same string and the
        // same type, or Koin finds no definition.
        Qualifier qualifier = A.c("auth");
        // Factory kind means every lookup of the "auth" client builds a new OkHttpClient. The
        // "normal" client below is built once and shared.
        HttpClientFactory httpClientFactory = new HttpClientFactory(0, specs);
        Kind kind2 = Kind.Factory;
        BeanDefinition definition2 = new BeanDefinition(qualifier, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
        definition2.definition = httpClientFactory;
        definition2.setKind(kind2);
        module.declareDefinition(definition2, new Options(false,
                false));
        Qualifier qualifier2 = A.c("normal");
        HttpClientFactory httpClientFactory2 = new HttpClientFactory(1, specs);
        Kind kind3 = Kind.Single;
        BeanDefinition definition3 = new BeanDefinition(qualifier2, null, Reflection.getOrCreateKotlinClass(OkHttpClient.class));
        definition3.definition = httpClientFactory2;
        definition3.setKind(kind3);
        module.declareDefinition(definition3, new Options(false, false));
        // Of the Apollo clients, only "normal_apollo" is Single. Every other qualifier yields a
        // new ApolloClient per lookup. The "cash" spelling is part of each key and must match
        // exactly at injection sites.
        Qualifier qualifier3 = A.c("normal_apollo");
        CacheClientFactory cacheClientFactory = CacheClientFactory.ROOT;
        Kind kind4 = Kind.Single;
        BeanDefinition definition4 = new BeanDefinition(qualifier3, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition4.definition = cacheClientFactory;
        definition4.setKind(kind4);
        module.declareDefinition(definition4, new Options(false, false));
        Qualifier qualifier4 = A.c("auth_apollo");
        CacheClientFactory cacheClientFactory2 = CacheClientFactory.AUTH_ONLY;
        Kind kind5 = Kind.Factory;
        BeanDefinition definition5 = new BeanDefinition(qualifier4, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition5.definition = cacheClientFactory2;
        definition5.setKind(kind5);
        module.declareDefinition(definition5, new Options(false, false));
        Qualifier qualifier5 = A.c("program_cash_apollo");
        CacheClientFactory cacheClientFactory3 = CacheClientFactory.PROGRAM;
        Kind kind6 = Kind.Factory;
        BeanDefinition definition6 = new BeanDefinition(qualifier5, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition6.definition = cacheClientFactory3;
        definition6.setKind(kind6);
        module.declareDefinition(definition6, new Options(false, false));
        Qualifier qualifier6 = A.c("staticQuestions_cash_apollo");
        CacheClientFactory cacheClientFactory4 = CacheClientFactory.STATIC_QUESTIONS;
        Kind kind7 = Kind.Factory;
        BeanDefinition definition7 = new BeanDefinition(qualifier6, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition7.definition = cacheClientFactory4;
        definition7.setKind(kind7);
        module.declareDefinition(definition7, new Options(false, false));
        Qualifier qualifier7 = A.c("blog_cash_apollo");
        CacheClientFactory cacheClientFactory5 = CacheClientFactory.BLOG;
        Kind kind8 = Kind.Factory;
        BeanDefinition definition8 = new BeanDefinition(qualifier7, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition8.definition = cacheClientFactory5;
        definition8.setKind(kind8);
        module.declareDefinition(definition8, new Options(false, false));
        Qualifier qualifier8 = A.c("experiences_cash_apollo");
        CacheClientFactory cacheClientFactory6 = CacheClientFactory.EXPERIENCES;
        Kind kind9 = Kind.Factory;
        BeanDefinition definition9 = new BeanDefinition(qualifier8, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition9.definition = cacheClientFactory6;
        definition9.setKind(kind9);
        module.declareDefinition(definition9, new Options(false, false));
        Qualifier qualifier9 = A.c("about_cash_apollo");
        CacheClientFactory cacheClientFactory7 = CacheClientFactory.ABOUT;
        Kind kind10 = Kind.Factory;
        BeanDefinition definition10 = new BeanDefinition(qualifier9, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition10.definition = cacheClientFactory7;
        definition10.setKind(kind10);
        module.declareDefinition(definition10, new Options(false, false));
        Qualifier qualifier10 = A.c("plans_cash_apollo");
        CacheClientFactory cacheClientFactory8 = CacheClientFactory.PLANS;
        Kind kind11 = Kind.Factory;
        BeanDefinition definition11 = new BeanDefinition(qualifier10, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition11.definition = cacheClientFactory8;
        definition11.setKind(kind11);
        module.declareDefinition(definition11, new Options(false, false));
        Qualifier qualifier11 = A.c("payment_methods_cash_apollo");
        CacheClientFactory cacheClientFactory9 = CacheClientFactory.PAYMENT_METHODS;
        Kind kind12 = Kind.Factory;
        BeanDefinition definition12 = new BeanDefinition(qualifier11, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition12.definition = cacheClientFactory9;
        definition12.setKind(kind12);
        module.declareDefinition(definition12, new Options(false, false));
        Qualifier qualifier12 = A.c("food_cash_apollo");
        CacheClientFactory cacheClientFactory10 = CacheClientFactory.FOOD;
        Kind kind13 = Kind.Factory;
        BeanDefinition definition13 = new BeanDefinition(qualifier12, null, Reflection.getOrCreateKotlinClass(ApolloClient.class));
        definition13.definition = cacheClientFactory10;
        definition13.setKind(kind13);
        module.declareDefinition(definition13, new Options(false, false));
        // Retrofit and Api come in two flavours each: the "normal_*" definitions are Single and
        // the "auth_*" ones are Factory.
        Qualifier qualifier13 = A.c("normal_retrofit");
        AuthModuleFactory authModuleFactory = AuthModuleFactory.AUTH;
        Kind kind14 = Kind.Single;
        BeanDefinition definition14 = new BeanDefinition(qualifier13, null, Reflection.getOrCreateKotlinClass(Retrofit.class));
        definition14.definition = authModuleFactory;
        definition14.setKind(kind14);
        module.declareDefinition(definition14, new Options(false, false));
        Qualifier qualifier14 = A.c("auth_retrofit");
        AuthModuleFactory authModuleFactory2 = AuthModuleFactory.NORMAL;
        Kind kind15 = Kind.Factory;
        BeanDefinition definition15 =
                new BeanDefinition(qualifier14, null, Reflection.getOrCreateKotlinClass(Retrofit.class));
        definition15.definition = authModuleFactory2;
        definition15.setKind(kind15);
        module.declareDefinition(definition15, new Options(false,
                false));
        Qualifier qualifier15 = A.c("normal_api");
        RetrofitApiProvider retrofitApiProvider = RetrofitApiProvider.normalProvider;
        Kind kind16 = Kind.Single;
        BeanDefinition definition16 = new BeanDefinition(qualifier15, null, Reflection.getOrCreateKotlinClass(Api.class));
        definition16.definition = retrofitApiProvider;
        definition16.setKind(kind16);
        module.declareDefinition(definition16, new Options(false, false));
        Qualifier qualifier16 =
                A.c("auth_api");
        RetrofitApiProvider retrofitApiProvider2 = RetrofitApiProvider.authProvider;
        Kind kind17 = Kind.Factory;
        BeanDefinition definition17 =
                new BeanDefinition(qualifier16, null, Reflection.getOrCreateKotlinClass(Api.class));
        definition17.definition = retrofitApiProvider2;
        definition17.setKind(kind17);
        module.declareDefinition(definition17, new Options(false,
                false));
        // Unqualified singletons: one ApolloDataSource and one TokenRepository per container,
        // resolved by type alone.
        BeanDefinition definition18 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ApolloDataSource.class));
        definition18.definition = ApiDefinition.INSTANCE;
        definition18.setKind(Kind.Single);
        module.declareDefinition(definition18,
                new Options(false, false));
        BeanDefinition definition19 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TokenRepository.class));
        definition19.definition = RepositoryDefinition.INSTANCE;
        definition19.setKind(Kind.Single);
        module.declareDefinition(definition19,
                new Options(false, false));
        // Declared as Single, so every lookup returns the same ChattingFragment object rather than
        // a new one.
        BeanDefinition definition20 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ChattingFragment.class));
        definition20.definition = ChattingFragmentFactory.INSTANCE;
        definition20.setKind(Kind.Single);
        module.declareDefinition(definition20,
                new Options(false, false));
        Unit unit = Unit.INSTANCE;
        dataModule = module;
        int createdAtStartDefault2 = 3 & 1;
        int overrideDefault2 = 3 & 2;
        // In this module every view model is a Factory, so each injection gets a fresh instance.
        // Each definition is passed to A.a right after it is declared, and a new entry should keep
        // both steps.
        Module module2 = new Module(false, false);
        AuthViewModelFactory authViewModelFactory = AuthViewModelFactory.instance;
        Kind kind18 = Kind.Factory;
        BeanDefinition definition21 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AuthViewModel.class));
        definition21.definition = authViewModelFactory;
        definition21.setKind(kind18);
        module2.declareDefinition(definition21, new Options(false, false));
        A.a(definition21);
        QuizViewModelFactory quizViewModelFactory = QuizViewModelFactory.instance;
        Kind kind19 = Kind.Factory;
        BeanDefinition definition22 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(QuizViewModel.class));
        definition22.definition = quizViewModelFactory;
        definition22.setKind(kind19);
        module2.declareDefinition(definition22, new Options(false, false));
        A.a(definition22);
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.instance;
        Kind kind20 = Kind.Factory;
        BeanDefinition definition23 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ProfileDataViewModel.class));
        definition23.definition = profileViewModelFactory;
        definition23.setKind(kind20);
        module2.declareDefinition(definition23, new Options(false, false));
        A.a(definition23);
        PlansViewModelFactory plansViewModelFactory = PlansViewModelFactory.instance;
        Kind kind21 = Kind.Factory;
        BeanDefinition definition24 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PlansViewModel.class));
        definition24.definition = plansViewModelFactory;
        definition24.setKind(kind21);
        module2.declareDefinition(definition24, new Options(false, false));
        A.a(definition24);
        ArticlesViewModelFactory articlesViewModelFactory = ArticlesViewModelFactory.instance;
        Kind kind22 = Kind.Factory;
        BeanDefinition definition25 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ArticleViewModel.class));
        definition25.definition = articlesViewModelFactory;
        definition25.setKind(kind22);
        module2.declareDefinition(definition25, new Options(false, false));
        A.a(definition25);
        EditProfileViewModelFactory editProfileViewModelFactory = EditProfileViewModelFactory.instance;
        Kind kind23 = Kind.Factory;
        BeanDefinition definition26 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class));
        definition26.definition = editProfileViewModelFactory;
        definition26.setKind(kind23);
        module2.declareDefinition(definition26, new Options(false, false));
        A.a(definition26);
        PaymentsViewModelFactory paymentsViewModelFactory = PaymentsViewModelFactory.instance;
        Kind kind24 = Kind.Factory;
        BeanDefinition definition27 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentsViewModel.class));
        definition27.definition = paymentsViewModelFactory;
        definition27.setKind(kind24);
        module2.declareDefinition(definition27, new Options(false, false));
        A.a(definition27);
        AppDetailsViewModelFactory appDetailsViewModelFactory = AppDetailsViewModelFactory.instance;
        Kind kind25 = Kind.Factory;
        // The definition is keyed by ListViewModel, the class passed here, not by the factory's
        // name.
        BeanDefinition definition28 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ListViewModel.class));
        definition28.definition = appDetailsViewModelFactory;
        definition28.setKind(kind25);
        module2.declareDefinition(definition28, new Options(false, false));
        A.a(definition28);
        ExperiencesViewModelFactory experiencesViewModelFactory = ExperiencesViewModelFactory.instance;
        Kind kind26 = Kind.Factory;
        BeanDefinition definition29 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ExperiencesViewModel.class));
        definition29.definition = experiencesViewModelFactory;
        definition29.setKind(kind26);
        module2.declareDefinition(definition29, new Options(false, false));
        A.a(definition29);
        CheckoutViewModelFactory checkoutViewModelFactory = CheckoutViewModelFactory.instance;
        Kind kind27 = Kind.Factory;
        // PaymentViewModel here and PaymentsViewModel above are different types with separate
        // definitions. Requesting one never yields the other.
        BeanDefinition definition30 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class));
        definition30.definition = checkoutViewModelFactory;
        definition30.setKind(kind27);
        module2.declareDefinition(definition30, new Options(false, false));
        A.a(definition30);
        ProgramViewModelFactory programViewModelFactory = ProgramViewModelFactory.instance;
        Kind kind28 = Kind.Factory;
        BeanDefinition definition31 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ProgramViewModel.class));
        definition31.definition = programViewModelFactory;
        definition31.setKind(kind28);
        module2.declareDefinition(definition31, new Options(false, false));
        A.a(definition31);
        ContactUsViewModelFactory contactUsViewModelFactory = ContactUsViewModelFactory.instance;
        Kind kind29 = Kind.Factory;
        BeanDefinition definition32 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ContactViewModel.class));
        definition32.definition = contactUsViewModelFactory;
        definition32.setKind(kind29);
        module2.declareDefinition(definition32, new Options(false, false));
        A.a(definition32);
        FoodViewModelFactory foodViewModelFactory = FoodViewModelFactory.instance;
        Kind kind30 = Kind.Factory;
        BeanDefinition definition33 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(FoodSearchViewModel.class));
        definition33.definition = foodViewModelFactory;
        definition33.setKind(kind30);
        module2.declareDefinition(definition33, new Options(false, false));
        A.a(definition33);
        Unit unit2 = Unit.INSTANCE;
        serviceModule = module2;
        int createdAtStartDefault3 = 3 & 1;
        int overrideDefault3 = 3 & 2;
        // cacheModule holds only the single UserPreferences instance.
        Module module3 = new Module(false, false);
        SharedPrefsFactory sharedPrefsFactory = SharedPrefsFactory.INSTANCE;
        Kind kind31 = Kind.Single;
        BeanDefinition definition34 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class));
        definition34.definition = sharedPrefsFactory;
        definition34.setKind(kind31);
        module3.declareDefinition(definition34, new Options(false, false));
        Unit unit3 = Unit.INSTANCE;
        cacheModule = module3;
        int createdAtStartDefault4 = 3 & 1;
        int overrideDefault4 = 3 & 2;
        // preferencesModule holds only the single LocationLiveData instance.
        Module module4 = new Module(false, false);
        ContextProviderFactory contextProviderFactory = ContextProviderFactory.INSTANCE;
        Kind kind32 = Kind.Single;
        BeanDefinition definition35 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(LocationLiveData.class));
        definition35.definition = contextProviderFactory;
        definition35.setKind(kind32);
        module4.declareDefinition(definition35, new Options(false, false));
        Unit unit4 = Unit.INSTANCE;
        preferencesModule = module4;
        int createdAtStartDefault5 = 3 & 1;
        int overrideDefault5 = 3 & 2;
        // storageModule holds only the single NetworkStateLiveData instance, which
        // ApplicationCacheFactory builds from the Application.
        Module module5 = new Module(false, false);
        ApplicationCacheFactory applicationCacheFactory = ApplicationCacheFactory.INSTANCE;
        Kind kind33 = Kind.Single;
        BeanDefinition definition36 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(NetworkStateLiveData.class));
        definition36.definition = applicationCacheFactory;
        definition36.setKind(kind33);
        module5.declareDefinition(definition36, new Options(false, false));
        Unit unit5 = Unit.INSTANCE;
        storageModule = module5;
    }

}
