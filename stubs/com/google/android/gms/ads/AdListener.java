// Stand-in for the ad SDK's listener: the ad views of stubs/ call it; the app overrides it.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
