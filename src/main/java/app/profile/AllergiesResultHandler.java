/*
 * Kotlin Function1 that turns an Apollo response to the allergies update mutation into an
 * ApiResponseModel set on the held MutableLiveData. When data is present, the user fragment
 * reached through updateUserInfo, user and fragments goes in the first slot. When data is absent,
 * the first error's message goes in the second slot. setValue is the LiveData call that must run
 * on the main thread, so invoke must be called there as well.
 */
package app.profile;

import app.data.ApiResponseModel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.graphql.UpdateUserAllergiesMutation;
import app.fragment.UserFragment;

public final class AllergiesResultHandler extends Lambda implements Function1 {
    public final MutableLiveData liveData;


    @Override
    public Object invoke(Object value) {
        com.apollographql.apollo.api.Response it = (com.apollographql.apollo.api.Response) value;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }

        // Data takes priority: when data() is non-null, the errors() list is never read.
        Object data = it.data();
        if (data != null) {
            MutableLiveData target = liveData;
            UpdateUserAllergiesMutation.UpdateUserInfo updateUserInfo = ((UpdateUserAllergiesMutation.Data) data).updateUserInfo;
            UpdateUserAllergiesMutation.UserFragment user;
            UpdateUserAllergiesMutation.UserFragment.Fragments fragments;
            UserFragment userFragment;
            // A null at updateUserInfo, user or fragments yields a null user, so observers receive
            // a model whose first two fields are both null.
            if (updateUserInfo != null && (user = updateUserInfo.user) != null && (fragments = user.fragments) != null) {
                userFragment = fragments.userFragment;
            } else {
                userFragment = null;
            }

            target.setValue(new ApiResponseModel(userFragment, null, null));
        } else {
            MutableLiveData target = liveData;
            // When data() is null, errors() must be non-empty, or get(0) throws. Only the first entry is
            // used, and String.valueOf turns a null message into "null".
            String message = String.valueOf(((com.apollographql.apollo.api.Error) it.errors().get(0)).message());
            target.setValue(new ApiResponseModel(null, message, null));
        }

        return Unit.INSTANCE;
    }

    public AllergiesResultHandler(MutableLiveData liveData) {
        super(1);
        this.liveData = liveData;
    }


}
