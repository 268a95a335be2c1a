/*
 * Binds ArgItem entries into rows of a layout the caller supplies, writing each item's name and
 * value into two text views. That layout must contain tv_args_name and tv_args_value.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.redpacket.seckill.R;
import com.to.wifimanager.WifiData.ArgItem;

import java.util.List;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * 参数列表适配器
 */
public class ArgsAdapter extends BaseRecyclerAdapter {

    public ArgsAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        // Items are cast to ArgItem, so the untyped datas list must hold only ArgItem objects.
        bindArgItem(holder, (ArgItem) item);
    }

    public void bindArgItem(BaseViewHolder holder, ArgItem arg) {
        holder.setText(R.id.tv_args_name, arg.name);
        holder.setText(R.id.tv_args_value, arg.value);
    }
}
