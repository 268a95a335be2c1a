/*
 * Shows one channel's content feed and splices native ad entries into some pages of it, with pages
 * fetched through NativeCPUManager. createInstance stores the channel and flags as arguments,
 * onViewCreated reads them and configures the feed view, and loadData wires the buttons and then
 * builds the manager and issues the first request. Every request sends a growing loadCount as its
 * page number. One shared listener puts each result at the top while the view is refreshing and at
 * the bottom otherwise, then ends the refresh.
 */
package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.to.content.core.ConfigHolder;
import com.to.tosdk.R;

import app.news.CpuNativeAd;
import app.news.FeedUtils;
import app.news.LazyLoadFragment;
import app.news.NewsChannels;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util2.Logger;

import app.config.PosIdConfig;
import app.config.RemoteConfig;

import ad.config.AppConfig;

public class NewsFeedFragment extends LazyLoadFragment {

    BaiduFeedsView feeds;
    FrameLayout refreshContainer;
    FrameLayout backTopContainer;

    /**
     * Counts successful loads and drives the every-other-page ad rule.
     */
    private int pageIndex;
    /**
     * Kept across pages, so ad ids keep rotating instead of restarting with each page.
     */
    private int adIndex;
    private NativeCPUManager cpuManager;
    /**
     * The first request uses 1; each later request from a button, pull-to-refresh or load-more
     * pre-increments it, so each one sends a new number.
     */
    private int loadCount = 1;

    private NewsChannel channel;
    private boolean isExternal;

    public NewsFeedFragment() {

    }

    /**
     * Same as createInstance with the refresh and back-to-top buttons shown.
     */
    public static NewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
        return createInstance(channel, isExternal, true);
    }

    /**
     * The argument keys must match those read in onViewCreated, and channel must not be null,
     * because its channelId is read there and in the load listener.
     */
    public static NewsFeedFragment createInstance(NewsChannel channel, boolean isExternal, boolean showRefreshBtn) {
        Bundle args = new Bundle();
        args.putParcelable("ARGS_NEWS_CHANNEL", channel);
        args.putBoolean("args_is_external", isExternal);
        args.putBoolean("args_show_refresh_btn", showRefreshBtn);
        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadData() {
        // Buttons are wired first; loadFeeds then creates cpuManager, which the refresh button's
        // clicks depend on.
        View rootView = getView();
        setupButtons(rootView);
        loadFeeds();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = getArguments().getParcelable("ARGS_NEWS_CHANNEL");
        isExternal = getArguments().getBoolean("args_is_external");
        feeds = view.findViewById(R.id.feeds);
        refreshContainer = view.findViewById(R.id.fl_refresh);
        backTopContainer = view.findViewById(R.id.fl_back_top);

        final AppConfig config = ConfigHolder.config;
        if (config != null) {
            // testNews is true only in debug config on the first main channel; with no config,
            // setChannel is not called at all.
            final boolean testNews = config.debug && channel.channelId == NewsChannels.mainChannels[0].channelId;
            feeds.setChannel(testNews, channel);
        }
        feeds.setIsExternal(isExternal);

        // Missing arguments default to hidden buttons.
        boolean showButton = getArguments() != null && getArguments().getBoolean("args_show_refresh_btn");
        refreshContainer.setVisibility(showButton ? View.VISIBLE : View.GONE);
        backTopContainer.setVisibility(showButton ? View.VISIBLE : View.GONE);
    }

    private void setupButtons(View rootView) {
        if (rootView == null) {
            return;
        }
        View rb = rootView.findViewById(R.id.iv_refresh);
        rb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps during a load are ignored, so they don't queue duplicate requests.
                if(feeds.isRefreshing()) {
                    return;
                }
                final RecyclerView rv = feeds.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
                // Setting refreshing before the request makes the loaded page go to the top, where
                // the list was just scrolled.
                feeds.setRefreshing(true);
                loadAd(++loadCount);
            }
        });

        View btv = rootView.findViewById(R.id.iv_back_top);
        btv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(feeds.isRefreshing()) {
                    return;
                }
                final RecyclerView rv = feeds.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
            }
        });
    }

    private void loadFeeds() {
        FragmentActivity activity = getActivity();
        String baiduAdId = FeedUtils.resolveAdId(isExternal);
        NativeCPUManager.CPUAdListener cpuAdListener = new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> cpuDataList) {
                Logger.info("test_feeds", "资讯加载成功", cpuDataList.size());
                for (IBasicCPUData data : cpuDataList) {
                    Logger.debug("test_feeds", "1.标题", data.getTitle());
                    Logger.debug("test_feeds", "2.图片链接", data.getImageUrls());
                }
                if (feeds != null) {
                    // Incremented before the parity test, so loads 1, 3, 5 get ads: the first load
                    // makes pageIndex 1 and (1-1)%2 is 0, while the second makes it 2 and is
                    // skipped.
                    pageIndex++;
                    // Only the first main channel and the first alt channel receive inserted ads.
                    if (NewsChannels.mainChannels[0].channelId == channel.channelId
                            || NewsChannels.altChannels[0].channelId == channel.channelId) {
                        if ((pageIndex - 1) % 2 == 0) {
                            // Inserts into cpuDataList itself, so the adapter receives the ads
                            // with the content and the logged size includes them.
                            insertAdItems(cpuDataList);
                            Logger.info("test_feeds", "插入信息流广告", cpuDataList.size());
                        }
                    }

                    // A refresh page goes to the top and reports a page show; a load-more page
                    // goes to the bottom.
                    if (feeds.isRefreshing()) {
                        feeds.getFooterAdapter().prependItems(cpuDataList);
                        FeedUtils.reportPageShow("");
                    } else {
                        feeds.getFooterAdapter().appendItems(cpuDataList);
                    }
                    feeds.finishRefresh();
                }
            }

            @Override
            public void onAdError(String error, int code) {
                // Errors only end the refresh; loadCount has already advanced, so the next attempt
                // sends the next number.
                Logger.info("test_feeds", "资讯加载失败", error, code);
                if (feeds != null) {
                    feeds.finishRefresh();
                }
            }

            @Override
            public void onExitLp() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> map) {

            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }
        };
        cpuManager = new NativeCPUManager(activity, baiduAdId, cpuAdListener);
        CPUAdRequest.Builder reqBuilder = new CPUAdRequest.Builder();
        // Request settings are applied to the manager once and reused by every later loadAd call.
        reqBuilder.setDownloadAppConfirmPolicy(1);
        String customUserId = FeedUtils.getOrCreateUuid();
        reqBuilder.setCustomUserId(customUserId);
        reqBuilder.setLpFontSize(CpuLpFontSize.REGULAR);
        reqBuilder.setLpDarkMode(false);
        cpuManager.setRequestParameter(reqBuilder.build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);

        // Load-more and pull-to-refresh both advance loadCount.
        feeds.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void loadMore() {
                loadAd(++loadCount);
            }

            @Override
            public void onRefresh() {
                loadAd(++loadCount);
            }
        });
        // The first page also takes the refreshing path, so it is prepended and reported as a page
        // show.
        feeds.setRefreshing(true);
        loadAd(loadCount);
        FeedUtils.reportPageRequest("");
    }

    /**
     * Sends loadCount and this channel's id; results arrive in the listener built in loadFeeds.
     */
    private void loadAd(int loadCount) {
        // 请求资讯广告
        cpuManager.loadAd(loadCount, channel.channelId, true);
    }

    private void insertAdItems(List<IBasicCPUData> data) {
        final AppConfig config = ConfigHolder.config;
        if (config == null) {
            return;
        }
        // External feeds take ids from config.values and internal feeds from config.keys; with no
        // ids, nothing is inserted.
        String[] adIds = isExternal ? config.values : config.keys;
        if (adIds == null || adIds.length == 0) {
            return;
        }
        final PosIdConfig posConfig = RemoteConfig.getAdConfig();
        List<Integer> indexes;
        // Positions 1 and 3 are the fallback when the remote config or its list is missing.
        if (posConfig == null) {
            indexes = Arrays.asList(1, 3);
        } else {
            if (isExternal) {
                indexes = posConfig.externalIds;
            } else {
                indexes = posConfig.internalIds;
            }
        }
        if (indexes == null) {
            indexes = Arrays.asList(1, 3);
        }

        int adCount = indexes.size();
        int dataCount = data.size();

        // Caps the number of ads at the page size: with one item and positions [1, 3], only [1] is
        // kept.
        if (adCount > dataCount) {
            indexes = new ArrayList<>(indexes.subList(0, data.size()));
        }

        for (int i = 0; i < indexes.size(); i++) {
            int idx = indexes.get(i);
            // Positions are one-based: zero or less goes to the front, 1..size maps to index-1,
            // and beyond goes to the end. The list grows with each insert, so with 10 items and
            // [1, 3] the first ad lands at index 0 and the second at index 2, right after one
            // original item.
            if (idx <= 0) {
                idx = 0;
            } else if (idx <= data.size()) {
                idx -= 1;
            } else {
                idx = data.size();
            }
            // The modulo cycles through the ids; with two ids the third ad reuses the first.
            String adId = adIds[adIndex % adIds.length];
            CpuNativeAd nativeAd = new CpuNativeAd(adId, isExternal);
            data.add(idx, nativeAd);
            adIndex ++;
        }
    }
}
