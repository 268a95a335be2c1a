package com.fast.wifimaster.money;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.clean2.GoldViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 3: checking in marks today, credits the day's prize and shows it; a second check-in the
 * same day is refused in the app, before any request.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends MoneyTest {

    @Test
    public void checkInMarksTodayAndASecondIsRefused() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the check-in days", () -> viewModel.balanceInfo.getValue() != null);
        CheckInInfo before = viewModel.balanceInfo.getValue();
        assertTrue(!before.isCheckedInToday());
        CheckInInfo.CheckInPrize today = before.findFirstUnclaimed();

        CheckInDialog.show(activity.getSupportFragmentManager());
        waitFor("the check-in dialog", () -> shown(activity, CheckInDialog.class) != null
                && shown(activity, CheckInDialog.class).getView() != null);
        shown(activity, CheckInDialog.class).getView().findViewById(R.id.btn_normal).performClick();

        waitFor("the prize", () -> shown(activity, MainRedPacketOpenedDialog.class) != null);
        waitFor("today marked", () -> viewModel.balanceInfo.getValue().isCheckedInToday());
        assertTrue(viewModel.balanceInfo.getValue().getPrizes().get(0).isRewarded());
        if (today.getPrizeType() == 1) {
            waitFor("the credited coins", () -> viewModel.progress.getValue() == (int) today.getPrizeValue());
        }
        String configAfterFirst = call(RedPacketApi::getAppCheckInConfig);

        CheckInDialog.show(activity.getSupportFragmentManager());
        waitFor("the check-in dialog again", () -> shown(activity, CheckInDialog.class) != null
                && shown(activity, CheckInDialog.class).getView() != null);
        settle(300);
        shown(activity, CheckInDialog.class).getView().findViewById(R.id.btn_normal).performClick();
        settle(500);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals(activity.getString(R.string.to_wd_check_in_tomorrow), ShadowToast.getTextOfLatestToast());
        assertEquals(configAfterFirst, call(RedPacketApi::getAppCheckInConfig));
    }
}
