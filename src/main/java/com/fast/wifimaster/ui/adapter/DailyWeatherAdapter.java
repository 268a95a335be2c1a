/*
 * Binds each entry of a seven-day forecast list to an item_weather_7days row: bindItem casts the
 * entry and passes it to bindDay, which builds the date label, picks a weather code and fills the
 * icon, description and high/low temperature views. The three date formatters are created once in
 * the constructor and reused for every row.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.redpacket.seckill.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * 7日天气视图
 */
public class DailyWeatherAdapter extends BaseRecyclerAdapter {

    /**
     * Parses and formats the compact yyyyMMdd day key; its output is also turned into an int so
     * that days can be compared numerically.
     */
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat monthDayFormat;
    private SimpleDateFormat weekdayFormat;

    public DailyWeatherAdapter(Context context, List<WeatherReportInfo.ReportBean> list) {
        super(context, R.layout.item_weather_7days, list);
        dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        monthDayFormat = new SimpleDateFormat("MM月dd日", Locale.US);
        // Unlike the other two formatters this one uses the device default locale, so the EEEE
        // weekday name follows the device language.
        weekdayFormat = new SimpleDateFormat("MM月dd日 EEEE");
    }

    @Override
    public void bindItem(BaseViewHolder holder, Object item) {
        WeatherReportInfo.ReportBean reportBean = (WeatherReportInfo.ReportBean) item;
        bindDay(holder, reportBean);
    }

    public void bindDay(BaseViewHolder holder, WeatherReportInfo.ReportBean info) {
        //当天日期
        Date today = new Date();
        String todayDate = dateFormat.format(today);
        int todayDay = Integer.parseInt(todayDate);
        try {
            // Reuses today to hold the entry's own date; if daytime cannot be parsed, the label is
            // built from the current date instead.
            today = dateFormat.parse(info.daytime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int day = Integer.parseInt(info.daytime);
        String dateText = monthDayFormat.format(today);
        // yesterday and tomorrow as yyyyMMdd values, so month and year ends compare correctly
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        int yesterday = Integer.parseInt(dateFormat.format(calendar.getTime()));
        // Adds two because the calendar was already moved back one day, so the result is tomorrow;
        // on the last day of a month this rolls over to the first of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        int tomorrow = Integer.parseInt(dateFormat.format(calendar.getTime()));
        //分析日期
        String after;//绑定的日期
        //昨天，今天，明天
        String desc = "";
        // Only yesterday, today and tomorrow get a relative word, and any other day leaves desc
        // empty.
        if (day == yesterday) {
            desc = context.getString(R.string.w_yesterday);
        } else if (day == todayDay) {
            desc = context.getString(R.string.w_today);
        } else if (day == tomorrow) {
            desc = context.getString(R.string.w_tomorrow);
        }
        boolean isNearDay = !TextUtils.isEmpty(desc);
        // Near days show month-day plus the relative word, while other days show month-day plus
        // the weekday name.
        if (isNearDay) {
            after = dateText + " " + desc;
        } else {
            after = weekdayFormat.format(today);
        }
        //set date views text
        holder.setText(R.id.tv_date, after);
        //set weather
       boolean ok = !TextUtils.isEmpty(info.dayWeatherCode);
       // Uses the daytime weather code, or the night code when the day code is empty.
       String weatherCode = ok?info.dayWeatherCode:info.nightWeatherCode;

        Weather weather = Weather.create(weatherCode);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_desc, weather.getDesc());
        String tempHigh = context.getString(R.string.w_x_temp, info.dayAirTemperature);
        holder.setText(R.id.tv_temp_high, tempHigh + " / ");
        String tempLow = context.getString(R.string.w_x_temp, info.nightAirTemperature);
        holder.setText(R.id.tv_temp_low, tempLow);
    }
}
