/*
 * Handles a tap on a target chip by registering the user, either through a social provider or with
 * the plain sign-up values held in the chat state. It first hides the back text and stores the
 * tapped index, then goes no further unless the chat state, its provider and the fragment's
 * SocialLoginHelper all exist. When the helper's fragment reports a connection, each branch adds
 * the chip text with addSystemMessage, stores the chip id, hides the list, calls queueHelloMessage
 * and starts a registration LiveData that an observer watches; offline, only a network toast
 * appears.
 */
package app.auth;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.ChatState;
import app.auth.social.SocialLoginHelper;
import app.auth.social.UserLoginObserver;
import app.chat.ChatFlowController;
import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingChipsRecyclerModel;
import app.data.ApiResponseModel;
import app.fragment.UserFragment;
import app.graphql.type.SocialLoginInput;
import app.ui.model.SocialProvider;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.UserResultObserver;

public final class SocialSignInHandler extends Lambda<Unit> implements Function2<ChattingChipsRecyclerModel, Integer, Unit> {
    public final ChatListSetup listSetup;
    public final TextView textBack;
    public final RecyclerView recyclerView;

    public SocialSignInHandler(ChatListSetup listSetup, TextView textBack, RecyclerView recyclerView) {
        super(2);
        this.listSetup = listSetup;
        this.textBack = textBack;
        this.recyclerView = recyclerView;
    }

    @Override
    public Unit invoke(ChattingChipsRecyclerModel chippedItem, Integer value) {
        ChatState chatState;
        SocialLoginHelper helper;
        Context context;
        ViewGroup root;
        ChatAdapter adapter;
        AuthViewModel authViewModel;
        // A null chip throws before the back text is hidden or the index stored.
        if (chippedItem == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        // The back text is hidden even when no registration starts, for example when offline.
        textBack.setVisibility(View.GONE);
        ChatState chatState2 = listSetup.fragment.getChatState();
        if (chatState2 != null) {
            // value, the second argument from the chip adapter, is stored before any check below,
            // so it is kept even offline.
            chatState2.setSelectedIndex(value);
        }

        if ((chatState = listSetup.fragment.getChatState()) != null) {
            SocialProvider provider = chatState.getProvider();
            // A null provider ends the handler here with only the back text hidden and the index
            // stored; the default branch below therefore runs only for a non-null provider other
            // than GOOGLE, FACEBOOK or TWITTER.
            if (provider != null) {
                // A missing SocialLoginHelper also ends the handler without any message to the
                // user.
                helper = listSetup.fragment.getSocialLoginHelper();
                if (helper != null) {
                    // The RecyclerView is held as a plain ViewGroup; it is only hidden below.
                    root = recyclerView;
                    context = listSetup.fragment.getContext();
                    adapter = listSetup.fragment.getAdapter();
                    ChatState state = listSetup.fragment.getChatState();
                    // The state is re-read and must be non-null; it is passed to each observer
                    // built below.
                    if (state == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    if (root == null) {
                        Intrinsics.checkNotNullParameter(null, "r");
                        throw null;
                    }
                    // A missing chat adapter throws here, before any message is added or request
                    // started.
                    if (adapter == null) {
                        Intrinsics.checkNotNullParameter(null, "adapter");
                        throw null;
                    }

                    // From here the helper's own fragment, not listSetup.fragment, supplies the
                    // connection check, the messages, the view model and the lifecycle owner.
                    ChattingFragment fragment = helper.fragment;

                    if (fragment.isConnected()) {
                        LiveData<ApiResponseModel<UserFragment>> data;
                        switch (provider) {
                            case GOOGLE: {
                                // Each branch opens with the same four steps, adding the chip
                                // text, storing the chip id, hiding the list and queueing the
                                // hello message, before building its request; only the request
                                // differs.
                                fragment.addSystemMessage(chippedItem.chipText, true);
                                // The tapped chip's id, which ItemsObserver took from the target
                                // item's _id, is stored with setEmailHint and read back with
                                // getEmailHint as the input's target, so the target carries the id
                                // while the message shows the name.
                                state.setEmailHint(chippedItem.chipId);
                                root.setVisibility(View.GONE);
                                ChatFlowController controller2 = fragment.getChatFlowController();
                                if (controller2 != null) {
                                    // Queued only when the fragment has a ChatFlowController;
                                    // without one, registration still proceeds.
                                    controller2.queueHelloMessage();
                                }
                                // authViewModel comes from helper.fragment, so registerWithSocial
                                // runs on that fragment's view model.
                                authViewModel = fragment.getAuthViewModel();

                                fragment = helper.fragment;
                                // Social fields come from the helper fragment's stored social
                                // response and are null when none is stored. providerId then
                                // becomes the text "null" through String.valueOf.
                                // Double.parseDouble throws NumberFormatException on non-numeric
                                // title (weight) or status (height) text and NullPointerException
                                // on null, and either escapes this handler.
                                SocialLoginInput input = new SocialLoginInput.SocialLoginInputBuilder()
                                        .providerId(String.valueOf((fragment.getSocialResponse() != null ? fragment.getSocialResponse().id : null)))
                                        .providerName((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().socialType : null)
                                        .username((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().name : null)
                                        .email((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().email : null)
                                        .phone(state.getDescription())
                                        .gender(state.getSubtitle())
                                        .weight(Double.parseDouble(state.getTitleText()))
                                        .height(Double.parseDouble(state.getStatusText()))
                                        .image((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().imagePath : null)
                                        .target(state.getEmailHint())
                                        .build();

                                // The request starts here; UserResultObserver then gets mode 1 for
                                // GOOGLE, 2 for FACEBOOK and 0 for TWITTER.
                                data = authViewModel.registerWithSocial(input);

                                fragment = helper.fragment;
                                // The observer keeps the helper, state and context; context was
                                // read from listSetup.fragment and may be null when that fragment
                                // is not attached.
                                UserResultObserver<ApiResponseModel<UserFragment>> observer = new UserResultObserver<>(1, helper, state, context);
                                data.observe(fragment, observer);
                                break;
                            }
                            case FACEBOOK: {
                                fragment.addSystemMessage(chippedItem.chipText, true);
                                state.setEmailHint(chippedItem.chipId);
                                root.setVisibility(View.GONE);
                                ChatFlowController controller = fragment.getChatFlowController();
                                if (controller != null) {
                                    controller.queueHelloMessage();
                                }
                                authViewModel = fragment.getAuthViewModel();

                                fragment = helper.fragment;
                                // Unlike the GOOGLE branch, email comes from the chat state's
                                // getHintText rather than the stored social response; the other
                                // fields are filled the same way.
                                SocialLoginInput input = new SocialLoginInput.SocialLoginInputBuilder()
                                        .providerId(String.valueOf((fragment.getSocialResponse() != null ? fragment.getSocialResponse().id : null)))
                                        .providerName((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().socialType : null)
                                        .username((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().name : null)
                                        .email(state.getHintText())
                                        .phone(state.getDescription())
                                        .gender(state.getSubtitle())
                                        .weight(Double.parseDouble(state.getTitleText()))
                                        .height(Double.parseDouble(state.getStatusText()))
                                        .image((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().imagePath : null)
                                        .target(state.getEmailHint())
                                        .build();

                                // Same call and lifecycle owner as the GOOGLE branch; only the
                                // observer mode differs.
                                data = authViewModel.registerWithSocial(input);

                                fragment = helper.fragment;
                                UserResultObserver<ApiResponseModel<UserFragment>> observer = new UserResultObserver<>(2, helper, state, context);
                                data.observe(fragment, observer);
                                break;
                            }
                            case TWITTER: {
                                fragment.addSystemMessage(chippedItem.chipText, true);
                                state.setEmailHint(chippedItem.chipId);
                                root.setVisibility(View.GONE);
                                ChatFlowController controller = fragment.getChatFlowController();
                                if (controller != null) {
                                    controller.queueHelloMessage();
                                }
                                authViewModel = fragment.getAuthViewModel();

                                fragment = helper.fragment;
                                // The TWITTER input sets no image field; the other fields are
                                // filled as in the GOOGLE branch, including email from the social
                                // response.
                                SocialLoginInput input = new SocialLoginInput.SocialLoginInputBuilder()
                                        .providerId(String.valueOf((fragment.getSocialResponse() != null ? fragment.getSocialResponse().id : null)))
                                        .providerName((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().socialType : null)
                                        .username((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().name : null)
                                        .email((fragment = helper.fragment).getSocialResponse() != null ? fragment.getSocialResponse().email : null)
                                        .phone(state.getDescription())
                                        .gender(state.getSubtitle())
                                        .weight(Double.parseDouble(state.getTitleText()))
                                        .height(Double.parseDouble(state.getStatusText()))
                                        .target(state.getEmailHint())
                                        .build();

                                data = authViewModel.registerWithSocial(input);

                                fragment = helper.fragment;
                                UserResultObserver<ApiResponseModel<UserFragment>> observer = new UserResultObserver<>(0, helper, state, context);
                                data.observe(fragment, observer);
                                break;
                            }
                            default: {
                                fragment.addSystemMessage(chippedItem.chipText, true);
                                state.setEmailHint(chippedItem.chipId);
                                root.setVisibility(View.GONE);
                                ChatFlowController controller = fragment.getChatFlowController();
                                if (controller != null) {
                                    controller.queueHelloMessage();
                                }
                                authViewModel = fragment.getAuthViewModel();
                                // Other providers register through registerUser with eight state
                                // values in this order: password hint, hint text, button text,
                                // description, subtitle, title text and status text parsed as
                                // doubles, and the stored chip id; the doubles follow the same
                                // parsing rules as in the social branches.
                                data = authViewModel.registerUser(state.getPasswordHint(),
                                        state.getHintText(),
                                        state.getButtonText(),
                                        state.getDescription(),
                                        state.getSubtitle(),
                                        Double.parseDouble(state.getTitleText()),
                                        Double.parseDouble(state.getStatusText()),
                                        state.getEmailHint());
                                fragment = helper.fragment;
                                // Plain registration is watched by UserLoginObserver rather than
                                // UserResultObserver, which takes the helper, context and state in
                                // a different argument order.
                                UserLoginObserver<ApiResponseModel<UserFragment>> observer = new UserLoginObserver<>(helper, context, state);
                                // As in the other branches, results reach the observer only while
                                // helper.fragment's lifecycle is at least started, and it is
                                // removed when that lifecycle is destroyed.
                                data.observe(fragment, observer);
                            }
                        }
                    } else {
                        // Offline, nothing is sent and the chip list stays visible, so a chip can
                        // be tapped again once connected.
                        Toast.makeText(context, R.string.checkNetwork, Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
        // Every path that does not throw returns Unit, whether or not a request was started.
        return Unit.INSTANCE;
    }
}
