/*
 * Stores the last created activity in a static field for static callers, and forwards video and
 * banner ad requests to HbAdEntry with itself as context.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;
import com.hb.api.HbAdEntry;

public class AppActivity extends Activity {
    private static AppActivity instance;

    /**
     * Null until onCreate has run.
     */
    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        instance = this;
    }

    public void playADVideo() {
        HbAdEntry.showVideo(this);
    }

    public void playADBanner() {
        HbAdEntry.showBanner(this);
    }
}
