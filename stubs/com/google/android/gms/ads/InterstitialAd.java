package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial: the ad service is not rebuilt here. A load
 * completes at once, and show() puts up a plain full-screen dialog with a word on it, after which
 * the ad is no longer loaded.
 */
public class InterstitialAd {

    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /**
     * The id is ignored here, while the SDK uses it to choose which ad to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        TextView word = new TextView(context);
        word.setText("Iklan");
        word.setGravity(Gravity.CENTER);
        word.setTextColor(Color.WHITE);
        word.setBackgroundColor(0xFF00796B);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(word);
        dialog.show();
    }
}
