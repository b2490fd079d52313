/*
 * Turns app-level requests into GraphQL operations and runs them asynchronously through one of ten
 * Apollo clients held by the class. Most public methods fill a generated builder, build a query or
 * mutation from it, and pass that with a chosen client to one of three runners: executeQuery for
 * queries with an HTTP cache policy, executeDirect for queries on the client's own settings, and
 * executeFetch for mutations. Each runner creates a fresh SingleLiveEvent, enqueues the call with
 * a callback holding that event, and returns the event at once, so callers observe it instead of
 * waiting. The clients are set once in the constructor and shared by every call.
 */
package app.data.network;

import b.x.xa;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.ApolloMutationCall;
import com.apollographql.apollo.ApolloQueryCall;

import app.graphql.AddCheckoutMutation;
import app.graphql.AddExperienceMutation;
import app.graphql.AssignPackageMutation;
import app.graphql.CompleteProfileMutation;
import app.graphql.CreateMessageMutation;
import app.graphql.EmailExistsQuery;
import app.graphql.GetAllPackagesQuery;
import app.graphql.AppDetailsQuery;
import app.graphql.ArticleQuery;
import app.graphql.ArticlesByKeywordQuery;
import app.graphql.ArticlesQuery;
import app.graphql.CurrentCalenderQuery;
import app.graphql.ExperiencesQuery;
import app.graphql.FoodCaloriesQuery;
import app.graphql.GetNextQuizQuestionQuery;
import app.graphql.PaymentAccountsQuery;
import app.graphql.QuestionsQuery;
import app.graphql.GetTodayPlanQuery;
import app.graphql.GetUserDataQuery;
import app.graphql.InitUserQuizQuery;
import app.graphql.IsPhoneExistsQuery;
import app.graphql.LoginMutation;
import app.graphql.LogoutMutation;
import app.graphql.PushUserTimelineMutation;
import app.graphql.RegisterMutation;
import app.graphql.RequestResetMutation;
import app.graphql.ResetPasswordMutation;
import app.graphql.SocialAuthMutation;
import app.graphql.TargetsQuery;
import app.graphql.UpdatePasswordMutation;
import app.graphql.UpdateUserAllergiesMutation;
import app.graphql.UpdateUserDiseasesMutation;
import app.graphql.UpdateUserImageMutation;
import app.graphql.LoginMutationDefinition;
import app.graphql.UpdateUserLanguageMutation;
import app.graphql.UpdateUserSurgeriesMutation;
import app.graphql.UpdateUserTokenMutation;
import app.graphql.type.Platform;
import app.graphql.type.Language;
import app.graphql.type.QuestionAnswer;
import app.graphql.type.SocialLoginInput;
import app.ui.common.SingleLiveEvent;

import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;

import org.jetbrains.annotations.NotNull;

import java.util.Date;
import java.util.List;

public final class ApolloDataSource implements AuthListener {
    /**
     * Runs the calls tied to the signed-in user: profile and health updates, quiz, plan, calendar,
     * timeline, checkout, messages, experiences, password change and logout.
     */
    public final ApolloClient authApollo;
    /**
     * Runs sign-in, registration, social auth, password reset, email and phone existence checks,
     * single-article and keyword article lookups, and targets, always without an explicit HTTP
     * cache policy.
     */
    public final ApolloClient normalApollo;
    /**
     * Each of the eight clients named with Cash serves exactly one public method, and always
     * through executeQuery, so a cache policy is set on every call they run.
     */
    public final ApolloClient programCashApollo;
    public final ApolloClient staticQuestionsCashApollo;
    public final ApolloClient blogCashApollo;
    public final ApolloClient experiencesCashApollo;
    public final ApolloClient aboutCashApollo;
    public final ApolloClient plansCashApollo;
    public final ApolloClient paymentMethodsCashApollo;
    public final ApolloClient foodCashApollo;

    /**
     * All ten clients share the type ApolloClient and are taken by position, so swapping two
     * arguments compiles and silently routes that group of calls through the other client.
     */
    public ApolloDataSource(@NotNull Api authApi, @NotNull Api normalApi, @NotNull ApolloClient authApollo, @NotNull ApolloClient normalApollo, @NotNull ApolloClient programCashApollo, @NotNull ApolloClient staticQuestionsCashApollo, @NotNull ApolloClient blogCashApollo, @NotNull ApolloClient experiencesCashApollo, @NotNull ApolloClient aboutCashApollo, @NotNull ApolloClient plansCashApollo, @NotNull ApolloClient paymentMethodsCashApollo, @NotNull ApolloClient foodCashApollo) {
        super();

        this.authApollo = authApollo;
        this.normalApollo = normalApollo;
        this.programCashApollo = programCashApollo;
        this.staticQuestionsCashApollo = staticQuestionsCashApollo;
        this.blogCashApollo = blogCashApollo;
        this.experiencesCashApollo = experiencesCashApollo;
        this.aboutCashApollo = aboutCashApollo;
        this.plansCashApollo = plansCashApollo;
        this.paymentMethodsCashApollo = paymentMethodsCashApollo;
        this.foodCashApollo = foodCashApollo;
    }

    @NotNull
    public SingleLiveEvent<Response<AddCheckoutMutation.Data>> addCheckout(@NotNull String name, @NotNull String accountNumber, @NotNull String bankName, double value, @NotNull String image, @NotNull String packageID) {
        // Values are assigned to builder fields and then read back into the mutation's constructor
        // by position, so the constructor's argument order must match these six values; value is a
        // primitive double and is sent as given.
        AddCheckoutMutation.Builder builder = AddCheckoutMutation.builder();
        builder.name = name;
        builder.accountNumber = accountNumber;
        builder.bankName = bankName;
        builder.value = value;
        builder.transactionImage = image;
        builder.packageId = packageID;
        xa.a((Object) builder.name, (Object) "name == null");
        xa.a((Object) builder.accountNumber, (Object) "account_number == null");
        xa.a((Object) builder.bankName, (Object) "bank_name == null");
        xa.a((Object) builder.transactionImage, (Object) "transaction_image == null");
        xa.a((Object) builder.packageId, (Object) "packageId == null");
        AddCheckoutMutation mutation = new AddCheckoutMutation(builder.name, builder.accountNumber, builder.bankName, builder.value, builder.transactionImage, builder.packageId);
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<CreateMessageMutation.CreateMessageData>> createMessage(@NotNull String name, @NotNull String email, @NotNull String content) {
        // Same pattern as addCheckout: set fields, then construct the mutation from them
        // positionally, then run it on authApollo through executeFetch.
        CreateMessageMutation.CreateMessageBuilder builder = CreateMessageMutation.builder();
        builder.name = name;
        builder.email = email;
        builder.content = content;
        xa.a((Object) builder.name, (Object) "name == null");
        xa.a(builder.email, (Object) "email == null");
        xa.a((Object) builder.content, (Object) "content == null");
        CreateMessageMutation mutation = new CreateMessageMutation(builder.name, builder.email, builder.content);
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<ArticlesQuery.Data>> getArticles(@NotNull HttpCachePolicy.ExpirePolicy httpPolicy) {
        ArticlesQuery.Builder builder = ArticlesQuery.builder();
        // Page is fixed at 1 and limit at 0, so callers choose only the cache expiry, never the
        // page or size of the article list.
        builder.page = 1;
        builder.limit = 0;
        ArticlesQuery getArticlesQuery = builder.build();
        return this.executeQuery(this.blogCashApollo, getArticlesQuery, httpPolicy);
    }

    @NotNull
    public SingleLiveEvent<Response<ExperiencesQuery.Data>> getExperiences(@NotNull HttpCachePolicy.ExpirePolicy httpPolicy) {
        // Fixed at page 1 and limit 0 like getArticles; experiencesCashApollo runs it with the
        // caller's expiry policy.
        ExperiencesQuery.Builder builder = ExperiencesQuery.builder();
        builder.page = 1;
        builder.limit = 0;
        ExperiencesQuery getExperiencesQuery = builder.build();
        return this.executeQuery(this.experiencesCashApollo, getExperiencesQuery, httpPolicy);
    }

    @NotNull
    public SingleLiveEvent<Response<GetUserDataQuery.Data>> getUserData(@NotNull String userId) {
        GetUserDataQuery.Builder builder = GetUserDataQuery.builder();
        builder.userId = userId;
        xa.a((Object) builder.userId, (Object) "userId == null");
        // Runs on authApollo through executeDirect, so no HTTP cache policy is set on this call,
        // unlike the list loaders.
        GetUserDataQuery getUserDataQuery = new GetUserDataQuery(builder.userId);
        return this.executeDirect(this.authApollo, getUserDataQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<EmailExistsQuery.Data>> emailExists(@NotNull String email) {
        EmailExistsQuery.Builder builder = EmailExistsQuery.builder();
        builder.email = email;
        xa.a(builder.email, (Object) "email == null");
        EmailExistsQuery query = new EmailExistsQuery(builder.email);
        // Sent on normalApollo as an uncached query; the response is delivered only through the
        // returned event.
        return this.executeDirect(this.normalApollo, query);
    }

    @NotNull
    public SingleLiveEvent<Response<IsPhoneExistsQuery.PhoneExistsData>> isPhoneExists(@NotNull String phone) {
        IsPhoneExistsQuery.PhoneBuilder builder = IsPhoneExistsQuery.builder();
        builder.phone = phone;
        xa.a(builder.phone, (Object) "phone == null");
        // Same shape as emailExists, with phone as the only variable.
        IsPhoneExistsQuery query = new IsPhoneExistsQuery(builder.phone);
        return this.executeDirect(this.normalApollo, query);
    }

    @NotNull
    public SingleLiveEvent<Response<RequestResetMutation.Data>> requestReset(@NotNull String email) {
        RequestResetMutation.Builder builder = RequestResetMutation.builder();
        builder.email = email;
        xa.a(builder.email, (Object) "email == null");
        RequestResetMutation reset = new RequestResetMutation(builder.email);
        // A mutation, so it goes through executeFetch on normalApollo and receives the fixed
        // fetcher that executeFetch gives all mutations.
        return this.executeFetch(this.normalApollo, reset);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserImageMutation.Data>> updateUserImage(@NotNull String image) {
        UpdateUserImageMutation.Builder builder = UpdateUserImageMutation.builder();
        // Input.fromNullable marks the variable as defined, so a null image would be sent as an
        // explicit null rather than left out of the request.
        builder.image = Input.fromNullable(image);
        UpdateUserImageMutation mutation = builder.build();
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserTokenMutation.Data>> updateUserToken(@NotNull String token) {
        UpdateUserTokenMutation.Builder builder = UpdateUserTokenMutation.builder();
        builder.token = Input.fromNullable(token);
        // Device type is always Platform.ANDROID here; only the token comes from the caller.
        builder.deviceType(Platform.ANDROID);
        UpdateUserTokenMutation mutation = builder.build();
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<FoodCaloriesQuery.Data>> getFoodCalories(@NotNull String keyword) {
        // The keyword is set through the builder's keyword method and the query is finished with
        // build(), unlike the constructor-based methods.
        FoodCaloriesQuery.Builder builder = FoodCaloriesQuery.newBuilder();
        builder.page = 1;
        builder.limit = 0;
        builder.keyword(keyword);
        FoodCaloriesQuery foodCaloriesQuery = builder.build();
        // Cache policy is fixed at CACHE_FIRST instead of coming from the caller, so a cached
        // result is used before the network when one is present.
        return this.executeQuery(this.foodCashApollo, foodCaloriesQuery, HttpCachePolicy.CACHE_FIRST);
    }

    @NotNull
    public SingleLiveEvent<Response<GetNextQuizQuestionQuery.Data>> getNextQuizQuestion(@NotNull String answerID) {
        GetNextQuizQuestionQuery.Builder builder = GetNextQuizQuestionQuery.builder();
        builder.answerId = answerID;
        xa.a((Object) builder.answerId, (Object) "answerId == null");
        // The answer id is the only variable; the query runs on authApollo with no cache policy
        // set.
        GetNextQuizQuestionQuery nextQuizQuestionQuery = new GetNextQuizQuestionQuery(builder.answerId);
        return this.executeDirect(this.authApollo, nextQuizQuestionQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<LogoutMutation.LogoutData>> logout() {
        LogoutMutation.builder();
        // Takes no variables; the mutation is made with its no-argument constructor and sent on
        // authApollo.
        LogoutMutation mutation = new LogoutMutation();
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<AppDetailsQuery.Data>> getAppDetails(@NotNull HttpCachePolicy.ExpirePolicy httpPolicy) {
        AppDetailsQuery.newBuilder();
        // Takes no variables; aboutCashApollo runs it with the expiry policy the caller passes.
        AppDetailsQuery appDetailsQuery = new AppDetailsQuery();
        return this.executeQuery(this.aboutCashApollo, appDetailsQuery, httpPolicy);
    }

    @NotNull
    public SingleLiveEvent<Response<AddExperienceMutation.AddExperienceData>> addExperience(@NotNull String userID, @NotNull String imageUrl, @NotNull String description) {
        AddExperienceMutation.Builder builder = AddExperienceMutation.builder();
        builder.userID = userID;
        builder.imageUrl = imageUrl;
        builder.description = description;
        xa.a((Object) builder.userID, (Object) "userID == null");
        xa.a((Object) builder.imageUrl, (Object) "imageUrl == null");
        xa.a((Object) builder.description, (Object) "description == null");
        // The three strings are passed positionally in builder order: user id, image URL, then
        // description.
        AddExperienceMutation mutation = new AddExperienceMutation(builder.userID, builder.imageUrl, builder.description);
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<PaymentAccountsQuery.Data>> getPaymentAccounts() {
        PaymentAccountsQuery.Builder builder = PaymentAccountsQuery.newBuilder();
        builder.page = 1;
        builder.limit = 0;
        PaymentAccountsQuery paymentAccountsQuery = builder.build();
        // Fixed at page 1, limit 0 and CACHE_FIRST, so no argument changes this request.
        return this.executeQuery(this.paymentMethodsCashApollo, paymentAccountsQuery, HttpCachePolicy.CACHE_FIRST);
    }

    @NotNull
    public SingleLiveEvent<Response<InitUserQuizQuery.Data>> initUserQuiz() {
        InitUserQuizQuery.builder();
        // Takes no variables and runs on authApollo through executeDirect.
        InitUserQuizQuery initUserQuizQuery = new InitUserQuizQuery();
        return this.executeDirect(this.authApollo, initUserQuizQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<ArticleQuery.Data>> getArticleData(@NotNull String blogId) {
        ArticleQuery.Builder builder = ArticleQuery.builder();
        builder.articleId = blogId;
        xa.a((Object) builder.articleId, (Object) "articleId == null");
        // The blogId argument becomes the query's articleId; single articles go through
        // normalApollo without a cache policy, while article lists use blogCashApollo with one.
        ArticleQuery blogQuery = new ArticleQuery(builder.articleId);
        return this.executeDirect(this.normalApollo, blogQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<ResetPasswordMutation.Data>> resetForgottenPassword(@NotNull String token, @NotNull String password, @NotNull String confirmPassword) {
        ResetPasswordMutation.Builder builder = ResetPasswordMutation.builder();
        builder.resetToken = token;
        builder.password = password;
        builder.confirmPassword = confirmPassword;
        xa.a((Object) builder.resetToken, (Object) "resetToken == null");
        xa.a((Object) builder.password, (Object) "password == null");
        xa.a((Object) builder.confirmPassword, (Object) "confirmPassword == null");
        // password and confirmPassword are both sent as given; this method does not compare them.
        ResetPasswordMutation passwordMutation = new ResetPasswordMutation(builder.resetToken, builder.password, builder.confirmPassword);
        return this.executeFetch(this.normalApollo, passwordMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<CurrentCalenderQuery.Data>> getCurrentCalender() {
        CurrentCalenderQuery.builder();
        // Takes no variables and runs on authApollo without an explicit cache policy.
        CurrentCalenderQuery query = new CurrentCalenderQuery();
        return this.executeDirect(this.authApollo, query);
    }

    @NotNull
    public SingleLiveEvent<Response<AssignPackageMutation.Data>> assignPackage(@NotNull List<QuestionAnswer> quizData, @NotNull String packageID) {
        AssignPackageMutation.Builder builder = AssignPackageMutation.builder();
        // The quiz answers are wrapped with fromNullable, so an empty list is sent as an empty
        // list; packageId is passed as a plain string after it.
        builder.userQuizInput = Input.fromNullable(quizData);
        builder.packageId = packageID;
        xa.a((Object) builder.packageId, (Object) "packageId == null");
        AssignPackageMutation assignPackageMutation = new AssignPackageMutation(builder.userQuizInput, builder.packageId);
        return this.executeFetch(this.authApollo, assignPackageMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<PushUserTimelineMutation.PushUserTimelineData>> pushUserTimeline(@NotNull String nutritionId, long dateTimeStamp) {
        PushUserTimelineMutation.PushUserTimelineBuilder builder = PushUserTimelineMutation.builder();
        // Only nutrition is set here; builder.exercise is passed to the constructor exactly as the
        // builder holds it, so one mutation type serves both nutrition and exercise entries.
        builder.nutrition = Input.fromNullable(nutritionId);
        // day is sent as a Date, the type the TimeStamp adapter encodes.
        builder.day = new Date(dateTimeStamp);
        xa.a(builder.day, (Object) "day == null");
        PushUserTimelineMutation pushUserTimelineMutation = new PushUserTimelineMutation(builder.exercise, builder.nutrition, builder.day);
        return this.executeFetch(this.authApollo, pushUserTimelineMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserSurgeriesMutation.Data>> updateUserSurgeries(@NotNull List<String> surgeries) {
        UpdateUserSurgeriesMutation.Builder builder = UpdateUserSurgeriesMutation.builder();
        // Wrapped with fromNullable, so the list, empty or not, is always sent as a defined
        // variable.
        builder.surgeries = Input.fromNullable(surgeries);
        UpdateUserSurgeriesMutation surgeriesMutation = builder.build();
        return this.executeFetch(this.authApollo, surgeriesMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<CompleteProfileMutation.Data>> completeProfile(@NotNull String birthday, @NotNull String country, double waistSize, double neckSize, double pelvisSize, @NotNull List<String> allergies, @NotNull List<String> diseases, @NotNull List<String> surgeries, double targetWeight) {
        // Lists go through builder methods while numbers and strings are set as fields, and every
        // value ends up in the constructor below.
        CompleteProfileMutation.Builder builder = CompleteProfileMutation.newBuilder();
        builder.birthDate = birthday;
        builder.country = country;
        builder.waistSize = waistSize;
        builder.neckSize = neckSize;
        builder.pelvisSize = pelvisSize;
        builder.allergies(allergies);
        builder.diseases(diseases);
        builder.surgeries(surgeries);
        builder.targetWeight = targetWeight;
        xa.a((Object) builder.birthDate, (Object) "birthDate == null");
        xa.a((Object) builder.country, (Object) "country == null");
        // Constructor order differs from assignment order: targetWeight is fourth, right after
        // waistSize, and neckSize and pelvisSize follow it; since all four are doubles, a swapped
        // position compiles and sends the wrong measurement.
        CompleteProfileMutation completeProfileMutation = new CompleteProfileMutation(builder.birthDate, builder.country, builder.waistSize, builder.targetWeight, builder.neckSize, builder.pelvisSize, builder.allergies, builder.diseases, builder.surgeries);
        return this.executeFetch(this.authApollo, completeProfileMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<SocialAuthMutation.Data>> socialAuthOrRegister(@NotNull SocialLoginInput socialLoginOrRegister) {
        // Builds the same SocialAuthMutation on the same client as socialAuth, so both methods
        // send identical requests for the same input.
        SocialAuthMutation.Builder builder = SocialAuthMutation.builder();
        builder.provider = socialLoginOrRegister;
        xa.a((Object) builder.provider, (Object) "provider == null");
        SocialAuthMutation socialAuthMutation = new SocialAuthMutation(builder.provider);
        return this.executeFetch(this.normalApollo, socialAuthMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserDiseasesMutation.Data>> updateUserDiseases(@NotNull List<String> diseases) {
        UpdateUserDiseasesMutation.Builder builder = UpdateUserDiseasesMutation.builder();
        // Same shape as updateUserSurgeries: one list wrapped with fromNullable and sent on
        // authApollo.
        builder.diseases = Input.fromNullable(diseases);
        UpdateUserDiseasesMutation diseasesMutation = builder.build();
        return this.executeFetch(this.authApollo, diseasesMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<GetAllPackagesQuery.Data>> getAllPackages() {
        GetAllPackagesQuery.Builder builder = GetAllPackagesQuery.newBuilder();
        builder.page = 1;
        builder.limit = 0;
        GetAllPackagesQuery allPackagesQuery = builder.build();
        // Fixed at page 1, limit 0 and CACHE_FIRST on plansCashApollo.
        return this.executeQuery(this.plansCashApollo, allPackagesQuery, HttpCachePolicy.CACHE_FIRST);
    }

    @NotNull
    public SingleLiveEvent<Response<QuestionsQuery.Data>> getQuestion(@NotNull HttpCachePolicy.ExpirePolicy httpPolicy) {
        QuestionsQuery.QuestionsBuilder builder = QuestionsQuery.builder();
        // builder.type is read without being assigned here, so the query carries whatever value
        // the builder starts with.
        QuestionsQuery questionQuery = new QuestionsQuery(builder.type);
        return this.executeQuery(this.staticQuestionsCashApollo, questionQuery, httpPolicy);
    }

    @NotNull
    public SingleLiveEvent<Response<ArticlesByKeywordQuery.Data>> getArticlesByKeyword(@NotNull String keyword) {
        // Uses the same page 1 and limit 0 as the cached list loaders, but runs uncached on
        // normalApollo through executeDirect.
        ArticlesByKeywordQuery.Builder builder = ArticlesByKeywordQuery.builder();
        builder.page = 1;
        builder.limit = 0;
        builder.keyword = keyword;
        xa.a((Object) builder.keyword, (Object) "keyword == null");
        // The constructor takes page, limit and keyword by position in that order.
        ArticlesByKeywordQuery articlesByKeywordQuery = new ArticlesByKeywordQuery(builder.page, builder.limit, builder.keyword);
        return this.executeDirect(this.normalApollo, articlesByKeywordQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<GetTodayPlanQuery.GetTodayPlanData>> getTodayPlanWithPolicy(@NotNull Date day, @NotNull HttpCachePolicy.ExpirePolicy httpPolicy) {
        // Builds the same query as getTodayPlan; the difference is the client and the caller's
        // expiry policy on programCashApollo.
        GetTodayPlanQuery.Builder builder = GetTodayPlanQuery.newBuilder();
        builder.date = day;
        xa.a(builder.date, (Object) "date == null");
        GetTodayPlanQuery todayPlanQuery = new GetTodayPlanQuery(builder.date);
        return this.executeQuery(this.programCashApollo, todayPlanQuery, httpPolicy);
    }

    @NotNull
    public SingleLiveEvent<Response<TargetsQuery.Data>> getTargets(int page, int limit, boolean enabled) {
        // The only method whose page and limit come from the caller; enabled is boxed with
        // Boolean.valueOf before it is set.
        TargetsQuery.Builder builder = TargetsQuery.builder();
        builder.page = page;
        builder.limit = limit;
        // setEnabled receives a boxed Boolean, so false is sent as a real value rather than
        // omitted.
        builder.setEnabled(Boolean.valueOf(enabled));
        TargetsQuery targetsQuery = builder.build();
        return this.executeDirect(this.normalApollo, targetsQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<GetTodayPlanQuery.GetTodayPlanData>> getTodayPlan(@NotNull Date day) {
        // Same query as getTodayPlanWithPolicy, but on authApollo through executeDirect with no
        // cache policy set.
        GetTodayPlanQuery.Builder builder = GetTodayPlanQuery.newBuilder();
        builder.date = day;
        xa.a(builder.date, (Object) "date == null");
        GetTodayPlanQuery todayPlanQuery = new GetTodayPlanQuery(builder.date);
        return this.executeDirect(this.authApollo, todayPlanQuery);
    }

    @NotNull
    public SingleLiveEvent<Response<LoginMutation.Data>> login(@NotNull String emailOrPhone, @NotNull String password, @NotNull String deviceToken, @NotNull Platform deviceType) {
        // Device token and type are set through setters and then read back as fields into the
        // constructor, in the order email-or-phone, password, token, type.
        LoginMutation.Builder builder = LoginMutation.builder();
        builder.emailOrPhone = emailOrPhone;
        builder.password = password;
        builder.setDeviceToken(deviceToken);
        builder.setDeviceType(deviceType);
        xa.a((Object) builder.emailOrPhone, (Object) "emailOrPhone == null");
        xa.a((Object) builder.password, (Object) "password == null");
        LoginMutation login = new LoginMutation(builder.emailOrPhone, builder.password, builder.deviceToken, builder.deviceType);
        return this.executeFetch(this.normalApollo, login);
    }

    @NotNull
    public SingleLiveEvent<Response<PushUserTimelineMutation.PushUserTimelineData>> pushExerciseTimeline(@NotNull String exerciseId, long dateTimeStamp) {
        // The mirror of pushUserTimeline: only exercise is set and builder.nutrition is passed as
        // the builder holds it, with the same millisecond timestamp conversion.
        PushUserTimelineMutation.PushUserTimelineBuilder builder = PushUserTimelineMutation.builder();
        builder.exercise = Input.fromNullable(exerciseId);
        builder.day = new Date(dateTimeStamp);
        xa.a(builder.day, (Object) "day == null");
        PushUserTimelineMutation pushUserTimelineMutation = new PushUserTimelineMutation(builder.exercise, builder.nutrition, builder.day);
        return this.executeFetch(this.authApollo, pushUserTimelineMutation);
    }

    // Runs a query with the given HTTP cache policy; the call must not have been executed yet.
    public final <D extends Operation.Data, T, V extends Operation.Variables> SingleLiveEvent<Response<T>> executeQuery(ApolloClient apolloClient, Query<D, T, V> query, HttpCachePolicy.ExpirePolicy httpCachePolicy) {
        // A raw SingleLiveEvent is created and cast only on return; the cast changes the static
        // type and does no check at run time.
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        // The call is created before the policy is handled; the copy made below with the policy is
        // what gets enqueued.
        ApolloQueryCall<T> call = apolloClient.query(query);
        xa.a((Object) httpCachePolicy, (Object) "httpCachePolicy == null");
        // httpCachePolicy throws IllegalStateException ("Already Executed") for a call that is
        // already running or finished, and returns a copy carrying the policy. Only the copy is
        // enqueued; the original call is dropped without running.
        // enqueue returns at once. The caller gets an empty event that ResponseForwarderB fills
        // when the call completes.
        call.httpCachePolicy(httpCachePolicy).enqueue(new ResponseForwarderB(liveEvent));
        return (SingleLiveEvent)liveEvent;
    }

    // Runs a mutation with a fixed response fetcher; the call must not have been executed yet.
    public final <D extends Operation.Data, T, V extends Operation.Variables> SingleLiveEvent<Response<T>> executeFetch(ApolloClient apolloClient, Mutation<D, T, V> operation) {
        // Each call gets its own new event, so two requests never deliver into the same event.
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        // Every mutation gets the same fetcher, NETWORK_ONLY, whichever client runs it: mutate()
        // sets it on the call it returns, so callers cannot pick another.
        ApolloMutationCall<T> call = apolloClient.mutate(operation);
        // The callback receives the same event instance that this method returns, which ties the
        // response to the caller's observer.
        call.enqueue(new ResponseForwarderC(liveEvent));
        return (SingleLiveEvent)liveEvent;
    }

    /**
     * Runs a query with no HTTP cache policy set on the call, so it uses whatever default the
     * client was built with; used for the calls that need no per-call cache choice.
     */
    public final <D extends Operation.Data, T, V extends Operation.Variables> SingleLiveEvent<Response<T>> executeDirect(ApolloClient apolloClient, Query<D, T, V> query) {
        SingleLiveEvent liveEvent = new SingleLiveEvent();
        // The call is created and enqueued in one step and is not kept, so it cannot be cancelled
        // from here.
        apolloClient.query(query).enqueue(new ResponseForwarderD(liveEvent));
        return (SingleLiveEvent)liveEvent;
    }

    @NotNull
    public SingleLiveEvent<Response<RegisterMutation.RegisterMutationData>> register(@NotNull String userName, @NotNull String email, @NotNull String password, @NotNull String phone, @NotNull String gender, double weight, double height, @NotNull String target) {
        RegisterMutation.RegisterBuilder builder = RegisterMutation.builder();
        builder.userName = userName;
        builder.email = email;
        builder.password = password;
        builder.phone = phone;
        builder.gender = gender;
        builder.weight = weight;
        builder.height = height;
        builder.target = target;
        xa.a((Object) builder.userName, (Object) "userName == null");
        xa.a(builder.email, (Object) "email == null");
        xa.a((Object) builder.password, (Object) "password == null");
        xa.a(builder.phone, (Object) "phone == null");
        xa.a((Object) builder.gender, (Object) "gender == null");
        xa.a((Object) builder.target, (Object) "target == null");
        // Values go to the constructor in builder order: name, email, password, phone, gender,
        // weight, height, target; weight and height are doubles sent as given.
        RegisterMutation registerMutation = new RegisterMutation(builder.userName, builder.email, builder.password, builder.phone, builder.gender, builder.weight, builder.height, builder.target);
        return this.executeFetch(this.normalApollo, registerMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<SocialAuthMutation.Data>> socialAuth(@NotNull SocialLoginInput socialLoginOrRegister) {
        SocialAuthMutation.Builder builder = SocialAuthMutation.builder();
        // Same request as socialAuthOrRegister: one SocialLoginInput sent as the provider on
        // normalApollo.
        builder.provider = socialLoginOrRegister;
        xa.a((Object) builder.provider, (Object) "provider == null");
        SocialAuthMutation socialAuthMutation = new SocialAuthMutation(builder.provider);
        return this.executeFetch(this.normalApollo, socialAuthMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserAllergiesMutation.Data>> updateUserAllergies(@NotNull List<String> allergies) {
        UpdateUserAllergiesMutation.Builder builder = UpdateUserAllergiesMutation.builder();
        // Wrapped with fromNullable and sent on authApollo, like the diseases and surgeries
        // updates.
        builder.allergies = Input.fromNullable(allergies);
        UpdateUserAllergiesMutation allergiesMutation = builder.build();
        return this.executeFetch(this.authApollo, allergiesMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<LoginMutationDefinition.Data>> updateUserInfo(@NotNull String name, @NotNull String email, @NotNull String phone, @NotNull String country) {
        LoginMutationDefinition.Builder builder = LoginMutationDefinition.builder();
        // The name goes in as a fromNullable username field, while email, phone and country are
        // set through builder methods before build().
        builder.username = Input.fromNullable(name);
        builder.email(email);
        builder.phone(phone);
        builder.country(country);
        LoginMutationDefinition mutation = builder.build();
        return this.executeFetch(this.authApollo, mutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdateUserLanguageMutation.Data>> updateUserLanguage(@NotNull Language appLanguage) {
        UpdateUserLanguageMutation.Builder builder = UpdateUserLanguageMutation.builder();
        // The enum value is wrapped with fromNullable and sent on authApollo.
        builder.appLanguage = Input.fromNullable(appLanguage);
        UpdateUserLanguageMutation languageMutation = builder.build();
        return this.executeFetch(this.authApollo, languageMutation);
    }

    @NotNull
    public SingleLiveEvent<Response<UpdatePasswordMutation.UpdatePasswordData>> updatePassword(@NotNull String oldPassword, @NotNull String newPassword) {
        UpdatePasswordMutation.UpdatePasswordBuilder builder = UpdatePasswordMutation.builder();
        builder.oldPassword = oldPassword;
        builder.newPassword = newPassword;
        xa.a((Object) builder.oldPassword, (Object) "oldPassword == null");
        xa.a((Object) builder.newPassword, (Object) "newPassword == null");
        // Old and new passwords are passed positionally in that order, and the mutation runs on
        // authApollo through executeFetch.
        UpdatePasswordMutation passwordMutation = new UpdatePasswordMutation(builder.oldPassword, builder.newPassword);
        return this.executeFetch(this.authApollo, passwordMutation);
    }
}
