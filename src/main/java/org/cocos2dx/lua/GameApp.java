/*
 * Application subclass that calls two ad and control SDK entry points at startup, first while the
 * base context is attached, then again during onCreate.
 */
package org.cocos2dx.lua;

import android.app.Application;
import android.content.Context;

import com.hb.api.HbAdEntry;
import com.mt.util.ControlCenter;

/**
 *
 * 这里加载第三方广告对接SDK的Application
 *
 * Java 加载相关策略工作
 *
 */

public class GameApp extends Application {


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
		// Runs after super, so this Application already holds its base context.
		HbAdEntry.attachBaseContext(this);
        ControlCenter.initDex(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
		HbAdEntry.onApplicationCreate();
        ControlCenter.init(this);
    }

}
