/*
 * Shows WifiData entries in a layout chosen by the caller. bindItem casts the item to WifiData and
 * passes it to bindWifi. bindWifi sets the network name, turns the signal level into a strength
 * step, and then picks a lock or unlock icon for that step depending on isEncrypt.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.redpacket.seckill.R;
import com.to.wifimanager.WifiData;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;
import app.util.Logger;

public class WifiListAdapter extends BaseRecyclerAdapter {

    public WifiListAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        bindWifi(holder, (WifiData) item);
    }

    public void bindWifi(BaseViewHolder holder, WifiData data){
        holder.setText(R.id.tv_wifi_name, data.name());

        // map the signal level to a strength step, 5 for anything above -55
        int level = data.level();
        int strength;
        if (level > -55) {
            strength = 5;
        } else {
            // Integer division truncates, so -55 gives 4*45/45 = 4, -66 gives 136/45 = 3, -77
            // gives 92/45 = 2 and -78 gives 88/45 = 1. A level of -100 or lower gives 0 or a
            // negative step.
            strength = 4 * (100 + data.level()) / 45;
        }

        Logger.log("pzl", data.name(), data.level(), strength);

        int strength_res;
        // Steps 5 and 4 share the strongest icon. Step 1, 0 and any negative step fall to the
        // default, which is the weakest icon.
        switch (strength) {
            case 5:
            case 4:
                strength_res = data.isEncrypt() ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            case 3:
                strength_res = data.isEncrypt() ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 2:
                strength_res = data.isEncrypt() ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            default:
                strength_res = data.isEncrypt() ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        holder.setImageResource(R.id.iv_wifi_strength, strength_res);
    }
}
