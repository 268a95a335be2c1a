package com.to.content.provider.baidu.internal;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.news.NewsChannels;

class BaiduFeedsView$2 extends RecyclerView.OnScrollListener {
    final BaiduFeedsView outer;

    BaiduFeedsView$2(BaiduFeedsView feedsView) {

        outer = feedsView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        //已经滑动到底
        boolean bottomOfEnd = !recyclerView.canScrollVertically(1);

        if (bottomOfEnd) {
            BaiduFeedsView.LoadAndRefreshListener listener = outer.loadAndRefreshListener;
            if (listener != null) {
                boolean refreshing = outer.refreshing;

                if (!refreshing) {
                    outer.loadAndRefreshListener.loadMore();
                }
            }
        }

        // Assumes setChannel got a non-null channel. A null channel throws here on every scroll
        // state change.
        NewsChannel channel = outer.newsChannel;
        boolean isMainChannel = channel.channelId == NewsChannels.mainChannels[0].channelId;
        if (isMainChannel) {
            //仅查询滚动状态，结果未使用
            recyclerView.canScrollVertically(-1);
            recyclerView.canScrollVertically(1);
        }
    }
}
