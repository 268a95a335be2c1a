/*
 * Lists search results as one text line per ChinaCity, built from its city and area names;
 * bindItem casts each item and passes it to bindSearchedCity.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.redpacket.seckill.R;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import java.util.List;

/**
 * @descrpition 天气-搜索城市适配器
 *
 */

public class SearchedCityAdapter extends BaseRecyclerAdapter {


    public SearchedCityAdapter(Context context, List<ChinaCity> data) {
        super(context, R.layout.item_searched_city, data);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object model) {
        bindSearchedCity(holder, (ChinaCity) model);
    }

    public void bindSearchedCity(BaseViewHolder holder, ChinaCity model) {
        // A comma and two spaces join the names, so city "A" with area "B" shows "A,  B"; a null
        // name prints as "null".
        holder.setText(R.id.tv_city, model.cityName + ",  " + model.areaName);

    }
}
