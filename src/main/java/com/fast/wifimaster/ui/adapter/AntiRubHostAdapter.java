/*
 * Shows a list of HostBean entries using the item_anti_rub_scanning layout, one row per host, and
 * writes each host's name into the device-name text view.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.redpacket.seckill.R;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * 防蹭网设备列表适配器
 */
public class AntiRubHostAdapter extends BaseRecyclerAdapter {

    public AntiRubHostAdapter(Context context, List<HostBean> datas) {
        super(context, R.layout.item_anti_rub_scanning, datas);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        // The cast assumes every item in the list is a HostBean; any other type throws
        // ClassCastException.
        bindHostItem(holder, (HostBean) item);
    }

    public void bindHostItem(BaseViewHolder holder, HostBean host) {
        holder.setText(R.id.tv_device_name, host.name);
    }
}
