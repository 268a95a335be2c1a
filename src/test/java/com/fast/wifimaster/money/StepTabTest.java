package com.fast.wifimaster.money;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.function.network.WalkRequests;
import com.fast.wifimaster.vi.fragment.newstep.StepTopFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ratio.RatioCalculator;

import static org.junit.Assert.assertEquals;

/** Job 1: tab 1 (money mode) shows today's steps and the coin balance the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class StepTabTest extends MoneyTest {

    @Test
    public void showsTodaysStepsAndBalanceFromBackend() throws Exception {
        call(cb -> WalkRequests.reportWalkData(4321, cb));
        call(cb -> RedPacketApi.addAppGold(1000, 801, 0, 2, cb));

        FragmentActivity activity = host(new StepTopFragment());
        TextView steps = activity.findViewById(R.id.tv_step_count);
        TextView balance = activity.findViewById(R.id.tv_balance);
        waitFor("the step count", () -> "4321".contentEquals(steps.getText()));
        String expected = activity.getString(R.string.wd_balance, RatioCalculator.formatRatio(1000, 10000));
        waitFor("the balance", () -> expected.contentEquals(balance.getText()));
        assertEquals(1000, backendGold());
    }

    /** Official mode's tab 1 shows the same count of today's steps. */
    @Test
    public void officialTabShowsTodaysSteps() throws Exception {
        call(cb -> WalkRequests.reportWalkData(4321, cb));
        FragmentActivity activity = host(new WalkFragment());
        TextView steps = activity.findViewById(R.id.tv_today_step_value);
        waitFor("the step count", () -> "4321".contentEquals(steps.getText()));

        // steps from the step counter: the count it records shows here
        android.hardware.SensorManager sm = (android.hardware.SensorManager) activity.getSystemService(android.content.Context.SENSOR_SERVICE);
        android.hardware.Sensor sensor = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_STEP_COUNTER);
        org.robolectric.Shadows.shadowOf(sm).addSensor(sensor);
        org.robolectric.Robolectric.buildService(com.fast.wifimaster.service.StepService2.class).create().startCommand(0, 1);
        for (float v : new float[]{1000, 1042}) {
            org.robolectric.Shadows.shadowOf(sm).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{v}).build());
        }
        waitFor("the counter's step count", () -> "42".contentEquals(steps.getText()));
    }
}
