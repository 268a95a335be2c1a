package com.fast.wifimaster.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.constant.AdScene;

import com.redpacket.seckill.AppShell;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.SplashAd;
import app.splash.SplashListener;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The launcher: after the privacy statement its splash ad shows, then the app goes on to
 * MainActivity (SplashAdTimeoutTest: without an ad it goes on as well).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    static final String MAIN = "com.fast.wifimaster.vi.ac.MainActivity";
    static final String SPLASH = "com.fast.wifimaster.vi.ac.SplashActivity";

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void splashAdShowsThenMain() throws Exception {
        AppShell shell = new AppShell();
        boolean adSeen = launchAndAccept(shell);
        assertTrue("no splash ad on the launcher:\n" + shell.screenText(), adSeen);
        assertEquals("not on MainActivity:\n" + shell.screenText(), MAIN, name(shell.current()));
    }

    /** Through the TaSDK network (platform 5) the splash reaches the caller, shows, and its skip ends it. */
    @Test
    public void taSdkSplashLoadsShowsAndSkipEndsIt() throws Exception {
        AdTestSupport.startAds();
        AdScene scene = AdScene.SPLASH_SWITCH_TAB;
        String key = scene.getAdSceneId();
        AdTestSupport.usePlatform(scene, "5");
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final SplashAd[] loaded = {null};
        final boolean[] ended = {false};
        AdManager.getInstance().showNativeAd(activity, new AdPopup.Builder().setTitle(key)
                .setSubtitle(scene.getAdSceneDesc()).build(), new SplashListener() {
            public void onAdError(AdErrorInfo errorInfo, AdReportData reportData) { }
            public void onAdLoaded(SplashAd splashAd, AdReportData reportData) { loaded[0] = splashAd; }
            public void onAdClicked(AdReportData reportData) { }
            public void onAdDismissed(AdReportData reportData) { ended[0] = true; }
            public void onAdShown(AdReportData reportData) { }
        });
        AdTestSupport.settle(1000);
        assertNotNull("the splash did not reach the caller", loaded[0]);
        loaded[0].show(activity, container);
        AdTestSupport.settle(500);
        AdTestSupport.button("Skip").performClick();
        AdTestSupport.settle(500);
        assertTrue("the caller did not hear the splash end", ended[0]);
    }

    /** Starts the launcher, accepts the statement, and waits for MainActivity; true if an ad showed. */
    static boolean launchAndAccept(AppShell shell) throws Exception {
        shell.launch();
        shell.settle(4000);
        View agree = AppShell.findView("btn_agree");
        if (agree != null) {
            agree.performClick();
        }
        boolean adSeen = false;
        for (int i = 0; i < 25 && !MAIN.equals(name(shell.current())); i++) {
            shell.settle(1000);
            adSeen |= SPLASH.equals(name(shell.current())) && !AdTestSupport.shownAds().isEmpty();
        }
        return adSeen;
    }

    static String name(Activity activity) {
        return activity == null ? null : activity.getClass().getName();
    }
}
