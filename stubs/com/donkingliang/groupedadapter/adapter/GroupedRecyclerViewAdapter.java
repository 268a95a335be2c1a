// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), which no registry serves: a small
// working replacement under the names the code calls.
// A RecyclerView adapter over groups, each with an optional header, its children and an optional footer.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import holder.ItemHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<ItemHolder> {
    public static final int TYPE_HEADER = 0x7e000001;
    public static final int TYPE_FOOTER = 0x7e000002;
    public static final int TYPE_CHILD = 0x7e000003;

    protected Context mContext;
    private int tempPosition;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public int getGroupCount() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int groupPosition) {
        return 0;
    }

    public int getFooterLayout(int groupPosition) {
        return 0;
    }

    public int getChildLayout(int groupPosition) {
        return 0;
    }

    public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(ItemHolder holder, int groupPosition) {
    }

    public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {
    }

    /** Rebinds the rows of one group. */
    public void notifyGroupChanged(int groupPosition) {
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
            return TYPE_HEADER;
        }
        if (hasFooter(group) && offset == groupSize(group) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int group = getGroupPositionForPosition(tempPosition);
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(group) : viewType == TYPE_FOOTER ? getFooterLayout(group) : getChildLayout(group);
        return new ItemHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        int group = getGroupPositionForPosition(position);
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder(holder, group);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder(holder, group);
        } else {
            int child = position - groupStart(group) - (hasHeader(group) ? 1 : 0);
            onBindChildViewHolder(holder, group, child);
        }
    }
}
