/*
 * Shows HostBean entries in the connected-device item layout. bindItem casts the item it is given
 * to HostBean and hands it to bindHost, which sets the device name and a type icon.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.redpacket.seckill.R;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

public class AntiRubDeviceAdapter extends BaseRecyclerAdapter {

    public AntiRubDeviceAdapter(Context context, List<HostBean> data) {
        super(context, R.layout.item_anti_rub_connected, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        bindHost(holder, (HostBean) item);
    }

    public void bindHost(BaseViewHolder holder, HostBean data){
        // A deviceType of 0 gets the "others" icon, and any other value gets the phone icon.
        holder.setImageResource(R.id.iv_device_type, data.deviceType == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        holder.setText(R.id.tv_device_name, data.deviceName);
    }
}
