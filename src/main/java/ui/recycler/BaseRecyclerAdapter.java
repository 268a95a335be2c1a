/*
 * Generic RecyclerView adapter for lists in which every row uses one layout. onCreateViewHolder
 * inflates layoutId through BaseViewHolder.create. onBindViewHolder tags the row with its
 * position, makes the adapter its click listener and lets the subclass fill the row in bindItem.
 * On a click, onClick reads the tag back to find the item and calls each listener that is set, the
 * long-click one included.
 */
package ui.recycler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Implements View.OnClickListener itself, so one listener instance serves every row.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> implements View.OnClickListener {

    protected OnItemClickListener<T> itemClickListener;
    protected OnItemLongClickListener<T> itemLongClickListener;
    protected Context context;
    protected List<T> data;
    protected int layoutId;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // data must be non-null here; the constructor or setData supplies it.
        return data.size();
    }

    @Override
    public void onClick(View v) {
        if (itemClickListener != null) {
            // The tag is the position stored by onBindViewHolder, so it indexes data directly.
            itemClickListener.onItemClick((Integer) v.getTag(), data.get((Integer) v.getTag()));
        }

        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(v, (Integer) v.getTag(), data.get((Integer) v.getTag()));
        }
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Records the adapter position at bind time as the tag that onClick reads back.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, data.get(position));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = BaseViewHolder.create(context, parent, layoutId);
        onViewHolderCreated(viewHolder);
        return viewHolder;
    }

    /**
     * Swaps the list reference and redraws every row, since notifyDataSetChanged gives no finer
     * detail about what changed.
     */
    public void setData(List<T> list) {
        this.data = list;
        notifyDataSetChanged();
    }

    /**
     * 绑定数据
     */
    public abstract void bindItem(BaseViewHolder holder, T model);

    /**
     * 扩展
     */
    public void onViewHolderCreated(BaseViewHolder holder) {}

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }
}
