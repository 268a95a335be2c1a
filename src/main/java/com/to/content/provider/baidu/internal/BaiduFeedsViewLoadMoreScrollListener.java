/*
 * Calls loadMore when a scroll-state change finds the list can no longer scroll down, provided a
 * listener is set and the feed view's refreshing flag is false.
 */
package com.to.content.provider.baidu.internal;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.news.NewsChannels;

class BaiduFeedsViewLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final BaiduFeedsView feedsView;

    BaiduFeedsViewLoadMoreScrollListener(BaiduFeedsView feedsView) {

        this.feedsView = feedsView;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        //已经滑动到底
        boolean bottomOfEnd = !recyclerView.canScrollVertically(1);

        if (bottomOfEnd) {
            BaiduFeedsView.LoadAndRefreshListener listener = feedsView.loadAndRefreshListener;
            if (listener != null) {
                boolean refreshing = feedsView.refreshing;

                if (!refreshing) {
                    feedsView.loadAndRefreshListener.loadMore();
                }
            }
        }

        NewsChannel channel = feedsView.newsChannel;
        // Compares against the first entry of NewsChannels.mainChannels; newsChannel must already
        // be set by setChannel.
        boolean isMainChannel = channel.channelId == NewsChannels.mainChannels[0].channelId;
        if (isMainChannel) {
            //仅查询滚动状态，结果未使用
            recyclerView.canScrollVertically(-1);
            recyclerView.canScrollVertically(1);
        }
    }
}
