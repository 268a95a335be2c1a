/*
 * Shows today's weather from the activity-shared WeatherViewModel: initView subscribes to its
 * weatherReport, and each non-null report goes to updateWeather. That method writes current
 * temperature, description, day/night range and air-quality text into four TextViews bound through
 * the ViewBinding class, then picks the air-quality badge background from the numeric index.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import viewmodel.WeatherViewModel;

/**
 * 今日天气
 */

public class WeatherTodayFragment extends BaseFragment {

    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * Set in initView; fetched from the hosting activity's ViewModelProvider, so other components
     * of the same activity that ask for WeatherViewModel share this instance and its reports.
     */
    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // Bound to this fragment's lifecycle, so updates only arrive while it is active; null
        // reports are ignored and the last shown values stay.
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    updateWeather(info);
                }
            }
        });
    }

    private void updateWeather(WeatherReportInfo info) {
        WeatherReportInfo.NowBean nowBean = info.now;
        WeatherReportInfo.F1Bean f2Bean = info.f1;
        // Both parts are required; if either is missing nothing is changed, including the
        // air-quality badge.
        if (nowBean == null || f2Bean == null) {
            return;
        }
        Weather weather = Weather.create(nowBean.weather_code);
        mTvTemp.setText(nowBean.temperature);
        mTvDesc.setText(weather.getDesc());
        // Day and night temperatures fill the two placeholders of w_tem_between, in that order.
        mTvTempBetween.setText(getString(R.string.w_tem_between, f2Bean.day_air_temperature, f2Bean.night_air_temperature));
        // Fallback text stays when aqiDetail is absent or its quality is null or empty.
        String airQuality = "未知";
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = nowBean.aqiDetail;
        if (aqiDetail != null) {
            if (!TextUtils.isEmpty(aqiDetail.quality)) {
                airQuality = aqiDetail.quality;
            }
        }
        mTvAirQaDesc.setText(airQuality);
        int num;
        if (aqiDetail != null) {
            // Unparseable or null num throws and falls back to 0, which selects the lowest badge.
            try {
                num = Integer.parseInt(aqiDetail.num);
            } catch (Exception e) {
                num = 0;
            }
        } else {
            num = 0;
        }
        int background;
        // Upper bounds are inclusive: num 120 fails 50 and 100, matches 200 and gets the 101_200
        // background; anything over 300 gets the last one.
        if (num <= 50) {
            background = R.drawable.bg_air_quality_00_50;
        } else if (num <= 100) {
            background = R.drawable.bg_air_quality_51_100;
        } else if (num <= 200) {
            background = R.drawable.bg_air_quality_101_200;
        } else if (num <= 300) {
            background = R.drawable.bg_air_quality_201_300;
        } else {
            background = R.drawable.bg_air_quality_301_;
        }
        mTvAirQaDesc.setBackgroundResource(background);
    }
}
