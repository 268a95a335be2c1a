package com.fast.wifimaster.clean;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.fragment.NativeAdFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Phone accelerate: the installed apps are listed on screen, the button speeds them up while the
 * animation runs over the bottom ad, and the result says how many were sped up.
 */
@RunWith(RobolectricTestRunner.class)
public class AccelerateTest {

    @Test
    public void speedsUpTheListedAppsAndSaysHowMany() throws Exception {
        CleanDevice.installApp("com.example.one", "One", 100);
        CleanDevice.installApp("com.example.two", "Two", 100);
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        CleanDevice.settle(1500);
        RecyclerView list = (RecyclerView) CleanDevice.find(activity, "recycler_view");
        assertEquals("app rows on screen", 2, list.getChildCount());

        CleanDevice.find(activity, "btn_acc").performClick();
        CleanDevice.settle(100);
        Fragment bottom = activity.getSupportFragmentManager().findFragmentById(R.id.fl_bottom_ad);
        assertTrue("no bottom ad", bottom instanceof NativeAdFragment);

        CoolingTest.endAnimation(activity, "lottie_acc");
        CleanDevice.settle(1000);
        TextView title = (TextView) activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                .getView().findViewById(R.id.tv_title);
        assertEquals("已加速2个应用", title.getText().toString());
        assertFalse("loading left over the result", CleanDevice.find(activity, "lottie_loading").isShown());
    }
}
