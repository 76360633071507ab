package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view: the ad service is not rebuilt here. It
 * stays hidden until an ad is loaded, then shows a plain solid bar with a word on it.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    /** There is no network here: the load completes at once. */
    public void loadAd(AdRequest adRequest) {
        setText("Iklan");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
        setVisibility(VISIBLE);
    }

    /**
     * This is empty here, unlike the SDK, which pauses ad refresh.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
