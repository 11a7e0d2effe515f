/*
 * Static methods that fetch the shared AppActivity instance and use it to vibrate the device or
 * show a video or banner ad.
 */
package org.cocos2dx.lua;

import android.os.Vibrator;

public class JavaBridge {

    /**
     * 震动功能
     * @param time  时间 单位毫秒
     */
    public static void shock(int time) {
        Vibrator vibrator = (Vibrator)AppActivity.getInstance().getSystemService(AppActivity.VIBRATOR_SERVICE);
        // Duration comes unchanged from the caller, in milliseconds.
        vibrator.vibrate(time);
    }

    /*
     * 获取广告视频
    */
    public static void displayAdVideo()
    {
        AppActivity.getInstance().playADVideo();
    }
    /*
     * 获取广告横幅
    */
    public static void displayAdBanner()
    {
        AppActivity.getInstance().playADBanner();
    }
}
