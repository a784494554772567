/*
 * Builds a fragment that shows a fixed list of text entries in a RecyclerView and starts two ad
 * loads each time its view is created: an interstitial that is shown as soon as it finishes
 * loading, and a native banner that is filled into an inflated layout when this fragment, acting
 * as its listener, receives onAdLoaded. onCreateView destroys any earlier ad objects held in the
 * fields before creating new ones, then builds the list and binds it through DataAdapter. The
 * native banner's views are shared between onCreateView and onAdLoaded through fields, so
 * onAdLoaded relies on onCreateView having inflated the containers first. onDestroy releases both
 * ads.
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
 * Acts as the NativeAdListener for its own native banner; the interstitial uses a separate
 * anonymous listener created in onCreateView.
 */
public class S13 extends Fragment implements NativeAdListener {

    /**
     * Used as the log tag for every log call here, including those inside the anonymous listeners.
     */
    public static final String TAG = S13.class.getSimpleName();
    /**
     * Container from rootView that receives nativeAdContainer, but only once the first native
     * banner has loaded.
     */
    public NativeAdLayout nativeAdLayout;
    /**
     * Inflated without being attached, so no ad space appears until onAdLoaded adds it to
     * nativeAdLayout.
     */
    public LinearLayout nativeAdContainer;
    public FrameLayout adChoicesContainer;
    public NativeBannerAd nativeBannerAd;
    /**
     * Guards against adding nativeAdContainer to nativeAdLayout twice; reset to false in every
     * onCreateView because a fresh container is inflated there.
     */
    public boolean adViewAdded;
    /**
     * Rebuilt from scratch on every onCreateView call.
     */
    public List<sms> smsList;
    public RecyclerView recyclerView;
    public View rootView;
    public InterstitialAd interstitialAd;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.activity_s13, container, false);


        // If onCreateView runs again on the same fragment instance, the previous interstitial is
        // destroyed so only one instance stays live.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate a InterstitialAd object.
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

            // Only logs; there is no retry, so on failure no interstitial appears for this view.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() straight from the load callback, so the interstitial appears as soon as
            // loading completes.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad!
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

        // Starts an asynchronous load; the callbacks above fire later. They read the
        // interstitialAd field rather than a local, so show() acts on whatever instance the field
        // holds when onAdLoaded runs.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        e.a(getContext(), "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG, true).show();


        // The native banner is not placed here yet; this only looks up the target container in the
        // just-inflated root view.
        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // Passing nativeAdLayout as the parent gives the inflated unit its layout params, while
        // false keeps it detached until onAdLoaded.
        nativeAdContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        adViewAdded = false;
        // Looked up inside nativeAdContainer rather than rootView, because the AdChoices slot
        // belongs to the inflated ad unit.
        adChoicesContainer = nativeAdContainer.findViewById(R.id.ad_choices_container);

        // Destroys a banner left over from an earlier onCreateView so that its callbacks are no
        // longer needed; onAdLoaded also ignores any ad that is not the current one.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Create native banner ad
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to cache all media for the ad, and withAdListener(this)
        // routes load, error, click and impression callbacks to this fragment's methods.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());




        //////////////////////////////////////////////////////////////

        smsList = new ArrayList<>();

        // Nineteen fixed entries are added in order, and that order is the display order; each
        // string is handed unchanged to the sms constructor.
        smsList.add(new sms("   \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09ac\u09b2\u09c7\u0987\b \u098f\u0995\u099f\u09c1 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9 \u0995\u09b0\u09bf \u0995\u09be\u09b0\u09a3\b \u09b9\u09be\u09b0\u09be\u09a8\u09cb\u09b0 \u09ad\u09af\u09bc \u09aa\u09be\u0987..!"));
        smsList.add(new sms("   \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a4\u09a4\u099f\u09be \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b9\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4\u0964\b - \u09af\u09a4\u099f\u09be \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b9\u09b2\u09c7 \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7 \u09af\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7\u0964"));
        smsList.add(new sms("  \u09ad\u09c1\u09b2 \u0986\u09ae\u09be\u09b0 \u09b9\u09cb\u0995 \u09ac\u09be \u09a4\u09cb\u09ae\u09be\u09b0\u0964\b - \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u099f\u09be \u09a4\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0987\u0964 "));
        smsList.add(new sms("   \u09af\u09c7\u09a6\u09bf\u09a8 \u09ac\u09af\u09bc\u09b8 \u09aa\u09c7\u09b0\u09cb\u09ac\u09c7 \u09ee\u09e6 ,\b \u0995\u09be\u09b6\u09a4\u09c7 -\u0995\u09be\u09b6\u09a4\u09c7 \u09b8\u09c7\u09a6\u09bf\u09a8\u0993 \u09ac\u09b2\u09ac\u09cb\b \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u0964"));
        smsList.add(new sms("  \u0995\u09be\u09b0\u09a3\u09c7 \u0985\u0995\u09be\u09b0\u09a3\u09c7 \u09b6\u09be\u09a1\u09bc\u09bf \u09aa\u09b0\u09a4\u09c7 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09be \u09ae\u09c7\u09af\u09bc\u09c7\u0997\u09c1\u09b2\u09cb\u0964\b\b \u09ad\u09be\u09b2\u09cb \u09ac\u0989 \u09b9\u09af\u09bc \u0964 "));
        smsList.add(new sms("  \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u09be\u0997\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09aa\u09be\u0987\u0964\b - \u09a4\u09be\u0987 \u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u098f\u09a4\u09cb \u09b0\u09be\u0997\u09be\u0987\u0964 "));
        smsList.add(new sms("   \u098f\u0987 \u09b6\u09b9\u09b0\u09c7 \u09b8\u09ac\u09be\u09b0 \u0985\u09ad\u09be\u09ac,,\b \u0995\u09be\u09b0\u09cb \u09a6\u09c1\u09ae\u09c1\u09a0\u09cb \u09ad\u09be\u09a4\u09c7\u09b0 \u0985\u09ad\u09be\u09ac,,\b \u0995\u09be\u09b0\u09cb \u0986\u09ac\u09be\u09b0 \u098f\u0987 \u09a4\u09c1\u09ae\u09bf\u099f\u09be\u09b0 \u0985\u09ad\u09be\u09ac\u0964"));
        smsList.add(new sms("   \u09ae\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ad\u09c7\u09ac\u09cb \u09a8\u09be \u09ab\u09be\u0981\u0995\u09bf \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u0964\b - \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u09b9\u09df\u09c7 \u09ac\u09b2\u09ac\u09cb \u0986\u099c\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964"));
        smsList.add(new sms("   \u09b0\u09be\u0997 \u0995\u09b0\u09b2\u09c7 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09ac\u09cb\b \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u0993\u09af\u09bc\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09b2\u09c7\b \u09ae\u09c7\u09b0\u09c7 \u09a4\u0995\u09cd\u09a4\u09be \u09ac\u09be\u09a8\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09ac\u09cb\u0964"));
        smsList.add(new sms("  \u09b0\u09c7\u0997\u09c7 \u0997\u09bf\u09df\u09c7 Message \u0995\u09b0\u09a4\u09c7 \u09ac\u09be\u09b0\u09a8 \u0995\u09b0\u09b2\u09c7\u0964\b - \u09ab\u09cb\u09a8 \u09a6\u09bf\u09df\u09c7 \u09b0\u09be\u0997 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09a4\u09c7 \u09b9\u09df \u099c\u09be\u09a8\u09cb\u09a8\u09be? "));
        smsList.add(new sms("  Book : \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\b Me : \u0986\u09ae\u09bf\u0993 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\b Phone : \u0986\u09ae\u09bf \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09a4\u09c7 \u0995\u09cb\u09a8\u09cb \u09a6\u09bf\u09a8 \u09a4\u09cb\u09a6\u09c7\u09b0 \u098f\u0995 \u09b9\u09a4\u09c7 \u09a6\u09bf\u09ac\u09cb \u09a8\u09be\u0964 "));
        smsList.add(new sms("  \u09a4\u09b0 \u0987\u099a\u09cd\u099b\u09c7 \u09a4\u09c7 \u09a4\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964\b - \u09a4\u09b0 \u0985\u09a8\u09bf\u099a\u09cd\u099b\u09c7\u09a4\u09c7\u0993 \u09a4\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0964 "));
        smsList.add(new sms(" \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09a4\u09cb \u09b8\u09c7\u0987 -\u0987, -\u09af\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8 \u09ac\u09b2\u09c7\u0964\b - \u09af\u09be\u0993 \u09a8\u09be\u09ae\u09be\u099c \u09aa\u09a1\u09bc\u09c7 \u0986\u09b8\u09cb\b -\u09aa\u09b0\u09c7 \u0995\u09a5\u09be \u09b9\u09ac\u09c7\u0964  "));
        smsList.add(new sms("  \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u09b6\u09be\u09a1\u09bc\u09bf,\b \u0986\u09b0 \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0 \u09a6\u09c1\u09cd\u09b0\u09cd\u09ac\u09b2\u09a4\u09be\b \u09b6\u09be\u09a1\u09bc\u09bf \u09aa\u09a1\u09bc\u09be \u09a8\u09be\u09b0\u09c0 \u0964 "));
        smsList.add(new sms("  Dear Crush,\b -\u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u099a\u09cb\u0996\u09c7 \u0997\u09be\u099c\u09be \u099a\u09be\u09b7 \u0995\u09b0\u09cb\u0964\b \u09a4\u09be\u0995\u09be\u09b2\u09c7\u0987 \u09a8\u09c7\u09b6\u09be \u09b2\u09be\u0997\u09c7\u0964 "));
        smsList.add(new sms("   \u09aa\u09cd\u09b0\u09c7\u09ae \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09be \u099c\u09bf\u09a8\u09bf\u09b8\u0964\b - \u09af\u09be \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09a6\u09c7\u0996\u09b2\u09c7 \u09b9\u09bf\u0982\u09b8\u09be \u09b9\u09df\u0964\b - \u0986\u09b0 \u09a8\u09bf\u099c\u09c7 \u0995\u09b0\u09b2\u09c7 \u099c\u09a8\u09cd\u09ae\u09c7\u09b0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09b9\u09df\u0964"));
        smsList.add(new sms("  \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6\u09ae\u09af\u09bc \u099c\u09bf\u09a8\u09bf\u09b8\u0997\u09c1\u09b2\u09bf\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099f\u09be\u0995\u09be \u09b2\u09be\u0997\u09c7 \u09a8\u09be\u0964\b\b \u09ac\u09bf\u09a8\u09be\u09ae\u09c1\u09b2\u09cd\u09af\u09c7 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964 \u09af\u09c7\u09ae\u09a8 \u099c\u09cb\u099b\u09a8\u09be, \u09ac\u09b0\u09cd\u09b7\u09be\u09b0 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf, \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be! "));
        smsList.add(new sms("  \u09a4\u09cb\u0995\u09c7 \u099a\u09be\u0987\u09ac\u09be\u09b0 \u09ae\u09a4\u09cb \u09b2\u09cb\u0995 \u0985\u09a8\u09c7\u0995 \u0986\u099b\u09c7\u0964\b\b - \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u099a\u09be\u0987\u09ac\u09be\u09b0 \u09ae\u09a4\u09cb \u09b2\u09cb\u0995 \u09b6\u09c1\u09a7\u09c1\u0987 \u0986\u09ae\u09bf\u0964 "));
        smsList.add(new sms("  \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u099b\u09bf\u09b8 \u09a8\u09be\u0995\u09bf \u09b0\u09c7\u0997\u09c7 \u0986\u099b\u09bf\u09b8\u0964\b - \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09a8\u09be\u0995\u09bf \u0986\u09ae\u09bf \u0996\u09be\u09b0\u09be\u09aa\u0964 "));
        // Looked up in rootView, so this must run after the inflate at the top of onCreateView.
        recyclerView = rootView.findViewById(R.id.list13);
        // Declares that the RecyclerView's own size does not depend on adapter contents, letting
        // it skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the activity and the same list instance built above.
        recyclerView.setAdapter(new DataAdapter(getActivity(),smsList));
        // A vertical LinearLayoutManager, since no orientation is given.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 50 off-screen item views before recycling; with 19 entries, every item view
        // created can stay cached.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();


        // Returned without being attached to container; the framework attaches it.
        return rootView;
    }




    /**
     * Runs when the fragment itself is destroyed, not merely its view, so ads from earlier
     * onCreateView calls are released either here or by the destroy-before-create steps in
     * onCreateView.
     */
    @Override
    public void onDestroy() {
        // Unregister last ad
        if (nativeBannerAd != null) {
            // Detaches the ad from the views registered in onAdLoaded before the ad is destroyed.
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            // With the field null, a late onAdLoaded callback returns at its first check instead
            // of touching released views.
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            // Releases the interstitial together with the banner, before the fragment's own
            // teardown.
            interstitialAd.destroy();
        }

        // Called after releasing the ads, so the fragment's own teardown follows the ad cleanup.
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    /**
     * Only logs; ads are neither paused nor reloaded here.
     */
    @Override
    public void onPause() {
        super.onPause();

        Log.i(TAG, "onPause");
    }

    /**
     * Only logs; no ad is reloaded on resume.
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.i(TAG, "onResume");
    }

    /**
     * Nothing is done on a native banner error; because the container is added only in onAdLoaded,
     * the layout simply stays without the ad unit.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // For example, after a second onCreateView replaces the field, a late callback from the
        // first banner fails ad != nativeBannerAd and is dropped.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            // Only the current native banner ad is shown
            return;
        }
        // The first load attaches the container; later loads reuse the already attached container
        // and only refill it.
        if (!adViewAdded) {
            adViewAdded = true;
            nativeAdLayout.addView(nativeAdContainer);
        }
        // Unregister last ad
        nativeBannerAd.unregisterView();

        // Add the AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Clearing first keeps repeated loads from stacking several AdOptionsView instances in the
        // slot.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeAdContainer.findViewById(R.id.native_ad_title);
        // All ad views are looked up inside nativeAdContainer, which onCreateView inflated from
        // the ad unit layout.
        TextView nativeAdSocialContext = nativeAdContainer.findViewById(R.id.native_ad_social_context);
        MediaView nativeIconView = nativeAdContainer.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // Text is set even when the button is hidden, so it is already filled if a later ad makes
        // it visible.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // nativeAdLayout is registered as the ad view and nativeIconView as the icon, but only the
        // title and call-to-action button respond to clicks.
        nativeBannerAd.registerViewForInteraction(nativeAdLayout, nativeIconView, clickableViews);

        // Set the sponsoredLabel.
        sponsoredLabel.setText(R.string.sponsored);

        // Log all touch events, for all components of this ad
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            // Logs at most once per gesture because only ACTION_DOWN passes the first check.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Move, up and cancel events are passed through untouched.
                if (event.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                // Here you can log the click event, for all components of this ad
                if (v.getId() == R.id.native_ad_call_to_action) {
                    Log.d(TAG, "Call to action button clicked");
                } else if (v.getId() == R.id.native_icon_view) {
                    Log.d(TAG, "Main image clicked");
                } else {
                    Log.d(TAG, "Other ad component clicked");
                }
                // Returning false leaves the event unconsumed, so the SDK's own click handling
                // still runs.
                return false;
            }
        });

    }

    /**
     * Clicks on the native banner are left entirely to the SDK; nothing extra happens here.
     */
    @Override
    public void onAdClicked(Ad ad) {
    }

    /**
     * Only logs when the SDK records an impression for the native banner.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");

    }

    /**
     * Only logs; the views were already filled in onAdLoaded.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
