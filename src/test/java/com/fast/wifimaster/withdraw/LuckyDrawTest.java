package com.fast.wifimaster.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.vi.fragment.lottery.RedLotteryFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads7.ApiRequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 5, the lucky red-packet draw: opening a packet spends one of today's chances and shows the
 * prize; with no chance left the packet is refused with the none dialog and nothing is drawn; an
 * extra chance counts as one more draw (chances rule).
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest extends WithdrawTestBase {

    private static RedLotteryFragment open(FragmentActivity[] activity, String leftText) throws Exception {
        RedLotteryFragment fragment = new RedLotteryFragment();
        activity[0] = host(fragment);
        TextView left = fragment.getView().findViewById(R.id.tv_left);
        waitFor("the chances " + leftText, () -> left.getText().toString().equals(leftText));
        // a drawn prize is told by the prize list, which loads on its own
        java.lang.reflect.Field prizes = RedLotteryFragment.class.getDeclaredField("prizes");
        prizes.setAccessible(true);
        java.util.List<?> list = (java.util.List<?>) prizes.get(fragment);
        waitFor("the prize list", () -> !list.isEmpty());
        return fragment;
    }

    private static void openPacket(RedLotteryFragment fragment, int position) {
        RecyclerView packets = fragment.getView().findViewById(R.id.recycler_view);
        packets.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        packets.layout(0, 0, 1080, 1920);
        packets.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void drawSpendsAChanceAndShowsThePrize() throws Exception {
        FragmentActivity[] activity = new FragmentActivity[1];
        RedLotteryFragment fragment = open(activity, "剩余5次");
        openPacket(fragment, 0);
        waitFor("the prize", () -> shown(activity[0], LotteryPrizeDialog.class) != null);
        TextView left = fragment.getView().findViewById(R.id.tv_left);
        waitFor("one chance less", () -> left.getText().toString().equals("剩余4次"));
        JSONObject info = lotteryInfo();
        assertEquals(4, info.getInt("leftTimes"));
        assertEquals(1, info.getInt("curTotalCount"));

        // auto mode opens the rest, the last prize told by its name (a type-2 prize is 谢谢参与, no win)
        fragment.onSwitchClick();
        waitFor("no chance left", () -> left.getText().toString().equals("剩余0次"));
        String prizes = call(cb -> ApiRequests.fetchTurntableConfig(LOTTERY_ID, cb));
        assertTrue(ShadowToast.getTextOfLatestToast(), prizes.contains("\"" + ShadowToast.getTextOfLatestToast() + "\""));
    }

    @Test
    public void noChanceLeftIsRefused() throws Exception {
        for (int i = 0; i < 5; i++) {
            call(cb -> ApiRequests.requestDraw(LOTTERY_ID, false, cb));
        }
        FragmentActivity[] activity = new FragmentActivity[1];
        RedLotteryFragment fragment = open(activity, "剩余0次");
        openPacket(fragment, 0);
        waitFor("the none dialog", () -> shown(activity[0], RedLotteryNoneDialog.class) != null);
        settle(300);
        assertNull(shown(activity[0], LotteryPrizeDialog.class));
        assertEquals(5, lotteryInfo().getInt("curTotalCount"));
        assertEquals(0, lotteryInfo().getInt("extraUsedTimes"));
    }

    @Test
    public void anExtraChanceAllowsOneMoreDraw() throws Exception {
        for (int i = 0; i < 5; i++) {
            call(cb -> ApiRequests.requestDraw(LOTTERY_ID, false, cb));
        }
        String extra = call(cb -> ApiRequests.addExtraChance(LOTTERY_ID, cb));
        assertTrue(extra, !extra.startsWith("failure"));
        FragmentActivity[] activity = new FragmentActivity[1];
        RedLotteryFragment fragment = open(activity, "剩余1次");
        openPacket(fragment, 0);
        waitFor("the prize", () -> shown(activity[0], LotteryPrizeDialog.class) != null);
        assertEquals(1, lotteryInfo().getInt("extraUsedTimes"));
        TextView left = fragment.getView().findViewById(R.id.tv_left);
        waitFor("no chance left", () -> left.getText().toString().equals("剩余0次"));
    }
}
