// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), which no registry serves: a small
// working replacement under the names the code calls.
// A RecyclerView adapter over groups, each with an optional header, its children and an optional footer.
// The code overrides either the real names or the shipped build's minified ones (꿰 = getGroupCount,
// 퀘 = getChildrenCount, 뭐 = hasHeader, 뤄 = hasFooter, 쀄 = getHeaderLayout, 풰 = getFooterLayout,
// 웨 = getChildLayout, 풔 / 퉈 / 쿼 = onBindHeader / Footer / ChildViewHolder; 춰 = notifyGroupChanged,
// 췌 = the header view type). Each real-name method hands on to its minified twin, so either may be overridden.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import holder.ItemHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<ItemHolder> {
    public static final int 췌 = 0x7e000001;
    public static final int TYPE_FOOTER = 0x7e000002;
    public static final int TYPE_CHILD = 0x7e000003;

    protected Context mContext;
    private int tempPosition;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public int getGroupCount() {
        return 꿰();
    }

    public int getChildrenCount(int groupPosition) {
        return 퀘(groupPosition);
    }

    public boolean hasHeader(int groupPosition) {
        return 뭐(groupPosition);
    }

    public boolean hasFooter(int groupPosition) {
        return 뤄(groupPosition);
    }

    public int getHeaderLayout(int groupPosition) {
        return 쀄(groupPosition);
    }

    public int getFooterLayout(int groupPosition) {
        return 풰(groupPosition);
    }

    public int getChildLayout(int groupPosition) {
        return 웨(groupPosition);
    }

    public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {
        풔(holder, groupPosition);
    }

    public void onBindFooterViewHolder(ItemHolder holder, int groupPosition) {
        퉈(holder, groupPosition);
    }

    public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {
        쿼(holder, groupPosition, childPosition);
    }

    public int 꿰() {
        return 0;
    }

    public int 퀘(int groupPosition) {
        return 0;
    }

    public boolean 뭐(int groupPosition) {
        return false;
    }

    public boolean 뤄(int groupPosition) {
        return false;
    }

    public int 쀄(int groupPosition) {
        return 0;
    }

    public int 풰(int groupPosition) {
        return 0;
    }

    public int 웨(int groupPosition) {
        return 0;
    }

    public void 풔(ItemHolder holder, int groupPosition) {
    }

    public void 퉈(ItemHolder holder, int groupPosition) {
    }

    public void 쿼(ItemHolder holder, int groupPosition, int childPosition) {
    }

    /** Rebinds the rows of one group. */
    public void 춰(int groupPosition) {
        int start = groupStart(groupPosition);
        int count = groupSize(groupPosition);
        if (start >= 0 && count > 0) {
            notifyItemRangeChanged(start, count);
        }
    }

    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    private int groupStart(int group) {
        if (group < 0 || group >= getGroupCount()) {
            return -1;
        }
        int start = 0;
        for (int g = 0; g < group; g++) {
            start += groupSize(g);
        }
        return start;
    }

    /** The group of an adapter position, or -1. */
    public int getGroupPositionForPosition(int position) {
        int start = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            start += groupSize(g);
            if (position < start) {
                return g;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count += groupSize(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        tempPosition = position;
        int group = getGroupPositionForPosition(position);
        int offset = position - groupStart(group);
        if (hasHeader(group) && offset == 0) {
            return 췌;
        }
        if (hasFooter(group) && offset == groupSize(group) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int group = getGroupPositionForPosition(tempPosition);
        int layout = viewType == 췌 ? getHeaderLayout(group) : viewType == TYPE_FOOTER ? getFooterLayout(group) : getChildLayout(group);
        return new ItemHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        int group = getGroupPositionForPosition(position);
        int type = getItemViewType(position);
        if (type == 췌) {
            onBindHeaderViewHolder(holder, group);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, group);
        } else {
            int child = position - groupStart(group) - (hasHeader(group) ? 1 : 0);
            onBindChildViewHolder(holder, group, child);
        }
    }
}
