/*
 * Shows a fixed list of text entries in a RecyclerView and wraps it with two Facebook Audience
 * Network ads: an interstitial that shows as soon as it loads, and a native banner that the
 * fragment fills in itself as its NativeAdListener. onCreateView builds the view, releases any ads
 * left from an earlier view, starts both ad loads and binds the list. onAdLoaded later puts the
 * banner unit into its container and binds the ad's text and views. It depends on the views and
 * flag that onCreateView set, so it must come after that call. onDestroy releases both ads when
 * the fragment goes away.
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
 * Implements NativeAdListener so the banner's callbacks reach onAdLoaded and the other overrides
 * below, while the interstitial uses its own anonymous listener.
 */
public class s10 extends Fragment implements NativeAdListener {
    public static final String TAG = s10.class.getSimpleName();
    /**
     * Rebuilt from scratch on every onCreateView, so a recreated view never shows entries twice;
     * the order of the add calls is the display order.
     */
    public List<sms> riddles;
    public RecyclerView recyclerView;
    public View rootView;
    /**
     * Replaced on each onCreateView and set to null in onDestroy; onAdLoaded compares the ad it
     * receives against this field to drop callbacks from a replaced or released ad.
     */
    public NativeBannerAd nativeBannerAd;
    /**
     * Inflated with nativeAdLayout as parent only for layout params and left detached, so the
     * container stays empty until a banner has actually loaded.
     */
    public LinearLayout adUnitLayout;
    //fb
    public NativeAdLayout nativeAdLayout;
    /**
     * Lives inside adUnitLayout; onAdLoaded clears it before adding a new AdOptionsView so
     * repeated loads never stack options views.
     */
    public FrameLayout adChoicesContainer;
    /**
     * Kept as a field so the listener's onAdLoaded can call show() and so a later onCreateView or
     * onDestroy can destroy it.
     */
    public InterstitialAd interstitialAd;
    /**
     * False until the first onAdLoaded puts adUnitLayout into nativeAdLayout. It is reset when
     * onCreateView inflates a new unit, so each view's unit is attached once.
     */
    public boolean adViewAttached;


    /**
     * Only logs; no ad or list setup happens before onCreateView.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    /**
     * Can run more than once while the fragment lives, for example when its view is torn down and
     * rebuilt, which is why each ad field is destroyed before it is replaced below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        /**  layout linking here */
        rootView = inflater.inflate(R.layout.activity_s10, container, false);

        // Frees the interstitial from an earlier view so two loads do not stay live at once and
        // the old listener cannot show an ad for a view that is gone.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The placement id comes from a string resource; the activity is passed as context because
        // an interstitial opens a full-screen screen of its own.
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));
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
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads. Each onCreateView call starts a new load, so
            // every recreated view requests and shows another interstitial. The listener reads the
            // field; a replaced ad is destroyed before its load can answer, so the field holds the
            // ad that loaded.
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

        // Loading is asynchronous; this returns at once and the listener above gets onAdLoaded or
        // onError later, after the list is already visible.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        /** Native Banner */
        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // attachToRoot is false; the unit is added to nativeAdLayout only in onAdLoaded, guarded
        // by adViewAttached.
        adUnitLayout = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit,this.nativeAdLayout, false);
        // Must be reset here because adUnitLayout was just replaced; without it a rebuilt view
        // would inherit true and its new unit would never be added.
        adViewAttached = false;

        //ad Adchoices
        adChoicesContainer = adUnitLayout.findViewById(R.id.ad_choices_container);

        // Frees the banner from a previous view; once the field is replaced, any late callback
        // from the old ad fails the identity check in onAdLoaded.
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        // Request an ad
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // MediaCacheFlag.ALL asks the SDK to cache the ad's media before reporting it loaded; this
        // fragment is passed as the listener, so results arrive in onAdLoaded or onError.
        nativeBannerAd.loadAd(
                nativeBannerAd
                        .buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());

        e.a(getContext(), "\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09aa\u09a8 \u09a6\u09c7\u0996\u09be\u099a\u09cd\u099b\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_LONG, true).show();
        /** native ad close here */

        /**  List for storing all data  */
        riddles = new ArrayList<>();
        /** riddles here */


        /** Recycler view data prepare */
        riddles.add(new sms("     \u09a4\u09bf\u09a8 \u0985\u0995\u09cd\u09b7\u09b0\u09c7 \u09a8\u09be\u09ae\u099f\u09bf \u09a4\u09be\u09b0 \u0986\u099b\u09c7 \u09b8\u09ac\u09be\u09b0 \u0998\u09b0\u09c7,\b \u09aa\u09cd\u09b0\u09a5\u09ae \u0985\u0995\u09cd\u09b7\u09b0 \u0995\u09c7\u099f\u09c7 \u09a6\u09bf\u09b2\u09c7 \u0996\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7,\b \u09ae\u09be\u099d\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0 \u0989\u09a1\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09be\u099c\u09c7 \u09b8\u09c1\u09b0\u09c7 \u09b8\u09c1\u09b0\u09c7\u0964\b\b \u0989\u0993\u09b0: \u09ac\u09bf\u099b\u09be\u09a8\u09be  "));
        riddles.add(new sms("     \u09a8\u09be\u09ae\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u09ae\u09c7 \u09a8\u09be\u0987,\b \u0995\u09bf\u09a8\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a6\u09be\u09ae\u09c7 \u09a8\u09be\u0987\u0964\b\b \u0989\u0993\u09b0: \u0998\u09cb\u09dc\u09be\u09b0  "));
        riddles.add(new sms("   \u09a8\u09be\u09ae\u09c7 \u0986\u099b\u09c7 \u0995\u09be\u09ae\u09c7 \u09a8\u09be\u0987,\b \u0995\u09bf\u09a8\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a6\u09be\u09ae\u09c7 \u09a8\u09be\u0987\u0964\b\b \u0989\u0993\u09b0: \u0998\u09cb\u09dc\u09be\u09b0    "));
        riddles.add(new sms("  \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09be\u0995\u09c7 \u09ad\u09be\u0982\u09a4\u09c7\u0987 \u09b9\u09ac\u09c7?\b\b \u0989\u0993\u09b0: \u09a1\u09bf\u09ae\u0964     "));
        riddles.add(new sms("  \u0995\u09cb\u09a8 \u09a1\u09cd\u09b0\u09c7\u09b8 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u09be\u09b0 \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09c7\u0989 \u0997\u09be\u09af\u09bc\u09c7 \u09aa\u09a1\u09bc\u09c7\u09a8\u09be\u0964 \u09ac\u09b2\u09c1\u09a8 \u09a6\u09c7\u0996\u09bf,,\b\b \u0989\u0993\u09b0: \u098f\u09a1\u09a1\u09cd\u09b0\u09c7\u09b8\u0964     "));
        riddles.add(new sms("   \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0 \u098f\u0995\u099f\u09be \u09ae\u09c1\u0996 \u0986\u099b\u09c7, \b\u09a6\u09c1\u099f\u09cb \u09b9\u09be\u09a4 \u0986\u099b\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u09cb\u09a8\u09cb \u09aa\u09be \u09a8\u09c7\u0987?\b\b \u0989\u0993\u09b0: \u0998\u09dc\u09bf\u0964    "));
        riddles.add(new sms("  \u098f\u09a4\u099f\u09c1\u0995\u09c1 \u0998\u09b0 \u099a\u09c1\u09a8\u0995\u09be\u09ae \u0995\u09b0\u09be\b \u0995\u09cb\u09a8\u09cb \u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf\u09b0 \u09b8\u09be\u09a7\u09cd\u09af \u09a8\u09be\u0987\b \u09ad\u09c7\u0999\u09c7 \u0986\u09ac\u09be\u09b0 \u0997\u09a1\u09bc\u09be\u0964\b\b \u0989\u0993\u09b0: \u099d\u09bf\u09a8\u09c1\u0995\u0964    "));
        riddles.add(new sms("    \u098f\u0995 \u09b6\u09be\u09b2\u09c1\u0995\u09c7\u09b0 \u09a6\u09c1\u0987 \u09ae\u09be\u09a5\u09be,\b \u09b6\u09be\u09b2\u09c1\u0995 \u0997\u09c7\u09b2 \u0995\u09b2\u0995\u09be\u09a4\u09be,\b \u09b6\u09be\u09b2\u09c1\u0995 \u09af\u09a6\u09bf \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7,\b \u09ad\u09b0\u09be \u09a8\u09a6\u09c0 \u09aa\u09be\u09b0\u09c7 \u0995\u09b0\u09c7\u0964\b\b \u0989\u0993\u09b0: : \u09a8\u09cc\u0995\u09be\u0964   "));
        riddles.add(new sms("    \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09c1\u09a4\u09cd\u09b0 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\b \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09be\u09ac\u09be \u09a8\u0987\u0964\b\b \u0989\u0993\u09b0: \u09ae\u09be\u0964   "));
        riddles.add(new sms("    \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8\u099f\u09bf \u0985\u09a8\u09cd\u09af\u09b0\u09be \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7?\b\b \u0989\u0993\u09b0: \u09a8\u09be\u09ae\u0964   "));
        riddles.add(new sms("    \u0997\u09c1\u099c\u09b0\u09be\u099f\u09c7 \u0986\u099b\u09c7\b \u09a6\u09bf\u09b2\u09cd\u09b2\u09bf\u09a4\u09c7 \u09a8\u09c7\u0987\u0964\b \u09aa\u09be\u099f\u09a8\u09be\u09a4\u09c7 \u0986\u099b\u09c7\b \u09ac\u09cb\u09ae\u09cd\u09ac\u09c7\u09a4\u09c7 \u09a8\u09c7\u0987\u0964\b\b \u0989\u0993\u09b0: \u099f\u0964   "));
        riddles.add(new sms("    \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b6\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u099c\u09c7 \u09b8\u09c7 \u09ad\u09bf\u099c\u09c7 \u0989\u09a4\u09cd\u09a4\u09b0\u099f\u09be \u09ac\u09b2\u09cb \u09a6\u09c7\u0996\u09bf \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c7 \u09a8\u09bf\u099c\u09c7?\b\b \u0989\u0993\u09b0: \u099f\u09be\u0993\u09af\u09bc\u09c7\u09b2 \u09ac\u09be \u0997\u09be\u09ae\u099b\u09be\u0964   "));
        riddles.add(new sms("    \u09ac\u09c7\u099f\u09bf\u09b0 \u09a8\u09be\u09ae \u09aa\u09be\u09b0\u09cd\u09ac\u09a4\u09c0\b \u09a8\u09be\u099a\u09a4\u09c7- \u09a8\u09be\u099a\u09a4\u09c7 \u0997\u09b0\u09cd\u09ad\u09ac\u09a4\u09c0\u0964\b\b \u0989\u0993\u09b0: \u09a8\u09be\u099f\u09be\u0987 \u09b8\u09c1\u09a4\u09be\u0964   "));
        riddles.add(new sms("    \u09a6\u09c1\u0987 \u0985\u0995\u09cd\u09b7\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09a4\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u09a5\u09be\u0995\u09c7\u0964 \b\u09b6\u09c7\u09b7\u09c7\u09b0 \u0985\u0995\u09cd\u09b7\u09b0 \u09ac\u09be\u09a6 \u09a6\u09bf\u09b2\u09c7,\b \u09b8\u09c7\u0987 \u09a8\u09be\u09ae\u09c7\u0987 \u09a1\u09be\u0995\u09c7\b\b \u0989\u0993\u09b0: \u0995\u09be \u0995\u09be\u0964   "));
        riddles.add(new sms("    \u09af\u09cb\u0997 \u099a\u09bf\u09b9\u09cd\u09a8 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7 \u09ee\u099f\u09bf \u0986\u099f \u09a6\u09bf\u09df\u09c7 \u0995\u09bf \u09ad\u09be\u09ac\u09c7 \u09e7\u09b9\u09be\u099c\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09af\u09be\u09df?\b\b \u0989\u0993\u09b0: \u09af\u09cb\u0997 \u099a\u09bf\u09b9\u09cd\u09a8 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c7 \u09ee\u099f\u09bf \u0986\u099f \u09a6\u09bf\u09df\u09c7 \u09e7\u09b9\u09be\u099c\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09b2:\b \u09ee+\u09ee+\u09ee+\u09ee+\u09ee=\u09ea\u09e6\b \u09ee+\u09ee=\u09e7\u09ec\b \u09ee=\u09ee\b \u09ea\u09e6\u098f\u09b0 \u09e6 \u09b9\u09be\u09a4\u09c7\u09b0 \u0986\u099b\u09c7\u09ea\u0964\b \u09e7\u09ec \u0986\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u09ea \u09af\u09cb\u0997 \u09e8\u09e6\u0964\u098f\u09ac\u09be\u09b0 \u09e8\u09e6\u098f\u09b0 \u09e6 \u09b9\u09be\u09a4\u09c7\u09b0 \u0986\u099b\u09c7 \u09e8\u0964\b \u09ee\u0986\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u09e8\u0964 \u09e7\u09e6\u0964\b \u0985\u09b0\u09cd\u09a5\u09be\u09ce \u09ae\u09cb\u099f \u09e7\u09e6\u09e6\u09e6 \u09b9\u09df\u09c7\u099b\u09c7\u0964   "));
        riddles.add(new sms("   \u09ac\u09b2\u09c1\u09a8\u09a6\u09c7\u0996\u09bf \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0\u09c7 \u0995\u0996\u09a8\u09cb \u09b9\u09cd\u09af\u09be \u09ac\u09b2\u09be \u09af\u09be\u09af\u09bc\u09a8\u09be?\b\b \u0989\u0993\u09b0: \u0986\u09ae\u09bf \u0998\u09c1\u09ae\u09bf\u09af\u09bc\u09c7 \u0986\u099b\u09bf    "));
        riddles.add(new sms("     \u09b0\u09be\u09ae\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7\u09a4\u09c7 \u09ac\u09b8\u09bf \u09a8\u0987 \u0986\u09ae\u09bf \u09b8\u09c0\u09a4\u09be,\b \u09ae\u09bf\u0989\u09a1\u09bc\u09bf\u09b7\u09cd\u09af\u09be \u09a8\u0997\u09b0\u09c7,\b \u09ae\u09cb\u09b0 \u0986\u099b\u09c7 \u098f\u0995\u09a4\u09be\u0964 \u09ac\u09b2 \u09a4\u09be\u09b9\u09be \u0995\u09bf\u09a4\u09be?\b\b \u0989\u0993\u09b0: \u09b0\u0982 "));

        // The list id is tied to this fragment's layout, so it must match the view in the layout
        // inflated at the top.
        recyclerView = rootView.findViewById(R.id.list10);
        // Tells RecyclerView that adapter changes do not change its own size, letting it skip
        // relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        /** Adapter set here */
        RecyclerView.Adapter adapter = new DataAdapter(getActivity(), riddles);
        recyclerView.setAdapter(adapter);
        // LinearLayoutManager with only a context lays rows out vertically and top to bottom in
        // list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps up to 50 off-screen item views before recycling; with the 17 entries added above,
        // every row that has been bound stays cached and is not rebound when scrolled back.
        recyclerView.setItemViewCacheSize(50);
        recyclerView.isDrawingCacheEnabled();
        return rootView;
    }

    @Override
    public void onDestroy() {

        // Unregistering before destroy detaches the ad from nativeAdLayout; setting the field to
        // null makes any callback that still arrives return early in onAdLoaded.
        if (nativeBannerAd != null) {
            nativeBannerAd.unregisterView();
            nativeBannerAd.destroy();
            nativeBannerAd = null;
        }
        // The interstitial is destroyed so a pending load cannot call show() after the fragment is
        // gone.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Ad resources are released before the superclass finishes its own teardown.
        super.onDestroy();
        Log.i(TAG, "onDestroy");
    }

    @Override
    public void onPause() {
        // Only logs; neither ad is paused or reloaded here.
        super.onPause();
        Log.i(TAG, "onPause");
    }

    @Override
    public void onResume() {
        // Only logs; an ad that failed to load is not retried on resume.
        super.onResume();
        Log.i(TAG, "onResume");
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Ignores callbacks after onDestroy (field null) and from an ad that a newer onCreateView
        // has replaced (different object), so only the current banner is bound.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Add the Ad view into the ad container.

        if (!adViewAttached) {
            adViewAttached = true;
            // addView fails with IllegalStateException if the view already has a parent, so the
            // flag limits each unit to one add even if this callback fires again.
            nativeAdLayout.addView(adUnitLayout);
        }
        // Re-register the ad view for impressions and click events.
        nativeBannerAd.unregisterView();
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);

        // Empties the container first; a second load would otherwise leave two options views side
        // by side.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adUnitLayout.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitLayout.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = adUnitLayout.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = adUnitLayout.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adUnitLayout.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the banner layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                this.nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());


        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();

        // Only the call-to-action button is listed, so taps on the title or social context text do
        // not count as ad clicks.
        clickableViews.add(nativeAdCallToAction);

        // Register the clickable views to listen for clicks.
        nativeBannerAd.registerViewForInteraction(
                nativeAdLayout,
                nativeAdIconView,  // the icon view is registered as the ad's media view
                clickableViews);
        // Set from a local string resource rather than from ad data, so it reads the same for
        // every ad.
        sponsoredLabel.setText(R.string.sponsored);

        // Set an onTouchListener
        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is logged, so each tap is logged once rather than again for
                // ACTION_UP or each ACTION_MOVE.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Check which view was clicked
                    switch (v.getId()) {
                        // The icon id matches the view passed as the media view in
                        // registerViewForInteraction, so touches on the icon land in this case.
                        case R.id.native_icon_view:
                            Log.d(TAG, "Main image clicked");
                            break;
                        case R.id.native_ad_call_to_action:
                            Log.d(TAG, "Call to action button clicked");
                            break;
                        // Any other registered view, such as nativeAdLayout itself, falls through
                        // to this branch.
                        default:
                            Log.d(TAG, "Other ad component clicked");

                    }
                }
                // Returning false leaves the event unconsumed, so the SDK's own click handling
                // still runs after this logging.
                return false;
            }
        });
    }

    /**
     * Nothing is done on failure; because adUnitLayout is only added in onAdLoaded, a failed
     * banner leaves its container empty.
     */
    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Left empty; clicks are only logged through the touch listener in onAdLoaded.
     */
    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Only logs; impressions are counted by the SDK for the views registered in onAdLoaded.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(TAG, "onLoggingImpression");
    }

    /**
     * Only logs; the banner is already bound in onAdLoaded and nothing here updates the views.
     */
    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(TAG, "onMediaDownloaded");
    }
}
