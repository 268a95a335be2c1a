/*
 * Shows the air-quality part of a weather report: a reading, a quality description and a
 * three-column grid of entries. When the view is created, the grid gets an empty adapter and the
 * fragment observes the activity-scoped weather view model. Each non-null report goes to
 * updateAqi, which fills both text views and replaces the adapter's data.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.ui.adapter.AqiAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import viewmodel.WeatherViewModel;

import java.util.ArrayList;

public class WeatherAqiFragment extends BaseFragment {
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    private WeatherViewModel weatherModel;
    private AqiAdapter adapter;

    /**
     * Does nothing unless the report has both a current block and an AQI detail, so a partial
     * report leaves the previous values on screen.
     */
    private void updateAqi(WeatherReportInfo info) {
        if (info.now != null && info.now.aqiDetail != null) {
            WeatherReportInfo.NowBean.AqiDetailBean detailBean = info.now.aqiDetail;
            // A null or empty quality falls back to a fixed placeholder before it is formatted
            // into the HTML description.
            boolean quality = TextUtils.isEmpty(detailBean.quality);
            String qualityText = quality ? "未知" : detailBean.quality;
            mTvAirQaNum.setText(detailBean.num);
            mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, qualityText)));
            adapter.setData(detailBean.createAqiList());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void onViewCreated(View v) {
        super.onViewCreated(v);
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter must exist before observing, because LiveData can deliver a stored report at
        // once and updateAqi calls setData on it.
        adapter = new AqiAdapter(v.getContext(), new ArrayList<>());
        mRecyclerView.setAdapter(adapter);

        // The weather report is shared with the other weather pages through the activity
        weatherModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // Observing with the fragment as owner stops updates once the fragment is destroyed; null
        // reports are skipped.
        weatherModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                if (info != null) {
                    updateAqi(info);
                }
            }
        });
    }
}
