package com.fast.wifimaster.money;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.function.network.WalkRequests;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog;
import com.fast.wifimaster.vi.fragment.lottery.RedLotteryFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepTopFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads7.ApiRequests;
import app.ratio.RatioCalculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
        // the count has its words; the rules and withdraw buttons say what they open
        assertEquals("今日步数", ((TextView) activity.findViewById(R.id.tv_step)).getText().toString());
        assertEquals("步", ((TextView) activity.findViewById(R.id.tv_step_count_tips)).getText().toString());
        assertEquals(activity.getString(R.string.main_rules_title), ((TextView) activity.findViewById(R.id.btn_rules)).getText().toString());
        assertEquals("微信提现", ((TextView) activity.findViewById(R.id.btn_wx_wd)).getText().toString());
        // the withdraw progress above the tab reads as a plain percent
        WdProgressView progress = (WdProgressView) LayoutInflater.from(activity).inflate(R.layout.layout_wd_notify2, null);
        progress.setWdProgress(0f);
        assertEquals("当前进度0%", ((TextView) progress.findViewById(R.id.tv_progress)).getText().toString());
    }

    /**
     * While the tab stays on screen, a withdrawal, a turntable prize and a lucky-draw prize each
     * bring its balance to the backend's coins (before each prize, coins credited elsewhere leave
     * the shown balance behind).
     */
    @Test
    public void balanceFollowsAWithdrawalAndPrizes() throws Exception {
        giveCoins(5000);
        FragmentActivity activity = host(new StepTopFragment());
        TextView balance = activity.findViewById(R.id.tv_balance);
        waitForBalance(activity, balance);

        SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
        waitFor("the withdraw options", () -> shown(activity, SimpleWithdrawDialog.class) != null
                && shown(activity, SimpleWithdrawDialog.class).getView() != null);
        View dialog = shown(activity, SimpleWithdrawDialog.class).getView();
        RecyclerView options = dialog.findViewById(R.id.rv_wd);
        waitFor("the withdraw options", () -> options.getAdapter().getItemCount() > 0);
        tap(options, 0);
        dialog.findViewById(R.id.btn_wd).performClick();
        waitFor("the order", () -> shown(activity, WdAdLoadingDialog.class) != null);
        waitForBalance(activity, balance);

        giveCoins(1000);
        TurntableFragment turntable = add(activity, new TurntableFragment());
        TurntableView wheel = turntable.getView().findViewById(R.id.turntable_view);
        TextView rest = turntable.getView().findViewById(R.id.tv_rest);
        waitFor("the wheel", () -> wheel.getPrizeCount() > 0 && rest.getText().toString().equals("剩余5次"));
        turntable.getView().findViewById(R.id.iv_indicator).performClick();
        waitFor("the turntable prize", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shown(activity, LotteryPrizeDialog.class) != null;
        });
        waitForBalance(activity, balance);

        giveCoins(1000);
        RedLotteryFragment lottery = add(activity, new RedLotteryFragment());
        TextView left = lottery.getView().findViewById(R.id.tv_left);
        waitFor("the packets", () -> left.getText().toString().equals("剩余4次"));
        tap(lottery.getView().findViewById(R.id.recycler_view), 0);
        waitFor("the draw", () -> left.getText().toString().equals("剩余3次"));
        waitForBalance(activity, balance);
    }

    private static void giveCoins(int coins) throws InterruptedException {
        call(cb -> ApiRequests.requestCoinsReward("", false, null, String.valueOf(coins), cb));
    }

    private static void waitForBalance(FragmentActivity activity, TextView balance) throws Exception {
        String expected = activity.getString(R.string.wd_balance, RatioCalculator.formatRatio(backendGold(), 10000));
        waitFor("the balance " + expected, () -> expected.contentEquals(balance.getText()));
    }

    private static <T extends Fragment> T add(FragmentActivity activity, T fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void tap(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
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
