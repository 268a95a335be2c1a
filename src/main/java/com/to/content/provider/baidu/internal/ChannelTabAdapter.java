/*
 * Binds each news channel to one grid cell of the header. The cell's text view shows the channel
 * name over the channel's background drawable, with a text size taken from the header view's
 * resources.
 */
package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.List;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

class ChannelTabAdapter extends BaseItemAdapter<NewsChannel> {

    final NewsHeaderView headerView;

    ChannelTabAdapter(NewsHeaderView headerView, Context context, int itemViewId, List<NewsChannel> list) {
        super(context, itemViewId, list);
        this.headerView = headerView;
    }

    @Override
    public void onBindItem(ItemViewHolder holder, NewsChannel item, int position) {
        bindTabView(holder, item, position);
    }

    /**
     * The dimension is already in pixels, so it is applied with COMPLEX_UNIT_PX to keep it from
     * being scaled a second time by the display density.
     */
    public void bindTabView(ItemViewHolder holder, NewsChannel item, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_content);
        textView.setText(item.channelName);
        textView.setBackgroundResource(item.bgRes);
        Resources resources = headerView.getResources();
        float textSizeFloat = resources.getDimension(R.dimen.to_news_tab_text_size);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeFloat);
    }
}
