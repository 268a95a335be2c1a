/*
 * Adapts a list for a RecyclerView, adding an optional single header row at position 0 and an
 * optional single footer row at the end, both shown only while the list has items. The layout
 * setters switch each extra row on, getItemViewType picks a type from the position,
 * createItemHolder inflates the matching layout, and bindItem subtracts the header count to reach
 * list indices. Clicks find their item through a position stored in the view tag, so a row must be
 * bound before its click can be resolved.
 */
package app.news;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

import com.to.content.provider.baidu.internal.NewsHeaderView;
import com.to.tosdk.R;

import java.util.List;

// View types: 1 = footer, 2 = regular item, 3 = header.
public abstract class HeaderFooterAdapter<T> extends BaseItemAdapter<T> {
    @LayoutRes
    private int headerLayoutRes;
    /**
     * Either 0 or 1; subtracted from adapter positions to get list indices.
     */
    private int headerCount;
    @LayoutRes
    private int footerLayoutRes;
    private int footerCount;

    /**
     * Handed to the header view each time the header row is bound.
     */
    private boolean external;

    public HeaderFooterAdapter(Context context, int layoutId, List items) {
        super(context, layoutId, items);
    }

    @Override
    public int getItemCount() {
        // An empty or null list yields 0, hiding header and footer too; 1 header, 5 items and 1
        // footer give 7.
        int count = 0;

        if (items != null) {
            int itemsSize = items.size();

            if (itemsSize != 0) {
                count += headerCount + footerCount;
                count += items.size();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int type = 2;

        // Position 0 becomes the header when one is enabled; the last position becomes the footer,
        // so a count of 7 makes position 6 the footer.
        if (0 == position && headerCount > 0) {
            type = 3;
        } else if (0 != position && footerCount > 0) {
            int cc = getItemCount();

            if ((cc - 1) == position) {
                type = 1;
            }
        }
        return type;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        bindItem(itemViewHolder, position);
    }

    @Override
    public void onClick(View v) {
        int pos = (int) v.getTag();
        // Header and footer positions fall outside the item range and are ignored; with one
        // header, position 3 maps to item index 2.
        if (pos - headerCount >= items.size() || pos < 0 || (pos - headerCount < 0)) {
            return;
        }

        // The select listener is notified before the click listener.
        if (itemSelectListener != null) {
            T data = items.get(pos - headerCount);
            itemSelectListener.onItemSelect(pos, data);
        }

        if (itemClickListener != null) {
            T data = items.get(pos - headerCount);
            itemClickListener.onItemClick(v, pos, data);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder = createItemHolder(parent, viewType);
        return itemViewHolder;
    }

    @Override
    public void bindItem(ItemViewHolder holder, int pos) {
        // The tag holds the adapter position that onClick reads back.
        holder.itemView.setTag(pos);
        holder.itemView.setOnClickListener(this);
        int viewType = holder.getItemViewType();
        if (2 == viewType) {
            T data = items.get(pos - headerCount);
            onBindItem(holder, data, pos);
        } else if (3 == viewType) {
            View view = holder.getView(R.id.news_header_view);
            ((NewsHeaderView) view).setIsExternal(external);
        }
    }

    @Override
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder = null;
        switch (viewType) {
            case 1:
                itemViewHolder = ItemViewHolder.create(context, parent, footerLayoutRes);
                break;
            case 2:
                itemViewHolder = ItemViewHolder.create(context, parent, layoutId);
                // Only regular item holders get this hook; an unknown view type leaves the holder
                // null.
                onHolderCreated(itemViewHolder);
                break;
            case 3:
                itemViewHolder = ItemViewHolder.create(context, parent, headerLayoutRes);
                break;
        }
        return itemViewHolder;
    }

    public void appendItems(List<T> items) {
        this.items.addAll(items);
        if (items != null) {
            boolean hasData = !items.isEmpty();

            if (hasData) {
                int itemsSize = this.items.size();
                // New items land after the header and old items, before the footer: 1 header, 5
                // old and 3 new items give start 1 + 8 - 3 = 6.
                int positionStart = headerCount + itemsSize - items.size();
                int itemCount = items.size();
                this.notifyItemRangeInserted(positionStart, itemCount);
            }
        }
    }

    public void prependItems(List<T> items) {
        this.items.addAll(0, items);
        // Every existing position shifts, so the whole list is refreshed rather than a range.
        notifyDataSetChanged();
    }

    public void setHeaderLayoutRes(int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        // Setting a header layout fixes the header count at 1.
        headerCount = 1;
    }

    public void setFooterLayoutRes(int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        footerCount = 1;
    }

    public void setExternal(boolean external) {
        this.external = external;
    }
}
