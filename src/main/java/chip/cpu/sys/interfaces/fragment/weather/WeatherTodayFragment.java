/*
 * Shows today's weather from the report in the activity-scoped WeatherViewModel. Each report gives
 * the current temperature, a weather description, the day and night temperature range, and an
 * air-quality label whose background follows the numeric index. Null reports are ignored. A report
 * without both current and forecast data leaves the views as they were.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.Weather;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReportInfo;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

public class WeatherTodayFragment extends BaseFragment {

  private WeatherViewModel viewModel;

  @BindView(R.id.tv_temp)
  TextView mTvTemp;

  @BindView(R.id.tv_desc)
  TextView mTvDesc;

  @BindView(R.id.tv_temp_between)
  TextView mTvTempBetween;

  @BindView(R.id.tv_air_quality_desc)
  TextView mTvAirQaDesc;

  public WeatherTodayFragment() {
  }

  @Override
  protected void onCreateViewAfterBinding(View view) {
    super.onCreateViewAfterBinding(view);
    FragmentActivity activity = getActivity();
    // The provider is scoped to the host activity, so other fragments of that activity share this
    // ViewModel and its report. getActivity must be non-null at this point.
    ViewModelProvider provider = new ViewModelProvider(activity);
    viewModel = provider.get(WeatherViewModel.class);
    // Using the fragment as lifecycle owner stops delivery once the fragment is destroyed.
    viewModel.reportData.observe(this, new Observer<WeatherReportInfo>() {
      @Override
      public void onChanged(WeatherReportInfo json) {
        handleReport(json);
      }

      public void handleReport(WeatherReportInfo result) {
        if (result != null) {
          showWeatherReport(result);
        }
      }
    });
  }

  private void showWeatherReport(WeatherReportInfo result) {
    WeatherReportInfo.NowBean nowWeather = result.now;
    WeatherReportInfo.F1Bean forecast = result.f1;
    //当前天气
    if (nowWeather != null && forecast != null) {
      Weather weather = Weather.create(nowWeather.weather_code);
      mTvTemp.setText(nowWeather.temperature);
      mTvDesc.setText(weather.getDesc());

      mTvTempBetween.setText(getString(R.string.w_tem_between,
          forecast.day_air_temperature, forecast.night_air_temperature));

      WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = nowWeather.aqiDetail;
      // This label is kept when there is no AQI detail or its quality text is empty.
      String aqiDesc = "未知";
      if (aqiDetail != null) {
        if (!TextUtils.isEmpty(aqiDetail.quality)) {
          aqiDesc = aqiDetail.quality;
        }
      }
      mTvAirQaDesc.setText(aqiDesc);
      // Stays 0 when there is no detail or num is missing or not an integer, which selects the
      // lowest band.
      int quality = 0;
      if (aqiDetail != null) {
        try {
          quality = Integer.parseInt(aqiDetail.num);
        } catch (Exception e) {
          // an unparsable index keeps the lowest quality band
        }
      }

      int qualityBgResId;
      // Bands are inclusive upper bounds. For example, num "120" fails the 50 and 100 checks and
      // gets the 101_200 background, and 301 or more gets the last one.
      if (quality <= 50) {
        qualityBgResId = R.drawable.bg_air_quality_00_50;
      } else if (quality <= 100) {
        qualityBgResId = R.drawable.bg_air_quality_51_100;
      } else if (quality <= 200) {
        qualityBgResId = R.drawable.bg_air_quality_101_200;
      } else if (quality <= 300) {
        qualityBgResId = R.drawable.bg_air_quality_201_300;
      } else {
        qualityBgResId = R.drawable.bg_air_quality_301_;
      }
      mTvAirQaDesc.setBackgroundResource(qualityBgResId);
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_weather_today;
  }
}
