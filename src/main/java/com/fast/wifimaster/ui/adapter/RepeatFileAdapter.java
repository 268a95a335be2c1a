/*
 * Shows groups of files in a collapsible grouped list: each group has a header with a group
 * checkbox and the selected size, up to four file rows while collapsed, and a footer toggle when
 * it holds more than four files. Checkbox clicks go through updateChildChecked or
 * updateGroupChecked. Those methods change the shared CleanGroupData and CleanFileInfo flags,
 * rebind the group and post the clicked state to the activity-scoped CleanerDetailViewModel. A
 * select-all signal from the same view model's refreshState enters through onRefreshStateChanged
 * and rewrites every group. Expansion is stored on each CleanGroupData, so the header, footer and
 * child count all read the same flag.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.clean2.CleanerDetailViewModel;
import app.util.FileOpener;
import app.util.FileSizeFormatter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.redpacket.seckill.R;

import java.util.List;

import holder.ItemHolder;

public class RepeatFileAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Selection and expansion flags are written straight into these caller-supplied objects.
     * getGroupCount treats null as zero groups, but the other methods index into the list
     * directly.
     */
    private List<CleanGroupData> groups;
    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance that other
     * components of that activity receive. It carries both the incoming select-all signal and the
     * outgoing selection updates.
     */
    private CleanerDetailViewModel viewModel;
    /**
     * Kept to pass to FileOpener when a file row is clicked.
     */
    private Activity activity;

    public RepeatFileAdapter(FragmentActivity activity, LifecycleOwner owner, List<CleanGroupData> groups) {
        super(activity);
        this.activity = activity;
        this.groups = groups;
        // Delivery is tied to the owner's lifecycle. If refreshState already holds a value,
        // LiveData delivers it once the owner is active, which runs setAllSelected straight away.
        this.viewModel = new ViewModelProvider(activity).get(CleanerDetailViewModel.class);
        // 监听全选状态变化
        viewModel.refreshState.observe(owner, this::onRefreshStateChanged);
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_group_repeat_footer;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_deep_clean_detail_repeat;
    }

    @Override
    public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {

        final CleanGroupData data = groups.get(groupPosition);
        String title = data.getTitle();
        holder.setText(R.id.tv_group_title, title);

        // 点击切换展开/收起
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The header and footer share this toggle. Both paths end in notifyDataSetChanged
                // because the group's child count and footer text change.
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (isExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        });

        // 分组复选框
        ImageView ivGroupCheck = (ImageView) holder.getView(R.id.iv_group_check);
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads the model flag at click time, not the drawable, so the icon set next
                // matches the new state that updateGroupChecked stores.
                boolean r = data.isSelected();
                r = !r;
                ivGroupCheck.setImageResource(r ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                updateGroupChecked(r, groupPosition);
            }
        };
        ivGroupCheck.setOnClickListener(onClickListener);

        // 设置复选框状态
        boolean selected = data.isSelected();
        ivGroupCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        // 组标题显示选中大小
        long selectedSize = data.getSelectedSize();

        // INVISIBLE rather than GONE keeps the size slot's space, so the title does not shift when
        // the selection drops to zero.
        holder.getView(R.id.tv_group_size).setVisibility(data.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (selectedSize > 0) {
            String sizeText = FileSizeFormatter.format(selectedSize);
            holder.setText(R.id.tv_group_size, sizeText);
        }

        // The header's arrow is hidden; only the footer's arrow shows the expanded state.
        View ivArrow = holder.getView(R.id.iv_group_arrow);
        ivArrow.setVisibility(View.GONE);
    }

    @Override
    public void onBindFooterViewHolder(ItemHolder holder, int groupPosition) {

        final CleanGroupData data = groups.get(groupPosition);
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                boolean isExpanded = isGroupExpanded(groupPosition);
                if (isExpanded) {
                    collapseGroup(groupPosition);
                } else {
                    expandGroup(groupPosition);
                }
            }
        };
        holder.itemView.setOnClickListener(onClickListener);

        // 收起/展开提示
        TextView expand = (TextView) holder.getView(R.id.tv_expend);
        TextView expandTextView = expand;

        // Expanded groups offer to collapse and collapsed ones offer to show more, matching the
        // row count from getChildrenCount.
        int textRes = data.isExpanded() ? R.string.collapse_more : R.string.expend_more;
        expandTextView.setText(textRes);
        // 旋转箭头
        View groupArrow = holder.getView(R.id.iv_group_arrow);
        // 90 degrees while collapsed and 270 while expanded, so the arrow flips by half a turn
        // between the two states.
        float rotation = data.isExpanded() ? 270 : 90;
        groupArrow.setRotation(rotation);
    }

    @Override
    public int getGroupCount() {
        // A null list yields an empty adapter here instead of an exception.
        return groups != null ? groups.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        final CleanGroupData data = groups.get(groupPosition);
        int maxCount = 4;
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        int size = fileInfoList.size();
        // Collapsed groups are capped at four rows. For example, 7 files give 4 rows collapsed and
        // 7 expanded, while 3 files give 3 rows either way.
        if (size < maxCount || data.isExpanded()) {
            return size;
        }
        return maxCount;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {

        CleanGroupData data = groups.get(groupPosition);
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        // Uses the same limit of four as getChildrenCount, so the footer exists exactly when
        // collapsing can hide rows. A group of exactly 4 files has no footer.
        return fileInfoList.size() > 4;
    }

    @Override
    public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {

        final CleanGroupData data = groups.get(groupPosition);
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        // childPosition stays below the list size because getChildrenCount returns at most that
        // size.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);

        long fileSize = fileInfo.getFileSize();
        String sizeText = FileSizeFormatter.format(fileSize);

        holder.setText(R.id.tv_size, sizeText);
        // 图标
        ImageView ivImg = (ImageView) holder.getView(R.id.iv_img);
        Context context = ivImg.getContext();
        RequestManager manager = Glide.with(context);
        String filePath = fileInfo.getFilePath();
        // Glide loads the thumbnail straight from the file path into the icon view, using the
        // view's context.
        RequestBuilder<Drawable> builder = manager.load(filePath);
        builder.into(ivImg);

        // 复选框
        ImageView ivCheck = (ImageView) holder.getView(R.id.iv_check);
        ImageView finalTvCheck = ivCheck;
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toggles from the model flag and updates the icon at once; notifyGroupChanged in
                // updateChildChecked then rebinds the whole group anyway.
                boolean rr = fileInfo.isChecked();
                rr = !rr;
                int resRr = rr ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
                finalTvCheck.setImageResource(resRr);

                // groupPosition and childPosition are captured at bind time, and the rebind after
                // each change refreshes them.
                updateChildChecked(rr, groupPosition, childPosition);
            }
        };
        ivCheck.setOnClickListener(onClickListener);

        int imgRes = fileInfo.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        ivCheck.setImageResource(imgRes);
        // 整个条目点击打开文件
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A tap anywhere on the row except the checkbox opens the file, because the
                // checkbox has its own listener.
                FileOpener.openFile(activity, fileInfo.getFilePath(), ".fileprovider");
            }
        });
    }

    /**
     * 全选状态变化
     */
    private void onRefreshStateChanged(Boolean selected) {
        // The LiveData value is auto-unboxed before setAllSelected.
        setAllSelected(selected);
    }

    /**
     * 设置所有分组的选中状态
     */
    private void setAllSelected(boolean selected) {
        // The group flags and the files' checked flags change together, as in updateGroupChecked.
        for (CleanGroupData group : groups) {
            group.setSelected(selected);
            // Like the other group loops, this starts at index 1, so the first file of each group
            // keeps its checked flag.
            for (int i = 1; i < group.getFileInfoList().size(); i++) {
                group.getFileInfoList().get(i).setChecked(selected);
            }
        }
        // 通知 UI 更新
        notifyDataSetChanged();
    }

    /**
     * 更新子项选中状态
     *
     * @param checked 选中状态
     */
    private void updateChildChecked(boolean checked, int groupPosition, int childPosition) {

        CleanGroupData data = groups.get(groupPosition);
        List<CleanFileInfo> fileInfoList = data.getFileInfoList();
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        fileInfo.setChecked(checked);

        // 判断组内全选情况
        boolean isAllChecked = true;
        // The first file is not consulted. With files A, B and C where B and C are checked, the
        // group counts as all checked whatever A holds.
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            boolean actionBool = data.getFileInfoList().get(i).isChecked();
            if (!actionBool) {
                isAllChecked = false;
                break;
            }
        }
        // The header reads this flag on rebind, so the group checkbox follows the files without
        // being clicked itself.
        data.setSelected(isAllChecked);
        notifyGroupChanged(groupPosition);
        // Posts the state of the clicked file, not the computed group result. postValue hands it
        // to observers on the main thread later.
        postSelected(checked);
    }

    /**
     * 更新分组选中状态
     *
     * @param checked 选中状态
     */
    private void updateGroupChecked(boolean checked, int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        // The group state is set directly from the click and then copied onto the files from index
        // 1 onward.
        data.setSelected(checked);
        // 更新子项的选中状态
        for (int i = 1; i < data.getFileInfoList().size(); i++) {
            data.getFileInfoList().get(i).setChecked(checked);
        }
        notifyGroupChanged(groupPosition);
        postSelected(checked);
    }

    /**
     * 更新 ViewModel 中的选中状态
     */
    private void postSelected(boolean flag) {
        // If several posts happen before the main thread runs, observers of selectionState receive
        // only the latest value.
        viewModel.selectionState.postValue(flag);
    }

    /**
     * 判断分组是否在展开状态
     */
    private boolean isGroupExpanded(int groupPosition) {
        CleanGroupData groupData = groups.get(groupPosition);
        boolean result = groupData.isExpanded();
        return result;
    }

    /**
     * 展开指定分组
     */
    private void expandGroup(int groupPosition) {
        final CleanGroupData group = groups.get(groupPosition);
        group.setExpanded(true);
        // A full refresh is used because the group's row count and footer text change together.
        // For example, a 6-file group goes from 4 child rows to 6.
        notifyDataSetChanged();
    }

    /**
     * 收起指定分组
     */
    private void collapseGroup(int groupPosition) {
        CleanGroupData data = groups.get(groupPosition);
        // Collapsing only hides rows. The checked flags of hidden files stay as they were and
        // still count toward the group state.
        data.setExpanded(false);
        notifyDataSetChanged();
    }

}
