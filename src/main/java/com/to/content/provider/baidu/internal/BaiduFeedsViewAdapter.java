/*
 * Binds each row's container FrameLayout by item type: CpuNativeAd items go to the feed view's ad
 * binding, and all other items go to its content renderer. Every content bind shares one AQuery
 * created from the feed view's context.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.tosdk.R;

import app.news.CpuNativeAd;
import app.news.HeaderFooterAdapter;

import java.util.List;

import app.ui.recycler.ItemViewHolder;

class BaiduFeedsViewAdapter extends HeaderFooterAdapter {
    final BaiduFeedsView feedsView;
    AQuery query;
    BaiduFeedsViewAdapter(BaiduFeedsView feedsView, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        this.feedsView = feedsView;
        query = new AQuery(feedsView.getContext());
    }

    @Override
    public void onBindItem(ItemViewHolder holder, java.lang.Object item, int position) {
        this.bindFeedItem(holder, (IBasicCPUData) item, position);
    }

    public void bindFeedItem(ItemViewHolder holder, IBasicCPUData item, int position) {
        // Every row layout must hold a FrameLayout with id container; any other view type makes
        // the cast below throw ClassCastException.
        View container = holder.getView(R.id.container);

        FrameLayout vgContainer = (FrameLayout) container;

        // Ad slots are checked first, and anything that is not a CpuNativeAd is treated as a
        // content item.
        if (item instanceof CpuNativeAd) {
            this.feedsView.bindAdView(vgContainer, (CpuNativeAd) item);
        } else {
             this.feedsView.renderFeed(this.query, vgContainer, item);
        }
    }
}
