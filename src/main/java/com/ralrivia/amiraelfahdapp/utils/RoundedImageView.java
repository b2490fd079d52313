/*
 * An ImageView that clips its drawn content to a rectangle with rounded corners, sized by a radius
 * shared across all instances.
 */
package com.ralrivia.amiraelfahdapp.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedImageView  extends  ImageView {
        /**
         * Static, so changing it affects every instance on its next draw.
         */
        public static float cornerRadius = 20f;
        public RoundedImageView(Context context) {
            super(context);
        }

        public RoundedImageView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        @Override
        public void onDraw(Canvas canvas) {

            // The path is rebuilt on each draw from the current size, so resizing needs no extra
            // handling; clipping before super.onDraw keeps the image inside the corners.
            Path clipPath = new Path();
            RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
            clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
        }

}
