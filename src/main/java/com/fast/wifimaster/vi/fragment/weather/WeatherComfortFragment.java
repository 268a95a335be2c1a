/*
 * Shows the current humidity, temperature, UV value and a comfort description from a weather
 * report held in a view model shared across the activity. initView gets that view model and
 * observes its weatherReport. Each non-null report is passed to updateViews, which fills the text
 * views and the circular progress view, stopping at the first missing piece of data.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import viewmodel.WeatherViewModel;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

public class WeatherComfortFragment extends BaseFragment {

    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Scoped to the activity, so fragments of the same activity share this instance; observing
        // with this fragment's view stops updates once that view is destroyed.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        this.viewModel = ((WeatherViewModel) viewModel);
        ((WeatherViewModel) viewModel).weatherReport.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo reportInfo) {
                onReportChanged(reportInfo);
            }

            public void onReportChanged(WeatherReportInfo reportInfo) {

                if (reportInfo != null) {
                    updateViews(reportInfo);
                }
            }
        });
    }

    /**
     * Each early return leaves the views after it showing their previous values: an empty humidity
     * skips temperature and UV, and a missing index or comfort entry leaves only the comfort text
     * unchanged.
     */
    private void updateViews(WeatherReportInfo reportInfo) {
        WeatherReportInfo.NowBean nowBean = reportInfo.now;
        WeatherReportInfo.F1Bean f1Bean = reportInfo.f1;
        if (nowBean == null || f1Bean == null) {
            return;
        }
        if (!TextUtils.isEmpty(nowBean.sd)) {
            mTvSdNum.setText(nowBean.sd);

            // humidity is given as a percentage string
            String sd = nowBean.sd.replace("%", "");
            // For example, "65%" becomes "65" and then 65, which sets the progress view.
            int per = Integer.parseInt(sd);
            mProgressView.setProgress(per);
        } else {
            return;
        }
        // The temperature is formatted into the w_x_temp string resource.
        mTvTempValue.setText(getString(R.string.w_x_temp, nowBean.temperature));
        mTvUvValue.setText(f1Bean.ziwaixian);
        WeatherReportInfo.F1Bean.IndexBean indexBean = f1Bean.index;
        if (indexBean == null) {
            return;
        }
        WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfortBean = indexBean.comfort;
        if (comfortBean == null) {
            return;
        }
        // The formatted string is parsed as HTML, so any markup in the resource or in the comfort
        // title is rendered as styled text.
        mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, comfortBean.title)));
    }
}
