package com.fast.wifimaster.clean;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import com.fast.wifimaster.ads.AdTestSupport;
import com.fast.wifimaster.vi.ac.CActivity;
import com.redpacket.seckill.AppShell;
import com.redpacket.seckill.R;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.RemoteConfig;
import app.util2.PreferenceStore;
import util.TemperatureUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Phone cooling: the scan runs and lists the apps, its header names the cause the measured
 * temperature points to, and cooling down ends on the result page, with the scan header gone.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolingTest {

    @Test
    public void scanThenCoolDownShowsTheResult() throws Exception {
        CleanDevice.installApp("com.example.hot", "Hot", 100);
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        CleanDevice.settle(1500);
        // the cooling animation waits for 一键降温: the scan page shows only the scan animation
        assertFalse("cooling animation on the scan page", CleanDevice.find(activity, "lottie_cooling").isShown());
        endAnimation(activity, "lottie_cooling_scan");
        CleanDevice.settle(500);

        // no thermal zone or battery reading here: the screen takes 35 °C, the middle band
        float t = TemperatureUtil.getCpuTemperature();
        int expected = t <= 0 || (t >= 30 && t < 40) ? R.string.cooling_scan_result_subtitle2
                : t < 30 ? R.string.cooling_scan_result_subtitle1 : R.string.cooling_scan_result_subtitle3;
        TextView subtitle = (TextView) CleanDevice.find(activity, "tv_subtitle");
        assertEquals(activity.getString(expected), subtitle.getText().toString());
        RecyclerView list = (RecyclerView) CleanDevice.find(activity, "recycler_view");
        assertEquals("app rows on screen", 1, list.getChildCount());

        CleanDevice.find(activity, "btn_cooling").performClick();
        CleanDevice.settle(500);
        endAnimation(activity, "lottie_cooling");
        CleanDevice.settle(1000);
        android.view.View page = activity.getSupportFragmentManager().findFragmentById(R.id.fl_result).getView();
        TextView title = page.findViewById(R.id.tv_title);
        assertEquals(activity.getString(R.string.cooling_result_title), title.getText().toString());
        // the result page covers the scan page below it
        assertEquals("result page background", 0xFFFFFFFF,
                ((android.graphics.drawable.ColorDrawable) page.getBackground()).getColor());
        assertTrue("result page takes the taps", page.isClickable());
        android.view.View holder = CleanDevice.find(activity, "fl_result");
        assertEquals("result page reaches the bottom", ((android.view.View) holder.getParent()).getHeight(), holder.getBottom());
        assertFalse("scan header left over the result", subtitle.isShown());
    }

    /**
     * With the result-back ad in mode two (func_result_back_ad_cfg), leaving the cooling result
     * shows the interstitial the screen loaded when it opened.
     */
    @Test
    public void leavingTheResultShowsTheResultBackInterstitial() throws Exception {
        AppShell.startBackend();
        AdTestSupport.startAds();
        // the server's config as the app keeps it, with the result-back ad in mode two
        PreferenceStore store = PreferenceStore.getInstance("to_sdk_sp_name_ad_config");
        JSONObject config = new JSONObject(store.getString("sp_key_old_client_config"));
        config.put("func_result_back_ad_cfg", "{\"sw\":1,\"mode\":2}");
        store.applyString("sp_key_old_client_config", config.toString());
        RemoteConfig.loadCachedConfig();

        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        CleanDevice.settle(1500);
        endAnimation(activity, "lottie_cooling_scan");
        CleanDevice.settle(500);
        CleanDevice.find(activity, "btn_cooling").performClick();
        CleanDevice.settle(500);
        endAnimation(activity, "lottie_cooling");
        CleanDevice.settle(1000);
        activity.finish();
        CleanDevice.settle(1000);
        assertNotNull("no interstitial on leaving the result", AdTestSupport.button("Close"));
    }

    /**
     * The end of an animation as it comes on a device once its time is up (animations do not
     * advance under Robolectric, and the view holds its drawable even before it has a composition).
     */
    static void endAnimation(android.app.Activity activity, String idName) throws Exception {
        LottieAnimationView view = (LottieAnimationView) CleanDevice.find(activity, idName);
        java.lang.reflect.Field field = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        field.setAccessible(true);
        ((LottieDrawable) field.get(view)).endAnimation();
    }
}
