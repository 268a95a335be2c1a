/*
 * Shows the air-quality part of a weather report: a number, a quality description and a
 * three-column grid of AQI items. After the views are bound, onCreateViewAfterBinding builds the
 * grid adapter and gets the activity-scoped FeatureFlags view model. lazyLoad then observes its
 * liveData, and each non-null WeatherReportInfo goes through updateAqi into the text views and the
 * adapter.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.AqiBean;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReportInfo;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.ArrayList;

import adapters.AdLoader;

public class WeatherAqiFragment extends BaseFragment {

    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;

    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;

    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;

    private AdLoader adapter;
    private FeatureFlags viewModel;

    public WeatherAqiFragment() {
        super();
    }

    /**
     * Does nothing unless both now and now.aqiDetail are present, so a partial report leaves the
     * previous values on screen.
     */
    private void updateAqi(WeatherReportInfo weatherReport) {
        WeatherReportInfo.NowBean now = weatherReport.now;
        if (now != null) {
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
            if (aqiDetail != null) {
                // An empty or null quality falls back to a fixed text, so the description is never
                // blank.
                String quality = TextUtils.isEmpty(aqiDetail.quality) ? "未知" : aqiDetail.quality;
                mTvAirQaNum.setText(aqiDetail.num);
                mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, quality)));
                adapter.setData(aqiDetail.createAqiList());
            }
        }
    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Needs viewModel from onCreateViewAfterBinding, so calling this before the view is
        // created would throw a NullPointerException.
        viewModel.liveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The raw Observer passes an Object, so anything other than a WeatherReportInfo
                // throws a ClassCastException here.
                handleReport((WeatherReportInfo) o);
            }

            public void handleReport(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    updateAqi(weatherReportInfo);
                }
            }
        });
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // AQI items are shown in a three-column grid
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts with an empty list and is kept in the field so updateAqi can fill it
        // later.
        mRecyclerView.setAdapter(adapter = new AdLoader(view.getContext(), new ArrayList<AqiBean>()));
        viewModel = new ViewModelProvider(getActivity()).get(FeatureFlags.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

}
