// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Where the ad's icon would show: a solid colour placeholder. */
public class MediaView extends View {
    public MediaView(Context context) {
        this(context, null);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only a fixed colour is drawn, where the real MediaView shows the ad's icon or media.
        setBackgroundColor(Color.rgb(0x42, 0x67, 0xB2));
    }
}
