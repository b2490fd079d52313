/*
 * Builds one walkthrough page in code: a vertical, centred LinearLayout with a bold 24sp title
 * over a 16sp description, filled from an OnBoardingPage by setPageData.
 */
package com.example.app.ui.walkthrough.pager;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One walkthrough page: its title above its description, centred.
 */
public final class OnBoardingPageView extends LinearLayout {
    public final TextView title;
    public final TextView description;

    public OnBoardingPageView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 32dp in pixels for this screen's density; at density 2.0 that is 64 px, cast down to
        // int.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32,
                getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        description = new TextView(context);
        description.setGravity(Gravity.CENTER);
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayoutParams descriptionParams =
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Half the padding separates title and description, so 32 px when the padding is 64 px.
        descriptionParams.topMargin = padding / 2;
        addView(description, descriptionParams);
    }

    public final void setPageData(OnBoardingPage page) {
        // Both fields are passed as string resource ids, so each must name a real string.
        title.setText(page.titleResource);
        description.setText(page.descriptionResource);
    }
}
