package com.fast.wifimaster.vi.fragment.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.content.provider.baidu.internal.BaiduFeedsView;
import com.to.content.provider.baidu.internal.NewsChannel;

import java.util.HashMap;
import java.util.List;

import app.news.FeedUtils;

/**
 * One news channel of the news tab: the Baidu feed of the channel, loaded page by page when the
 * page is first shown, on pull-to-refresh, at the end of the list and with the refresh button.
 */
public class BDNewsFeedFragment extends BaseFragment {

    private static final String ARGS_NEWS_CHANNEL = "ARGS_NEWS_CHANNEL";

    BaiduFeedsView mFeedsView;
    FrameLayout mFlRefresh;
    FrameLayout mFlBackTop;

    private NativeCPUManager cpuManager;
    private NewsChannel channel;
    private int loadCount = 1;

    public static BDNewsFeedFragment newInstance(NewsChannel channel) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_NEWS_CHANNEL, channel);
        BDNewsFeedFragment fragment = new BDNewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        channel = getArguments().getParcelable(ARGS_NEWS_CHANNEL);
        mFeedsView.setChannel(false, channel);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        NativeCPUManager.CPUAdListener listener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> items) {
                if (mFeedsView == null) {
                    return;
                }
                if (mFeedsView.isRefreshing()) {
                    mFeedsView.getFooterAdapter().prependItems(items);
                    FeedUtils.reportPageShow("");
                } else {
                    mFeedsView.getFooterAdapter().appendItems(items);
                }
                mFeedsView.finishRefresh();
            }

            @Override
            public void onAdError(String msg, int code) {
                if (mFeedsView != null) {
                    mFeedsView.finishRefresh();
                }
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data) {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        };
        cpuManager = new NativeCPUManager(getActivity(), FeedUtils.resolveAdId(true), listener);
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(FeedUtils.getOrCreateUuid());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);
        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onRefresh() {
                loadNext();
            }

            @Override
            public void loadMore() {
                loadNext();
            }
        });
        mFeedsView.setRefreshing(true);
        cpuManager.loadAd(loadCount, channel.channelId, true);
        FeedUtils.reportPageRequest("");
    }

    private void loadNext() {
        if (cpuManager != null) {
            cpuManager.loadAd(++loadCount, channel.channelId, true);
        }
    }

    public void onClick(View view) {
        if (mFeedsView.isRefreshing()) {
            return;
        }
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
        if (view.getId() == R.id.iv_refresh) {
            mFeedsView.setRefreshing(true);
            loadNext();
        }
    }
}
