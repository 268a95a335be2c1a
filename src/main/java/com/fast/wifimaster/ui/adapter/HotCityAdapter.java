/*
 * Shows hot cities as cells one third of the remaining screen width, each with a name. A locate
 * icon appears only for entries whose type is 0. bindItem casts each item to HotCity and passes it
 * to bindHotCity.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.util.DialogConstants;
import com.fast.wifimaster.model.weather.HotCity;
import com.redpacket.seckill.R;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import java.util.List;

/**
 * @descrpition 天气-热门城市适配器
 *
 */

public class HotCityAdapter extends BaseRecyclerAdapter {
    public HotCityAdapter(Context context, List<HotCity> data) {
        super(context, R.layout.item_hot_city, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object model) {
        bindHotCity(holder, (HotCity) model);
    }

    public void bindHotCity(BaseViewHolder holder, HotCity model) {
        //设置宽度
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Recomputed on every bind and applied to width only, so height keeps the layout's value;
        // a remainder of 960 gives 320.
        layoutParams.width = (DialogConstants.screenWidth - DialogConstants.dp(40.0F)) / 3;
        holder.itemView.setLayoutParams(layoutParams);
        // Any type other than 0 uses GONE, so the icon takes no space.
        holder.getView(R.id.iv_locate).setVisibility(model.type == 0 ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_name, model.name);
    }
}
