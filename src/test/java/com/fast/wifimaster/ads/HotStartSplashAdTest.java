package com.fast.wifimaster.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.config.RemoteConfig;
import app.config.WithdrawConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Back from the background (Home, then the app again) after the interval, the hot-start splash
 * (InternalSplashAdActivity) shows its ad and then closes, back on the screen the user left (here a
 * plain screen of the app's process).
 */
@RunWith(RobolectricTestRunner.class)
public class HotStartSplashAdTest {
    private static final String INTERNAL_SPLASH = "com.to.tosdk.activity.InternalSplashAdActivity";

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void returnFromBackgroundShowsSplashAd() throws Exception {
        AdTestSupport.startAds();
        // The switch and interval of the hot-start splash (internal_splash_ad_switch,
        // internal_splash_ad_interval) come in the remote config under a key the code keeps
        // hidden, so the test sets the parsed config as the app would hold it: on, no interval.
        RemoteConfig.config.cacheConfig = WithdrawConfig.parse(
                "{\"internal_splash_ad_switch\":1,\"internal_splash_ad_interval\":0}");
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        AdTestSupport.settle(1000);
        shadowOf(app).clearNextStartedActivities();

        // Home: the system closes its dialogs and the app goes to the background.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        main.pause().stop();
        AdTestSupport.settle(500);
        // Back to the app.
        main.restart().resume();
        AdTestSupport.settle(500);

        Intent next = shadowOf(main.get()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no hot-start splash on return", next);
        assertEquals(INTERNAL_SPLASH, next.getComponent().getClassName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(
                Class.forName(INTERNAL_SPLASH).asSubclass(Activity.class), next).setup();
        AdTestSupport.settle(2000);
        assertFalse("no ad on the hot-start splash", AdTestSupport.shownAds().isEmpty());
        // The splash ad runs its countdown, then the splash closes.
        AdTestSupport.settle(8000);
        assertTrue("the hot-start splash did not close", splash.get().isFinishing());
    }
}
