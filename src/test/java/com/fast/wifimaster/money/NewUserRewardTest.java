package com.fast.wifimaster.money;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.vi.dialog.GoldRewardDialog;
import com.fast.wifimaster.vi.dialog.NewUserGoldDialog2;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean2.GoldViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Job 2, new user: the new-user red packet shows for a new user; receiving it credits the reward
 * (config type 8) and shows it; the next start does not offer it again.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserRewardTest extends MoneyTest {

    @Test
    public void newUserRewardShowsOnceAndCreditsTheCoins() throws Exception {
        FragmentActivity first = host(new StepMainFragment());
        waitFor("the new-user red packet", () -> shown(first, NewUserGoldDialog2.class) != null);
        NewUserGoldDialog2 dialog = shown(first, NewUserGoldDialog2.class);
        dialog.getView().findViewById(R.id.new_user_gold_bg).performClick();

        waitFor("the reward", () -> shown(first, GoldRewardDialog.class) != null);
        GoldViewModel viewModel = new ViewModelProvider(first).get(GoldViewModel.class);
        waitFor("the credited balance", () -> viewModel.progress.getValue() == 1000);
        assertEquals(1000, backendGold());

        FragmentActivity second = host(new StepMainFragment());
        GoldViewModel secondModel = new ViewModelProvider(second).get(GoldViewModel.class);
        waitFor("the gold config", () -> secondModel.configData.getValue() != null);
        settle(500);
        assertEquals(0, secondModel.configData.getValue().getConfigByType(8).getTimeGranularityRestCount());
        assertNull(shown(second, NewUserGoldDialog2.class));
        assertEquals(1000, backendGold());
    }
}
