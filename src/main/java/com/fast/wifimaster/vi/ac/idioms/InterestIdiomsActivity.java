package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.idioms.InterestIdiomsRepo;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.ui.adapter.InterestIdiomAdapter;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.clean2.IdiomViewModel2;
import app.clean2.RedPacketViewModel;
import app.startup.ValueHolder;

/**
 * Fun idioms: members of the group post idioms to guess (and now and then a red packet), kept in
 * the idioms database. An idiom opens IdiomsDetailActivity, a red packet InterestIdiomsDialog;
 * either, once done, comes back as the list position and is stored as clicked.
 */
public class InterestIdiomsActivity extends BaseActivity {

    static final long POST_INTERVAL_MS = 4000L;
    /** Every fourth post is a red packet. */
    static final int RED_PACKET_EVERY = 4;

    RecyclerView mRvIdioms;

    final List<InterestIdioms> mIdioms = new ArrayList<>();
    final List<Message> mMembers = new ArrayList<>();
    InterestIdiomAdapter mAdapter;
    IdiomViewModel2 mIdiomViewModel;
    int mPosts;
    final Random mRandom = new Random();
    final Handler mHandler = new Handler(Looper.getMainLooper());
    final Runnable mPostNext = new Runnable() {
        @Override
        public void run() {
            postNext();
            mHandler.postDelayed(this, POST_INTERVAL_MS);
        }
    };

    public static void start(Context context) {
        context.startActivity(new Intent(context, InterestIdiomsActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        List<InterestIdioms> saved = InterestIdiomsRepo.getAll();
        if (saved != null) {
            mIdioms.addAll(saved);
            Collections.reverse(mIdioms);
        }
        mAdapter = new InterestIdiomAdapter(this, mIdioms);
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        mRvIdioms.setAdapter(mAdapter);
        scrollToBottom();
        mIdiomViewModel = new ViewModelProvider(this).get(IdiomViewModel2.class);
        RedPacketViewModel members = new ViewModelProvider(this).get(RedPacketViewModel.class);
        members.messageList.observe(this, list -> {
            mMembers.clear();
            mMembers.addAll(list);
            mHandler.removeCallbacks(mPostNext);
            mHandler.post(mPostNext);
        });
        members.loadMessages();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AccessibilityTracker.trackPageExposure(AppSaPage.INTEREST_IDIOM);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacks(mPostNext);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** A member posts the next idiom, or a red packet. */
    void postNext() {
        List<IdiomBean> idioms = mIdiomViewModel.getIdioms();
        if (mMembers.isEmpty() || idioms == null || idioms.isEmpty()) {
            return;
        }
        Message member = mMembers.get(mRandom.nextInt(mMembers.size()));
        InterestIdioms item = new InterestIdioms();
        item.setUserName(member.getUserName());
        item.setAvatar(member.getHeaderImgUrl());
        mPosts++;
        item.setType(mPosts % RED_PACKET_EVERY == 0 ? InterestIdioms.TYPE_RED_PACKET : InterestIdioms.TYPE_IDIOMS);
        item.setIdiomBean(idioms.get(mPosts % idioms.size()));
        item.setId(InterestIdiomsRepo.insert(item));
        mIdioms.add(item);
        mAdapter.notifyItemInserted(mIdioms.size() - 1);
        scrollToBottom();
    }

    void scrollToBottom() {
        if (!mIdioms.isEmpty()) {
            mRvIdioms.scrollToPosition(mIdioms.size() - 1);
        }
    }

    /** An idiom answered or a red packet opened, by list position. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onItemDone(ValueHolder holder) {
        int position = holder.getValue();
        if (position < 0 || position >= mIdioms.size()) {
            return;
        }
        InterestIdioms item = mIdioms.get(position);
        item.setClicked(true);
        InterestIdiomsRepo.updateStatus(item.getId(), 1);
        mAdapter.notifyItemChanged(position, "clicked");
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }
}
