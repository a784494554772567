// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A load answers later on the main thread: onError when the device has no
 * connected network, else onAdLoaded. Showing draws nothing; it only reports the display. A
 * destroyed ad answers no pending load and shows no more.
 */
public class InterstitialAd implements Ad {

    /** What loadAd is to do: the listener to answer. */
    public static class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    private final Context context;
    private InterstitialAdListener listener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * The placement id is ignored here; the real SDK uses it to request the ad.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            AdError error = AdError.ifOffline(context);
            if (error != null) {
                listener.onError(this, error);
                return;
            }
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    /** Reports the display and returns true once loaded; before that, false. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        // The real SDK opens a full-screen ad; this stub only calls onInterstitialDisplayed.
        listener.onInterstitialDisplayed(this);
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }
}
