// Stand-in for an ad SDK.
package com.hb.api;

import android.content.Context;

public class HbAdEntry {
    public static void attachBaseContext(Context c) {}
    public static void onApplicationCreate() {}
    public static void showVideo(Context c) {}
    public static void showBanner(Context c) {}
}
