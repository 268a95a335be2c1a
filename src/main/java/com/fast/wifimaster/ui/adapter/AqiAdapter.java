/*
 * Binds AqiBean air-quality entries into square cells, each showing a number with Chinese and
 * English names. The constructor computes the cell side once. bindItem casts each item and hands
 * it to bindAqi, which resizes the cell and fills three text views.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.util.DialogConstants;
import com.fast.wifimaster.model.weather.AqiBean;
import com.redpacket.seckill.R;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import java.util.List;

/**
 * 空气质量适配器
 *
 */

public class AqiAdapter extends BaseRecyclerAdapter {

    /**
     * Cell side in pixels, computed only in the constructor from the screen width at that moment.
     */
    private int itemSize;

    public AqiAdapter(Context context, List<AqiBean> data) {
        super(context, R.layout.item_weather_aqi, data);
        // Integer division drops the remainder: if screenWidth minus the dp(40.0F) result is 961,
        // each cell is 320.
        itemSize = (DialogConstants.screenWidth - DialogConstants.dp(40.0F)) / 3;
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object model) {
        // The cast throws ClassCastException if the list holds anything other than AqiBean.
        bindAqi(holder, (AqiBean) model);

    }

    public void bindAqi(BaseViewHolder holder, AqiBean bean) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // The same value goes to width and height, so every cell is square.
        layoutParams.width = layoutParams.height = itemSize;
        holder.itemView.setLayoutParams(layoutParams);
        holder.setText(R.id.tv_num, bean.num);
        holder.setText(R.id.tv_cn_name, bean.cnName);
        holder.setText(R.id.tv_en_name, bean.enName);
    }

}
