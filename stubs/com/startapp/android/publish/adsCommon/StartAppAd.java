// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void showAd(android.content.Context context) {
    }
}
