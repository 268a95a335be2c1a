/*
 * Renders saved cities with current weather: an icon from the weather code, the temperature, a "my
 * location" label or the current time, the display name and a set-default button. The button is
 * disabled for the default city. It carries its row index as a tag and uses this adapter as its
 * click listener, so clicks come back here with that index.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.redpacket.seckill.R;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * @descrpition 我的城市适配器
 *
 */

public class SelectedCityAdapter extends BaseRecyclerAdapter {

    /**
     * "a h:mm" gives a 12-hour time with the locale's AM/PM marker, for example "PM 3:05" in an
     * English locale.
     */
    private SimpleDateFormat timeFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> data) {
        super(context, R.layout.item_selected_city, data);
        Locale locale = Locale.getDefault();
        // The locale is read once here, so a later locale change does not affect an existing
        // adapter.
        timeFormat = new SimpleDateFormat("a h:mm", locale);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object model) {
        bindCityWeather(holder, (CityWeather) model);

    }

    public void bindCityWeather(BaseViewHolder holder, CityWeather model) {
        //天气图标与温度
        Weather weather = Weather.create(model.nowBean.weather_code);
        holder.setImageResource(R.id.iv_banner, weather.getSmallBanner());
        holder.setText(R.id.tv_temp, model.nowBean.temperature);
        TextView tvLocOrTime = (TextView) holder.getView(R.id.tv_my_loc_or_time);
        //定位
        if (model.cityInfo.isMyLocation) {
            tvLocOrTime.setText(R.string.w_my_location);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            tvLocOrTime.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            // The device's current time in the default time zone, not the city's, and it changes
            // only when the row is rebound.
            String time = timeFormat.format(new Date());
            tvLocOrTime.setText(time);
        }
        boolean empty = TextUtils.isEmpty(model.cityInfo.subCityName);
        // subCityName is shown when non-empty; null or "" falls back to cityName.
        holder.setText(R.id.tv_city, empty ? model.cityInfo.cityName : model.cityInfo.subCityName);
        TextView tvDefaultAction = (TextView) holder.getView(R.id.btn_action);
        tvDefaultAction.setText(model.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        tvDefaultAction.setBackgroundResource(model.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // A disabled button keeps the current default city from being set as default again.
        tvDefaultAction.setEnabled(!model.cityInfo.isDefault);
        //tag
        int index = data.indexOf(model);
        tvDefaultAction.setTag(index);
        tvDefaultAction.setOnClickListener(this);
    }
}
