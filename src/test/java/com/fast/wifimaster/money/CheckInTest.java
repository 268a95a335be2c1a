package com.fast.wifimaster.money;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.ads.AdTestSupport;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.dialog.CheckInDialog;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.clean2.GoldViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 3: checking in marks today, credits the day's prize and shows it; a second check-in the
 * same day is refused in the app, before any request. Checking in through a reward video
 * (doubled state 1) credits the prize twice.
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

    /** The check-in page of fl_fragment_check_in: its button checks in once; tapped again it only closes the page. */
    @Test
    public void checkInPageChecksInOnce() throws Exception {
        FragmentActivity activity = host(new FastWifiCheckInFragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the check-in days", () -> viewModel.balanceInfo.getValue() != null);
        TextView action = activity.findViewById(R.id.btn_action);
        assertEquals(activity.getString(R.string.wifi_check_in_now), action.getText().toString());

        action.performClick();
        waitFor("today marked", () -> viewModel.balanceInfo.getValue().isCheckedInToday());
        waitFor("the prize", () -> viewModel.taskDetailData.getValue() != null);
        assertEquals(activity.getString(R.string.wifi_earn_more), action.getText().toString());
        String configAfterFirst = call(RedPacketApi::getAppCheckInConfig);

        action.performClick();
        settle(500);
        assertEquals(configAfterFirst, call(RedPacketApi::getAppCheckInConfig));
        assertTrue(activity.isFinishing());
    }

    /**
     * The daily sign-in popup (StepMainFragment, MainActivityWithdrawCallback): its receive button
     * plays the reward video; once it has been watched, today is checked in with the doubled state
     * and the prize is credited twice.
     */
    @Test
    public void signInThroughARewardVideoDoublesThePrize() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the check-in days", () -> viewModel.balanceInfo.getValue() != null);
        CheckInInfo.CheckInPrize today = viewModel.balanceInfo.getValue().findFirstUnclaimed();
        assertEquals(1, today.getPrizeType());
        int before = backendGold();
        AdTestSupport.startAds();

        DailySignInDialog.show(activity.getSupportFragmentManager());
        waitFor("the sign-in popup", () -> shown(activity, DailySignInDialog.class) != null
                && shown(activity, DailySignInDialog.class).getView() != null);
        shown(activity, DailySignInDialog.class).getView().findViewById(R.id.daily_sign_up_receive).performClick();
        AdTestSupport.settle(2000);
        assertNotNull("no reward video", AdTestSupport.button("Close"));
        AdTestSupport.button("Close").performClick();
        AdTestSupport.settle(1000);

        waitFor("the prize", () -> shown(activity, MainRedPacketOpenedDialog.class) != null);
        // The day's prize and, for the watched video, the same again.
        int prize = (int) today.getPrizeValue();
        assertEquals(before + prize + prize, backendGold());
        waitFor("the doubled balance", () -> viewModel.progress.getValue() == before + prize + prize);
    }

    /** The sign-in popup's receive button shows, under its word; its one visible close control, 关闭, closes it. */
    @Test
    public void signInPopupShowsItsButtonAndClosesOnItsWord() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        DailySignInDialog.show(activity.getSupportFragmentManager());
        waitFor("the sign-in popup", () -> shown(activity, DailySignInDialog.class) != null
                && shown(activity, DailySignInDialog.class).getView() != null);
        android.view.View popup = shown(activity, DailySignInDialog.class).getView();
        android.view.View receive = popup.findViewById(R.id.daily_sign_up_receive);
        android.view.View status = popup.findViewById(R.id.daily_sign_up_status);
        waitFor("the receive button on screen", () -> receive.getHeight() > 0);
        int word = (status.getTop() + status.getBottom()) / 2;
        assertTrue("the word lies on the button", word > receive.getTop() && word < receive.getBottom());
        assertEquals(android.view.View.GONE, popup.findViewById(R.id.iv_close).getVisibility());
        assertEquals("关闭", ((TextView) popup.findViewById(R.id.tv_close)).getText().toString());
        popup.findViewById(R.id.tv_close).performClick();
        waitFor("the popup closed", () -> shown(activity, DailySignInDialog.class) == null);
    }

    /** A day whose prize is cash (day 3) shows the cash credited, not a coin amount. */
    @Test
    public void aCashDayShowsItsCash() throws Exception {
        // two earlier check-ins on the backend: today's slot is day 3 (0.3 yuan)
        call(RedPacketApi::getAppCheckInConfig);
        java.lang.reflect.Field users = server.getClass().getDeclaredField("users");
        users.setAccessible(true);
        Object user = ((java.util.Map<?, ?>) users.get(server)).values().iterator().next();
        java.lang.reflect.Field dates = user.getClass().getDeclaredField("checkInDates");
        dates.setAccessible(true);
        ((java.util.List<String>) dates.get(user)).addAll(java.util.Arrays.asList("2000-01-01", "2000-01-02"));
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the check-in days", () -> viewModel.balanceInfo.getValue() != null);
        assertEquals(2, viewModel.balanceInfo.getValue().findFirstUnclaimed().getPrizeType());

        CheckInDialog.show(activity.getSupportFragmentManager());
        waitFor("the check-in dialog", () -> shown(activity, CheckInDialog.class) != null
                && shown(activity, CheckInDialog.class).getView() != null);
        shown(activity, CheckInDialog.class).getView().findViewById(R.id.btn_normal).performClick();
        waitFor("the cash prize", () -> ShadowDialog.getLatestDialog() instanceof ToWithdrawRewardResultDialog);
        assertNull(shown(activity, MainRedPacketOpenedDialog.class));
    }
}
