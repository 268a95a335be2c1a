package com.fast.wifimaster.withdraw;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.redpacket.seckill.R;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads7.ApiRequests;
import app.ads7.LotteryPrizeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 6, the lucky turntable: a spin asks the backend for the prize, the wheel stops with that
 * prize under the pointer, the prize shows and the backend has credited it.
 */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest extends WithdrawTestBase {

    @Test
    public void spinStopsOnTheBackendsPrizeAndCreditsIt() throws Exception {
        JSONObject before = checkinInfo();
        double progressBefore = new JSONObject(call(cb -> ApiRequests.fetchProgress(LOTTERY_ID, cb)))
                .getDouble("curProgressValue");
        TurntableFragment fragment = new TurntableFragment();
        FragmentActivity activity = host(fragment);
        TurntableView wheel = fragment.getView().findViewById(R.id.turntable_view);
        TextView rest = fragment.getView().findViewById(R.id.tv_rest);
        waitFor("the prizes and chances", () -> wheel.getPrizeCount() > 0 && rest.getText().toString().equals("剩余5次"));
        // the app shows a type-2 prize as 谢谢参与 (no prize): its slice says so too
        for (LotteryPrizeConfigBean p : LotteryPrizeList.fromJson(call(cb -> ApiRequests.fetchTurntableConfig(LOTTERY_ID, cb))).prizes) {
            assertEquals(p.getType() == 2 ? activity.getString(R.string.to_wd_lottery_miss) : p.getName(), p.getName());
        }

        android.view.View start = fragment.getView().findViewById(R.id.iv_indicator);
        assertTrue("the start control shows on the wheel", start.getWidth() > 0 && wheel.getHeight() == wheel.getWidth()
                && start.getTop() > wheel.getTop() && start.getBottom() < wheel.getBottom());
        start.performClick();
        waitFor("the wheel to stop on the prize", () -> {
            advance(100);
            return shown(activity, LotteryPrizeDialog.class) != null;
        });
        LotteryPrizeConfigBean prize = shown(activity, LotteryPrizeDialog.class).getArguments()
                .getParcelable("args_prize_config_bean");
        assertNotNull(prize);
        TextView content = shown(activity, LotteryPrizeDialog.class).getView().findViewById(R.id.tv_prize_content);
        assertEquals(prize.getType() == 2 ? activity.getString(R.string.to_wd_lottery_miss) : "恭喜获得" + prize.getName(),
                content.getText().toString());

        // the pointer (top) is over the prize's sector
        float sweep = 360f / wheel.getPrizeCount();
        float atPointer = ((360f - wheel.getRotateAngle()) % 360f + 360f) % 360f;
        assertEquals(prize.getName(), nameAt(wheel, (int) (atPointer / sweep)));

        waitFor("one chance less", () -> rest.getText().toString().equals("剩余4次"));
        assertEquals(1, lotteryInfo().getInt("curTotalCount"));
        JSONObject after = checkinInfo();
        if (prize.getType() == 1) {
            assertEquals(before.getInt("leftGold") + (int) prize.getValue(), after.getInt("leftGold"));
        } else if (prize.getType() == 2) {
            assertEquals(before.getInt("leftGold"), after.getInt("leftGold"));
            assertEquals(before.getString("leftRedpacket"), after.getString("leftRedpacket"));
        }
        if (prize.getTargetType() == 1) {
            double progress = new JSONObject(call(cb -> ApiRequests.fetchProgress(LOTTERY_ID, cb)))
                    .getDouble("curProgressValue");
            assertEquals(progressBefore + prize.getValue(), progress, 0.001);
        }
    }

    private static String nameAt(TurntableView wheel, int index) throws Exception {
        java.lang.reflect.Field names = TurntableView.class.getDeclaredField("names");
        names.setAccessible(true);
        return (String) ((java.util.List<?>) names.get(wheel)).get(index);
    }
}
