package app.profile;

import app.data.ApiResponseModel;

import b.p.s;

import e.Unit;
import e.c.a.Function1;
import e.c.b.Intrinsics;
import e.c.b.Lambda;

import app.graphql.UpdateUserDiseasesMutation;
import graphql.fragment.UserFragment;

public final class DiseasesResultHandler extends Lambda implements Function1 {
    public final s liveData;


    @Override
    public Object invoke(Object value) {
        c.b.a.a.n it = (c.b.a.a.n) value;
        if (it == null) {
            Intrinsics.a("it");
            throw null;
        }

        // Data takes priority: when b_4 is non-null, the c list is never read.
        Object data = it.b_4;
        if (data != null) {
            s target = liveData;
            UpdateUserDiseasesMutation.UpdateUserInfo updateUserInfo = ((UpdateUserDiseasesMutation.Data) data).updateUserInfo;
            UpdateUserDiseasesMutation.AsUser user;
            UpdateUserDiseasesMutation.AsUser.Fragments fragments;
            UserFragment userFragment;
            // Missing user info still posts a success model with a null user, not an error.
            if (updateUserInfo != null && (user = updateUserInfo.user) != null && (fragments = user.fragments) != null) {
                userFragment = fragments.fragUser;
            } else {
                userFragment = null;
            }

            target.a(new ApiResponseModel(userFragment, null, null));
        } else {
            s target = liveData;
            // When b_4 is null, c must be non-empty, or get(0) throws. Only the first entry is
            // used, and String.valueOf turns a null a into "null".
            String message = String.valueOf(((c.b.a.a.a_2) it.c.get(0)).a);
            target.a(new ApiResponseModel(null, message, null));
        }

        return Unit.INSTANCE;
    }

    public DiseasesResultHandler(s liveData) {
        super(1);
        this.liveData = liveData;
    }
}
