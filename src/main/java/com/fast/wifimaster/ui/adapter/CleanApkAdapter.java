package com.fast.wifimaster.ui.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.redpacket.seckill.R;

import java.util.List;

import app.util.FileSizeFormatter;
import holder.ItemHolder;
import viewmodel.CleanSelectViewModel;

/**
 * The APK files of the deep clean, grouped (installed / not installed): a header with the group's
 * check mark and selected size, then one row per APK with its icon, name, size and check mark.
 * Every change of a check mark is posted to CleanSelectViewModel.loadingState.
 */
public class CleanApkAdapter extends GroupedRecyclerViewAdapter {

    private final List<CleanGroupData> groups;
    private final CleanSelectViewModel selectViewModel;

    public CleanApkAdapter(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);
        this.groups = groups;
        this.selectViewModel = new ViewModelProvider(activity).get(CleanSelectViewModel.class);
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).isExpanded() ? groups.get(groupPosition).getFileInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_apk;
    }

    @Override
    public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {
        final CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        long selectedSize = group.getSelectedSize();
        holder.setText(R.id.tv_group_size, selectedSize > 0 ? FileSizeFormatter.format(selectedSize) : "");
        ImageView check = holder.getView(R.id.iv_group_check);
        check.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        check.setOnClickListener(v -> {
            boolean checked = !group.isSelected();
            group.setSelected(checked);
            for (CleanFileInfo info : group.getFileInfoList()) {
                info.setChecked(checked);
            }
            notifyDataSetChanged();
            selectViewModel.loadingState.postValue(checked);
        });
        holder.getView(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 270 : 90);
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {
        final CleanGroupData group = groups.get(groupPosition);
        final CleanFileInfo info = group.getFileInfoList().get(childPosition);
        ImageView icon = holder.getView(R.id.iv_icon);
        Drawable drawable = loadApkIcon(info.getFilePath());
        if (drawable != null) {
            icon.setImageDrawable(drawable);
        } else {
            icon.setImageResource(R.drawable.ic_deepclean_list_apk);
        }
        holder.setText(R.id.tv_name, info.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(info.getFileSize()));
        ImageView check = holder.getView(R.id.iv_check_status);
        check.setImageResource(info.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        holder.itemView.setOnClickListener(v -> {
            boolean checked = !info.isChecked();
            info.setChecked(checked);
            boolean all = true;
            for (CleanFileInfo child : group.getFileInfoList()) {
                all &= child.isChecked();
            }
            group.setSelected(all);
            notifyDataSetChanged();
            selectViewModel.loadingState.postValue(checked);
        });
    }

    /** Checks or unchecks every APK of every group. */
    public void selectAll(boolean checked) {
        if (groups != null) {
            for (CleanGroupData group : groups) {
                group.setSelected(checked);
                for (CleanFileInfo info : group.getFileInfoList()) {
                    info.setChecked(checked);
                }
            }
        }
        notifyDataSetChanged();
    }

    private Drawable loadApkIcon(String path) {
        PackageManager pm = mContext.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(path, 0);
        if (info == null || info.applicationInfo == null) {
            return null;
        }
        ApplicationInfo appInfo = info.applicationInfo;
        appInfo.sourceDir = path;
        appInfo.publicSourceDir = path;
        return appInfo.loadIcon(pm);
    }
}
