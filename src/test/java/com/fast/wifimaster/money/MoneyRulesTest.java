package com.fast.wifimaster.money;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean2.GoldViewModel;
import app.util2.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the money jobs rest on: gold limits, check-in days and the mode switch. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRulesTest extends MoneyTest {

    /** A config entry with no claim left sends nothing; the backend refuses a claim over the day's count. */
    @Test
    public void goldLimits() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the gold config", () -> viewModel.configData.getValue() != null);
        AppGoldConfig.ConfigBean newUser = viewModel.getConfigBean(8);
        assertEquals(1, newUser.getTimeGranularityRestCount());

        viewModel.loadGoldReward();
        waitFor("the new-user reward", () -> viewModel.goldBeanData.getValue() != null);
        assertEquals(1000, backendGold());
        assertTrue(call(cb -> RedPacketApi.addAppGold(1000, 801, 0, 2, cb)).startsWith("failure"));
        assertEquals(1000, backendGold());

        newUser.decreaseRestCount();
        viewModel.requestGoldReward(8, null);
        settle(500);
        assertEquals(1000, backendGold());
        assertNull(viewModel.getConfigBean(12345));
    }

    /** Each check-in takes the first day not yet rewarded; today counts once. */
    @Test
    public void checkInDays() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        waitFor("the check-in days", () -> viewModel.balanceInfo.getValue() != null);
        CheckInInfo info = viewModel.balanceInfo.getValue();
        assertEquals(7, info.getPrizes().size());
        assertEquals(1, info.findFirstUnclaimed().getDay());
        assertFalse(info.isCheckedInToday());

        viewModel.submitTask(info.findFirstUnclaimed(), 0);
        waitFor("today checked in", () -> viewModel.balanceInfo.getValue().isCheckedInToday());
        CheckInInfo after = viewModel.balanceInfo.getValue();
        assertTrue(after.getPrizes().get(0).isRewarded());
        assertEquals(2, after.findFirstUnclaimed().getDay());
        assertTrue(call(RedPacketApi::getAppCheckInConfig).contains("\"toadyIsCheckIn\":1"));
        assertTrue(call(cb -> RedPacketApi.doAppCheckIn(after.findFirstUnclaimed().getBaseId(),
                after.findFirstUnclaimed().getPrizeId(), 0, null, -1, 2, cb)).startsWith("failure"));
    }

    /** Money mode unless the backend answered that this install's channel is not matched. */
    @Test
    public void modeSwitch() throws Exception {
        FragmentActivity activity = host(new androidx.fragment.app.Fragment());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(GoldViewModel.checkState());
        RedPacketFloatView moneyMode = new RedPacketFloatView(activity);
        content.addView(moneyMode);
        settle(100);
        assertNotEquals(View.GONE, moneyMode.getVisibility());

        PreferenceStore.getInstance("sp_name_sdk").applyBoolean("sp_key_to_is_matched", false);
        assertFalse(GoldViewModel.checkState());
        RedPacketFloatView officialMode = new RedPacketFloatView(activity);
        content.addView(officialMode);
        settle(100);
        assertEquals(View.GONE, officialMode.getVisibility());

        PreferenceStore.getInstance("sp_name_sdk").applyBoolean("sp_key_to_is_matched", true);
        assertTrue(GoldViewModel.checkState());
    }
}
