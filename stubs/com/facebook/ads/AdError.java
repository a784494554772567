// Stand-in for the Audience Network ad SDK (com.facebook.ads): see README.md, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Why a load failed. */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** The error a load ends in when the device has no connected network; null when it has one. */
    static AdError ifOffline(Context context) {
        // Only connectivity decides failure in this stub; the real SDK also fails loads for
        // reasons such as no fill.
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            return null;
        }
        return new AdError("Network Error: the device has no connected network (ad stand-in)");
    }
}
