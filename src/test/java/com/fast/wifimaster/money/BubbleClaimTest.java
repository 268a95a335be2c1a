package com.fast.wifimaster.money;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.fragment.newstep.StepTopFragment;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.clean2.GoldViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 2: a ready bubble opens the red packet; once its reward video has been watched the bubble's
 * gold is claimed, the opened red packet shows the amount and the balance rises by it.
 */
@RunWith(RobolectricTestRunner.class)
public class BubbleClaimTest extends MoneyTest {

    @Test
    public void tappingABubbleClaimsItsCoins() throws Exception {
        FragmentActivity activity = host(new StepTopFragment());
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        RedPacketBubble bubble = activity.findViewById(R.id.bubble_1);
        waitFor("a ready bubble", () -> bubble.getVisibility() == View.VISIBLE && bubble.isRewardReady());
        waitFor("the balance", () -> viewModel.progress.getValue() != null);
        int before = viewModel.progress.getValue();

        bubble.performClick();
        waitFor("the red packet", () -> shown(activity, MainRedPacketDialog.class) != null);
        // its one close control is iv_close (shown after 5 s); no dead 关闭 beside it
        assertNull(shown(activity, MainRedPacketDialog.class).getView().findViewById(R.id.tv_close));
        // the green action (reward video, then the claim) carries its word
        View packet = shown(activity, MainRedPacketDialog.class).getView();
        assertEquals(activity.getString(R.string.watch_video_tips), ((TextView) packet.findViewById(R.id.tv_watch_video_tips)).getText().toString());
        assertEquals(R.id.btn_action, ((androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) packet.findViewById(R.id.tv_watch_video_tips).getLayoutParams()).topToTop);
        // The reward video was watched to its end.
        shown(activity, MainRedPacketDialog.class).onRewardResult(null, true);

        waitFor("the opened red packet", () -> shown(activity, MainRedPacketOpenedDialog.class) != null);
        int gold = Integer.parseInt(viewModel.goldBean2.getValue().getGoldValue());
        assertTrue(gold > 0);
        waitFor("the new balance", () -> viewModel.progress.getValue() == before + gold);
        assertEquals(before + gold, backendGold());
        TextView count = shown(activity, MainRedPacketOpenedDialog.class).getView().findViewById(R.id.tv_gold_count);
        assertTrue(count.getText().toString().contains(String.valueOf(gold)));
    }
}
