package com.fast.wifimaster.vi.fragment.weather;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.config.LocationTracker;
import util.HeaderBinder;
import viewmodel.WeatherViewModel;

/**
 * The weather page: the default city's current weather in the header, and the today, 24-hour,
 * 7-day, AQI and comfort parts (static fragments of fragment_weather_content_scroll) below it, all
 * fed by the activity-scoped WeatherViewModel. The add button opens the saved cities.
 */
public class WeatherMainFragment extends BaseFragment {

    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    private static final int REQUEST_LOCATION = 101;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(view.getContext(), mHeaderViewTop);
        mTvDate.setText(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(new Date()));
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.defaultCity.observe(getViewLifecycleOwner(), new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo city) {
                String name = TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName;
                mTvCity.setText(name);
                mTvCityTop.setText(name);
            }
        });
        viewModel.weatherReport.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                mLottieLoading.setVisibility(View.GONE);
                if (info == null || info.now == null) {
                    return;
                }
                Weather weather = Weather.create(info.now.weather_code);
                mTvDescAndTemp.setText(weather.getDesc() + " " + info.now.temperature + "°");
                mIvBanner.setImageResource(weather.getBanner());
            }
        });
        viewModel.loadError.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                mLottieLoading.setVisibility(View.GONE);
                mTvDescAndTemp.setText(msg);
            }
        });
        if (hasLocationPermission() || viewModel.getDefaultCity() != null) {
            locateAndLoad();
        } else {
            LocationPermissionGuideDialog.show(getChildFragmentManager(), new AlertDialogFragment.ButtonCallback() {
                @Override
                public void onConfirm() {
                    requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
                }

                @Override
                public void onCancel() {
                    locateAndLoad();
                }
            });
        }
    }

    private boolean hasLocationPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION && mTvCity != null) {
            locateAndLoad();
        }
    }

    private void locateAndLoad() {
        LocationTracker tracker = LocationTracker.getInstance();
        if (hasLocationPermission()) {
            tracker.startLocationUpdates();
        }
        viewModel.setLocatedCity(tracker.getCity(), null);
        if (viewModel.getDefaultCity() == null) {
            mLottieLoading.setVisibility(View.GONE);
            mTvCity.setText("添加城市");
            return;
        }
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.loadDefaultWeather();
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_add) {
            viewModel.loadCitiesWeather();
            WeatherSelectedCityFragment fragment = new WeatherSelectedCityFragment();
            if (MainFragmentNavigator.getInstance().hasActivity()) {
                MainFragmentNavigator.getInstance().showDetailFragment(fragment);
            } else {
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.fl_fragment_detail, fragment).commitAllowingStateLoss();
            }
        }
    }
}
