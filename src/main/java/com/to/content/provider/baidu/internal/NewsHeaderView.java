/*
 * Shows a fixed set of eight news channels as a four-column grid inside a frame layout. The
 * attribute-set constructor copies the static channel array into a list, gets a channel view model
 * from the host activity, and then builds the RecyclerView with an adapter over that list. Picking
 * a regular channel records it as recent and opens its news screen. The entry with id -1 opens the
 * full channel list instead, and the external flag is passed to whichever screen starts.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.news.ChannelViewModel;
import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.OnItemSelectListener;
import app.util2.DensityUtils;

public class NewsHeaderView extends FrameLayout {

    /**
     * Shared by every instance, and initViewModel appends these same objects to each view's list.
     */
    public final static NewsChannel[] channels;

    static {
        channels = new NewsChannel[8];
        int index = 0;
        channels[index++] = new NewsChannel(1043, "健康", R.drawable.to_bg_item_news_header1);
        channels[index++] = new NewsChannel(2013, "太极", R.drawable.to_bg_item_news_header2);
        channels[index++] = new NewsChannel(2014, "中医", R.drawable.to_bg_item_news_header3);
        channels[index++] = new NewsChannel(2015, "养生", R.drawable.to_bg_item_news_header4);
        channels[index++] = new NewsChannel(2016, "菜谱", R.drawable.to_bg_item_news_header5);
        channels[index++] = new NewsChannel(2020, "书法", R.drawable.to_bg_item_news_header6);
        channels[index++] = new NewsChannel(2021, "收藏", R.drawable.to_bg_item_news_header7);
        // Channel id -1 opens the full channel list
        channels[index] = new NewsChannel(-1, "全部 >", R.drawable.to_bg_item_news_header8);
    }

    private RecyclerView recyclerView;
    private BaseItemAdapter<NewsChannel> adapter;

    private ChannelViewModel viewModel;
    private boolean isExternal;

    private List<NewsChannel> channelList;

    /**
     * Only creates the empty list, so with this constructor no grid, adapter or view model is set
     * up.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        ArrayList<NewsChannel> list;
        list = new ArrayList<>();
        channelList = list;
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ArrayList<NewsChannel> list;
        list = new ArrayList<>();
        channelList = list;
        // The list is filled before the adapter is built, so the grid shows all eight channels on
        // first layout without any change notification.
        initViewModel();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = DensityUtils.dp2px(8.0F);
        lp.leftMargin = DensityUtils.dp2px(10.0F);
        lp.rightMargin = DensityUtils.dp2px(10.0F);
        lp.bottomMargin = DensityUtils.dp2px(12.0F);
        addView(recyclerView, lp);
        // With four columns, the eight channels fill exactly two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new ChannelTabAdapter(this, getContext(), R.layout.to_item_news_header, channelList);
        recyclerView.setAdapter(adapter);
        adapter.setItemSelectListener(new OnItemSelectListener<NewsChannel>() {
            @Override
            public void onItemSelect(int position, NewsChannel item) {
                // Only the last entry has id -1, so every other channel counts as recent and opens
                // directly.
                if (item.channelId != -1) {
                    viewModel.addRecentChannel(item);
                    BDNewsActivity.start((Activity) getContext(), item, isExternal);
                } else {
                    BDNewsChannelActivity.launch((Activity) getContext(), isExternal);
                }
            }
        });
    }

    private void initViewModel() {
        // The context must be an AppCompatActivity. The view model is scoped to that activity, so
        // header views in the same activity share one instance.
        AppCompatActivity activity = ((AppCompatActivity) getContext());
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication());
        ViewModelProvider provider = new ViewModelProvider(activity, factory);
        viewModel = provider.get(ChannelViewModel.class);
        for (NewsChannel channel : channels) {
            channelList.add(channel);
        }
    }

    /**
     * The flag is read when a cell is clicked, so setting it after construction still reaches the
     * launched screen.
     */
    public void setIsExternal(boolean external) {
        this.isExternal = external;
    }
}
