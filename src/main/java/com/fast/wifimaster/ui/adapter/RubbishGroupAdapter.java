package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.redpacket.seckill.R;

import java.util.List;

import app.util.FileSizeFormatter;
import holder.ItemHolder;

/**
 * The junk found by the one-key scan by type (cache, APK files, residue): a header per type with
 * its size and check box, then one row per app with icon, name, size and check box. Tapping a
 * header folds or unfolds it.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    private final List<RubbishGroupData> groups;

    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        RubbishGroupData group = groups.get(groupPosition);
        return group.isExpanded() ? group.getRubbishInfoList().size() : 0;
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
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public void onBindHeaderViewHolder(ItemHolder holder, int groupPosition) {
        final RubbishGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_rubbish_name, group.getTitle());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(group.getGroupRubbishSize()));
        holder.getView(R.id.iv_more).setRotation(group.isExpanded() ? 180 : 0);
        CheckBox checkBox = holder.getView(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(group.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            group.setSelected(checked);
            for (AppRubbishInfo app : group.getRubbishInfoList()) {
                app.setSelected(checked);
            }
            notifyDataSetChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(ItemHolder holder, int groupPosition, int childPosition) {
        final RubbishGroupData group = groups.get(groupPosition);
        final AppRubbishInfo app = group.getRubbishInfoList().get(childPosition);
        ImageView icon = holder.getView(R.id.iv_app_icon);
        if (app.getAppIconDrawable() != null) {
            icon.setImageDrawable(app.getAppIconDrawable());
        } else {
            icon.setImageResource(R.drawable.ic_deepclean_list_residue);
        }
        holder.setText(R.id.tv_app_name, app.getAppName());
        holder.setText(R.id.tv_rubbish_size, FileSizeFormatter.format(app.getRubbishSize()));
        CheckBox checkBox = holder.getView(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(app.isSelected());
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            app.setSelected(checked);
            boolean all = true;
            for (AppRubbishInfo other : group.getRubbishInfoList()) {
                all &= other.isSelected();
            }
            group.setSelected(all);
            notifyDataSetChanged();
        });
    }
}
