package com.fast.wifimaster.idioms;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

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

import app.clean2.GoldViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 7: the same-city group shows its members chatting and posting red packets (kept in the group
 * database), the packet label only on packet rows; opening a packet credits its coins, shows the reward dialog and marks it received.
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
        // a member's text row shows no 领取红包; the packet row shows it
        int textPosition = 0;
        while (messages.get(textPosition).getMsgFrom() == Message.MSG_FROM_RIGHT
                || messages.get(textPosition).getMsgType() != Message.MSG_TYPE_TEXT) {
            textPosition++;
        }
        list.scrollToPosition(textPosition);
        step();
        View textRow = list.findViewHolderForAdapterPosition(textPosition).itemView;
        assertFalse(textRow.findViewById(R.id.red_packet_group_left_red_packet_receive).isShown());
        list.scrollToPosition(position);
        step();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        assertTrue(item.findViewById(R.id.red_packet_group_left_red_packet_receive).isShown());
        for (int i = 0; i < 6; i++) {
            step();
        }
        item.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        waitFor("the red packet dialog", () -> shown(activity, RedPacketGroupDialog.class) != null);
        RedPacketGroupDialog dialog = shown(activity, RedPacketGroupDialog.class);
        assertEquals(packet.getUserName(), ((TextView) dialog.getDialog().findViewById(R.id.tv_user_name)).getText().toString());

        int before = backendGold();
        for (int i = 0; i < 6; i++) {
            step();
        }
        click(dialog, R.id.iv_open);
        assertTrue("the open asks for the reward video", (Boolean) field(dialog, "opened"));
        watchedRewardVideo(dialog, "com.fast.wifimaster.vi.dialog.RedPacketGroupDialogRewardVideoListener");
        LottieAnimationView open = dialog.getDialog().findViewById(R.id.iv_open);
        waitFor("the packet opened", () -> peek(dialog, "redPacketId") != null && open.getComposition() != null);
        windowShown(open);
        waitFor("the gold reward dialog", () -> shown(activity, RedPacketGoldRewardDialog.class) != null);
        RedPacketGoldRewardDialog reward = shown(activity, RedPacketGoldRewardDialog.class);
        String gold = ((TextView) reward.getDialog().findViewById(R.id.new_user_reward_coin)).getText().toString();
        assertTrue(Integer.parseInt(gold) > 0);
        assertEquals(before + Integer.parseInt(gold), backendGold());
        GoldViewModel gold29 = field(dialog, "viewModel");
        assertTrue("the gold asked for is the configured one", gold29.getConfigBean(29).getGoldByGranularity() > 0);
        assertTrue("the packet is marked received", packet.isReceived());

        // Opened again, the group shows its kept messages in the order they were posted.
        RedPacketGroupFragment again = shown(start(Robolectric.buildActivity(RedPacketGroupActivity.class)), RedPacketGroupFragment.class);
        List<Message> kept = field(again, "mMessages");
        assertTrue(kept.get(0).getId() < kept.get(1).getId());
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
