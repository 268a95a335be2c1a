package com.fast.wifimaster.vi.fragment.redpacket;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.databinding.ItemRedPacketGroupLeftBinding;
import com.fast.wifimaster.databinding.ItemRedPacketGroupRightBinding;
import com.fast.wifimaster.db.redpacketgroup.MessageRepo;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.clean2.RedPacketViewModel;
import app.startup.ValueHolder;
import imageloader.ImageManager;
import util.ClickUtils;

/**
 * The same-city red-packet group: members (from the temp user list) join, chat and post red
 * packets, one message every few seconds, kept in the group database. Tapping a red packet not yet
 * taken opens it in RedPacketGroupDialog; a taken one is marked received.
 */
public class RedPacketGroupFragment extends BaseFragment {

    /** The scripted reply steps of RedPacketViewModel.fillMessageByType. */
    static final int REPLY_STEPS = 19;
    static final long MESSAGE_INTERVAL_MS = 3000L;

    RecyclerView mRedPacketRv;
    RelativeLayout mParentLayout;

    RedPacketViewModel mViewModel;
    final List<Message> mMessages = new ArrayList<>();
    final List<Message> mMembers = new ArrayList<>();
    MessageAdapter mAdapter;
    int mStep;
    final Random mRandom = new Random();
    final Handler mHandler = new Handler(Looper.getMainLooper());
    final Runnable mPostNext = new Runnable() {
        @Override
        public void run() {
            postNextMessage();
            mHandler.postDelayed(this, MESSAGE_INTERVAL_MS);
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_packet_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mAdapter = new MessageAdapter();
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mRedPacketRv.setAdapter(mAdapter);
        List<Message> saved = MessageRepo.getAll();
        if (saved != null) {
            mMessages.addAll(saved);
            Collections.reverse(mMessages);
        }
        mAdapter.notifyDataSetChanged();
        scrollToBottom();
        mViewModel = new ViewModelProvider(this).get(RedPacketViewModel.class);
        mViewModel.messageList.observe(getViewLifecycleOwner(), members -> {
            mMembers.clear();
            mMembers.addAll(members);
            mHandler.removeCallbacks(mPostNext);
            mHandler.post(mPostNext);
        });
        mViewModel.loadMessages();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        AccessibilityTracker.trackPageExposure(AppSaPage.RED_PACKET_GROUP);
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacks(mPostNext);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /** The next step of the group's script, said by a member picked at random. */
    void postNextMessage() {
        if (mMembers.isEmpty()) {
            return;
        }
        Message member = mMembers.get(mRandom.nextInt(mMembers.size()));
        mViewModel.setSourceMessage(member);
        Message message = mViewModel.fillMessageByType(mStep, mViewModel.createReplyMessage(member));
        mStep = (mStep + 1) % REPLY_STEPS;
        if (message.getMsgType() == Message.MSG_TYPE_TEXT && TextUtils.isEmpty(message.getMessage())) {
            return;
        }
        message.setId(MessageRepo.insert(message));
        mMessages.add(message);
        mAdapter.notifyItemInserted(mMessages.size() - 1);
        scrollToBottom();
    }

    void scrollToBottom() {
        if (!mMessages.isEmpty()) {
            mRedPacketRv.scrollToPosition(mMessages.size() - 1);
        }
    }

    /** RedPacketGroupDialog posts the position of the packet it opened. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketOpened(ValueHolder holder) {
        int position = holder.getValue();
        if (position < 0 || position >= mMessages.size()) {
            return;
        }
        Message message = mMessages.get(position);
        message.setReceived(true);
        MessageRepo.updateStatus(message.getId(), 1);
        mAdapter.notifyItemChanged(position);
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_idioms_back) {
            requireActivity().onBackPressed();
        }
    }

    void onRedPacketClick(int position) {
        if (ClickUtils.isFastClick() || position < 0 || position >= mMessages.size()) {
            return;
        }
        Message message = mMessages.get(position);
        if (message.isReceived()) {
            return;
        }
        AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_GROUP, "点击红包");
        RedPacketGroupDialog.showRewardDialog(getChildFragmentManager(), message.getHeaderImgUrl(), message.getUserName(), position);
    }

    class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return mMessages.get(position).getMsgFrom();
        }

        @Override
        public int getItemCount() {
            return mMessages.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == Message.MSG_FROM_RIGHT) {
                ItemRedPacketGroupRightBinding binding = ItemRedPacketGroupRightBinding.inflate(inflater, parent, false);
                return new RightHolder(binding);
            }
            ItemRedPacketGroupLeftBinding binding = ItemRedPacketGroupLeftBinding.inflate(inflater, parent, false);
            return new LeftHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Message message = mMessages.get(position);
            if (holder instanceof LeftHolder) {
                ItemRedPacketGroupLeftBinding leftBinding = ((LeftHolder) holder).binding;
                leftBinding.redPacketGroupLeftUserName.setText(message.getUserName());
                ImageManager.getInstance().load(leftBinding.getRoot().getContext(), message.getHeaderImgUrl(), RequestOptions.circleCropTransform(), leftBinding.redPacketGroupLeftAvatar);
                boolean redPacket = message.getMsgType() == Message.MSG_TYPE_RED_PACKET;
                leftBinding.redPacketGroupLeftRedPacketLayout.setVisibility(redPacket ? View.VISIBLE : View.GONE);
                leftBinding.redPacketGroupLeftText.setVisibility(message.getMsgType() == Message.MSG_TYPE_TEXT ? View.VISIBLE : View.GONE);
                leftBinding.redPacketGroupLeftText.setText(message.atAll() ? "@所有人 " + message.getMessage() : message.getMessage());
                leftBinding.redPacketGroupLeftImg.setVisibility(message.getMsgType() == Message.MSG_TYPE_IMAGE ? View.VISIBLE : View.GONE);
                leftBinding.redPacketGroupLeftEmoji.setVisibility(message.isShowEmoji() ? View.VISIBLE : View.GONE);
                leftBinding.redPacketGroupLeftRedPacketLayout.setAlpha(message.isReceived() ? 0.5f : 1f);
                leftBinding.redPacketGroupLeftRedPacketReceive.setText(message.isReceived() ? "已领取" : "领取红包");
                leftBinding.redPacketGroupLeftRedPacketLayout.setOnClickListener(v -> onRedPacketClick(holder.getAdapterPosition()));
            } else {
                ItemRedPacketGroupRightBinding rightBinding = ((RightHolder) holder).binding;
                rightBinding.redPacketGroupRightUserName.setText(message.getUserName());
                ImageManager.getInstance().load(rightBinding.getRoot().getContext(), message.getHeaderImgUrl(), RequestOptions.circleCropTransform(), rightBinding.redPacketGroupRightAvatar);
                rightBinding.redPacketGroupRightText.setText(message.getMessage());
                rightBinding.redPacketGroupRightText.setVisibility(message.getMsgType() == Message.MSG_TYPE_TEXT ? View.VISIBLE : View.GONE);
                rightBinding.redPacketGroupRightImg.setVisibility(message.getMsgType() == Message.MSG_TYPE_IMAGE ? View.VISIBLE : View.GONE);
                rightBinding.redPacketGroupRightEmoji.setVisibility(message.isShowEmoji() ? View.VISIBLE : View.GONE);
            }
        }
    }

    static class LeftHolder extends RecyclerView.ViewHolder {
        final ItemRedPacketGroupLeftBinding binding;

        LeftHolder(ItemRedPacketGroupLeftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    static class RightHolder extends RecyclerView.ViewHolder {
        final ItemRedPacketGroupRightBinding binding;

        RightHolder(ItemRedPacketGroupRightBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
