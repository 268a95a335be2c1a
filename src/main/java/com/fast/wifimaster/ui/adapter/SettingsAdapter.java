package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.model.SettingsBean;
import com.redpacket.seckill.R;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * Rows of the settings and about pages: an icon and a name.
 */
public class SettingsAdapter extends BaseRecyclerAdapter<SettingsBean> {

    public SettingsAdapter(Context context, int layoutId, List<SettingsBean> data) {
        super(context, layoutId, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, SettingsBean model) {
        holder.setImageResource(R.id.iv_icon, model.iconRes);
        holder.setTextResource(R.id.tv_name, model.nameRes);
    }
}
