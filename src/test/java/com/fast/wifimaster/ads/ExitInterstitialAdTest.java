package com.fast.wifimaster.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.AppShell;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.interstitial.AppLifecycleHandler;
import ads.interstitial.InterstitialAdPresenter;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Leaving MainActivity: back, then Leave in the exit dialog, shows the exit interstitial; closing
 * it goes on with the exit (MainActivity finishes).
 */
@RunWith(RobolectricTestRunner.class)
public class ExitInterstitialAdTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void exitShowsInterstitialAndClosingItLeaves() throws Exception {
        AdTestSupport.startAds();
        Activity main = Robolectric.buildActivity(
                Class.forName("com.fast.wifimaster.vi.ac.MainActivity").asSubclass(Activity.class))
                .setup().get();
        AdTestSupport.settle(1000);
        main.onBackPressed();
        // the exit dialog, too, comes later on a busy machine
        View leave = null;
        for (int i = 0; i < 50 && (leave = AppShell.findView("btn_leave")) == null; i++) {
            AdTestSupport.settle(200);
        }
        if (leave != null) {
            leave.performClick();
        }
        // the interstitial comes after its load, which takes longer on a busy machine
        for (int i = 0; i < 50 && AdTestSupport.button("Close") == null; i++) {
            AdTestSupport.settle(200);
        }
        assertFalse("no interstitial on screen", AdTestSupport.shownAds().isEmpty());
        assertFalse("left before the interstitial was closed", main.isFinishing());
        TextView close = AdTestSupport.button("Close");
        assertNotNull(close);
        close.performClick();
        AdTestSupport.settle(500);
        assertTrue("closing the interstitial did not go on with the exit", main.isFinishing());
    }

    /** Through the TaSDK network (platform 5) the interstitial of the scene's slot reaches the caller, who hears it close. */
    @Test
    public void taSdkInterstitialOfTheSlotReachesCaller() throws Exception {
        AdTestSupport.startAds();
        AdScene scene = AdScene.INTERACTION_VIDEO_OUTSIDE;
        String key = scene.getAdSceneId();
        AdTestSupport.usePlatform(scene, "5");
        AdPopup popup = new AdPopup.Builder().setTitle(key).setSubtitle(scene.getAdSceneDesc()).build();
        final AdReportData[] loaded = {null};
        final InterstitialAdPresenter[] presenter = {null};
        final boolean[] closed = {false};
        Activity activity = Robolectric.setupActivity(Activity.class);
        AdManager.getInstance().showSplash(activity, popup, new AppLifecycleHandler() {
            @Override
            public void onLoadEnd(InterstitialAdPresenter ad, AdReportData data, boolean onlyPreload) {
                loaded[0] = data;
                presenter[0] = ad;
            }

            @Override
            public void onInit(AdReportData data) {
                closed[0] = true;
            }
        });
        AdTestSupport.settle(1000);
        assertNotNull("the interstitial did not reach the caller", loaded[0]);
        assertEquals("unit-interstitial", loaded[0].getAdSourceAdId());
        presenter[0].tryShowAd(activity);
        AdTestSupport.settle(500);
        AdTestSupport.button("Close").performClick();
        AdTestSupport.settle(500);
        assertTrue("the caller did not hear the interstitial close", closed[0]);
    }
}
