/*
 * Binds each entry of an hourly forecast list to an item_weather_24h row: bindItem casts the
 * entry, and bindHour turns its timestamp into an hour label and then sets the icon, description
 * and temperature from the entry's data. The two formatters are built once in the constructor and
 * shared across rows.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.redpacket.seckill.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * 24小时天气
 */
public class HourlyWeatherAdapter extends BaseRecyclerAdapter {

    private SimpleDateFormat dateTimeFormat;
    private SimpleDateFormat hourFormat;

    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        // Parses an entry's full yyyyMMddHHmm timestamp, which hourFormat then reduces to a
        // two-digit hour.
        dateTimeFormat = new SimpleDateFormat("yyyyMMddHHmm", Locale.US);
        hourFormat = new SimpleDateFormat("HH", Locale.US);
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        WeatherReportInfo.HourListBean hourListBean = (WeatherReportInfo.HourListBean) item;
        bindHour(holder, hourListBean);
    }

    public void bindHour(BaseViewHolder holder, WeatherReportInfo.HourListBean info) {
        String currentHour = hourFormat.format(new Date());
        String hour;
        try {
            hour = hourFormat.format(dateTimeFormat.parse(info.time));
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparseable time is shown as hour 00.
            hour = "00";
        }

        Weather weather = Weather.create(info.weatherCode);
        //set hour
        String hourValue;
        // Only the two-digit hour is compared, so an entry whose hour matches the current clock
        // hour is labelled as now whatever its date.
        if (currentHour.equals(hour)) {
            hourValue = context.getString(R.string.w_now);
        } else {
            hourValue = context.getString(R.string.w_x_hour, hour);
        }
        holder.setText(R.id.tv_hour, hourValue);
        //set weather image
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        //set weather desc
        holder.setText(R.id.tv_weather_desc, weather.getDesc());
        //set temp
        holder.setText(R.id.tv_temp, context.getString(R.string.w_x_temp, info.temperature));
    }
}
