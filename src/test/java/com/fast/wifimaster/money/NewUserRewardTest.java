package com.fast.wifimaster.money;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 2, new user: the new-user red packet shows for a new user; receiving it credits the reward
 * (config type 8) and shows it; the orange 领取 of each dialog is the one that works; the next start
 * does not offer it again.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserRewardTest extends MoneyTest {

    @Test
    public void newUserRewardShowsOnceAndCreditsTheCoins() throws Exception {
        FragmentActivity first = host(new StepMainFragment());
        waitFor("the new-user red packet", () -> shown(first, NewUserGoldDialog2.class) != null);
        NewUserGoldDialog2 dialog = shown(first, NewUserGoldDialog2.class);
        // the button look is on the tap target's 领取; the amount is a plain label
        ViewGroup target = dialog.getView().findViewById(R.id.new_user_gold_bg);
        assertNotNull(target.getChildAt(0).getBackground());
        assertNull(dialog.getView().findViewById(R.id.new_user_gold_receive).getBackground());
        target.performClick();

        waitFor("the reward", () -> shown(first, GoldRewardDialog.class) != null);
        View reward = shown(first, GoldRewardDialog.class).getView();
        ViewGroup receive = reward.findViewById(R.id.new_user_reward_receive_layout);
        assertNotNull(receive.getChildAt(0).getBackground());
        TextView label = reward.findViewById(R.id.new_user_gold_receive);
        assertTrue(label.getBackground() == null && label.getText().length() == 0);
        receive.performClick();
        waitFor("the reward closed", () -> shown(first, GoldRewardDialog.class) == null);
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
