// Stand-in for the Airpush ad SDK, which is an ad service and is not rebuilt here. It shows no ad:
// each call only logs, under the tag "Airpush", what the app asked for.
package com.UPWnDPYy.rfeTVIaY102548;

import android.content.Context;
import android.util.Log;

public class Airpush {
    private static final String TAG = "Airpush";

    public Airpush(Context context) {
        Log.i(TAG, "created for " + context.getPackageName());
    }

    public void startPushNotification(boolean test) {
        Log.i(TAG, "startPushNotification(" + test + ")");
    }

    public void startSmartWallAd() {
        Log.i(TAG, "startSmartWallAd()");
    }
}
