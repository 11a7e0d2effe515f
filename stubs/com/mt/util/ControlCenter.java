// Stand-in for a dex loader.
package com.mt.util;

import android.content.Context;

public class ControlCenter {
    public static void initDex(Context c) {}
    public static void init(Context c) {}
}
