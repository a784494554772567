/*
 * Static helpers for filling a native banner's views from a loaded NativeBannerAd, logging a
 * failed load, and adding entries to a caller's list. The class keeps no state: each method
 * changes only the views, builder or list passed in.
 */
package common.app.ads.util;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeBannerAd;
import com.landeDex.bangladada.model.sms;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps the fragments share for binding the native banner, logging an ad error and filling
 * their lists. Adding to a list goes by several names, which all call addSms.
 */
public final class AdHelper {

    /**
     * Only static members, so no instance is ever made.
     */
    private AdHelper() {
    }

    /** Sets the button's text to the ad's call to action; returns whether the ad has one. */
    public static boolean bindCallToAction(NativeBannerAd nativeBannerAd, Button callToAction) {
        callToAction.setText(nativeBannerAd.getAdCallToAction());
        // The text is set before the check, so the button gets the ad's text even when the result
        // is false.
        return nativeBannerAd.hasCallToAction();
    }

    /**
     * Sets the button's visibility and the title and social context texts; returns a new list of
     * the two text views, to which the caller adds the button.
     */
    public static ArrayList<View> bindAdTexts(Button callToAction, int visibility,
            NativeBannerAd nativeBannerAd, TextView title, TextView socialContext) {
        callToAction.setVisibility(visibility);
        title.setText(nativeBannerAd.getAdvertiserName());
        socialContext.setText(nativeBannerAd.getAdSocialContext());
        // A new list on every call, so the caller may add the button to it without touching anyone
        // else's list.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(title);
        clickableViews.add(socialContext);
        return clickableViews;
    }

    /** Logs the message with the ad's error message appended, as an error under the tag. */
    public static void logAdError(AdError adError, StringBuilder message, String tag) {
        // append changes the caller's builder: with "Failed: " and error message "X" the line is
        // "Failed: X", and the builder keeps that text, so reusing it for a second error would log
        // both messages.
        Log.e(tag, message.append(adError.getErrorMessage()).toString());
    }

    /**
     * A fresh builder, so each logAdError call starts from this text alone.
     */
    public static StringBuilder messageBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Appends the text, as given, to the list. */
    public static void addSms(String text, List<sms> list) {
        // Each call adds one new entry at the end; duplicates and null text are kept.
        list.add(new sms(text));
    }

    /**
     * Delegates to addSms with no change.
     */
    public static void addJoke(String text, List<sms> list) {
        addSms(text, list);
    }

    public static void appendSms(String text, List<sms> list) {
        addSms(text, list);
    }

    public static void addEntry(String text, List<sms> list) {
        addSms(text, list);
    }
}
