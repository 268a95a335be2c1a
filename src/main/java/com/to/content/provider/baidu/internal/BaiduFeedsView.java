/*
 * Hosts a pull-to-refresh RecyclerView feed of content items and ad slots, built when setChannel
 * supplies the channel and header flag. A pull-down and reaching the bottom are forwarded to a
 * LoadAndRefreshListener. The adapter calls back into renderFeed for content items and bindAdView
 * for ad items. Content items are drawn in a reused NativeCPUView and report an impression each
 * time they are bound. Ad slots either reattach an already rendered ad view or request a new one,
 * and the request's callback stores the view on the item. setIsExternal must be called before
 * setChannel because initViews reads it once, while feedsScene is read each time a report is made.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.content.core.ConfigHolder;
import com.to.tosdk.R;

import fendelor.AdManager;
import fendelor.AdRequest;
import ad.config.AppConfig;
import nativead.DownloadAdView;
import app.news.CpuNativeAd;
import app.news.FeedUtils;
import app.news.HeaderFooterAdapter;
import app.ui.recycler.OnItemClickListener;
import app.util2.DensityUtils;

import java.util.ArrayList;

public class BaiduFeedsView extends SwipeRefreshLayout {
    /**
     * Read directly by the scroll listener and may be null; both the refresh path and the
     * load-more path check it before calling it.
     */
    LoadAndRefreshListener loadAndRefreshListener;
    private RecyclerView recyclerView;
    private HeaderFooterAdapter<IBasicCPUData> footerAdapter;
    /**
     * The scroll listener checks this flag to skip load-more; finishRefresh resets it to false.
     */
    boolean refreshing = false;
    /**
     * Read by the scroll listener on every scroll-state change, so setChannel has to run before
     * the user can scroll.
     */
    NewsChannel newsChannel;
    private boolean showHeader;
    private String feedsScene;
    private boolean isExternal;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null until setChannel has run initViews; callers add feed data through this adapter.
     */
    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    /**
     * Stops the spinner and clears the flag so that the next time the list reaches the bottom,
     * loadMore can be called again.
     */
    public void finishRefresh() {
        setRefreshing(false);
        refreshing = false;
    }

    /**
     * Each call runs initViews, which adds a new RecyclerView and adapter; showHeader and
     * isExternal are read only at that point.
     */
    public void setChannel(boolean showHeader, NewsChannel newsChannel) {
        this.showHeader = showHeader;
        this.newsChannel = newsChannel;
        initViews();
    }

    private void initViews() {
        //下拉刷新指示器颜色
        setColorSchemeColors(268391363);
        //下拉刷新事件
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                // The listener is read into a local and null-checked, so a pull with no listener
                // only shows the spinner.
                LoadAndRefreshListener listener = loadAndRefreshListener;
                if (listener != null) {

                    loadAndRefreshListener.onRefresh();
                }

            }
        });

        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The scroll listener holds this view so it can read the listener, the refreshing flag and
        // the channel on each scroll-state change.
        recyclerView.addOnScrollListener(new BaiduFeedsViewLoadMoreScrollListener(this));

        // The adapter starts with an empty list, so nothing shows until items are added through
        // getFooterAdapter.
        footerAdapter = new BaiduFeedsViewAdapter(
                this,
                getContext(),
                R.layout.to_item_feeds,
                new ArrayList<IBasicCPUData>()
        );
        footerAdapter.setItemClickListener(new OnItemClickListener() {

            public void onFeedItemClick(View view, int position, IBasicCPUData item) {

                // The SDK item handles its own click first; the success callback and the
                // ad-or-news report follow.
                item.handleClick(view);

                AppConfig config = ConfigHolder.config;
                if (config != null && config.listener != null) {
                    config.listener.onSuccess();
                }
                //如果是广告，捕获广告点击事件
                if (FeedUtils.isAd(item)) {
                    FeedUtils.reportAdClickSuccess(feedsScene);
                } else {
                    FeedUtils.reportNewsClickSuccess(feedsScene);
                }

            }

            @Override
            public void onItemClick(View view, int position, Object item) {
                // The adapter passes plain Objects, so this cast relies on every item in the list
                // being an IBasicCPUData.
                onFeedItemClick(view, position, (IBasicCPUData) item);
            }
        });



        //禁止RecyclerView开启动画
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        footerAdapter.setFooterLayoutRes(R.layout.to_item_feeds_footer);
        // The value is copied now, so a later setIsExternal call does not reach this adapter.
        footerAdapter.setExternal(isExternal);

        if (showHeader) {
            footerAdapter.setHeaderLayoutRes(R.layout.to_item_feeds_header);
        }

        recyclerView.setAdapter(footerAdapter);

    }

    /**
     * Reuses the container's first child when it is already a NativeCPUView, otherwise clears the
     * container and adds a new one, so a recycled row that last held an ad view gets a fresh
     * content view. The impression and exposure report run on every bind, so scrolling an item
     * back into view reports it again.
     */
    final void renderFeed(AQuery query, FrameLayout vgContainer, IBasicCPUData item) {

        int childCount = vgContainer.getChildCount();
        if (childCount > 0) {
            View view = vgContainer.getChildAt(0);
            //已经创建过 View，重复使用
            NativeCPUView cpuView;
            if (view instanceof NativeCPUView) {
                cpuView = (NativeCPUView) view;
            } else {
                vgContainer.removeAllViews();

                Context context = getContext();
                cpuView = new NativeCPUView(context);
                vgContainer.addView(cpuView);
            }

            cpuView.showView(item, query);
            // On the reuse path the style is applied after showView, while a new view gets its
            // style before showView.
            cpuView.setViewStyle(-1, 21);
        } else {

            Context context = getContext();
            NativeCPUView cpuView = new NativeCPUView(context);
            cpuView.setViewStyle(-1, 21);

            cpuView.showView(item, query);

            vgContainer.addView(cpuView);


        }

        //上报一次展示
        item.onImpression(vgContainer);

        boolean ad = FeedUtils.isAd(item);
        if (ad) {
            FeedUtils.reportAdExposeSuccess(feedsScene);
        } else {
            FeedUtils.reportNewsExposeSuccess(feedsScene);
        }
    }

    /**
     * Reuses the item's stored hostView when one exists; otherwise builds a request sized to the
     * screen and hands it to the ad manager with a callback that later fills vgContainer.
     */
    final void bindAdView(FrameLayout vgContainer, CpuNativeAd item) {
        //如果已经添加过广告，直接展示
        if (item.hostView != null) {
            vgContainer.removeAllViews();
            // A view can have only one parent, and addView throws IllegalStateException if
            // hostView is still attached to another recycled container.
            ViewGroup containerAddedParent = (ViewGroup) item.hostView.getParent();
            if (containerAddedParent != null) {
                containerAddedParent.removeView(item.hostView);
            }
            vgContainer.addView(item.hostView);
        } else {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            //加入源id
            builder = builder.setTitle(item.sourceId);

            //加入尺寸
            int screenWidth = DensityUtils.screenWidth;
            int paddingSum = DensityUtils.dp2px(24.0F);

            // The padding is subtracted in pixels, then the result is converted back to dp. For
            // example, if 24 dp is 72 px on a screen 1080 px wide, 1008 px is converted to dp for
            // the preferred width. A height of 0 is passed with it.
            int askWidth = DensityUtils.px2dp((screenWidth - paddingSum));

            builder = builder.setPreferredSize(askWidth, 0);

            builder = builder.setListener(new DownloadAdView());

            AdRequest adRequest = builder.build();

            AdManager adManager = AdManager.getInstance();
            Context context = getContext();
            // vgContainer is passed twice: once as the group for the click proxy and once as the
            // layout the rendered ad is placed into.
            adManager.showRewardVideo(context, adRequest, new BaiduFeedsViewItemAdCallback(this, vgContainer, item, vgContainer, adRequest));
        }
    }

    public interface LoadAndRefreshListener {
        void onRefresh();

        void loadMore();
    }
}
