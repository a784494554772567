/*
 * Shows a fixed list of text items in a RecyclerView and, in the same onCreateView pass, requests
 * two ads: an interstitial that shows itself as soon as it loads, and a native banner whose
 * callbacks arrive on the fragment itself. The native banner's view is inflated up front but added
 * to its container only when onAdLoaded fires, so onCreateView must have run before that callback
 * can do anything useful. The ad objects, the banner views and the attach flag are fields shared
 * between onCreateView, onAdLoaded and onDestroy. onDestroy releases both ads when the fragment is
 * destroyed.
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
 * Acts as the NativeAdListener for the native banner request only; the interstitial gets its own
 * anonymous listener inside onCreateView, so the onAdLoaded and onError methods here never see
 * interstitial events.
 */
public class s19 extends Fragment implements NativeAdListener {

    /**
     * Set in onCreateView by inflating the layout, and returned from it as the fragment's view;
     * the view lookups for the list and the ad container go through it.
     */
    public View rootView;

    public RecyclerView recyclerView;
    /**
     * Rebuilt from scratch on every onCreateView call. The order of the add calls is the order of
     * the rows on screen.
     */
    public List<sms> smsList;
    public static final String TAG = s19.class.getSimpleName();

    /**
     * Replaced on every onCreateView call, after any earlier instance is destroyed, and destroyed
     * again in onDestroy.
     */
    public InterstitialAd interstitialAd;

    /**
     * Compared by identity in onAdLoaded, so a callback from an instance that has since been
     * replaced or nulled is ignored.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Inflated detached from its container and added only on the first successful load, which is
     * why adViewAttached is tracked separately.
     */
    public LinearLayout nativeBannerAdView;
    public NativeAdLayout nativeBannerAdContainer;
    /**
     * Guards the single addView call in onAdLoaded: adding a view that already has a parent throws
     * IllegalStateException, so a second load must not add it again. Reset to false whenever a
     * fresh nativeBannerAdView is inflated.
     */
    public boolean adViewAttached;
    /**
     * Lives inside nativeBannerAdView, not rootView, and is emptied before each new AdOptionsView
     * is put in it.
     */
    public FrameLayout adChoicesContainer;

    /**
     * The framework re-creates fragments through this no-argument constructor after configuration
     * changes or process death, so it must stay public and take no parameters.
     */
    public s19() {
        // Required empty public constructor
    }


    /**
     * Only logs; no state is set up here.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Order matters here: the layout is inflated first, because the banner container and list
     * lookups need rootView. The ad requests start before the list is filled, and the banner
     * fields are all assigned before this method returns, ahead of the earliest onAdLoaded
     * callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; passing true would add it twice.
        rootView = inflater.inflate(R.layout.activity_s19, container, false);

        // onCreateView can run again on the same fragment instance when its view is re-created, so
        // the previous interstitial is destroyed before the field is overwritten.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(getContext(), getString(R.string.fb_interstitial));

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

            // Only logs the SDK's message; there is no retry, so a failed request means no
            // interstitial for this view.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calls show() straight from the load callback, so the interstitial appears whenever
            // loading finishes, which may be well after the list is already visible.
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

        // Loading is asynchronous; the call returns at once and the outcome arrives through
        // interstitialAdListener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Passes the activity, a fixed message, Toast.LENGTH_LONG and true to e.a and shows what
        // it returns. This runs right after the interstitial request starts, not after it
        // completes.
        e.a(getActivity(), "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG, true).show();

        nativeBannerAdContainer = rootView.findViewById(R.id.native_banner_ad_container);
        // Inflated against nativeBannerAdContainer so it gets that parent's layout params, but
        // with attachToRoot false so it stays detached until onAdLoaded adds it.
        nativeBannerAdView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeBannerAdContainer, false);
        // A new detached view was just inflated, so the flag must be cleared, or onAdLoaded would
        // skip adding this view to the container.
        adViewAttached = false;
        adChoicesContainer = nativeBannerAdView.findViewById(R.id.ad_choices_container);

        // Releases a banner left over from an earlier onCreateView on this instance before a new
        // one takes the field; otherwise its identity check in onAdLoaded would stop matching and
        // it would never be destroyed.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Request an ad
        nativeBannerAd = new NativeBannerAd(getActivity(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to cache the ad's media before reporting the load, and
        // withAdListener(this) routes the result to this fragment's onAdLoaded or onError.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());

        smsList = new ArrayList<>();



        // Each entry is a fixed literal; the \b escapes are backspace characters and are stored in
        // the text as they are.
        smsList.add(new sms("  \u0995\u09bf \u0985\u09b8\u09ad\u09cd\u09af \u09ae\u09c7\u09df\u09c7\u0964\u0964\u0964\u0964\u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09b0\b \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09b2\u09c7 \u09ad\u09be\u0987\u09df\u09be \b \u098f\u0995\u099f\u09c1 \u09a6\u09c7\u0996\u09bf \u0995\u09bf \u09a6\u09c7\u0996\u09ac\u09bf\u09b0\u09c7 \u09a4\u09c1\u0987? "));
        smsList.add(new sms("   \u09a8\u09bf\u099c\u09c7\u09b0 \u09ad\u09be\u0987 \u099f\u09be \u09ad\u09be\u0987\b \u0986\u09b0 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u09ad\u09be\u0987 \b \u099f\u09be \u09ae\u09be\u09b2 \u09b9\u09ac\u09c7 \u0995\u09c7\u09a8\u09cb ?\b \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09ad\u0999\u09cd\u0997\u09bf \u09ac\u09a6\u09b2\u09be\u09a8\u0964"));

        smsList.add(new sms("  \u0985\u09b2\u09cd\u09aa\u09a4\u09c7 \u09af\u09c7\u09b8\u09ac \u099b\u09c7\u09b2\u09c7\u09b0\u09be \b \u0998\u09c7\u09ae\u09c7 \u09af\u09be\u09df \u09a4\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09c7\u09df\u09c7\u09b0\u09be \b \u09aa\u09be\u0997\u09b2 \u09af\u09c7\u09ae\u09a8 \u0986\u09ae\u09bf "));

        smsList.add(new sms("  \u09af\u09be\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u0987\u099a\u09cd\u099b\u09c7\u09ae\u09a4 \u09aa\u09be\u09a6\u09a4\u09c7 \b \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u09b9 \b \u09b8\u09c7 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u09ae\u09a8\b \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u0964 "));

        smsList.add(new sms("  \u09ac\u09be\u09aa\u09c7 \u0997\u09c1\u09b2\u09bf\u09b8\u09cd\u09a4\u09be\u09a8 \b \u09ae\u09cb\u09dc\u09c7 \u09ac\u09c7\u099a\u09c7 \u09b8\u09c7\u09a8\u09cd\u09a1\u09c7\u09b2\b \u09ae\u09be\u0987\u09df\u09be \u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \b \u09a8\u09be\u09ae \u09a6\u09c7\u09df \u098f\u099e\u09cd\u099c\u09c7\u09b2 \u0964 "));

        smsList.add(new sms("   \u0985\u09a4\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u0993\u09aa\u09b0 \b \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u0995\u09cd\u09b0\u09be\u09b6 \u0996\u09be\u09af\u09bc \u09a0\u09bf\u0995\u0987 \b \u09a4\u09ac\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09a8\u09be\u0964\b \u0995\u09cd\u09b0\u09be\u09b6 \u0996\u09be\u0993\u09af\u09bc\u09be\u099f\u09be \u098f\u09ae\u09a8 \b \u09af\u09c7 \u0987\u09b6\u0964\u0964 \u09af\u09a6\u09bf \u0995\u09be\u099b\u09c7 \u09aa\u09be\u0987\u09a4\u09be\u09ae\u0964"));

        smsList.add(new sms("  \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a4\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\b \u0996\u09be\u09a4\u09be \u0995\u09be\u0987\u09dc\u09be \u09a8\u09bf\u09df\u09be \u0997\u09c7\u099b\u09c7\b \u0995\u09bf \u0986\u09b0 \u0995\u09b0\u09c1\u09ae,\b \u09ac\u0987\u09b8\u09be- \u09ac\u0987\u09b8\u09be \u09ae\u09be\u0987\u09df\u09be \u09a6\u09c7\u0996\u099b\u09bf "));

        smsList.add(new sms("   \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u099f\u09c7\u09aa\u09be\u09b0 \u09b8\u09ae\u09df \b \u09ae\u09c1\u099a\u0995\u09bf \u09b9\u09be\u09b8\u09bf \u09ac\u09bf\u09aa\u09a6\u099c\u09a8\u0995\u0964 \u0995\u09be\u09b0\u09a8 \b \u0986\u09ae\u09cd\u09ae\u09c1 \u09ad\u09be\u09ac\u09a4\u09be\u099b\u09c7 \u0986\u09ae\u09bf \b \u09ae\u09a8\u09c7 \u09b9\u09df \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09c7\u099b\u09bf\u0964"));

        smsList.add(new sms("  love you \u098f\u09b0 \u0985\u09b0\u09cd\u09a5\u0983\u0986\u09ae\u09bf \b\b \u09b8\u09cd\u09ac\u09c7\u099a\u09cd\u099b\u09be\u09df \u09ac\u09be\u0981\u09b6\u099f\u09be \u0996\u09c7\u09a4\u09c7 \u099a\u09be\u0987\b\b I love you 2 \u098f\u09b0 \u0985\u09b0\u09cd\u09a5\u0983\u09a4\u09c1\u09ae\u09bf\b\b \u0996\u09be\u09dc\u09be\u0993 \u09ac\u09be\u0981\u09b6\u099f\u09be \u0986\u09ae\u09bf\u0987 \u09a6\u09bf\u09a4\u09be\u099b\u09bf\u0964 "));

        smsList.add(new sms("  \u099a\u09bf\u0995\u09a8 \u09ae\u09be\u0987\u09df\u09be \u0997\u09c1\u09b2\u09be\u09b0\u09c7 \b \u09a6\u09c7\u0996\u09b2\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df \u098f\u0995\u099f\u09be \b \u09ad\u09bf\u099f\u09be\u09ae\u09bf\u09a8\u09c7\u09b0 \u09ac\u09cb\u09a4\u09b2 \u0995\u09bf\u09a8\u09c7 \u09a6\u09c7\u0987\u0964 "));

        smsList.add(new sms("  \u09a7\u09cb\u0981\u0995\u09be \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0993\b \u098f\u0995\u099f\u09be \u09b2\u09bf\u09ae\u09bf\u099f \u0986\u099b\u09c7 \b \u09ac\u09cc- \u09ad\u09be\u09a4\u09c7\u09b0 \u09a6\u09be\u0993\u09df\u09be\u09a4\u09c7 \b \u098f\u09b8\u09c7 \u09a6\u09c7\u0996\u09bf \u09ad\u09be\u09a4 \u09a6\u09c7\u09df \b \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09cc \u09a6\u09c7\u09df\u09a8\u09be\u0964 "));

        smsList.add(new sms("  \u09e7\u09e8 \u099f\u09be \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09be\u09b0 \b \u09aa\u09b0\u09c7\u0993 \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u098f\u09ae\u09a8 \u09a8\u09bf\u0983\u09b8\u09cd\u09aa\u09be\u09aa\u09c7\u09b0 \b \u09ad\u09be\u09ac \u09a7\u09b0\u09c7 \u09af\u09c7\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09df \b \u098f\u0996\u09a8\u0993 \u09ac\u09bf\u099b\u09be\u09a8\u09be\u09df \u09b9\u09bf\u09b8\u09c1 \u0995\u09b0\u09c7\u0964 "));

        smsList.add(new sms("  \u09ad\u09be\u09ac\u099b\u09bf \u098f\u0995\u099f\u09be \u09ac\u09bf\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac\b \u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09cd\u09ae\u09c1 \u09aa\u09be\u09b6\u09c7\u09b0 \u09ac\u09be\u09b8\u09be\u09b0 \u0986\u09a8\u09cd\u099f\u09bf\u09b0 \b \u09b8\u09be\u09a5\u09c7 \u099d\u0997\u09dc\u09be \u0995\u09b0\u09c7 \u09aa\u09c7\u09b0\u09c7 \u0993\u09a0\u09c7 \u09a8\u09be\u09b9\u0964 "));

        smsList.add(new sms("   \u09a4\u09c1\u09ae\u09bf \u09af\u09a6\u09bf \u09ac\u09be\u09b8\u09cb \u09ad\u09be\u09b2\u09cb \b \u099a\u09be\u0981\u09a6\u09c7\u09b0 \u09ae\u09a4\u09cb \u09a6\u09c7\u09ac \u0986\u09b2\u09cb \b \u09af\u09a6\u09bf \u0986\u09ae\u09be\u09df \u09ad\u09be\u09ac\u09cb \u0986\u09aa\u09a8 \b \u09b9\u09ac \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a4\u09a8 \b \u09a8\u09a6\u09c0 \u09af\u09c7\u09ae\u09a8 \u09a6\u09c7\u09df \u09ae\u09cb\u09b9\u09a8\u09be \b \u09a4\u09cb\u09ae\u09be\u09b0 \u0987 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09aa\u09ae\u09be\u0964"));

        smsList.add(new sms("  \u0985\u09a4\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u0993\u09aa\u09b0 \b \u099b\u09c7\u09b2\u09c7\u09b0\u09be \u0995\u09cd\u09b0\u09be\u09b6 \u0996\u09be\u09af\u09bc \u09a0\u09bf\u0995\u0987 \b \u09a4\u09ac\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09a8\u09be\u0964\b \u0995\u09cd\u09b0\u09be\u09b6 \u0996\u09be\u0993\u09af\u09bc\u09be\u099f\u09be \u098f\u09ae\u09a8 \b \u09af\u09c7 \u0987\u09b6\u0964\u0964 \u09af\u09a6\u09bf \u0995\u09be\u099b\u09c7 \u09aa\u09be\u0987\u09a4\u09be\u09ae\u0964 "));

        smsList.add(new sms("  \u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09df\u09c7\u09b0 \u0996\u09ac\u09b0 \u09b6\u09c1\u09a8\u09c7 \b \u09ab\u09cd\u09b0\u09c7\u09a8\u09cd\u09a1 \u09b2\u09bf\u09b8\u09cd\u099f\u09c7\u09b0 \b \u0985\u09a8\u09c7\u0995 \u09ae\u09c7\u09df\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u0964 "));

        smsList.add(new sms("  \u0986\u09ae\u09cd\u09ae\u09c1 \u09af\u0996\u09a8 \u0996\u09c7\u09a4\u09c7 \u09a1\u09be\u0995\u09c7\b\b \u099b\u09c7\u09b2\u09c7\u09a6\u09c7\u09b0\u0983\u0986\u09df \u09ac\u09be\u09ac\u09be \u0996\u09c7\u09df\u09c7 \u099c\u09be\b\b \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0\u0983 \u0986\u09b8\u09c7\u09a8 \u09a8\u09ac\u09be\u09ac\u09c7\u09b0 \u09ac\u09c7\u099f\u09bf \b\b \u0996\u09c7\u09df\u09c7 \u099c\u09be\u09a8,\u0995\u09df\u099f\u09be \u0997\u09bf\u09b2\u09c7 \u0986\u09ae\u09be\u0995\u09c7 \u0989\u09a6\u09cd\u09a7\u09be\u09b0 \u0995\u09b0\u09c7\u09a8\u0964 "));

        smsList.add(new sms("  \u098f\u0995\u099f\u09be \u099b\u09c7\u09b2\u09c7\u09b0 \u0995\u09be\u099b \b \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09aa\u09cb\u099c \u09aa\u09c7\u09df\u09c7 \u09e7\u09e6\u09e6 \b \u09ac\u09be\u09b0 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0986\u09df\u09a8\u09be\u09b0\b \u09b8\u09be\u09ae\u09a8\u09c7 \u09a6\u09be\u09dc\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09be\u0987 \u09b9\u09b2 \u09ae\u09c7\u09df\u09c7\u0964 "));

        smsList.add(new sms("  \u0995\u09bf \u09b2\u09be\u09ad \u098f\u09a4\u09cb \u09aa\u09cb\u09b7\u09cd\u099f \u0995\u09b0\u09c7\b \u09af\u09a6\u09bf \u098f\u0995\u099f\u09be \u09ae\u09c7\u09df\u09c7\u0993 \u09a8\u09be \u09aa\u099f\u09c7 \u0964 "));

        smsList.add(new sms("  \u098f\u0996\u09a8 \u0995\u09cd\u09b2\u09be\u09b8 \u09b8\u09bf\u0995\u09cd\u09b8 /\u09b8\u09c7\u09ad\u09c7\u09a8\u09c7\u09b0 \b \u099b\u09c7\u09b2\u09c7 \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09b9\u09be\u09b0\u09be\u09df \u09ae\u09a8\b \u0986\u09b0 \u0986\u09ae\u09b0\u09be \u09a4\u0996\u09a8 \b \u09b9\u09be\u09b0\u09be\u0987\u09a4\u09be\u09ae \u09b8\u09cd\u09b2\u09c7\u09b2 \u0986\u09b0 \u0995\u09b2\u09ae\u0964 "));

        smsList.add(new sms("  \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09b9\u09b2\u09c7 \b \u0995\u09ae\u09be\u09b0\u09cd\u09b8\u09c7 \u09aa\u09dc\u09c1\u09df\u09be \u099b\u09be\u09a4\u09cd\u09b0\u099f\u09bf\u0993\b \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964"));

        smsList.add(new sms("  \u09b8\u09cd\u09a5\u09be\u09a8-\u0995\u09be\u09b2-\u09aa\u09be\u09a4\u09cd\u09b0 \b \u09ac\u09c1\u099d\u09c7 \u09b9\u09be\u09b8\u09bf\u09ae\u09c1\u0996\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8\u0964\b \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0986\u09a8\u09cd\u09a4\u09b0\u09bf\u0995\u09a4\u09be \b \u09ae\u09c1\u0996\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u09a4\u09c7 \u09b6\u09a4\u0997\u09c1\u09a8\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09ab\u09c1\u099f\u09bf\u09a4 \u09b9\u09df\u0964 "));

        smsList.add(new sms(" \u09b2\u09be\u0996 \u099f\u09be\u0995\u09be \u0995\u09be\u09ac\u09bf\u09a8\u09c7\u09b0 \u09ac\u09bf\u09df\u09c7 \b \u099f\u09c7\u0995\u09c7\u09a8\u09be \u0986\u09b0 \u09ab\u09cd\u09b0\u09bf \u098f\u09ae\u09ac\u09bf \b \u09a4\u09c7 \u0995\u09b0\u09be \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \b \u09aa\u09cd\u09b0\u09c7\u09ae \u099f\u09bf\u0995\u09ac\u09c7 \u0995\u09bf \u0995\u09b0\u09c7\u0964  "));

        smsList.add(new sms("  \u09ac\u09be\u0999\u09be\u09b2\u09c0 \u099d\u0997\u09dc\u09be\u09b0 \u09b8\u09ae\u09df\b \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09df\b \u098f\u0987 \u099c\u09a8\u09cd\u09af\u0987 \u09ac\u09b2\u09c7 \u09a4\u09c1\u0987 \b \u099c\u09be\u09a8\u09b7 \u0986\u09ae\u09bf \u0995\u09c7? "));

        smsList.add(new sms("  \u09a6\u09c1\u09a7 \u0996\u09c7\u09b2\u09c7 \u09af\u09a6\u09bf \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \b \u09ac\u09be\u09dc\u09a4 \u09a4\u09be\u09b9\u09b2\u09c7 \u0997\u09b0\u09c1\u09b0 \b \u09ac\u09be0\u099a\u09cd\u099a\u09be\u0987 \u09a4\u09cb \u0987\u09a8\u09cd\u099c\u09bf\u09a8\u09bf\u09df\u09be\u09b0 \u09b9\u0987\u09a4\u0964 "));

        smsList.add(new sms("  \u09a1\u09bf\u09df\u09be\u09b0 \u09ac\u09be\u09b2\u09bf\u0995\u09be?\b \u09ae\u09a8\u099f\u09be \u0995\u09bf \u0987\u099a\u09cd\u099b\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09be?\b \u09a8\u09be \u0995\u09bf \u09b9\u09cd\u09af\u09be\u0995 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac? "));

        smsList.add(new sms("   \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a8 \u0995\u099a\u09c1\u09b0 \u09aa\u09be\u09a4\u09be\u09b0\b \u0989\u09aa\u09b0 \u099c\u09ae\u09c7 \u09a5\u09be\u0995\u09be \u09aa\u09be\u09a8\u09bf\u09b0 \u09ae\u09a4\u09a8\b \u09b9\u09be\u09b2\u0995\u09be \u09aa\u09b0\u09b6\u09aa\u09c7\u09b2\u09c7 \u0986\u09b0\b \u09b8\u09cd\u09a5\u09bf\u09b0 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u09b9\u0964"));

        smsList.add(new sms("   \u09a4\u09b0\u09ae\u09c1\u099c\u0995\u09c7 \u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \b \u099c\u09be\u09a4\u09c0\u09df \u09ab\u09b2 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09be \u09b9\u09cb\u0995\b \u0995\u09be\u09b0\u09a8 \u09a4\u09be\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09b2\u09be\u09b2 \u09ac\u09be\u0987\u09b0\u09c7 \u09b8\u09ac\u09c1\u099c\u0964"));

        smsList.add(new sms("  \u0997\u09ad\u09c0\u09b0 \u09b0\u09be\u09a4\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \b \u09ae\u09be\u099d\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099b\u09ac\u09bf \b \u09b8\u09c7\u0987 \u099b\u09ac\u09bf \u09a6\u09c7\u0996\u09c7- \u09a6\u09c7\u0996\u09c7 \b \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09bf\u0964 \b \u09ad\u09be\u09ac\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2 \b \u09b2\u09be\u0997\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \b \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \b \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0964 "));

        // Must run after inflation. The id is specific to this fragment's layout.
        recyclerView = rootView.findViewById(R.id.list19);
        // Tells RecyclerView that adapter content changes do not alter its own size, so item
        // updates need not trigger a full layout pass of the parent.
        recyclerView.setHasFixedSize(true);

        // call the adapter
        DataAdapter adapter = new DataAdapter(this.getContext(), smsList);
        recyclerView.setAdapter(adapter);
        // With no orientation argument, LinearLayoutManager lays the rows out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // The list holds 29 entries, fewer than 50, so once bound, every row scrolled off screen
        // can be kept in the cache and brought back without rebinding.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();





        return rootView;
    }




    /**
     * The banner is unregistered before it is destroyed so the container no longer forwards clicks
     * to it. Nulling the field makes any late onAdLoaded return at its null check instead of
     * touching released objects.
     */
    @Override
    public void onDestroy() {
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
        Log.i(TAG, "onDestroy");

    }



    /**
     * Only logs; neither ad is paused here.
     */
    @Override
    public void onPause() {
        super.onPause();
        Log.i(TAG, "onPause");
    }

    /**
     * Only logs; nothing is reloaded on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "onResume");
    }

    /**
     * Left empty: when the native banner fails, nativeBannerAdView is never added, so the
     * container simply stays empty.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    /**
     * Fills the pre-inflated banner view with the loaded ad's data and registers it for clicks. It
     * can run more than once for the same view, so every step is written to be repeatable: the
     * view is added only once, the old registration is dropped, and the options container is
     * cleared first.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        // Both checks are needed: null after onDestroy, and a different instance when onCreateView
        // has since replaced the ad, in which case ad is the stale object.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
// Inflate Native Banner Ad into Container
        if (!adViewAttached) {
            // Flag is set before addView, so a repeat load skips the add and only refreshes
            // content.
            adViewAttached = true;
            nativeBannerAdContainer.addView(nativeBannerAdView);
        }
        // Drops any earlier registration before registerViewForInteraction runs again below, so a
        // second load does not leave two registrations on the container.
        nativeBannerAd.unregisterView();

// Add the AdOptionsView
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeBannerAd, nativeBannerAdContainer, AdOptionsView.Orientation.HORIZONTAL, 20);
        // Cleared first so repeated loads replace the options view rather than stacking several
        // side by side.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

// Create native UI using the ad metadata.
        TextView nativeAdTitle = nativeBannerAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeBannerAdView.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = nativeBannerAdView.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = nativeBannerAdView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeBannerAdView.findViewById(R.id.native_ad_call_to_action);

// Set the Text.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the text beside it does not
        // shift when the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // The label comes from app resources, not from the ad's metadata.
        sponsoredLabel.setText(R.string.sponsored);

// You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdSocialContext);
        clickableViews.add(nativeAdCallToAction);
        // The whole container is registered, with the icon MediaView and the three listed views as
        // the clickable parts.
        nativeBannerAd.registerViewForInteraction(nativeBannerAdContainer, nativeAdIconView, clickableViews);

        // Installed through the ad object, so it sees touches on the ad's registered views and
        // only logs which one was pressed.
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is checked, so each tap logs once instead of once per move or
                // up event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    int componentId = v.getId();
                    // Views are told apart by resource id; the title and social context both fall
                    // through to the last branch.
                    if (componentId == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (componentId == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }

                }


                // Returning false leaves the event unconsumed, so the SDK's own click handling
                // still runs after the log.
                return false;
            }
        });
    }

    /**
     * Clicks need no handling here; the touch listener above already logs them.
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
     * Only logs; with MediaCacheFlag.ALL the media is fetched as part of loading.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }

}
