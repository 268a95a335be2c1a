/*
 * Shows up to three screenshot URLs in a RecyclerView, plus a trailing add slot while fewer than
 * three exist. The list given to the constructor is kept and edited in place: addScreenshot
 * appends from outside, and the holder's delete click removes entries itself. Both paths send
 * insert, change or remove notifications that keep the rows in step with getItemCount. Add and
 * delete clicks reach the registered OnItemActionListener only when AdSwitch reports enabled and a
 * listener is set.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.redpacket.seckill.R;

import app.util.AdSwitch;
import app.util.DialogConstants;
import imageloader.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Positions 0 to size-1 map to URLs. Position size, when shown, is the add slot.
     */
    private List<String> screenshots;

    /**
     * May stay null, in which case clicks do nothing.
     */
    private OnItemActionListener listener;

    public interface OnItemActionListener {
        void onDeleteClick(String url);

        void onAddClick();
    }

    public ScreenshotAdapter(Context context, List<String> screenshots) {
        this.context = context;
        // A null list becomes a new empty one. A non-null list is stored as given, so the caller
        // sees every add and remove made here.
        if (screenshots == null) {
            screenshots = new ArrayList<>();
        }
        this.screenshots = screenshots;
    }

    public void addScreenshot(String url) {
        screenshots.add(url);
        // Nothing here caps the list at three. A fourth add takes the insert branch, e.g. size 4
        // inserts position 3 and the count goes from 3 to 4.
        if (screenshots.size() == 3) {
            // The add slot becomes the third screenshot, so the count stays the same
            notifyItemChanged(2);
        } else {
            // Below three the count grows by one. For example, going from one URL to two inserts
            // position 1 and pushes the add slot to 2.
            notifyItemInserted(screenshots.size() - 1);
        }
        // Refresh the slot after the last screenshot when the list reaches one item
        if (screenshots.size() == 1) {
            // The add slot moves from position 0 to 1, and its 4dp left margin is only applied
            // when it is bound.
            notifyItemChanged(screenshots.size());
        }
    }

    public int getScreenshotCount() {
        return screenshots.size();
    }

    public void bindHolder(@NonNull ScreenshotHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // Margins are set only at bind time, so a row that changes position keeps a stale margin
        // until it is rebound. The cast assumes the parent gives MarginLayoutParams and throws
        // otherwise.
        marginLayoutParams.leftMargin = position == 0 ? 0 : DialogConstants.dpToPx(4.0F);
        holder.itemView.setLayoutParams(marginLayoutParams);
        holder.bind(position);
    }

    @NonNull
    public ScreenshotHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it; RecyclerView attaches it.
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        return new ScreenshotHolder(view);
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only holders made by createHolder.
        bindHolder((ScreenshotHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // An extra "add" slot is shown while fewer than three screenshots exist
        return screenshots.size() < 3 ? screenshots.size() + 1 : screenshots.size();
    }

    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(R.id.iv_add)
        ImageView ivAdd;
        @BindView(R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(int position) {
            // The position equal to the list size is the add slot. It, and any null or empty URL,
            // shows only the add button; for example, with two URLs position 2 shows the add slot.
            String screenshot = position == screenshots.size() ? null : screenshots.get(position);
            ivAdd.setOnClickListener(this);
            ivDelete.setOnClickListener(this);
            if (TextUtils.isEmpty(screenshot)) {
                ivScreenshot.setVisibility(View.INVISIBLE);
                ivAdd.setVisibility(View.VISIBLE);
                ivDelete.setVisibility(View.INVISIBLE);
            } else {
                ImageManager.getInstance().load(context, screenshot, null, ivScreenshot);
                ivScreenshot.setVisibility(View.VISIBLE);
                ivAdd.setVisibility(View.INVISIBLE);
                ivDelete.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            if (!AdSwitch.getInstance().isEnabled()) {
                return;
            }
            if (listener == null) {
                return;
            }
            int id = v.getId();
            if (R.id.iv_add == id) {
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                // The position is read at click time, so it reflects earlier removals. NO_POSITION
                // (-1) and the add slot index both fail the range check.
                int position = getAdapterPosition();
                if (position < 0 || position >= screenshots.size()) {
                    return;
                }
                // The entry is removed before the listener is told, so onDeleteClick gets a URL
                // that is no longer in the list.
                String url = screenshots.remove(position);
                ScreenshotAdapter.this.notifyItemRemoved(position);
                // Dropping below three screenshots brings back the add slot at the end.
                if (screenshots.size() == 2) {
                    // For example, deleting one of three URLs removes one row and inserts the add
                    // slot at 2, so the count stays three.
                    ScreenshotAdapter.this.notifyItemInserted(2);
                }
                if (screenshots.isEmpty()) {
                    // After the last URL goes, the add slot has shifted to position 0. Rebinding
                    // it resets its left margin to zero.
                    ScreenshotAdapter.this.notifyItemChanged(0);
                }
                listener.onDeleteClick(url);
            }
        }
    }

}
