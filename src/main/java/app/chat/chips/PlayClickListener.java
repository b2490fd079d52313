/*
 * Starts a received-video row's video when the play icon is tapped, then hides the icon.
 */
package app.chat.chips;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import app.di.ViewIds;
import kotlin.jvm.internal.Intrinsics;

public final class PlayClickListener implements View.OnClickListener {

    public final ReceiveVideoViewHolder holder;

    public PlayClickListener(ReceiveVideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        VideoView videoView = holder.itemView.findViewById(ViewIds.videoView);
        // start plays whatever URI bind set, which is null for a message without a video path.
        videoView.start();
        ImageView imageView_play = this.holder.itemView.findViewById(ViewIds.imageView_play);
        Intrinsics.checkExpressionValueIsNotNull(imageView_play, "itemView.imageView_play");
        imageView_play.setVisibility(View.GONE);
    }

}
