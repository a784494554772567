/*
 * Shows a screen with a fixed list of text entries and two ad units: a full-screen interstitial
 * that is displayed as soon as it loads, and a native banner whose layout is attached to the
 * screen once its own load succeeds. onCreateView creates both ads, inflates the banner layout and
 * fills the RecyclerView. The fragment is itself the banner's listener, so onAdLoaded reads
 * nativeBannerAd, nativeAdLayout, bannerView, adChoicesContainer and adViewAdded, all of which
 * onCreateView must have set first. onDestroy releases both ads; creating a new view first
 * destroys any ads left from an earlier one.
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
 * Implements NativeAdListener so that the banner load in onCreateView can pass this instance to
 * withAdListener, routing the banner's callbacks to the methods at the end of the class.
 */
public class S17 extends Fragment implements NativeAdListener {

    /**
     * Looked up from rootView in each onCreateView call and given a new DataAdapter there, so it
     * always refers to the current view's list.
     */
    public RecyclerView recyclerView;
    /**
     * Rebuilt as a new list on every onCreateView call and passed to every AdHelper text call
     * before being handed to the adapter; it is not kept in step with anything after that.
     */
    public List<sms> items;

    /**
     * Tag for every log line in this class, including those passed to AdHelper.logAdError.
     */
    public static final String TAG = S17.class.getSimpleName();

    /**
     * The inflated activity_s17 layout; every view lookup in onCreateView runs against it, so it
     * must be set before those lookups.
     */
    public View rootView;
    /**
     * Held as a field so a later onCreateView and onDestroy can destroy it; the interstitial
     * listener also reads this field when it calls show().
     */
    public InterstitialAd interstitialAd;

    /**
     * Only chains to the base class and logs; no ad or list work happens before onCreateView.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Replaced on each onCreateView after the old instance is destroyed, and set to null in
     * onDestroy so that onAdLoaded can reject callbacks arriving after teardown.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Container from rootView that receives bannerView on the first successful load and is passed
     * to the AdOptionsView and to registerViewForInteraction.
     */
    public NativeAdLayout nativeAdLayout;

    /**
     * Banner layout inflated without being attached; it only enters nativeAdLayout inside
     * onAdLoaded, guarded by adViewAdded.
     */
    public LinearLayout bannerView;
    /**
     * Holder inside bannerView whose children are cleared and replaced with a fresh AdOptionsView
     * on every banner load.
     */
    public FrameLayout adChoicesContainer;

    /**
     * False until the first banner load succeeds, then stays true until onCreateView inflates a
     * new bannerView. It guards the one-time insertion of each bannerView into nativeAdLayout.
     */
    public boolean adViewAdded;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; attaching here as well would add it twice.
        rootView = inflater.inflate(R.layout.activity_s17, container, false);



        // A fragment can create its view again without being recreated, so an interstitial from an
        // earlier view is destroyed before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        //interstitial ad
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                AdHelper.logAdError(adError, AdHelper.messageBuilder("Interstitial ad failed to load: "), TAG);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts an asynchronous request; onCreateView continues immediately, and the listener
        // above runs later when the SDK reports the result.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        e.a(getContext(), "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG, true).show();
        //interstitial ad



        //banner ad
        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);

        // Passing nativeAdLayout as the parent only supplies layout parameters; with attachToRoot
        // false the view stays detached until onAdLoaded adds it.
        bannerView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Reset because the bannerView just inflated is not yet in nativeAdLayout; leaving it true
        // from an earlier view would stop onAdLoaded from ever adding this new one.
        adViewAdded = false;
        // Add the ad choices icon
        adChoicesContainer = bannerView.findViewById(R.id.ad_choices_container);

        // Same reasoning as the interstitial: a banner from an earlier view is destroyed before
        // being replaced, so its callbacks no longer drive this view.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to fetch the ad's media as part of the load, and
        // withAdListener(this) sends the result to onAdLoaded or onError below.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()

                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());
        //banner ad



        items = new ArrayList<>();



        // The first call uses addSms and every later one appendSms, all on the same items list; 25
        // calls in total feed the list the adapter receives.
        AdHelper.addSms("  \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf\u0993 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u0964\b - \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u0987\u09b2\u09b8\u09be\u09ae\u09bf \u09b2\u09be\u0997\u09c7\u0964 ", items);

        AdHelper.appendSms("  \u09a1\u09bf\u09df\u09be\u09b0 \u09b9\u09ac\u09c1 \u09ac\u0989,\b -\u09b0\u09be\u09a8\u09cd\u09a8\u09be \u099f\u09be \u0985\u09a8\u09cd\u09a4\u09a4 \u09b6\u09bf\u0996\u09c7 \u09a8\u09bf\u0993,\b \u09b6\u09c1\u09a7\u09c1 \u09b2\u09bf\u09aa\u09b8\u09cd\u099f\u09bf\u0995 \u0996\u09c7\u09df\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 ", items);

        AdHelper.appendSms(" \u0997\u09cd\u09af\u09be\u09a8\u09cd\u09a6\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09c1\u099d\u09b2\u09be\u09ae \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u0964\b \u09b2\u09be\u099f\u09be\u0995-\u09ae\u09be\u099f\u09be\u0995, \u09aa\u09be\u099f\u09be\u0995-\u09ab\u09be\u099f\u09be\u0995, \b\u0986\u099f\u09be\u0995-\u09b8\u09be\u099f\u09be\u0995 \u098f\u0987\u0997\u09c1\u09b2\u09be \u0995\u09bf \u09ad\u09be\u0987?  ", items);

        AdHelper.appendSms("   \u0986\u09ae\u09cd\u09ae\u09c1 \u09a5\u09cd\u09b0\u09c7\u09a1 \u09a6\u09bf\u099b\u09c7\u0964\b -\u09b2\u09c7\u0996\u09be\u09aa\u09dc\u09be \u09a8\u09be \u0995\u09b0\u09b2\u09c7 \u099b\u09cb\u099f\u09ac\u09c7\u09b2\u09be\u09b0 \u09a8\u09cd\u09af\u09be\u0982\u099f\u09be \u09aa\u09bf\u0995\u0997\u09c1\u09b2\u09cb \u0986\u09aa\u09b2\u09cb\u09a1 \u09a6\u09bf\u09df\u09be \u09a6\u09bf\u09ac\u09c7 \u09a8\u09c7\u099f\u09c7\u0964", items);

        AdHelper.appendSms("  \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09a7\u09c1\u09ae\u09a7\u09be\u09ae \u0995\u09b0\u09c7 \u09ac\u09bf\u09df\u09c7 \u09b9\u09ac\u09c7\u0964\b , \u0996\u09c1\u09ac \u09b8\u09be\u099c\u09ac\u09c7, \u09a7\u09c1\u09ae\u09be\u09df \u09a8\u09be\u099a\u09ac\u09c7, \u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09ac\u09c7, \u099a\u09b0\u09ae \u0996\u09be\u0993\u09df\u09be \u09a6\u09be\u0993\u09df\u09be \u0995\u09b0\u09ac\u09c7 \u09ac\u09cd\u09af\u09b8, \u099c\u09be\u09ae\u09be\u0987 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7\u0993 \u099a\u09b2\u09ac\u09c7\u0964 ", items);

        AdHelper.appendSms("  \u09ae\u09a8\u09c7\u09b0 \u09a6\u09b0\u099c\u09be \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0995\u09be\u09b0\u09cb \u099a\u09cb\u0996\u09c7 \u09aa\u09dc\u09c7 \u09a8\u09be\u0964\b\b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u099a\u09c7\u09a8 \u0996\u09cb\u09b2\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09ac\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09aa\u09dc\u09c7\u0964 ", items);

        AdHelper.appendSms("  \u09a6\u09cb\u09b8\u09cd\u09a4\u0983 \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u09a5\u09be\u0995\u09ac\u09bf \u09a4\u09cb\u0964\b\b Me : \u09ac\u09be\u09b8\u09b0 \u09b0\u09be\u09a4\u09c7\u0993 \u09a5\u09be\u0995\u09ac \u0995\u09cb\u09a8 \u099f\u09c7\u09a8\u09b6\u09a8 \u09a8\u09bf\u09ac\u09bf \u09a8\u09be\u0964 ", items);

        AdHelper.appendSms("  \u09ac\u0982\u09b6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09a8\u09be\u0995\u09bf \u0998\u09b0\u09c7 -\u0998\u09b0\u09c7 \u099c\u09b2\u09ac\u09c7\u0964\b -\u0986\u09ae\u09be\u09b0 \u09af\u09c7 \u09ac\u0989 \u09a8\u09be\u0987, \u09b8\u09c7\u0987 \u0995\u09a5\u09be \u0995\u09c7 \u09ac\u09b2\u09ac\u09c7\u0964 ", items);

        AdHelper.appendSms("   \u09ab\u09c7\u09b8\u09ac\u09c1\u0995 \u09a4\u09cb \u0986\u09ae\u09b0\u09be \u09b8\u09bf\u0999\u09cd\u0997\u09c7\u09b2\u09b0\u09be\u0987 \u09ae\u09be\u09a4\u09bf\u09af\u09bc\u09c7 \u09b0\u09be\u0996\u09bf\u0964\b - \u09ac\u09be\u0995\u09bf\u09b0\u09be \u09a4\u09cb \u09ac\u09be\u09ac\u09c1 \u09a4\u09c1\u09ae\u09bf \u0996\u09c7\u09af\u09bc\u09c7\u099b\u09cb?\b - \u09ac\u09be\u09ac\u09c1 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c7\u0997\u09c7\u099b\u09cb? \u09ae\u09c1\u09a4\u09c7\u099b\u09cb?\b \u098f\u0987\u09b8\u09ac \u09a8\u09bf\u09af\u09bc\u09c7\u0987 \u09ac\u09cd\u09af\u09b8\u09cd\u09a4\u0964", items);

        AdHelper.appendSms("  \u09b6\u09be\u09b2\u09be\u09b0 \u0995\u09aa\u09be\u09b2 \u09b0\u09c7 \u09ad\u09be\u0987\u0964\b -\u09aa\u09cd\u09b0\u09c7\u09ae \u09a8\u09be \u0995\u09b0\u09c7\u0993 \u09b6\u09c1\u09a8\u09a4\u09c7 \u09b9\u09df \u0995\u09df\u099f\u09be \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09cb\u0964 ", items);

        AdHelper.appendSms("  \u09ae\u09be\u099d\u09c7 -\u09ae\u09be\u099d\u09c7 \u098f\u0995\u099f\u09be \u09ae\u09c7\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u0986\u09b8\u09a4\u09cb\u0964\b \u098f\u0996\u09a8 \u0986\u09b0 \u0986\u09b8\u09c7 \u09a8\u09be \u09ae\u09a8\u09c7 \u09b9\u09df \u09ac\u09bf\u09df\u09c7 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964 ", items);

        AdHelper.appendSms("   \u0995\u09bf\u099b\u09c1 -\u0995\u09bf\u099b\u09c1 \u09ae\u09c7\u09df\u09c7 \u0995\u09be\u0981\u09a6\u09b2\u09c7 \u098f\u09a4\u09cb \u0995\u09bf\u0989\u099f \u09b2\u09be\u0997\u09c7 \u09af\u09c7\u0964\b\b - \u09ae\u09a8 \u099a\u09be\u09df \u09a5\u09be\u09aa\u09dc\u09be\u0987\u09df\u09be \u0986\u09b0\u09c7\u0995\u099f\u09c1 \u0995\u09be\u0981\u09a6\u09be\u0987 \u0964", items);

        AdHelper.appendSms("   \u09b8\u09bf\u09a8\u09c7\u09ae\u09be\u09df \u09a7\u09be\u0995\u09cd\u0995\u09be \u09b2\u09be\u0997\u09b2\u09c7 \u0997\u09be\u09a8 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u0964\b \u0986\u09b0 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u09a7\u09be\u0995\u09cd\u0995\u09be \u09b2\u09be\u0997\u09b2\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df \u0997\u09be\u09b2\u09be\u0997\u09be\u09b2\u09bf\u0964", items);

        AdHelper.appendSms("  \u0993\u09df\u09be\u0982 \u099a\u09bf\u0982 \u09a8\u09df\u09be\u0982 \u09ac\u09bf\u09df\u09be\u0982 \u09ab\u09c1\u0964\b - \u09aa\u09dc\u09c7 \u09a8\u09bf\u09b2\u09bf \u09a4\u09cb \u09ac\u09bf\u09df\u09c7 \u09a8\u09be \u09b9\u0993\u09df\u09be\u09b0 \u09a6\u09cb\u09df\u09be\u0964\b \u098f\u09ac\u09be\u09b0 \u09ac\u09c1\u099d\u09cb \u09a0\u09c7\u09b2\u09be\u0964 ", items);

        AdHelper.appendSms("  \u09ab\u09cb\u09a8 \u0995\u09b0\u09c7 \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u0986\u09b8\u09cb \u09ac\u09b2\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09c7\u0989 \u09a8\u09c7\u0987\u0964\b\b - \u09a4\u09be\u0987 \u0986\u09ae\u09bf \u09b8\u09ac \u09b8\u09ae\u09df \u0985\u09a8\u09b2\u09be\u0987\u09a8\u09c7 \u09a5\u09be\u0995\u09bf\u0964 ", items);

        AdHelper.appendSms("   \u09ac\u0989 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7 BTV \u09ae\u09a4\u09cb\u0964\b \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0989\u09b2\u09cd\u099f\u09be\u0987 \u0997\u09c7\u09b2\u09c7\u0993 \u09ac\u09b2\u09ac\u09c7 \u0964\b \u09aa\u09b0\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u0964", items);

        AdHelper.appendSms("   \u0995\u09c7\u0989 \u09a4\u09cb\u09b0\u09c7 \u09aa\u09be\u0997\u09b2 \u09ac\u09b2\u09b2\u09c7 \u09b9\u09a4\u09be\u09b6 \u09b9\u0987\u09ac\u09bf \u09a8\u09be\u0964\b\b - \u099a\u09c1\u09aa\u099a\u09be\u09aa \u0998\u09b0\u09c7\u09b0 \u098f\u0995\u0995\u09cb\u09a8\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09ac\u09ac\u09bf\u0964\b - \u0993 \u099c\u09be\u09a8\u09b2\u09cb \u0995\u09c7\u09ae\u09a8\u09c7\u0964", items);

        AdHelper.appendSms("   \u0995\u09c7\u0989 \u09a4\u09cb\u09b0\u09c7 \u09aa\u09be\u0997\u09b2 \u09ac\u09b2\u09b2\u09c7 \u09b9\u09a4\u09be\u09b6 \u09b9\u0987\u09ac\u09bf \u09a8\u09be\u0964\b\b - \u099a\u09c1\u09aa\u099a\u09be\u09aa \u0998\u09b0\u09c7\u09b0 \u098f\u0995\u0995\u09cb\u09a8\u09c7 \u0997\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09ac\u09ac\u09bf\u0964", items);

        AdHelper.appendSms("  \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09af\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb \u09ae\u09a8\u09c7 \u09b9\u09df\u0964\b \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7\u0993 \u09ac\u09c7\u09b6\u09bf \u09ad\u09be\u09b2\u09cb\u0964 ", items);

        AdHelper.appendSms("\u0985\u09b2\u09cd\u09aa \u0985\u09b2\u09cd\u09aa \u0995\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f \u09b9\u09c3\u09a6\u09af\u09bc\u09c7 \u098f \u09aa\u09cd\u09b0\u09c7\u09ae \b \u099c\u09be\u0997\u09be\u09b2\u09c7,\u09a4\u09be\u0987\u09a4 \u0986\u09ae\u09bf \u09aa\u09be\u0997\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09ad\u09be\u09b2\u09cb \b \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7,\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \b \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09b0\u09a5\u09c7 \u099a\u09be\u0987 \u09ac\u09b8\u09ac\u09be\u09b8\u0964", items);

        AdHelper.appendSms("\u09af\u09a6\u09bf \u09af\u09be\u0993 \u0995\u0996\u09a8\u09cb \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09b8\u09ae\u09af\u09bc \u09b8\u09cd\u09b0\u09c1\u09a5\u09c7\u09b0 \b \u099f\u09be\u09a8\u09c7,\u09a5\u09ac\u09c7 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b0\u09be\u0996\u09ac \u09a7\u09b0\u09c7 \b \u09ac\u09b2 \u09b9\u09c3\u09a6\u09af\u09bc\u09c7\u09b0 \u0995\u09c1\u09a8\u0996\u09be\u09a8\u09c7,\u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \b \u0995\u09cb\u09a8\u09cb \u09ad\u09be\u09ac\u09c7 \u0986\u099f\u0995\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7\u09a8\u09be,\b \u09a5\u09ac\u09c7 \u098f\u09a5\u09a4\u09c1\u0995\u09c1 \u09b8\u09c1\u09a8\u09c7 \u09af\u09c7\u0993 \u0986\u09b0 \u0995\u0996\u09a8\u09cb \b \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09c1\u0995\u09c7 \u0986\u09ae\u09be\u09af\u09bc \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be ", items);

        AdHelper.appendSms("\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc\b \u09b8\u09c1\u09a6\u09c1 \u09ac\u09b2\u09ac \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09b6\u09c7\u09b7 \u09a8\u09be\u0987\b \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u098f\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be \u0996\u09c1\u099c\u09a4\u09c7 \u09af\u09be\u0993 \b \u09a4\u09c1\u09ae\u09bf \u09a8\u09bf\u099c\u09c7\u0987 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u099c\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc\u0964 ", items);

        AdHelper.appendSms("\u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b8\u09c1\u09a7\u09c1 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0987 \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc \u0995\u09bf\u099b\u09c1 \u0995\u09a5\u09be \b \u09a8\u09be \u09ac\u09b2\u09be\u0987 \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \b \u09b6\u09c1\u09a6\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09af\u09bc \u09b0\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc\u0964 ", items);

        AdHelper.appendSms("\u09a8\u09c0\u09b2\u09bf\u09ae\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u0995\u09be\u09af\u09bc \u0993\u0987 \u09a8\u09bf\u09b2 \u09ae\u09c7\u0998\u09c7\u09b0\b \u0985\u09aa\u09c7\u0995\u09cd\u0995\u09be\u09af\u09bc \u0993\u0987 \u0986\u0995\u09be\u09b6 \u09b0\u09be\u09a4\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u0995\u09be\u09af\u09bc \b \u0993\u0987 \u099a\u09be\u09a6,\u09ac\u09b8\u09a8\u09cd\u09a4\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u0995\u09be\u09af\u09bc \u0993\u0987 \u0995\u09c1\u0995\u09bf\u09b2\u0964 \u0986\u09b0 \u09a4\u09c1\u09ae\u09be\u09b0 \b \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09b9\u09be\u09a4\u09c7\u09b0 \u0989\u09a8\u09cd\u09a6\u09b0 sms \u098f\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u0995\u09be\u09af\u09bc \u0986\u09ae\u09bf. ", items);

        AdHelper.appendSms("\u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c7\u0995 \u09a6\u09c2\u09b0\u09c7 \b \u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \b \u09b8\u09c2\u0996\u09c7\u09b0 \u09a8\u09c0\u09dc\u0964 \u0986\u09b0 \u09b8\u09c7\u0987 \u09a8\u09c0\u09dc\u09c7 \u0995\u09be\u099f\u09bf\u09df\u09c7 \b \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987 \u09b6\u09a4 \u099c\u09a8\u09ae\u0964 \u0986\u09ae\u09bf \u0995\u09b2\u09cd\u09aa\u09a8\u09be\u09b0 \b \u09b8\u09be\u0997\u09b0\u09c7 \u09ad\u09c7\u09b8\u09c7 \u099a\u09b2\u09c7 \u099c\u09be\u09ac, \u099c\u09be\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \b \u09b9\u09c3\u09a6\u09df \u09b8\u09c8\u0995\u09a4\u09c7, \u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09c7\u09a8\u09be \u09a7\u09b0\u09be? ", items);


        // Looked up in rootView, so it must come after the inflate at the top of the method.
        recyclerView = rootView.findViewById(R.id.list17);
        // Tells the RecyclerView its own size does not depend on the adapter's contents, letting
        // it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the items list built above; the list must be complete before this
        // point, since nothing adds to it afterwards or notifies the adapter.
        recyclerView.setAdapter(new DataAdapter(getActivity(), items));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 50 off-screen row views before recycling them, so rows scrolled back into
        // view can be reused without being bound again.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();




        // Returned to the framework, which attaches it; the banner is attached later, when its
        // load succeeds.
        return rootView;
    }

    /**
     * Releases both ads before the base class tears down the fragment.
     */
    @Override
    public void onDestroy() {
        if (nativeBannerAd != null) {
            // Detaches the views registered in onAdLoaded before the ad is destroyed, so the SDK
            // no longer tracks views that are going away.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            // Cleared so that a banner callback arriving after this point fails the null check in
            // onAdLoaded and returns early.
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    /**
     * onPause and onResume only log under TAG; neither ad is paused or resumed here.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.i(TAG, "onResume");
    }

    /**
     * A failed banner load does nothing: bannerView is never added, so the screen shows the list
     * with no banner.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Rejects callbacks after onDestroy (field is null) and callbacks from any ad that is not
        // the current instance, such as one replaced in a later onCreateView.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Inflate Native Banner Ad into Container
        if (!adViewAdded) {
            // Set before addView so that later loads for this same bannerView skip the insert;
            // adding a view that already has a parent would throw.
            adViewAdded = true;
            nativeAdLayout.addView(bannerView);
        }

        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Built against the current ad and nativeAdLayout on every load; the old options view is
        // removed next so repeated loads do not stack icons in adChoicesContainer.
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Views are looked up in the layout that was added to nativeAdLayout above.

        TextView nativeAdTitle = bannerView.findViewById(R.id.native_ad_title);
        // All lookups go through bannerView, which by this point is the child of nativeAdLayout
        // added above.
        TextView nativeAdSocialContext = bannerView.findViewById(R.id.native_ad_social_context);

        MediaView nativeAdIconView = bannerView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = bannerView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = bannerView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        List<View> clickableViews = AdHelper.bindAdTexts(nativeAdCallToAction, AdHelper.bindCallToAction(nativeBannerAd, nativeAdCallToAction) ? View.VISIBLE : View.INVISIBLE, nativeBannerAd, nativeAdTitle, nativeAdSocialContext);
        // Added after the binding call so the button is among the views the SDK treats as
        // clickable, whatever its visibility.
        clickableViews.add(nativeAdCallToAction);

        // Registers nativeAdLayout as the ad's container, nativeAdIconView as its icon, and
        // clickableViews as the views that respond to clicks; this must follow the unregisterView
        // call above.
        nativeBannerAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdIconView,
                clickableViews);

        // The sponsored label text comes from a resource rather than from the ad, so it is the
        // same for every load.
        sponsoredLabel.setText(R.string.sponsored);

        // Add an OnTouchListener to log touches on the ad components
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Only ACTION_DOWN is logged, so one touch produces one log line instead of one
                // per move and up event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Handle different touch behaviors here based on view ID
                    int viewId = view.getId();
                    // The view ID decides the message: the call-to-action and the icon are matched
                    // by ID, and any other view falls through to the generic message.
                    if (viewId == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (viewId == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                return false; // Returning false allows the event to continue propagating
            }
        });
    }

    /**
     * The fragment takes no action on a banner click.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Logs only; no counting or state change depends on the impression.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    /**
     * Logs only; with MediaCacheFlag.ALL the media is already requested as part of the load
     * started in onCreateView.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
