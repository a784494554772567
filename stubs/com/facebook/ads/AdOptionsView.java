// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad's options icons: a plain, empty LinearLayout in the given orientation. */
public class AdOptionsView extends LinearLayout {

    public enum Orientation {
        HORIZONTAL(LinearLayout.HORIZONTAL);

        final int linearLayoutOrientation;

        Orientation(int linearLayoutOrientation) {
            this.linearLayoutOrientation = linearLayoutOrientation;
        }
    }

    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout,
            Orientation orientation, int iconSizeDp) {
        super(context);
        // The ad, the layout and the icon size are ignored and no AdChoices icon is drawn, unlike
        // the real view.
        setOrientation(orientation.linearLayoutOrientation);
    }
}
