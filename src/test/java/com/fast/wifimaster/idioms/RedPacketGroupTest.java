package com.fast.wifimaster.idioms;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.redpacketgroup.MessageRepo;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 7: the same-city group shows its members chatting and posting red packets (kept in the group
 * database); opening a packet credits its coins, shows the reward dialog and marks it received.
 */
public class RedPacketGroupTest extends IdiomsTestBase {

    @Test
    public void membersPostRedPacketsAndOpeningOneCreditsCoins() throws Exception {
        FragmentActivity activity = start(Robolectric.buildActivity(RedPacketGroupActivity.class));
        RedPacketGroupFragment fragment = shown(activity, RedPacketGroupFragment.class);
        assertNotNull(fragment);
        List<Message> messages = field(fragment, "mMessages");
        waitFor("a red packet posted by a member", () -> indexOfRedPacket(messages) >= 0);
        int position = indexOfRedPacket(messages);
        Message packet = messages.get(position);
        assertFalse(packet.getUserName().isEmpty());
        assertTrue("kept in the group database", MessageRepo.getAll().size() >= messages.size() - 1);

        RecyclerView list = activity.findViewById(R.id.red_packet_group_rv);
        list.scrollToPosition(position);
        step();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        for (int i = 0; i < 6; i++) {
            step();
        }
        item.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        waitFor("the red packet dialog", () -> shown(activity, RedPacketGroupDialog.class) != null);
        RedPacketGroupDialog dialog = shown(activity, RedPacketGroupDialog.class);
        assertEquals(packet.getUserName(), ((android.widget.TextView) dialog.getDialog().findViewById(R.id.tv_user_name)).getText().toString());

        int before = backendGold();
        for (int i = 0; i < 6; i++) {
            step();
        }
        click(dialog, R.id.iv_open);
        assertTrue("the open asks for the reward video", (Boolean) field(dialog, "opened"));
        watchedRewardVideo(dialog, "com.fast.wifimaster.vi.dialog.RedPacketGroupDialog$3");
        for (int i = 0; i < 50; i++) { step(); }
        
        com.airbnb.lottie.LottieAnimationView lv = field(dialog, "mIvOpen"); System.out.println("DBG3 dv=" + lv.getDrawable().isVisible() + " scale=" + android.provider.Settings.Global.getFloat(lv.getContext().getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) + " dur=" + lv.getDuration() + " onVis=" + field(lv.getDrawable(), "onVisibleAction") + " ut=" + field(lv, "userActionsTaken")); System.out.println("DBG2 anim=" + lv.isAnimating() + " p=" + lv.getProgress() + " shown=" + lv.isShown() + " frags=" + fragment.getChildFragmentManager().getFragments()); System.out.println("DBG id=" + field(dialog, "redPacketId") + " gold=" + backendGold() + " cfg=" + ((app.clean2.GoldViewModel) field(dialog, "viewModel")).configData.getValue() + " anim=" + ((com.airbnb.lottie.LottieAnimationView) field(dialog, "mIvOpen")).getComposition());
        waitFor("the gold reward dialog", () -> shown(activity, RedPacketGoldRewardDialog.class) != null);
        RedPacketGoldRewardDialog reward = shown(activity, RedPacketGoldRewardDialog.class);
        String gold = ((android.widget.TextView) reward.getDialog().findViewById(R.id.new_user_reward_coin)).getText().toString();
        assertTrue(Integer.parseInt(gold) > 0);
        assertEquals(before + Integer.parseInt(gold), backendGold());
        assertTrue("the packet is marked received", packet.isReceived());
    }

    static int indexOfRedPacket(List<Message> messages) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgType() == Message.MSG_TYPE_RED_PACKET && !messages.get(i).isReceived()) {
                return i;
            }
        }
        return -1;
    }
}
