/*
 * Builds one category screen: a list of texts with an interstitial and a native banner loaded
 * around it. onCreateView starts both ad requests. The interstitial's anonymous listener shows the
 * ad as soon as it loads. The banner's listener is the fragment itself, so its result arrives in
 * onAdLoaded below, which fills a unit inflated in onCreateView and attaches it only on the first
 * successful load, tracked by adViewAdded. Both ads live in fields, so a recreated view destroys
 * the old ones first. onDestroy releases both and nulls the banner so that late callbacks are
 * ignored.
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
 * Category screen 4: its texts in a RecyclerView under a native banner, with an interstitial
 * shown once loaded. The fragment is the banner's own NativeAdListener. This category's texts are
 * not in the repository yet, so its list holds two numbered placeholders.
 */
public class s4 extends Fragment implements NativeAdListener {

    public static final String TAG = s4.class.getSimpleName();
    public View rootView;
    public RecyclerView recyclerView;
    public List<sms> smsList;
    public InterstitialAd interstitialAd;
    /**
     * Only the ad held here may fill the views: onAdLoaded compares the incoming ad against this
     * reference, and onDestroy sets it to null.
     */
    public NativeBannerAd nativeBannerAd;
    public NativeAdLayout nativeAdLayout;
    /**
     * Inflated in onCreateView without a parent; it becomes visible only when onAdLoaded adds it
     * to nativeAdLayout.
     */
    public LinearLayout nativeAdContainer;
    public FrameLayout adChoicesContainer;
    /**
     * True once nativeAdContainer is inside nativeAdLayout; adding a view that already has a
     * parent throws IllegalStateException, so repeated loads must check this first.
     */
    public boolean adViewAdded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.i(TAG, "onAttach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        rootView = inflater.inflate(R.layout.activity_s4, container, false);

        // The fragment instance and its fields can outlive its view, so a recreated view destroys
        // the interstitial from the previous pass before replacing it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(getActivity(), getString(R.string.fb_interstitial));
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
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Shows the ad the moment it loads, with no user action, so every view creation
                // that gets an ad displays one.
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
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        e.a(getContext(), "বিজ্ঞাপন দেখাচ্ছে অপেক্ষা করুন", Toast.LENGTH_LONG, true).show();

        nativeAdLayout = rootView.findViewById(R.id.native_banner_ad_container);
        // nativeAdLayout is passed only for layout parameters; attaching waits for a successful
        // load.
        nativeAdContainer = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        // Reset because the container is new on each view creation and has no parent yet.
        adViewAdded = false;
        adChoicesContainer = nativeAdContainer.findViewById(R.id.ad_choices_container);
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        nativeBannerAd = new NativeBannerAd(getContext(), getString(R.string.fb_native_banner));
        // All media is cached before success is reported, and success lands in this fragment's
        // onAdLoaded.
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(this)
                        .build());

        smsList = new ArrayList<>();
        smsList.add(new sms("নমুনা লেখা ১"));
        smsList.add(new sms("নমুনা লেখা ২"));
        recyclerView = rootView.findViewById(R.id.list4);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(new DataAdapter(getActivity(), smsList));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unbinds the banner from its views before destroying it, then nulls it so the check in
        // onAdLoaded drops any callback that still arrives.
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
     * Nothing happens on failure: adViewAdded stays false, so the unit is never attached and the
     * banner area stays empty.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Drops callbacks after onDestroy and those from a superseded banner.
        if (nativeBannerAd == null || nativeBannerAd != ad) {
            return;
        }
        // Only the first load attaches the unit; later loads refresh the contents of the already
        // attached container.
        if (!adViewAdded) {
            adViewAdded = true;
            nativeAdLayout.addView(nativeAdContainer);
        }
        // Clears any earlier binding before registerViewForInteraction binds the views again.
        nativeBannerAd.unregisterView();

        // A fresh options view for this ad (horizontal, size 20) replaces the old one, so repeated
        // loads keep exactly one.
        AdOptionsView adOptionsView = new AdOptionsView(getActivity(), nativeBannerAd, nativeAdLayout, AdOptionsView.Orientation.HORIZONTAL, 20);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView);

        TextView nativeAdTitle = nativeAdContainer.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeAdContainer.findViewById(R.id.native_ad_social_context);
        MediaView nativeAdIconView = nativeAdContainer.findViewById(R.id.native_icon_view);
        TextView sponsoredLabel = nativeAdContainer.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = nativeAdContainer.findViewById(R.id.native_ad_call_to_action);

        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the row does not shift between
        // ads with and without a call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());

        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button are clickable; the MediaView serves as the icon and
        // nativeAdLayout as the whole ad view.
        nativeBannerAd.registerViewForInteraction(nativeAdLayout, nativeAdIconView, clickableViews);
        sponsoredLabel.setText(R.string.sponsored);

        nativeBannerAd.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is logged, so each gesture logs once, by the id of the view
                // touched.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (v.getId() == R.id.native_ad_call_to_action) {
                        Log.d(TAG, "Call to action button clicked");
                    } else if (v.getId() == R.id.native_icon_view) {
                        Log.d(TAG, "Main image clicked");
                    } else {
                        Log.d(TAG, "Other ad component clicked");
                    }
                }
                // Returning false leaves the touch unconsumed, so the ad's own click handling
                // still runs.
                return false;
            }
        });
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
