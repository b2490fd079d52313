package app.settings.experiences;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import app.di.ViewIds;
import app.util.PreferenceKeys;

import e.c.b.h_2;

import g.F;
import g.G;
import g.I;
import g.Q;

import java.io.File;
import java.util.List;

import k.w;
import k.y;

import outline.Outlines;

/**
 * Starts the two-step share: first uploads the picked photo, then ExperienceUploadCallback posts
 * the text.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final ShareExperienceFragment fragment;

    public SubmitClickListener(ShareExperienceFragment shareExperienceFragment) {
        this.fragment = shareExperienceFragment;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        if (!this.fragment.getConnectionLost()) {
            context = this.fragment.o();
            Toast.makeText(context, R.string.checkNetwork, 1).show();
        } else if (Outlines.textLength((EditText) this.fragment.getViewById(ViewIds.editText_contactMessage), "editText_contactMessage", "editText_contactMessage.text") <= 0) {
            context = this.fragment.o();
            Toast.makeText(context, this.fragment.c(R.string.add_experience_desc), 1).show();
        } else {
            ShareExperienceFragment shareExperienceFragment = this.fragment;
            // A new client and API instance are built on every submit, using the stored token and
            // base URL.
            I httpClient = ShareExperienceFragment.getHttpClient(shareExperienceFragment, shareExperienceFragment.getShared13().getToken());
            w.a_2 builder = new w.a_2();
            builder.a(PreferenceKeys.Companion.getBaseUrl());
            k.a.a.a_2 converterFactory = k.a.a.a_2.a();
            List<k.e_2.a_2> converterFactories = builder.d;
            y.a(converterFactory, "factory == null");
            converterFactories.add(converterFactory);
            builder.a(httpClient);
            Api api = builder.a().a(Api.class);
            File file = new File(this.fragment.getPhotoPath());
            Q fileBody = Q.a(F.b("multipart/form-data"), file);
            // The part name "image" and the text "experience" go out unchanged, and addExperience
            // receives exactly these.
            G.b_2 imagePart = G.b_2.a("image", file.getName(), fileBody);
            Q typeBody = Q.a(F.b("text/plain"), "experience");
            h_2.a(typeBody, "requestBody");
            h_2.a(imagePart, "body");
            api.addExperience(typeBody, imagePart).a(new ExperienceUploadCallback(this));
        }
    }
}
