/*
 * Binds a received chat bubble that pairs message text with a video. It animates the newest row
 * in, sets the text, loads the row's video path into the VideoView and attaches a
 * PlayClickListener to the play icon. That listener starts playback and hides the icon, so
 * playback never begins during bind itself.
 */
package app.chat.chips;

import android.net.Uri;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import com.ralrivia.amiraelfahdapp.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReceiveVideoViewHolder extends RecyclerView.ViewHolder {

    public ReceiveVideoViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * recyclerData must be non-null. item may be null, which clears the text and gives the video a
     * null URI.
     */
    public final void bind(ArrayList<ChattingRecyclerModel> recyclerData, final int position, ChattingMessagesModel item) {
        Intrinsics.checkParameterIsNotNull(recyclerData, "recyclerData");
        if (position == recyclerData.size() - 1) {
            this.itemView.setAnimation(AnimationUtils.loadAnimation(this.itemView.getContext(), R.anim.receive_fade_translation));
        }
        TextView textView_receiver_message_with_video = this.itemView.findViewById(ViewIds.textView_receiver_message_with_video);
        Intrinsics.checkExpressionValueIsNotNull(textView_receiver_message_with_video, "itemView.textView_receiver_message_with_video");
        textView_receiver_message_with_video.setText(item != null ? item.getMessageText() : null);

        // The row plays its own message's video; a message without one leaves the view empty.
        Uri uri = item != null && item.getVideoPath() != null ? Uri.parse(item.getVideoPath()) : null;

        VideoView videoView = this.itemView.findViewById(ViewIds.videoView);
        videoView.setVideoURI(uri);
        VideoView videoView2 = this.itemView.findViewById(ViewIds.videoView);
        videoView2.requestFocus();

        ImageView imageView_play = this.itemView.findViewById(ViewIds.imageView_play);
        // A new listener replaces any left from an earlier bind of a recycled view.
        imageView_play.setOnClickListener(new PlayClickListener(this));
    }
}
