// Stand-in for the ad SDK's banner view: no ad service can be reached here, so it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** A blank view that reports every load as done to its listener, later on the main thread. */
public class AdView extends View {
    private AdListener adListener;

    /**
     * Only the layout constructor exists here; the SDK's AdView can also be built from code.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
