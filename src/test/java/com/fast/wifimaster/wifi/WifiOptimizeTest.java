package com.fast.wifimaster.wifi;

import android.content.Intent;
import android.widget.TextView;

import com.fast.wifimaster.vi.ac.WOActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 26: optimise names its two steps, runs them for the connected network, marks each done, and
 * shows the result page with nothing of the steps left over it.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

    @Test
    public void runsStepsAndShowsResult() throws Exception {
        WifiTestSupport.connectedTo("Home", "127.0.0.1", 30);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WOActivity.class);
        WOActivity activity = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        assertEquals("Home", ((TextView) activity.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("信号强度检测", ((TextView) activity.findViewById(R.id.tv_status_tips_title_1)).getText().toString());

        WifiTestSupport.idle(1600);
        assertTrue("signal step not done", activity.findViewById(R.id.iv_status_1).isSelected());
        WifiTestSupport.idle(1600);
        assertTrue("network step not done", activity.findViewById(R.id.iv_status_2).isSelected());
        WifiTestSupport.idle(3000);
        assertNotNull("no result page", activity.getSupportFragmentManager().findFragmentById(R.id.fl_result));
        assertFalse("steps left over the result", activity.findViewById(R.id.iv_status_1).isShown());
        assertFalse("finish text left over the result", activity.findViewById(R.id.tv_best_status).isShown());
    }
}
