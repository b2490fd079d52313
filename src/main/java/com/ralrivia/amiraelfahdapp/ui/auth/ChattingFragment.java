/*
 * Runs a chat-style sign-in and profile screen: every step of the conversation is a
 * ChattingRecyclerModel in the shared messages list, which a ChatAdapter shows in a vertical
 * RecyclerView. setupViews must run first, because it creates the list view, the Facebook callback
 * manager, the adapter with its many click and bind callbacks, the ChatState, and the controllers
 * that all share that one list, state, view and adapter. Helper and callback objects receive only
 * this fragment and reach everything else through its getters and static accessors. Facebook,
 * Google and a further provider each start sign-in from here, and Google's result returns through
 * onActivityResult under request code 12. New lines join the chat through addMessage or
 * addSystemMessage, and refreshMessages then notifies the adapter and scrolls to the newest item.
 */
package com.ralrivia.amiraelfahdapp.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.x.xa;

import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.auth.AnswerOptionsBinder;
import app.auth.AuthViewModel;
import app.auth.AuthViewModelLazy;
import app.auth.ChatListSetup;
import app.auth.PasswordConfirm;
import app.auth.ChatStepHandler;
import app.auth.CalculationViewModelLazy;
import app.auth.CountryCodeSetter;
import app.auth.DatePickerLauncher;
import app.auth.FacebookGraphCallback;
import app.auth.FacebookLoginClick;
import app.auth.FirebaseTokenListener;
import app.auth.ForgotPasswordAnswer;
import app.auth.GenderListSetup;
import app.auth.MeasureConfirmHandler;
import app.auth.MessageDeleteHandler;
import app.auth.MessageTextBinder;
import app.auth.NetworkStateObserver;
import app.auth.OptionsBinder;
import app.auth.PreferencesLazy;
import app.auth.ProfileViewModelLazy;
import app.auth.ScreenNavigator;
import app.auth.SignUpClickHandler;
import app.auth.TwitterLoginListener;
import app.chat.adapter.ChatAdapter;
import app.auth.social.BackNavigator;
import app.auth.social.ChatNavigator;
import app.auth.social.ChatState;
import app.auth.social.ChatViewHelper;
import app.auth.social.FragmentHolder;
import app.client.core.ui.auth.handlers.MessageTypingHelper;
import app.auth.social.QuizController;
import app.auth.social.SocialAuthHelper;
import app.auth.social.SocialLoginHelper;
import app.ui.home.di.HomeFragmentProvider;
import app.ui.home.di.HomeFragmentRef;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.QuizViewModel;
import app.chat.model.SignUpCashList;
import app.chat.model.SocialResponseModel;
import app.chat.ChatFlow;
import app.chat.ChatFlowController;
import app.chat.ChatTimeline;
import app.chat.JoinPackageDialog;
import app.chat.ProfileWizardController;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import app.client.core.ui.listeners.ChattingListener;
import app.payments.PaymentViewModel;
import app.util.PreferenceKeys;
import app.shared.kit.list.AdapterNotifier;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.GraphRequest;
import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;
import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;
import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ChattingLayoutFunction;
import unnamed.ChattingNavigator;

/**
 * Several getters throw through throwUninitializedPropertyAccessException when their field is
 * still null, so callbacks should only call them after setupViews has run.
 */
public final class ChattingFragment extends BaseFragment {

    /**
     * Only the four Lazy-backed getters read this array, and each fetches its entry without using
     * it; the returned value comes from the matching Lazy field.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Stored by setPosition and returned by getPosition; nothing else in this class reads or
     * changes it.
     */
    public int position;
    /**
     * Created in setupViews, so any activity result (Google's too) finds one; the Facebook button
     * replaces it through setCallbackManager.
     */
    public CallbackManager callbackManager;
    /**
     * Maps a view id to the View found for it. findViewCached fills it and onDestroyView empties
     * it, so a view from a destroyed layout is not handed out after the view is rebuilt.
     */
    public HashMap viewCache;
    /**
     * Only stored and handed out here, through setListener and getListener.
     */
    public ChattingListener listener;
    public MessageTypingHelper messageTyping;
    public ChatViewHelper messageReceiver;
    public SocialAuthHelper profileSaver;
    /**
     * Holds the QuizController that setupViews builds from this fragment and the ChatState. It
     * stays null until then.
     */
    public QuizController socketHelper;
    public SocialAuthHelper googleLoginHandler;
    public SocialLoginHelper socialLoginHelper;
    /**
     * Set by initQuiz when the home screen was opened to start the quiz; read once the user data
     * has loaded.
     */
    public HomeFragmentProvider homeProvider;
    /**
     * Created once per setupViews, with buildItems called straight away. The quiz controller and
     * the three flow controllers all receive this same object, so they work on one shared state.
     */
    public ChatState chatViewModel;
    public FragmentHolder typingListener;
    public BackNavigator presenceListener;
    public ChatNavigator chatNavigator;
    /**
     * This field and the next three stay null when getContext() returned null during setupViews,
     * so their getters can return null and callers have to check.
     */
    public ProfileWizardController chatSender;
    public ChatTimeline imageSender;
    public ChatFlow locationSender;
    public ChatFlowController fileSender;
    public JoinPackageDialog voiceSender;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Filled only from outside through setSocialResponse; this class just keeps it for
     * getSocialResponse.
     */
    public SocialResponseModel messageListener;
    public GoogleSignInClient googleSignInClient;
    public ChatAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Starts false and only changes through the two connection callbacks or setConnectionStatus;
     * isConnected reports it.
     */
    public boolean connectionStatus;
    /**
     * Each getter below casts this field's getValue(). The getters are the only readers, so the
     * value is requested on first use.
     */
    public final Lazy authViewModelLazy = A.a(new AuthViewModelLazy(this, null, null));
    public final Lazy quizViewModelLazy = A.a(new ProfileViewModelLazy(this, null, null));
    public final Lazy checkoutViewModelLazy = A.a(new CalculationViewModelLazy(this, null, null));
    public final Lazy sharedLazy = A.a(new PreferencesLazy(this, null, null));
    /**
     * The one list that the adapter and every flow controller hold. Appending to it changes
     * nothing on screen until refreshMessages or another adapter notification runs.
     */
    public final ArrayList<ChattingRecyclerModel> messages = new ArrayList<>();

    static {
        // Fills delegatedProperties in the order the getters index it: 0 authViewModel, 1
        // quizViewModel, 2 checkoutViewModel, 3 shared.
        KProperty[] properties = new KProperty[4];
        PropertyReference1Impl authViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChattingFragment.class), "authViewModel",
                "getAuthViewModel()Lcom/ralrivia/amiraelfahdapp/ui/auth/AuthViewModel;");
        Reflection.property1(authViewModelProperty);
        properties[0] = authViewModelProperty;
        PropertyReference1Impl quizViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChattingFragment.class), "quizViewModel",
                "getQuizViewModel()Lcom/ralrivia/amiraelfahdapp/ui/auth/models/QuizViewModel;");
        Reflection.property1(quizViewModelProperty);
        properties[1] = quizViewModelProperty;
        PropertyReference1Impl checkoutViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChattingFragment.class), "checkoutViewModel",
                "getCheckoutViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/plans/models/CheckoutViewModel;");
        Reflection.property1(checkoutViewModelProperty);
        properties[2] = checkoutViewModelProperty;
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChattingFragment.class), "shared",
                "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[3] = sharedProperty;
        delegatedProperties = properties;
    }

    /**
     * Starts an asynchronous Graph "me" request and returns before any reply.
     * FacebookGraphCallback receives the response together with this fragment and the token. A
     * null token throws at the parameter check before any request is made.
     */
    public final void fetchFacebookProfile(AccessToken accessToken) {
        Intrinsics.checkParameterIsNotNull(accessToken, "accessToken");
        GraphRequest request = GraphRequest.newMeRequest(accessToken, new FacebookGraphCallback(this, accessToken));
        Intrinsics.checkExpressionValueIsNotNull(request, "GraphRequest.newMeReques\u2026)\n            }\n        }");
        Bundle parameters = new Bundle();
        // The comma-separated field names select what the profile reply contains;
        // picture.type(large) asks for the large picture variant.
        parameters.putString("fields", "id,name,link,email,gender,last_name,first_name,locale,timezone,updated_time,verified,picture.type(large)");
        // The fields bundle goes onto the request before executeAsync() is called on it.
        request.setParameters(parameters);
        request.executeAsync();
    }

    /**
     * Builds sign-in options from the defaults plus an ID token for the default_web_client_id
     * string resource and the user's email. It then stores the client in googleSignInClient and
     * opens the sign-in screen. The two layout parameters are not read here, and the outcome
     * arrives later in onActivityResult.
     */
    public final void signInWithGoogle(LinearLayout tapGoogleLogin, LinearLayout tapLastFacebookLoginLoading) {
        GoogleSignInOptions defaultOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(defaultOptions);
        builder.requestIdToken(getString(R.string.default_web_client_id));
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();
        Context context = getContext();
        GoogleSignInClient client;
        if (context != null) {
            client = GoogleSignIn.getClient(context, gso);
        } else {
            client = null;
        }
        // A fragment without a context leaves client null, and throwNpe then stops the sign-in
        // with a NullPointerException before any field is changed.
        if (client == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.googleSignInClient = client;
        GoogleSignInClient googleSignInClient = this.googleSignInClient;
        if (googleSignInClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("googleSignInClient");
            throw null;
        }
        // The client builds the sign-in intent for its implementation type.
        Intent intent = googleSignInClient.getSignInIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "googleSignInClient.signInIntent");
        // The literal 12 passed to startActivityForResult is the value onActivityResult compares,
        // so the two must stay equal.
        PreferenceKeys.Companion.getSignInRequestCode();
        startActivityForResult(intent, 12);
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        FirebaseInstanceId instanceId = FirebaseInstanceId.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instanceId, "FirebaseInstanceId.getInstance()");
        // The token arrives later in FirebaseTokenListener; setupViews carries on without waiting
        // for it.
        instanceId.getInstanceId().addOnCompleteListener(new FirebaseTokenListener(this));

        // findViewCached returns null when the fragment has no root view, and the null check that
        // follows then throws, so this method needs the inflated layout.
        RecyclerView view = (RecyclerView) findViewCached(ViewIds.recyclerView_chatting);
        Intrinsics.checkExpressionValueIsNotNull(view, "recyclerView_chatting");
        this.recyclerView = view;

        // A vertical manager that is not reversed puts index 0 at the top, so each appended
        // message appears at the bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        RecyclerView recyclerView = this.recyclerView;
        ChatFlowController chatFlowController = null;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.setLayoutManager(layoutManager);
        this.callbackManager = CallbackManager.Factory.create();
        ArrayList<ChattingRecyclerModel> messageList = this.messages;
        UserPreferences userPrefs = getShared();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
        // getLanguage() is read once here. A later change to that preference does not reach this
        // adapter until setupViews runs again.
        ChatAdapter chatAdapter = new ChatAdapter(userPrefs, messageList, requireActivity, new ChattingLayoutFunction(0, this), new PasswordConfirm(this), new ChatListSetup(this), new GenderListSetup(this), new ChattingLayoutFunction(1, this), new ChattingLayoutFunction(2, this), new SignUpClickHandler(this), new AnswerOptionsBinder(this), new MeasureConfirmHandler(this), new DatePickerLauncher(this), new OptionsBinder(this), new ForgotPasswordAnswer(this), new FacebookLoginClick(this), new ScreenNavigator(this), new ChattingNavigator(0, this), getShared().getLanguage(), new ChatStepHandler(this), new MessageTextBinder(this), new ChattingNavigator(1, this), new MessageDeleteHandler(this), new CountryCodeSetter(this));

        // The adapter is stored before the controllers below are built, because three of them
        // receive it in their constructors.
        this.adapter = chatAdapter;
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        ChatAdapter chatAdapter2 = this.adapter;
        if (chatAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        recyclerView2.setAdapter(chatAdapter2);
        // These five helpers receive only the fragment and reach the list, state and view through
        // its getters when they run.
        this.messageTyping = new MessageTypingHelper(this);
        this.messageReceiver = new ChatViewHelper(this);
        // profileSaver and googleLoginHandler are two separate SocialAuthHelper objects.
        // getSocialAuthHelper returns the first, and getGoogleLoginHandler and onActivityResult
        // use the second.
        this.profileSaver = new SocialAuthHelper(this);
        this.googleLoginHandler = new SocialAuthHelper(this);
        this.socialLoginHelper = new SocialLoginHelper(this);
        this.chatViewModel = new ChatState(this);
        ChatState chatState = this.chatViewModel;
        // chatViewModel was assigned on the line above, so this check passes and buildItems runs
        // once for each setupViews call.
        if (chatState != null) {
            chatState.buildItems();
        }
        ChatState chatState2 = this.chatViewModel;
        if (chatState2 == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // QuizController takes the ChatState directly, which is why the null check just before it
        // stops with throwNpe instead of building the controller without one.
        this.socketHelper = new QuizController(this, chatState2);
        this.typingListener = new FragmentHolder(this);
        this.presenceListener = new BackNavigator(this);
        this.chatNavigator = new ChatNavigator(this);

        // ProfileWizardController is built only when both the ChatState and a context exist;
        // otherwise chatSender stays null.
        ChatState chatState3 = this.chatViewModel;
        ProfileWizardController profileWizardController;
        if (chatState3 != null) {
            Context it1 = getContext();
            if (it1 != null) {
                Intrinsics.checkExpressionValueIsNotNull(it1, "it1");
                ArrayList<ChattingRecyclerModel> messageList2 = this.messages;
                RecyclerView recyclerView3 = this.recyclerView;
                if (recyclerView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                    throw null;
                }
                ChatAdapter chatAdapter3 = this.adapter;
                if (chatAdapter3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                profileWizardController = new ProfileWizardController(it1, messageList2, chatState3, recyclerView3, chatAdapter3);
            } else {
                profileWizardController = null;
            }
        } else {
            profileWizardController = null;
        }
        this.chatSender = profileWizardController;

        // Same pattern as above: ChatTimeline gets the context, list, state, view and adapter, or
        // stays null when there is no context.
        Context it = getContext();
        ChatTimeline chatTimeline;
        if (it != null) {
            Intrinsics.checkExpressionValueIsNotNull(it, "it");
            ArrayList<ChattingRecyclerModel> messageList3 = this.messages;
            ChatState chatState4 = this.chatViewModel;
            if (chatState4 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            RecyclerView recyclerView4 = this.recyclerView;
            if (recyclerView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            ChatAdapter chatAdapter4 = this.adapter;
            if (chatAdapter4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            chatTimeline = new ChatTimeline(it, messageList3, chatState4, recyclerView4, chatAdapter4);
        } else {
            chatTimeline = null;
        }
        this.imageSender = chatTimeline;

        // ChatFlow takes the preferences and this fragment instead of the view and adapter, so it
        // does not scroll or notify through them directly.
        Context it2 = getContext();
        ChatFlow chatFlow;
        if (it2 != null) {
            UserPreferences prefs = getShared();
            Intrinsics.checkExpressionValueIsNotNull(it2, "it");
            ArrayList<ChattingRecyclerModel> messageList4 = this.messages;
            ChatState chatState5 = this.chatViewModel;
            if (chatState5 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            chatFlow = new ChatFlow(prefs, this, it2, messageList4, chatState5);
        } else {
            chatFlow = null;
        }
        this.locationSender = chatFlow;

        // chatFlowController was declared null at the top of the method, so fileSender stays null
        // when there is no context.
        Context context = getContext();
        if (context != null) {
            Intrinsics.checkExpressionValueIsNotNull(context, "it");
            ArrayList<ChattingRecyclerModel> messageList5 = this.messages;
            ChatState chatState6 = this.chatViewModel;
            if (chatState6 == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            RecyclerView recyclerView5 = this.recyclerView;
            if (recyclerView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            ChatAdapter chatAdapter5 = this.adapter;
            if (chatAdapter5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                throw null;
            }
            chatFlowController = new ChatFlowController(context, messageList5, chatState6, recyclerView5, chatAdapter5);
        }
        this.fileSender = chatFlowController;
        // JoinPackageDialog receives only the fragment, like the social helpers.
        this.voiceSender = new JoinPackageDialog(this);
        // The view is the lifecycle owner, so the observer is dropped when the view is destroyed.
        getConnectionState().observe(getViewLifecycleOwner(), new NetworkStateObserver(this));

        // The bottom sheet starts hidden; other code can show it through getBottomSheetBehavior.
        this.bottomSheetBehavior = BottomSheetBehavior.from((LinearLayout) findViewCached(ViewIds.bottom_sheet));
        BottomSheetBehavior<View> behavior = this.bottomSheetBehavior;
        if (behavior != null) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Calls verifyCredentials with three true flags and passes the result, together with both
     * layouts, to TwitterLoginListener, which handles it asynchronously. The layouts are not
     * touched in this method.
     */
    public final void loginWithTwitter(LinearLayout tapOtherLogin, LinearLayout loadingOtherLogin) {
        c.t.a.a.a.E twitterCore = c.t.a.a.a.E.d();
        Intrinsics.checkExpressionValueIsNotNull(twitterCore, "TwitterCore.getInstance()");
        c.t.a.a.a.G session = (c.t.a.a.a.G) ((c.t.a.a.a.j_2) twitterCore.b).a();
        c.t.a.a.a.u apiClient;
        if (session == null) {
            if (twitterCore.h == null) {
                twitterCore.a();
            }
            apiClient = twitterCore.h;
        } else {
            apiClient = twitterCore.a(session);
        }
        Intrinsics.checkExpressionValueIsNotNull(apiClient, "TwitterCore.getInstance().apiClient");
        apiClient.a().verifyCredentials(true, true, true).a(new TwitterLoginListener(this, tapOtherLogin, loadingOtherLogin));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        CallbackManager callbackManager = this.callbackManager;
        if (callbackManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callbackManager");
            throw null;
        }
        // Dispatches the result to the registered callback, or else to the static one.
        callbackManager.onActivityResult(requestCode, resultCode, intent);
        PreferenceKeys.Companion.getSignInRequestCode();

        if (requestCode == 12) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            try {
                // getResult throws ApiException when sign-in failed, which skips the handler. On
                // success the account and the shared ChatState go to googleLoginHandler; if either
                // of these is null, nothing happens.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                ChatState chatState = this.chatViewModel;
                if (chatState != null) {
                    SocialAuthHelper handler = this.googleLoginHandler;
                    if (handler != null) {
                        handler.loginWithGoogle(account, chatState);
                    }
                }
            } catch (ApiException e) {
                // A failed sign-in is ignored.
            }
        }
    }

    /**
     * Appends a plain-text line with stage COMPLETE_PROFILE and view type 0. Passing refresh false
     * lets a caller add several lines and refresh once: three calls with false, false, true notify
     * the adapter once, after the third.
     */
    public final void addMessage(String message, boolean refresh) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        this.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 0, new ChattingMessagesModel(0, null, MessageType.TEXT_PLAIN, message, false, null, false, "", "", null, null)));
        if (refresh) {
            refreshMessages();
        }
    }

    public final void setListener(ChattingListener listener) {
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        this.listener = listener;
    }

    /**
     * Differs from addMessage in the view type (1 instead of 0), a null message type, and an empty
     * string instead of null in the tenth model argument, so the adapter can tell system lines
     * from user lines.
     */
    public final void addSystemMessage(String message, boolean refresh) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        this.messages.add(new ChattingRecyclerModel(FlowStage.COMPLETE_PROFILE, 1, new ChattingMessagesModel(0, null, null, message, false, null, false, "", "", "", null)));
        if (refresh) {
            refreshMessages();
        }
    }

    public final void saveCompleteProfileCashList(CompleteProfileCashList completeProfileCashList) {
        Intrinsics.checkParameterIsNotNull(completeProfileCashList, "completeProfileCashList");
        // When the preference editor is null, nothing is saved and nothing reports it. Otherwise
        // the list is written as Gson JSON under its key, and apply() stores it in the background.
        SharedPreferences.Editor editor = getShared().editor;
        if (editor != null) {
            String key = PreferenceKeys.Companion.getCompleteProfileCashListKey();
            String json = new Gson().toJson(completeProfileCashList, CompleteProfileCashList.class);
            Intrinsics.checkExpressionValueIsNotNull(json, "Gson().toJson(this, R::class.java)");
            editor.putString(key, json);
            editor.apply();
        }
    }

    public final void saveSignUpCashList(SignUpCashList signUpCashList) {
        Intrinsics.checkParameterIsNotNull(signUpCashList, "signUpCashList");
        // Same storage path as the complete-profile list, but under the sign-up key.
        SharedPreferences.Editor editor = getShared().editor;
        if (editor != null) {
            String key = PreferenceKeys.Companion.getSignUpCashListKey();
            String json = new Gson().toJson(signUpCashList, SignUpCashList.class);
            Intrinsics.checkExpressionValueIsNotNull(json, "Gson().toJson(this, R::class.java)");
            editor.putString(key, json);
            editor.apply();
        }
    }

    /**
     * Saves the sign-up cash list and goes on from it at once, as the chat does after a restart.
     */
    public final void loadSignUpCashList(SignUpCashList signUpCashList) {
        // The list is stored before proceed runs. When setupViews had no context and ChatFlow is
        // null, the list is only saved.
        saveSignUpCashList(signUpCashList);
        ChatFlow chatFlow = getChatFlow();
        if (chatFlow != null) {
            chatFlow.proceed();
        }
    }

    // Accessors used by the callback classes.
    public static final CallbackManager getCallbackManager(ChattingFragment fragment) {
        // Throws through throwUninitializedPropertyAccessException until setupViews has created a
        // manager.
        CallbackManager callbackManager = fragment.callbackManager;
        if (callbackManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("callbackManager");
            throw null;
        }
        return callbackManager;
    }

    public static final void loginWithTwitter(ChattingFragment fragment, LinearLayout tapOtherLogin, LinearLayout loadingOtherLogin) {
        fragment.loginWithTwitter(tapOtherLogin, loadingOtherLogin);
    }

    /**
     * Replaces the manager used by onActivityResult, so later results go to the new one.
     */
    public static final void setCallbackManager(ChattingFragment fragment, CallbackManager callbackManager) {
        fragment.callbackManager = callbackManager;
    }

    public static final BackNavigator getBackNavigator(ChattingFragment fragment) {
        // presenceListener holds the BackNavigator created in setupViews; it is null before that.
        return fragment.presenceListener;
    }

    public static final ChatNavigator getNavigator(ChattingFragment fragment) {
        return fragment.chatNavigator;
    }

    public static final void signInWithGoogle(ChattingFragment fragment, LinearLayout tapGoogleLogin, LinearLayout tapLastFacebookLoginLoading) {
        fragment.signInWithGoogle(tapGoogleLogin, tapLastFacebookLoginLoading);
    }

    public final SocialAuthHelper getSocialAuthHelper() {
        return this.profileSaver;
    }

    public static final FragmentHolder getFragmentHolder(ChattingFragment fragment) {
        return fragment.typingListener;
    }

    public static final ChatViewHelper getChatViewHelper(ChattingFragment fragment) {
        return fragment.messageReceiver;
    }

    public static final void refreshMessages(ChattingFragment fragment) {
        fragment.refreshMessages();
    }

    public final PaymentViewModel getCheckoutViewModel() {
        // The result is cast to PaymentViewModel, even though the matching property reference
        // names a CheckoutViewModel getter; only the Lazy's value is returned.
        Lazy checkoutLazy = this.checkoutViewModelLazy;
        KProperty property = delegatedProperties[2];
        return (PaymentViewModel) checkoutLazy.getValue();
    }

    public final ChatTimeline getChatTimeline() {
        return this.imageSender;
    }

    public final JoinPackageDialog getJoinPackageDialog() {
        return this.voiceSender;
    }

    public final ChatFlowController getChatFlowController() {
        return this.fileSender;
    }

    public final ChatFlow getChatFlow() {
        return this.locationSender;
    }

    public final SocialAuthHelper getGoogleLoginHandler() {
        return this.googleLoginHandler;
    }

    public final SocialLoginHelper getSocialLoginHelper() {
        return this.socialLoginHelper;
    }

    public final void initQuiz(HomeFragmentRef homeFragmentRef) {
        // Accepts a HomeFragmentRef but stores it in the HomeFragmentProvider field that
        // getHomeProvider returns.
        this.homeProvider = homeFragmentRef;
    }

    public final HomeFragmentProvider getHomeProvider() {
        return this.homeProvider;
    }

    public final ChattingListener getListener() {
        return this.listener;
    }

    public final QuizController getQuizController() {
        return this.socketHelper;
    }

    public final QuizViewModel getQuizViewModel() {
        Lazy quizLazy = this.quizViewModelLazy;
        KProperty property = delegatedProperties[1];
        return (QuizViewModel) quizLazy.getValue();
    }

    public final ArrayList<ChattingRecyclerModel> getMessages() {
        // Returns the field itself rather than a copy, so a caller that appends to it must still
        // call refreshMessages to update the screen.
        return this.messages;
    }

    public final RecyclerView getRecyclerView() {
        // Throws until setupViews has stored the view.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        return recyclerView;
    }

    public final MessageTypingHelper getMessageTyping() {
        return this.messageTyping;
    }

    public final UserPreferences getShared() {
        // Backs getShared, which setupViews calls twice and the save methods use to reach the
        // editor.
        Lazy prefsLazy = this.sharedLazy;
        KProperty property = delegatedProperties[3];
        return (UserPreferences) prefsLazy.getValue();
    }

    public final ProfileWizardController getProfileWizardController() {
        return this.chatSender;
    }

    public final SocialResponseModel getSocialResponse() {
        return this.messageListener;
    }

    public final ChatState getChatState() {
        return this.chatViewModel;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isConnected() {
        return this.connectionStatus;
    }

    public final void scrollToLast() {
        // Scrolls to size minus one, the index of the last item: with 5 messages it scrolls to
        // position 4. It does not notify the adapter, so items added without a refresh may not be
        // shown yet.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.smoothScrollToPosition(this.messages.size() - 1);
    }

    public final void refreshMessages() {
        // Hands the list, -1 and the adapter to AdapterNotifier, then scrolls the same way as
        // scrollToLast: 8 messages end at position 7.
        ChatAdapter chatAdapter = this.adapter;
        if (chatAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        AdapterNotifier.notifyAdapter(this.messages, -1, chatAdapter);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.smoothScrollToPosition(this.messages.size() - 1);
    }

    public final void refreshFragments() {
        // Does its work only when the host is a MainActivity: it updates the settings menu
        // visibility and rebinds profile data, and skips each fragment that is null.
        // requireActivity throws if the fragment is detached.
        FragmentActivity activity = requireActivity();
        MainActivity it = (MainActivity) (!(activity instanceof MainActivity) ? null : activity);
        if (it != null) {
            SettingHomeFragment fragment = it.getSettingHomeFragment();
            if (fragment != null) {
                fragment.refreshMenuVisibility();
            }
        }
        FragmentActivity activity2 = requireActivity();
        MainActivity it2 = (MainActivity) (!(activity2 instanceof MainActivity) ? null : activity2);
        if (it2 != null) {
            ProfileFragment fragment2 = it2.getProfileFragment();
            if (fragment2 != null) {
                fragment2.bindProfileData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the parent's teardown, so the next view lookup searches the
        // new layout.
        super.onDestroyView();
        clearViewCache();
    }

    public final void setSocialResponse(SocialResponseModel messageListener) {
        this.messageListener = messageListener;
    }

    public View findViewCached(int id) {
        // The map is created on first use, so clearViewCache before any lookup does nothing.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        View view = (View) this.viewCache.get(id);
        // A miss searches the root view and stores the result. With no root view it returns null
        // without caching, so a later call can still find the view once the layout exists.
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setConnectionStatus(boolean connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    @Override
    public void clearViewCache() {
        // Empties the map but keeps it, so findViewCached reuses the same object.
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain recyclerView_chatting and a LinearLayout bottom_sheet, which
        // setupViews looks up.
        return R.layout.fragment_chatting;
    }

    @Override
    public void onConnectionLost() {
        // The status label is looked up in the activity's layout, not this fragment's, and is
        // shown only if it is found. The flag turns false even when no label is found or there is
        // no activity.
        Activity activity = getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }

        this.connectionStatus = false;
    }

    @Override
    public void onConnectionRestored() {
        // Hides the label with GONE, so it takes no space, and then sets the flag to true.
        Activity activity = getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }

        this.connectionStatus = true;
    }

    public final ChatAdapter getAdapter() {
        // Throws until setupViews has built the adapter.
        ChatAdapter chatAdapter = this.adapter;
        if (chatAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return chatAdapter;
    }

    public final AuthViewModel getAuthViewModel() {
        // Reads entry 0, which the static block set to authViewModel, and returns the cast value
        // from authViewModelLazy.
        Lazy authLazy = this.authViewModelLazy;
        KProperty property = delegatedProperties[0];
        return (AuthViewModel) authLazy.getValue();
    }

    public final BottomSheetBehavior<View> getBottomSheetBehavior() {
        // Stays null until setupViews has run, and so can still be null for callers.
        return this.bottomSheetBehavior;
    }
}
