package com.fast.wifimaster.ads;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads3.AdLoaderBase;
import app.diag.RewardVideoAd;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A reward video watched to its end hands the reward to the caller (as when doubling coins). */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void watchedVideoHandsRewardToCaller() throws Exception {
        AdTestSupport.startAds();
        watchAndClose();
    }

    /** The same through the GroMore network (platform 3). */
    @Test
    public void watchedGroMoreVideoHandsRewardToCaller() throws Exception {
        AdTestSupport.startAds();
        AdTestSupport.usePlatform(AdScene.REWARD_VIDEO_ALL, "3");
        watchAndClose();
    }

    /** Through the TaSDK network (platform 5) the loaded video reaches the caller, who shows it; closed, it hands the reward over. */
    @Test
    public void taSdkVideoReachesCallerAndShows() throws Exception {
        AdTestSupport.startAds();
        AdTestSupport.usePlatform(AdScene.REWARD_VIDEO_ALL, "5");
        watchAndClose();
    }

    /** Loads the video, shows it once it reaches the caller, closes it and checks the reward the caller hears of. */
    private void watchAndClose() throws Exception {
        final FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdPopup popup = new AdPopup.Builder().setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc()).build();
        final int[] loaded = {0};
        final Boolean[] reward = {null};
        AdManager.getInstance().showInterstitial(activity, popup, new AdLoaderBase(popup) {
            @Override
            public void initPush(RewardVideoAd ad, AdReportData data, boolean cached) {
                super.initPush(ad, data, cached);
                loaded[0]++;
                ad.show(activity);
            }

            @Override
            public void onAdReady(AdReportData data, boolean registered) {
                reward[0] = registered;
            }
        });
        AdTestSupport.settle(2000);
        assertEquals("reward video not loaded", 1, loaded[0]);
        assertFalse("no reward video on screen", AdTestSupport.shownAds().isEmpty());
        TextView close = AdTestSupport.button("Close");
        assertNotNull(close);
        close.performClick();
        AdTestSupport.settle(500);
        assertNotNull("the caller heard nothing of the closed video", reward[0]);
        assertTrue("the reward did not reach the caller", reward[0]);
    }
}
