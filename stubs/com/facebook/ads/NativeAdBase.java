// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad. A load answers later on the main thread: with onError when the device has no
 * connected network, else with stand-in texts (onMediaDownloaded first when all media is to be
 * cached, then onAdLoaded). Registered views report clicks and pass touches to the touch listener.
 * A destroyed ad answers no pending load and forgets its views.
 */
public abstract class NativeAdBase implements Ad {

    public enum MediaCacheFlag {
        ALL
    }

    /** What loadAd is to do: the listener to answer and which media to cache. */
    public static class NativeLoadAdConfig {
        final NativeAdListener listener;
        final MediaCacheFlag mediaCacheFlag;

        NativeLoadAdConfig(NativeAdListener listener, MediaCacheFlag mediaCacheFlag) {
            this.listener = listener;
            this.mediaCacheFlag = mediaCacheFlag;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;
        private MediaCacheFlag mediaCacheFlag;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag mediaCacheFlag) {
            this.mediaCacheFlag = mediaCacheFlag;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener, mediaCacheFlag);
        }
    }

    private final Context context;
    private final String placementId;
    private String advertiserName;
    private String adSocialContext;
    private String adCallToAction;
    private NativeAdListener listener;
    private View.OnTouchListener touchListener;
    private View iconView;
    private final List<View> clickableViews = new ArrayList<>();
    private boolean destroyed;

    protected NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        listener = config.listener;
        // The stub answers with fixed texts after a connectivity check, where the real SDK
        // requests the placement's ad from its server and can fail for other reasons.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            AdError error = AdError.ifOffline(context);
            if (error != null) {
                config.listener.onError(this, error);
                return;
            }
            advertiserName = "Stand-in advertiser";
            adSocialContext = "Stand-in ad for " + placementId;
            adCallToAction = "Stand-in action";
            // Nothing is downloaded here; onMediaDownloaded is only called, just before
            // onAdLoaded, when ALL was asked.
            if (config.mediaCacheFlag == MediaCacheFlag.ALL) {
                config.listener.onMediaDownloaded(this);
            }
            config.listener.onAdLoaded(this);
        });
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdSocialContext() {
        return adSocialContext;
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }

    public boolean hasCallToAction() {
        return adCallToAction != null && !adCallToAction.isEmpty();
    }

    /**
     * Remembers the icon and the clickable views: each clickable view reports onAdClicked to the
     * listener of the last load, and they and the icon get the touch listener.
     */
    public void registerViewForInteraction(View adView, MediaView iconView, List<View> clickableViews) {
        this.iconView = iconView;
        this.clickableViews.addAll(clickableViews);
        for (View view : clickableViews) {
            // A click here only calls onAdClicked; the real SDK also handles the click itself,
            // opening the ad's destination.
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
        }
        applyTouchListener();
    }

    public void setOnTouchListener(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
        applyTouchListener();
    }

    /** Removes the listeners registerViewForInteraction set and forgets the views. */
    public void unregisterView() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
            view.setOnTouchListener(null);
        }
        if (iconView != null) {
            iconView.setOnTouchListener(null);
        }
        clickableViews.clear();
        iconView = null;
    }

    public void destroy() {
        destroyed = true;
        unregisterView();
    }

    private void applyTouchListener() {
        for (View view : clickableViews) {
            view.setOnTouchListener(touchListener);
        }
        if (iconView != null) {
            iconView.setOnTouchListener(touchListener);
        }
    }
}
