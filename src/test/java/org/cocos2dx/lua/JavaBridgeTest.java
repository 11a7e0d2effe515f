/*
 * Starts AppActivity under Robolectric, checks that its application is a GameApp, then drives
 * JavaBridge's static vibrate and ad calls.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JavaBridgeTest {

    @Test
    public void shock() {
        AppActivity activity = Robolectric.setupActivity(AppActivity.class);
        assertTrue(activity.getApplication() instanceof GameApp);
        JavaBridge.shock(300);
        // The shadow Vibrator records the requested duration, so the 300 ms passed to shock must
        // arrive unchanged.
        assertEquals(300, Shadows.shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        JavaBridge.displayAdVideo();
        JavaBridge.displayAdBanner();
    }
}
