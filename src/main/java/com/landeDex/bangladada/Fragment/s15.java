/*
 * Shows a scrolling list of fixed text entries together with two Audience Network ads: an
 * interstitial and a native banner. onCreateView inflates the layout and releases any interstitial
 * or native banner left from an earlier view. It then starts loads for both ads, fills a new list
 * by passing it with each string to AdHelper.addSms, and hands that list to a DataAdapter on a
 * RecyclerView. The interstitial's own listener shows it once it loads. The fragment itself
 * listens for the native banner and, in onAdLoaded, attaches and binds the banner unit that
 * onCreateView inflated but left detached. onDestroy releases both ads; the remaining lifecycle
 * and ad callbacks only log or do nothing.
 */
package com.landeDex.bangladada.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.app.ads.util.AdHelper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.landeDex.bangladada.R;
import com.landeDex.bangladada.adapter.DataAdapter;
import com.landeDex.bangladada.model.sms;

import d.a.a.e;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements NativeAdListener so it can pass itself as the native banner's listener; the
 * interstitial uses a separate anonymous listener inside onCreateView.
 */
public class s15 extends Fragment implements NativeAdListener {
    /**
     * Simple class name, used as the tag for every Log call here and passed to
     * AdHelper.logAdError.
     */
    public static final String TAG = s15.class.getSimpleName();
    public FrameLayout adChoicesContainer;
    /**
     * Replaced by a fresh list on each onCreateView, so entries from an earlier view are not
     * carried over; the adapter receives this same list object.
     */
    public List<sms> jokeLists;
    /**
     * Banner unit inflated from native_banner_ad_unit without being attached to a parent; it joins
     * nativeAdLayout only when the banner loads.
     */
    public LinearLayout nativeAdContainer;
    /**
     * Host for the banner, found in rootView; it is also the view passed to AdOptionsView and
     * registerViewForInteraction.
     */
    public NativeAdLayout nativeAdLayout;
    /**
     * Null until the first view is created and again after onDestroy; onAdLoaded compares incoming
     * ads against this field to ignore stale callbacks.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Starts false for each new view and is set to true in onAdLoaded, so the banner unit is
     * attached to nativeAdLayout at most once per view.
     */
    public boolean nativeBannerAdAdded;
    /**
     * Kept after onDestroy; onCreateView destroys any existing instance before creating the next
     * one.
     */
    public InterstitialAd interstitialAd;
    public View rootView;
    public RecyclerView recyclerView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(R.layout.activity_s15, viewGroup, false);

        // onCreateView can run more than once for the same fragment instance when its view is
        // recreated, so the previous interstitial is released before the field is overwritten.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // The placement id comes from the fb_interstitial string resource, and the ad is created
        // with the activity rather than the fragment's context.
        this.interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));
        // The listener reads the interstitialAd field rather than a local, so show() acts on
        // whatever instance the field holds when the callback runs.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Load failures are only logged; nothing retries, and the list below still
                // appears.
                AdHelper.logAdError(adError, AdHelper.messageBuilder("Interstitial ad failed to load: "), TAG);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Showing from the load callback makes the interstitial appear as soon as it is
                // ready, on every created view whose load succeeds, with no user action needed.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };


        // The listener has to be in the load config before loadAd is called; loadAd returns
        // without waiting, and the outcome arrives later through the listener.
        this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

        e.a(getContext(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন", Toast.LENGTH_LONG, true).show();




        // The host and the detached unit are set up before the banner load starts, so onAdLoaded
        // finds both fields ready.
        this.nativeAdLayout = this.rootView.findViewById(R.id.native_banner_ad_container);
        this.nativeAdContainer = (LinearLayout) layoutInflater.inflate(R.layout.native_banner_ad_unit, this.nativeAdLayout, false);
        // Reset for each view, so the newly inflated unit is added exactly once when this view's
        // banner loads.
        this.nativeBannerAdAdded = false;
        this.adChoicesContainer = this.nativeAdContainer.findViewById(R.id.ad_choices_container);
        // Destroying the old banner first keeps a stale ad from binding into the new layout;
        // onAdLoaded also ignores any ad that is not the current field value.
        if (this.nativeBannerAd != null) {
            this.nativeBannerAd.destroy();
        }
        this.nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media with the load. Passing
        // this fragment as the listener means onAdLoaded below runs on success.
        this.nativeBannerAd.loadAd(this.nativeBannerAd.buildLoadAdConfig().withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).withAdListener(this).build());
        this.jokeLists = new ArrayList<>();
        // The order of these calls is the order the rows appear.
        AdHelper.addSms("   \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be \u099b\u09be\u09dc\u09be \u09b6\u09c1\u09a7\u09c1 \u0985\u09a8\u09b2\u09be\u0987\u09a8 \u09a8\u09be\u0964\b - \u09ac\u09c1\u0995\u099f\u09be\u0993 \u0995\u09c7\u09ae\u09a8 \u09af\u09c7\u09a8\u09cb \u09ab\u09be\u0981\u0995\u09be- \u09ab\u09be\u0981\u0995\u09be \u09b2\u09be\u0997\u09c7\u0964", this.jokeLists);
        AdHelper.addSms("  \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u099c\u09be\u09b0\u09cb \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7!!\b\b - \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b8\u09c7 \u09a4\u09cb \u098f\u0995\u099c\u09a8\u0987\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u099d\u0997\u09dc\u09be \u0995\u09b0\u09bf \u0985\u09a8\u09c7\u0995 \u0985\u09ad\u09bf\u09ae\u09be\u09a8\u0993 \u0995\u09b0\u09bf \u0964\b - \u09a4\u09ac\u09c1\u0993 \u09aa\u09be\u0997\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b8\u09c7\u0987 \u09a4\u09cb\u0995\u09c7 ", this.jokeLists);
        AdHelper.addSms("  \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09a4\u09cb \u09a4\u09be\u09b0\u09be\u0987 \u0964\b \u09af\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u09df\u09c7 \u09b9\u09df \u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u0995\u09b0\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09ad\u09be\u09ac \u09b9\u09df\u09a8\u09be,\b\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ac\u09a1\u09cd\u09a1 \u0985\u09ad\u09be\u09ac\u09ac\u09ac\u09ac\u09ac\u0964 ", this.jokeLists);
        AdHelper.addSms("   \u09af\u09a6\u09bf \u09b8\u09a4\u09cd\u09af\u09bf \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987,\b \u09af\u09a6\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987\u0964", this.jokeLists);
        AdHelper.addSms("  \u099c\u09c0\u09ac\u09a8 \u09b8\u09be\u09a5\u09c0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09be\u0987\u0964\b\b - \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09be\u09dc\u09be \u0985\u09a8\u09cd\u09af \u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09a8\u09be\u0987\u0964 ", this.jokeLists);
        AdHelper.addSms("   \u0996\u09c1\u09ac \u09a4\u09be\u09dc\u09be\u09a4\u09be\u09dc\u09bf \u09b0\u09c7\u0997\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09cb\u09b0 \u09ae\u09a8\u09c7 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a5\u09be\u0995\u09c7\u0964\b\b \u09b8\u09ac\u09be\u0987 \u09b8\u09c7\u099f\u09be \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964", this.jokeLists);
        AdHelper.addSms("  \u0986\u09ae\u09bf \u09ad\u09c7\u09ac\u09c7 \u09aa\u09be\u099a\u09cd\u099b\u09bf \u09a8\u09be\u0964\b \u098f\u0995\u099f\u09be \u099b\u09c7\u09b2\u09c7 \u0995\u09a4\u099f\u09be \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09b2\u09c7 \u0964\b \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u098f\u0995\u099f\u09be \u09a8\u09bf\u09b7\u09cd\u09aa\u09be\u09aa \u09ac\u0989 \u09aa\u09be\u09ac\u09c7\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09af\u09c7 \u09a6\u09c7\u09b6\u09c7 \u099a\u09c7\u09a8\u09be \u099c\u09be\u09a8\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09cb\u09a8\b \u09a8\u09be\u0987 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u09a4\u09cb\u09b0\u09c7 \u09a8\u09bf\u09df\u09c7 \u09af\u09be\u0987\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09b8\u09be\u09b0\u09be\u09a6\u09bf\u09a8 \u099d\u0997\u09dc\u09be \u0995\u09b0\u09ac\u09cb \u09a4\u09ac\u09c1 \u0993 \u0995\u09c7\u0989 \u0995\u09be\u0989\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09cb \u09a8\u09be\u0964\b\b \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u099f\u09ae, \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09c7\u09b0\u09bf \u0964 ", this.jokeLists);
        AdHelper.addSms("   \u0986\u09ae\u09be\u09b0 \u0987\u099a\u09cd\u099b\u09be,\b - \u09ac\u09bf\u09df\u09c7\u09b0 \u09aa\u09b0 \u09a6\u09c1\u099c\u09a8\u09c7 \u098f\u0995 \u09ac\u09cd\u09b0\u09be\u09b6 \u09a6\u09bf\u09df\u09c7 \u09a6\u09be\u0981\u09a4 \u09ac\u09cd\u09b0\u09be\u09b6 \u0995\u09b0\u09ac\u09cb\u0964", this.jokeLists);
        AdHelper.addSms("  \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09b9\u09df\u09c7\u0987 \u09a5\u09c7\u0995\u09cb\u0964\b - \u0986\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09be\u09a8 \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09cb \u09b8\u09ac \u09ae\u09be\u09a8\u09c1\u09b7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09df\u09a8\u09be\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u0986\u09ac\u09c7\u0997 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09bf\u09a4 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be,\b -\u09b6\u09c7\u09b7\u09ae\u09c7\u09b6 \u09ac\u09bf\u09ac\u09c7\u0995 \u09a6\u09cd\u09ac\u09be\u09b0\u09be\u0987 \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964 ", this.jokeLists);
        AdHelper.addSms("   \u09a4\u09c1\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0 \u09b9\u09df\u09c7\u0987 \u09a5\u09c7\u0995\u09cb\u0964\b - \u0986\u09ae\u09bf \u09aa\u09cd\u09b0\u09ae\u09be\u09a8 \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09cb \u09b8\u09ac \u09ae\u09be\u09a8\u09c1\u09b7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09df\u09a8\u09be\u0964", this.jokeLists);
        AdHelper.addSms("  \u15eaE\u15e9\u1587 \u0995\u09cd\u09b0\u09be\u09b6,\b \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\b \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c7\u0995 \u0986\u099b\u09c7\u0964\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995\u099c\u09a8 \u09b8\u09c7\u099f\u09be \u09b9\u09b2\u09cb \u09a4\u09c1\u0987\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09b9\u09c1\u09ae \u0986\u09ae\u09bf \u0986\u09b8\u0995\u09cd\u09a4,\b - \u09a4\u09ac\u09c7 \u0995\u09cb\u09a8 \u09a8\u09bf\u0995\u09cb\u099f\u09bf\u09a8\u09c7 \u09a8\u09df\u0964\b - \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u09ae\u0995 \u09b8\u09c7\u0987 \u09a8\u09c7\u09b6\u09be\u09df\b ", this.jokeLists);
        AdHelper.addSms("   \u09af\u09be\u09b0\u09be \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964\b \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0\b \u09aa\u09be\u09b6\u09c7 \u0995\u09be\u09b0\u09cb \u099b\u09be\u09df\u09be\u0995\u09c7\u0993 \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09c7\u09a8\u09be \u0964", this.jokeLists);
        AdHelper.addSms("  \u0995\u09bf \u09b9\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u09a4\u09cb \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09ae\u09be\u09a8\u09c1\u09b7 \u0996\u09c1\u0981\u099c\u09c7\u0964\b\b - \u09af\u09a6\u09bf \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0987 \u09a8\u09be \u09a5\u09be\u0995\u09c7\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7,\b - \u09b8\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u0995\u09cb\u09a8 \u0995\u09be\u09b0\u09a3 \u099b\u09be\u09dc\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099d\u0997\u09dc\u09be \u0995\u09b0\u09ac\u09c7\u0964 ", this.jokeLists);
        AdHelper.addSms("  \u09b9\u09c1\u09ae \u0986\u09ae\u09bf \u0986\u09b8\u0995\u09cd\u09a4,\b - \u09a4\u09ac\u09c7 \u0995\u09cb\u09a8 \u09a8\u09bf\u0995\u09cb\u099f\u09bf\u09a8\u09c7 \u09a8\u09df\u0964\b - \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u09ae\u0995 \u09b8\u09c7\u0987 \u09a8\u09c7\u09b6\u09be\u09df\b ", this.jokeLists);
        AdHelper.addSms("  \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09af\u09a4 \u09ac\u09c7\u09b6\u09bf\b \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u0995\u09b0\u09ac\u09c7 ,\u200c\b \u09ac\u09c1\u099d\u09c7 \u09a8\u09bf\u0993 \u09b8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\b \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7 .!\b \u0995\u09be\u09b0\u09a3 \u09b8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\b \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ad\u09be\u0997 \u0995\u09be\u0989\u0995\u09c7\b \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09af\u09bc \u09a8\u09be\u0964 ", this.jokeLists);


        // list15 must exist in activity_s15, otherwise the calls below throw NullPointerException.
        this.recyclerView = this.rootView.findViewById(R.id.list15);
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change; the
        // list is fully built before the adapter is set.
        this.recyclerView.setHasFixedSize(true);

        // The adapter receives the same list object that was filled above.
        this.recyclerView.setAdapter(new DataAdapter(getActivity(), this.jokeLists));

        // Without a layout manager RecyclerView lays out no rows; LinearLayoutManager defaults to
        // a vertical list.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Keeps up to 50 off-screen item views bound, so scrolling back to them reuses them
        // without rebinding.
        this.recyclerView.setItemViewCacheSize(50);
        this.recyclerView.isDrawingCacheEnabled();
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        // unregisterView detaches the ad from the views bound in onAdLoaded before the ad is
        // destroyed. Nulling the field makes any late onAdLoaded fail its check. Both ads are
        // released before super.onDestroy runs.
        if (this.nativeBannerAd != null) {
            this.nativeBannerAd.unregisterView();
            this.nativeBannerAd.destroy();
            this.nativeBannerAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // fragment has been removed
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    @Override
    public void onPause() {
        // fragment not interacting with user
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        // fragment interacting with user
        super.onResume();
        Log.i(TAG, "onResume");
    }

    /**
     * A failed native load is ignored, which leaves nativeAdContainer detached and the banner area
     * empty for this view.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Identity check: callbacks from a banner replaced in onCreateView, or arriving after
        // onDestroy has nulled the field, do nothing.
        if (this.nativeBannerAd != null && this.nativeBannerAd == ad) {
            if (!this.nativeBannerAdAdded) {
                this.nativeBannerAdAdded = true;
                // The unit was inflated with attachToRoot false, so it becomes visible only here;
                // adding it a second time would throw IllegalStateException because a view can
                // have only one parent.
                this.nativeAdLayout.addView(this.nativeAdContainer);
            }
            // Clears any earlier registration of this ad before its views are registered again
            // below.
            this.nativeBannerAd.unregisterView();
            // Builds the ad options control for this ad in a horizontal row; clearing the
            // container first keeps repeated loads from stacking several controls.
            AdOptionsView adOptionsView = new AdOptionsView(getActivity(), this.nativeBannerAd, this.nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
            this.adChoicesContainer.removeAllViews();
            this.adChoicesContainer.addView(adOptionsView);
            // These ids are looked up in the banner unit, not in rootView, because the unit is the
            // layout that holds them.
            TextView titleView = this.nativeAdContainer.findViewById(R.id.native_ad_title);
            TextView socialContextView = this.nativeAdContainer.findViewById(R.id.native_ad_social_context);
            MediaView mediaView = this.nativeAdContainer.findViewById(R.id.native_icon_view);
            TextView sponsoredLabelView = this.nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
            Button button = this.nativeAdContainer.findViewById(R.id.native_ad_call_to_action);
            // bindCallToAction's result picks the visibility: VISIBLE when it returns true,
            // INVISIBLE otherwise. That value is passed to bindAdTexts with the button, the ad and
            // the two text views. The views it returns, plus the button, become the clickable set.
            ArrayList<View> clickableViews = AdHelper.bindAdTexts(button, AdHelper.bindCallToAction(this.nativeBannerAd, button) ? View.VISIBLE : View.INVISIBLE, this.nativeBannerAd, titleView, socialContextView);
            clickableViews.add(button);
            // Only the views in clickableViews respond to clicks for the ad; mediaView is passed
            // as the view that shows the banner's image.
            this.nativeBannerAd.registerViewForInteraction(this.nativeAdLayout, mediaView, clickableViews);
            // The sponsored label comes from a string resource rather than from the ad's data.
            sponsoredLabelView.setText(R.string.sponsored);
            this.nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Each touch is logged once, on the initial press.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // The touched view's id picks the log message; native_icon_view is the
                        // mediaView registered above.
                        int id = view.getId();
                        if (id == R.id.native_ad_call_to_action) {
                            Log.d(TAG, "Call to action button clicked");
                        } else if (id == R.id.native_icon_view) {
                            Log.d(TAG, "Main image clicked");
                        } else {
                            Log.d(TAG, "Other ad component clicked");
                        }
                    }
                    // Returning false leaves the event unconsumed, so the SDK's own click handling
                    // still runs after the log line.
                    return false;
                }
            });
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
