/*
 * Shows a grouped, expandable list of files, with one header row per group and one child row per
 * file, and keeps the selection state on the shared CleanGroupData and CleanFileInfo objects.
 * Clicking a header or child check icon changes those flags, rebinds the affected rows and posts
 * the clicked state to CleanDetailViewModel.toggleLiveData. Select-all and delete events arrive
 * through the subTypeLiveData of the two activity-scoped view models, and only events whose
 * subType matches this adapter are applied. Expansion is a flag on each group that
 * getChildrenCount reads, so collapsing hides children without removing them from the data.
 */
package com.fast.wifimaster.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.redpacket.seckill.R;

import holder.ItemHolder;
import app.util.FileOpener;
import app.util.FileSizeFormatter;
import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;

import java.util.Iterator;
import java.util.List;

    /**
     * The groups list passed to the constructor is stored by reference, not copied, so removals
     * made here also shrink the caller's list.
     */
    public class CleanDetailAdapter4 extends GroupedRecyclerViewAdapter {

        private Activity activity;
        /**
         * Chooses child-row behaviour: 5 shows the play overlay, and 4 opens a tapped file in
         * PhotoViewActivity instead of FileOpener.
         */
        private int mediaType;
        private List<CleanGroupData> groups;
        private ChatCleanViewModel cleanModel;
        /**
         * Compared against the subType carried by each view-model event to decide whether this
         * adapter reacts.
         */
        private int subType;
        private CleanDetailViewModel selectModel;

        public CleanDetailAdapter4(FragmentActivity activity, LifecycleOwner owner, int mediaType, int subType, List<CleanGroupData> groups) {
            super(activity);
            this.activity = activity;
            this.mediaType = mediaType;
            this.subType = subType;
            this.groups = groups;
            // ViewModelProviders.of(activity) scopes both models to the activity, so every adapter
            // or fragment on that activity gets the same instances and sees the same events.
            cleanModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
            selectModel = ViewModelProviders.of(activity).get(CleanDetailViewModel.class);
            // Both observers are bound to the owner's lifecycle, the screen showing the list. Each
            // event is filtered by subType, so adapters for other sub-types on the same activity
            // ignore it.
            selectModel.subTypeLiveData.observe(owner, this::onSelectAllEvent);
            cleanModel.subTypeLiveData.observe(owner, this::onDeleteEvent);
        }

        /**
         * The child count of this group changes with the flag, so the whole list is refreshed
         * rather than a single row.
         */
        private void collapseGroup(int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            group.setExpanded(false);
            notifyDataSetChanged();
        }

        private void expandGroup(int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            group.setExpanded(true);
            notifyDataSetChanged();
        }

        /**
         * Read by the header click listener to decide whether to collapse or expand.
         */
        private boolean isGroupExpanded(int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            boolean expanded = group.isExpanded();
            return expanded;
        }

        private void onSelectAllEvent(SubTypeLiveData subTypeLiveData) {
            if (subTypeLiveData.getSubType() == subType) {
                // The payload must be a Boolean: any other type throws ClassCastException, and
                // null throws NullPointerException on unboxing.
                boolean select = (Boolean) subTypeLiveData.getData();
                setAllChecked(select);
            }
        }

        private void onDeleteEvent(SubTypeLiveData subTypeLiveData) {
            if (subType == subTypeLiveData.getSubType()) {
                removeDeletedFiles();
            }
        }

        /**
         * After setting the file's flag, the group's selected flag is recomputed as true only when
         * every file is checked; with 3 files of which 2 are checked, checking the third selects
         * the group, and unchecking any file clears it.
         */
        private void setFileChecked(boolean checked, int groupPosition, int childPosition) {
            CleanGroupData group = groups.get(groupPosition);
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            CleanFileInfo fileInfo = fileInfoList.get(childPosition);
            fileInfo.setChecked(checked);
            boolean isGroupAllSelect = true;
            List<CleanFileInfo> groupFiles = group.getFileInfoList();
            for (CleanFileInfo cleanFileInfo : groupFiles) {
                if (!cleanFileInfo.isChecked()) {
                    isGroupAllSelect = false;
                    break;
                }
            }

            group.setSelected(isGroupAllSelect);

            // Rebinds the header so its check icon and selected-size text follow the new state.
            notifyGroupChanged(groupPosition);

            // Posts the clicked file's new checked value, not whether the whole list is now
            // selected.
            notifySelectionChanged(checked);
        }

        /**
         * Sets the group flag and every file in the group to the same value, so an empty group
         * still becomes selected.
         */
        private void setGroupChecked(boolean checked, int groupPosition) {
            CleanGroupData cleanGroupData = groups.get(groupPosition);
            cleanGroupData.setSelected(checked);
            List<CleanFileInfo> fileInfoList = cleanGroupData.getFileInfoList();
            for (CleanFileInfo cleanFileInfo : fileInfoList) {
                cleanFileInfo.setChecked(checked);
            }

            // Rebinds the group's header and children so their check icons match.
            notifyGroupChanged(groupPosition);

            notifySelectionChanged(checked);
        }


        /**
         * This sets each group's selected flag and every file's checked flag, then rebinds every row.
         */
        private void setAllChecked(boolean checked) {
            for (CleanGroupData group : groups) {
                group.setSelected(checked);
                for (CleanFileInfo cleanFileInfo : group.getFileInfoList()) {
                    cleanFileInfo.setChecked(checked);
                }
            }

            notifyDataSetChanged();
        }

        /**
         * Iterator.remove is used for both lists so that removing while traversing does not throw
         * ConcurrentModificationException; only files whose isDeleted returns true are removed.
         */
        private void removeDeletedFiles() {
            Iterator<CleanGroupData> groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                CleanGroupData cleanGroupData = groupIterator.next();

                List<CleanFileInfo> fileInfoList = cleanGroupData.getFileInfoList();
                Iterator<CleanFileInfo> itemIterator = fileInfoList.iterator();

                while (itemIterator.hasNext()) {
                    CleanFileInfo item = itemIterator.next();
                    if (item.isDeleted()) {
                        itemIterator.remove();
                    }
                }

                // Groups left without files are dropped
                if (fileInfoList.isEmpty()) {
                    groupIterator.remove();
                }
            }

            // Removals shift both group and child positions, so only a full refresh keeps the rows
            // aligned with the data.
            notifyDataSetChanged();
        }

        private void notifySelectionChanged(boolean allSelect) {
            // postValue may be called from any thread; if several values are posted before the
            // main thread runs, observers see only the last one.
            selectModel.toggleLiveData.postValue(allSelect);
        }

        @Override
        public int getGroupCount() {
            int count = groups.size();
            return count;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A collapsed group reports zero children, which is how hiding works; its file list is
            // kept intact.
            CleanGroupData group = groups.get(groupPosition);
            boolean expanded = group.isExpanded();
            int count;
            if (expanded) {
                List<CleanFileInfo> fileInfoList = group.getFileInfoList();
                count = fileInfoList.size();
            } else {
                count = 0;
            }
            return count;
        }

        @Override
        public int getFooterLayout(int groupPosition) {
            // No footer layout is needed because hasFooter always returns false.
            return 0;
        }

        @Override
        public int getHeaderLayout(int groupPosition) {
            return R.layout.item_group_clean_date;
        }

        @Override
        public int getChildLayout(int groupPosition) {
            return R.layout.item_clean_detail_videoimg;
        }

        @Override
        public boolean hasFooter(int groupPosition) {
            return false;
        }

        @Override
        public void onBindFooterViewHolder(ItemHolder itemHolder, int groupPosition) {
        }

        @Override
        public boolean hasHeader(int groupPosition) {
            return true;
        }

        @Override
        public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {
            CleanGroupData group = groups.get(groupPosition);
            String timestamp = group.getTitle();
            holder.setText(R.id.tv_group_title, timestamp);

            // The listener keeps the groupPosition of this bind; every expand, collapse or removal
            // calls notifyDataSetChanged, which rebinds the headers and replaces it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean expanded = isGroupExpanded(groupPosition);
                    if (expanded) {
                        collapseGroup(groupPosition);
                    } else {
                        expandGroup(groupPosition);
                    }
                }

            });
            ImageView selectBtn = (ImageView) holder.getView(R.id.iv_group_check);
            selectBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holds the group's current selected flag; its negation is the new state
                    // applied below.
                    boolean groupUnChecked = group.isSelected();
                    boolean isGroupSelected = !groupUnChecked;
                    // The icon is updated immediately, before setGroupChecked rebinds the group.
                    selectBtn.setImageResource(isGroupSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                    setGroupChecked(isGroupSelected, groupPosition);
                }
            });

            boolean isGroupSelected = group.isSelected();
            selectBtn.setImageResource(isGroupSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

            // The size text is shown only when the selected size is positive; INVISIBLE keeps its
            // space in the layout, and at zero the old text is left but hidden.
            long totalSize = group.getSelectedSize();

            View tvGroupSize = holder.getView(R.id.tv_group_size);

            tvGroupSize.setVisibility(group.getSelectedSize() > 0 ? View.VISIBLE : View.INVISIBLE);

            if (totalSize > 0) {
                String sizeStr = FileSizeFormatter.format(totalSize);
                holder.setText(R.id.tv_group_size, sizeStr);
            }

            // The arrow is turned to 90 degrees when expanded and 270 when collapsed.
            boolean expanded = group.isExpanded();
            if (expanded) {
                holder.getView(R.id.iv_group_arrow).setRotation(90);
            } else {
                holder.getView(R.id.iv_group_arrow).setRotation(270);
            }
        }

        @Override
        public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {
            CleanGroupData group = groups.get(groupPosition);
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            CleanFileInfo fileInfo = fileInfoList.get(childPosition);
            long fileSize = fileInfo.getFileSize();
            String sizeStr = FileSizeFormatter.format(fileSize);
            holder.setText(R.id.tv_size, sizeStr);

            ImageView imageView = (ImageView) holder.getView(R.id.iv_img);
            // Glide loads the thumbnail from the file path into the recycled ImageView, which also
            // replaces any earlier request on that view.
            Glide.with(imageView.getContext())
                    .load(fileInfo.getFilePath())
                    .into(imageView);

            // The play overlay is shown only when mediaType is 5 and is set on every bind so
            // recycled rows lose it otherwise.
            if (mediaType == 5) {
                holder.getView(R.id.iv_play).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.iv_play).setVisibility(View.GONE);
            }
            // 文件选中处理
            ImageView cbImg = (ImageView) holder.getView(R.id.iv_check);
            cbImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Holds the file's current checked flag; its negation is the new state.
                    boolean fileUnChecked = fileInfo.isChecked();
                    boolean isFileSelected = !fileUnChecked;
                    cbImg.setImageResource(isFileSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                    setFileChecked(isFileSelected, groupPosition, childPosition);
                }
            });
            // Sets the icon from the data on every bind so a recycled row never keeps a previous
            // file's state.
            boolean select = fileInfo.isChecked();
            cbImg.setImageResource(select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

            // 列表的点击
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int mediType = mediaType;
                    // mediaType 4 opens the path in PhotoViewActivity; any other type is handed to
                    // FileOpener with the ".fileprovider" argument as given.
                    if (mediType == 4) {
                        Activity activity = CleanDetailAdapter4.this.activity;
                        String filePath = fileInfo.getFilePath();
                        PhotoViewActivity.start(activity, filePath);
                    } else {
                        Activity activity = CleanDetailAdapter4.this.activity;
                        String filePath = fileInfo.getFilePath();
                        FileOpener.open(activity, filePath, ".fileprovider");
                    }
                }
            });
        }

    }
