package com.fast.wifimaster.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.ads.AdTestSupport;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.dialog.WdAdLoadingDialog;
import com.fast.wifimaster.vi.dialog.WdTomorrowDialog;
import com.redpacket.seckill.R;
import com.to.tosdk.activity.ToFeedbackActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog2;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog3;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog4;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;

import app.ads7.ApiRequests;
import app.ads7.UserProfile;
import app.user.UserInfoManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 4, withdraw: the options and the balance show; an option the balance covers places an order
 * that then shows in the records; one it does not cover shows the not-enough dialog and places
 * none; an option whose quota for today is spent shows the come-back-tomorrow dialog (quota rule).
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends WithdrawTestBase {

    private static SimpleWithdrawDialog openDialog(FragmentActivity activity) throws InterruptedException {
        SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
        waitFor("the withdraw dialog", () -> shown(activity, SimpleWithdrawDialog.class) != null
                && shown(activity, SimpleWithdrawDialog.class).getView() != null);
        SimpleWithdrawDialog dialog = shown(activity, SimpleWithdrawDialog.class);
        RecyclerView options = dialog.getView().findViewById(R.id.rv_wd);
        waitFor("the withdraw options", () -> options.getAdapter().getItemCount() > 0);
        return dialog;
    }

    private static void choose(SimpleWithdrawDialog dialog, int position) {
        RecyclerView options = dialog.getView().findViewById(R.id.rv_wd);
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static JSONArray orders() throws Exception {
        return new JSONArray(call(cb -> ApiRequests.requestWithdrawList("", "", 1, cb)));
    }

    @Test
    public void coveredOptionPlacesAnOrderThatShowsInTheRecords() throws Exception {
        giveCoins(5000);
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        SimpleWithdrawDialog dialog = openDialog(activity);
        TextView balance = dialog.getView().findViewById(R.id.tv_balance);
        waitFor("the balance", () -> balance.getText().toString().contains("0.50"));

        // the first option: 3000 coins for 0.3 yuan
        choose(dialog, 0);
        dialog.getView().findViewById(R.id.btn_wd).performClick();
        waitFor("the order's progress dialog", () -> shown(activity, WdAdLoadingDialog.class) != null);

        JSONArray orders = orders();
        assertEquals(1, orders.length());
        assertEquals("0.3", orders.getJSONObject(0).getString("income"));
        assertEquals(2000, checkinInfo().getInt("leftGold"));

        Activity records = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        waitFor("the order in the records", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("提现记录", ((TextView) records.findViewById(R.id.title_ftv)).getText().toString());
    }

    /** The user leaves the app while the order's progress dialog runs: it closes without a crash. */
    @Test
    public void leavingTheAppWhileTheOrdersProgressDialogRuns() throws Exception {
        giveCoins(5000);
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = page.get();
        SimpleWithdrawDialog dialog = openDialog(activity);
        TextView balance = dialog.getView().findViewById(R.id.tv_balance);
        waitFor("the balance", () -> balance.getText().toString().contains("0.50"));
        choose(dialog, 0);
        dialog.getView().findViewById(R.id.btn_wd).performClick();
        waitFor("the order's progress dialog", () -> shown(activity, WdAdLoadingDialog.class) != null);

        page.pause().stop().saveInstanceState(new Bundle());
        advance(3000);
        page.restart().resume();
        advance(100);
        assertNull(shown(activity, WdAdLoadingDialog.class));
    }

    @Test
    public void recordsStopLoadingAfterTheLastPage() throws Exception {
        giveCoins(5000);
        String answer = call(cb -> ApiRequests.applyWithdraw("", "5000", "2", "0.5", "", "", 0, cb));
        assertTrue(answer, !answer.startsWith("failure"));
        // the withdraw dialog loads the user, as on the way to the records in the app
        openDialog(host(new Fragment()));
        Activity records = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.recycler_view);
        waitFor("the order in the records", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        int[] refreshes = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });
        // the page after the last one comes back empty and ends the loading
        settle(1000);
        assertEquals(0, refreshes[0]);
    }

    @Test
    public void optionTheBalanceDoesNotCoverShowsNotEnough() throws Exception {
        giveCoins(1000);
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        SimpleWithdrawDialog dialog = openDialog(activity);
        settle(300);
        choose(dialog, 0);
        dialog.getView().findViewById(R.id.btn_wd).performClick();
        waitFor("the not-enough dialog", () -> shown(activity, WithdrawNotEnoughDialog2.class) != null);
        TextView tips = shown(activity, WithdrawNotEnoughDialog2.class).getView().findViewById(R.id.tv_tips);
        assertEquals("金币满足提现金额后即可提现", tips.getText().toString());
        assertNull(shown(activity, WdAdLoadingDialog.class));
        assertEquals(0, orders().length());
        assertEquals(1000, checkinInfo().getInt("leftGold"));
    }

    @Test
    public void optionWithTodaysQuotaSpentIsRefused() throws Exception {
        giveCoins(20000);
        // option "2" (5000 coins) may be withdrawn 3 times a day
        for (int i = 0; i < 3; i++) {
            String answer = call(cb -> ApiRequests.applyWithdraw("", "5000", "2", "0.5", "", "", 0, cb));
            assertTrue(answer, !answer.startsWith("failure"));
        }
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        SimpleWithdrawDialog dialog = openDialog(activity);
        settle(300);
        RecyclerView options = dialog.getView().findViewById(R.id.rv_wd);
        int position = -1;
        for (int i = 0; i < options.getAdapter().getItemCount(); i++) {
            choose(dialog, i);
            TextView left = dialog.getView().findViewById(R.id.tv_left);
            if (left.getText().toString().equals(activity.getString(R.string.to_wd_limit, "0"))) {
                position = i;
                break;
            }
        }
        assertTrue("no option with its quota spent", position >= 0);
        dialog.getView().findViewById(R.id.btn_wd).performClick();
        waitFor("the come-back-tomorrow dialog", () -> shown(activity, WdTomorrowDialog.class) != null);
        assertEquals(3, orders().length());
        assertNotNull(dialog.getView());
    }

    /**
     * The withdraw page of the cash button lists the options and the check-in withdraw options; a
     * tile holds only the amount, not the page's buttons, and the head only its own views.
     */
    @Test
    public void withdrawPageShowsTheOptionsAndTheCheckInOptions() throws Exception {
        Activity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        RecyclerView options = page.findViewById(R.id.rv_coins);
        RecyclerView checkIn = page.findViewById(R.id.rv_check_in);
        waitFor("the options", () -> options.getAdapter().getItemCount() > 0);
        waitFor("the check-in options", () -> checkIn.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, checkIn.getVisibility());
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 1080, 1920);
        View tile = options.findViewHolderForAdapterPosition(0).itemView;
        assertNull(tile.findViewById(R.id.btn_wd_now));
        assertNull(tile.findViewById(R.id.btn_go_play_game));
        // the tile's background lies behind its words (a chosen tile's words turn white on it)
        assertEquals(tile.getHeight(), tile.findViewById(R.id.iv_bg).getHeight());
        // the head holds no dead copy of its menu (用户协议 …): those words live in the menu only
        assertNull(page.findViewById(R.id.tv_user_agreement));

        // the menu's feedback entry opens the feedback form, whose contact field takes typing
        page.findViewById(R.id.iv_more).performClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_feedback).performClick();
        Intent feedback = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(ToFeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(ToFeedbackActivity.class, feedback).setup().get();
        assertTrue(form.findViewById(R.id.et_contact_details).onCheckIsTextEditor());
    }

    /**
     * The withdraw page's words: the head's title, the check-in title and the check-in button's
     * word (its status over it), the withdraw button's word 立即提现; the not-enough dialogs of
     * active days, check-in days and level tell how to withdraw.
     */
    @Test
    public void withdrawPageWordsAndTheNotEnoughTips() throws Exception {
        FragmentActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        RecyclerView checkIn = page.findViewById(R.id.rv_check_in);
        waitFor("the check-in options", () -> checkIn.getAdapter().getItemCount() == 2);
        TextView status = page.findViewById(R.id.tv_check_in_status);
        assertEquals("提现", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // the check-in day count follows its words on the title line
        TextView checkInTitle = page.findViewById(R.id.tv_wd_check_in);
        assertEquals("签到提现　已签到天数：", checkInTitle.getText().toString());
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View button = page.findViewById(R.id.btn_check_in);
        assertEquals(button.getTop(), status.getTop());
        assertEquals(button.getLeft(), status.getLeft());
        assertEquals(checkInTitle.getRight(), page.findViewById(R.id.tv_check_in_days).getLeft());
        TextView withdrawNow = page.findViewById(R.id.tv_wd_now);
        assertEquals("立即提现", withdrawNow.getText().toString());
        assertEquals(page.findViewById(R.id.btn_wd_now).getTop(), withdrawNow.getTop());

        WithdrawNotEnoughDialog.showDialog(page.getSupportFragmentManager());
        waitFor("the active-days dialog", () -> shown(page, WithdrawNotEnoughDialog.class) != null);
        assertEquals("活跃度达标后即可提现", tips(shown(page, WithdrawNotEnoughDialog.class)));
        shown(page, WithdrawNotEnoughDialog.class).dismiss();
        WithdrawNotEnoughDialog3.show(page.getSupportFragmentManager(), 3, "1");
        waitFor("the check-in dialog", () -> shown(page, WithdrawNotEnoughDialog3.class) != null);
        assertEquals("已签到0天，再签到3天可提现1元", tips(shown(page, WithdrawNotEnoughDialog3.class)));
        shown(page, WithdrawNotEnoughDialog3.class).dismiss();
        WithdrawNotEnoughDialog4.show(page.getSupportFragmentManager());
        waitFor("the level dialog", () -> shown(page, WithdrawNotEnoughDialog4.class) != null);
        assertEquals("等级达标后即可提现", tips(shown(page, WithdrawNotEnoughDialog4.class)));
    }

    /**
     * The user leaves the withdraw page after a withdrawal, before the user info it refreshes has
     * come back: the answer finds the page gone and the app goes on.
     */
    @Test
    public void leavingTheWithdrawPageBeforeTheUserInfoComesBack() throws Exception {
        ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup();
        RecyclerView checkIn = page.get().findViewById(R.id.rv_check_in);
        waitFor("the check-in options", () -> checkIn.getAdapter().getItemCount() == 2);
        UserProfile before = UserInfoManager.getInstance().getUserInfo();
        // what a withdrawal's answer does on the page
        shown(page.get(), withdraw.WithdrawFragment.class).refreshUserInfo();
        page.pause().stop().destroy();
        waitFor("the refreshed user info", () -> UserInfoManager.getInstance().getUserInfo() != before);
    }

    /**
     * The withdraw page opened from MainActivity's cash button: its check-in button closes the page
     * and the daily sign-in popup shows on MainActivity, which was stopped with its state saved
     * behind the page, once it comes back.
     */
    @Test
    public void checkInOnTheWithdrawPageShowsTheSignInOnMain() throws Exception {
        // the user accepts the privacy statement; on MainActivity the user loads and the first popups are closed
        AdTestSupport.startAds();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("the user", () -> {
            advance(100);
            return !TextUtils.isEmpty(UserInfoManager.getInstance().getNickname());
        });
        advance(1000);
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                ((DialogFragment) f).dismiss();
            }
        }
        advance(300);

        main.get().findViewById(R.id.btn_get_cash).performClick();
        Intent withdraw = Shadows.shadowOf(main.get()).getNextStartedActivity();
        assertEquals(ToWithdrawMainActivity.class.getName(), withdraw.getComponent().getClassName());
        main.pause();
        ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class, withdraw).setup();
        main.stop().saveInstanceState(new Bundle());
        settle(600); // the page ignores a click within 500 ms of the one before

        page.get().findViewById(R.id.btn_check_in).performClick();
        waitFor("the withdraw page to close", () -> {
            advance(100);
            return page.get().isFinishing();
        });
        page.pause();
        main.restart().resume();
        page.stop().destroy();
        // the check-in's popup, not the first-day one of the start
        waitFor("the sign-in popup on MainActivity", () -> {
            advance(100);
            for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof DailySignInDialog && !f.getArguments().getBoolean("args_first_day")
                        && ((DailySignInDialog) f).getDialog() != null && ((DailySignInDialog) f).getDialog().isShowing()) {
                    return true;
                }
            }
            return false;
        });
    }

    private static String tips(androidx.fragment.app.Fragment dialog) {
        return ((TextView) dialog.getView().findViewById(R.id.tv_tips)).getText().toString();
    }

    /**
     * The same image picked twice in quick succession is added once: the second copy finds the
     * first one's entry and is refused as already added.
     */
    @Test
    public void theSameImagePickedTwiceIsAddedOnce() throws Exception {
        ToFeedbackActivity form = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(1500, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().setData(Uri.fromFile(image));
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        result.invoke(form, 2, Activity.RESULT_OK, picked);
        result.invoke(form, 2, Activity.RESULT_OK, picked);
        TextView count = form.findViewById(R.id.tv_screenshot);
        waitFor("the picked image", () -> !count.getText().toString().contains("0/3"));
        settle(3000);
        assertEquals("截图(1/3)", count.getText().toString());
        assertEquals("截图已添加", ShadowToast.getTextOfLatestToast());
    }
}
