/*
 * Feeds a RecyclerView with a list that mixes a header row and experience rows. Each entry's
 * viewType chooses the row kind: zero gives the header layout, and any other value gives an
 * experience row. Experience rows load the experience image and the author's avatar with Glide,
 * show the author's name and text that can be expanded, and attach share controls through
 * ItemClickListener. ExperienceViewHolder also does the sharing: Picasso loads the image into a
 * ShareImageTarget, which saves the bitmap as a PNG in app storage and passes it on as a
 * FileProvider URI.
 */
package app.share.experience.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.settings.experience.model.ExperienceModel;
import app.settings.experience.model.ExperienceModelList;
import app.util.GlideRequests;
import app.util.PreferenceKeys;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import c.j.a.c.g.h.A;
import com.squareup.picasso.Picasso;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.ItemClickListener;

import outline.Outlines;

public final class ExperiencesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list itself is stored; both the item count and each row's kind are read from
     * it.
     */
    public final ArrayList<ExperienceModelList> items;

    /**
     * Each code is the value that getItemViewType returns and that onCreateViewHolder and
     * onBindViewHolder compare against.
     */
    public enum ViewType {
        HEADER(0),
        ITEM(1);

        public final int code;

        ViewType(int code) {
            this.code = code;
        }
    }

    public static final class ExperienceViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnail;
        public TextView text;
        /**
         * Picasso holds a Target only weakly, so this field keeps the target alive until the load
         * finishes; each new share replaces it.
         */
        private ShareImageTarget shareTarget;

        public final Uri saveBitmapToUri(Bitmap bitmap, Context context) {
            Uri uri = null;
            File file;
            try {
                // The millisecond timestamp in the name gives each share its own file, so later
                // shares do not overwrite earlier ones.
                file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // PNG is lossless, so the quality value 90 is ignored by the compressor.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                fileOutputStream.close();
                // The authority is the package name plus ".fileprovider", and it must match a
                // declared FileProvider whose paths include the external pictures directory; after
                // an IOException the method returns null.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return uri;
        }

        /**
         * Static entry point that hands the image URL and context to loadAndShare on the given
         * holder.
         */
        public static final void share(ExperienceViewHolder holder, String str, Context context) {
            holder.loadAndShare(str, context);
        }

        public final void loadAndShare(String str, Context context) {
            this.shareTarget = new ShareImageTarget(this, context);
            Picasso.get().load(str).into(this.shareTarget);
        }

        public ExperienceViewHolder(View view) {
            super(view);
            ImageView imageView = (ImageView) view.findViewById(ViewIds.imageView_experience);
            Intrinsics.checkExpressionValueIsNotNull(imageView, "itemView.imageView_experience");
            this.thumbnail = imageView;
            TextView textView = (TextView) view.findViewById(ViewIds.textView_experienceContent);
            Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_experienceContent");
            this.text = textView;
        }
    }

    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    public ExperiencesAdapter(ArrayList<ExperienceModelList> experiencesList) {
        super();
        // A null list makes Kotlin's Intrinsics throw a NullPointerException that names the
        // parameter.
        if (experiencesList == null) {
            Intrinsics.checkNotNullParameter(null, "experiencesList");
            throw null;
        }
        this.items = experiencesList;
    }

    @Override
    public final int getItemViewType(int i) {
        // Same rule as onBindViewHolder: a viewType of 0 marks the header and any other value
        // marks an item.
        if (this.items.get(i).viewType == 0) {
            return ViewType.HEADER.code;
        }
        return ViewType.ITEM.code;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (viewGroup == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        RecyclerView.ViewHolder experienceViewHolder;
        // Here i is the view type returned by getItemViewType, not a position.
        if (i == ViewType.HEADER.code) {
            experienceViewHolder = new HeaderViewHolder(Outlines.inflate(viewGroup, R.layout.recycler_experience_header, viewGroup, false, "LayoutInflater.from(pare…  false\n                )"));
        } else {
            experienceViewHolder = new ExperienceViewHolder(Outlines.inflate(viewGroup, R.layout.recycler_experiences_item, viewGroup, false, "LayoutInflater.from(pare…, false\n                )"));
        }
        return experienceViewHolder;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }
        // The row kind is worked out again from the data, so the casts below rely on
        // getItemViewType having produced a matching holder for this position.
        int code = (this.items.get(i).viewType == 0 ? ViewType.HEADER : ViewType.ITEM).code;
        if (code == ViewType.HEADER.code) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) holder;
            return;
        } else if (code == ViewType.ITEM.code) {
            ExperienceViewHolder experienceViewHolder = (ExperienceViewHolder) holder;
            ExperienceModel experienceModel = this.items.get(i).experienceModel;
            // An item row without a model is left unbound.
            if (experienceModel != null) {
                GlideRequests.with(experienceViewHolder.itemView).load(experienceModel.imagePath).into(experienceViewHolder.thumbnail);
                String str = experienceModel.experienceContent;
                // The collapsed or expanded state is restored from the model because holders are
                // reused for different items.
                if (!experienceModel.shown) {
                    experienceViewHolder.text.setMaxLines(2);
                    experienceViewHolder.text.setEllipsize(TextUtils.TruncateAt.END);
                } else {
                    experienceViewHolder.text.setMaxLines(Integer.MAX_VALUE);
                    experienceViewHolder.text.setEllipsize(null);
                }
                experienceViewHolder.text.setText(str);
                // A new listener is made on each bind and captures this item, so a recycled holder
                // toggles only the item it now shows.
                experienceViewHolder.text.setOnClickListener(new ExpandTextListener(experienceViewHolder, experienceModel, str));
                // Full URLs are loaded as they are, relative paths get the image base URL
                RequestBuilder<Drawable> request = !Intrinsics.areEqual((Object) experienceModel.userImage, (Object) "null") ? (A.a(experienceModel.userImage, "http", false, 2) ? Glide.with(experienceViewHolder.itemView).load(experienceModel.userImage) : Glide.with(experienceViewHolder.itemView).load(PreferenceKeys.Companion.getImageBaseUrl() + experienceModel.userImage)) : Glide.with(experienceViewHolder.itemView).load(Integer.valueOf(R.drawable.ic_account_circle));
                // Whichever avatar source was chosen is cropped to a circle.
                request.apply(RequestOptions.circleCropTransform()).into((ImageView) experienceViewHolder.itemView.findViewById(ViewIds.imageView_experienceUser));
                ((TextView) experienceViewHolder.itemView.findViewById(ViewIds.textView_share)).setOnClickListener(new ItemClickListener(0, experienceViewHolder, experienceModel));
                ((ImageView) experienceViewHolder.itemView.findViewById(ViewIds.imageView_share)).setOnClickListener(new ItemClickListener(1, experienceViewHolder, experienceModel));
                // The author's name is set last, once the avatar and share controls are in place.
                TextView textView = (TextView) experienceViewHolder.itemView.findViewById(ViewIds.textView_experienceName);
                Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_experienceName");
                textView.setText(experienceModel.userName);
                return;
            }
            return;
        } else {
            return;
        }
    }
}
