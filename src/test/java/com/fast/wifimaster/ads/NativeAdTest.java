package com.fast.wifimaster.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.NativeAdFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The native ad at the bottom of a result screen: the screens put NativeAdFragment in their
 * bottom slot (fl_bottom_ad), and the ad it loads shows there.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void nativeAdShowsAtBottomOfResultScreen() throws Exception {
        AdTestSupport.startAds();
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout bottom = new FrameLayout(activity);
        bottom.setId(View.generateViewId());
        activity.setContentView(bottom);
        activity.getSupportFragmentManager().beginTransaction()
                .add(bottom.getId(), new NativeAdFragment()).commitNow();
        AdTestSupport.settle(2000);
        List<TextView> ads = AdTestSupport.shownAds();
        assertFalse("no native ad shown", ads.isEmpty());
        assertTrue("the ad is not in the bottom slot", isInside(ads.get(0), bottom));
    }

    private static boolean isInside(View view, ViewGroup group) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == group) {
                return true;
            }
        }
        return false;
    }
}
