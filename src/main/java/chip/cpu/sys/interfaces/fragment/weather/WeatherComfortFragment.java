/*
 * Shows the current weather comfort details: humidity as text and as a circular progress value,
 * temperature, UV, and a comfort description. Once the view is bound, it subscribes to the report
 * data held in a view model scoped to the host activity. Each new non-null report is pushed into
 * the bound views.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReportInfo;
import chip.cpu.sys.interfaces.view.WeatherCircleProgressView;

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

    private FeatureFlags viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // Scoping to the activity rather than the fragment gives this fragment the same instance
        // as any other fragment of that activity that requests the class, so a report set there
        // reaches this screen.
        viewModel = new ViewModelProvider(getActivity()).get(FeatureFlags.class);

        // Because the observer is tied to this fragment's view lifecycle, changes are delivered only
        // while it is at least started.
        viewModel.reportInfo.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo info) {
                handleWeatherInfo(info);
            }

            public void handleWeatherInfo(WeatherReportInfo info) {
                if (info != null) {
                    updateWeatherViews(info);
                }
            }
        });
    }

    /**
     * Nothing is updated unless the report has both a current and a forecast part and a non-empty
     * humidity string; each view keeps its old text otherwise.
     */
    private void updateWeatherViews(WeatherReportInfo info) {
        WeatherReportInfo.NowBean now = info.now;
        WeatherReportInfo.F1Bean forecast = info.f1;

        if (now != null && forecast != null) {
            // Views are only filled when a humidity value is present
            if (!TextUtils.isEmpty(now.sd)) {
                mTvSdNum.setText(now.sd);
                // A humidity such as "65%" loses its percent sign and is parsed to 65, which
                // becomes the progress value.
                String sdNumStr = now.sd.replace("%", "");
                int sdNum = Integer.parseInt(sdNumStr);
                mProgressView.setProgress(sdNum);

                mTvTempValue.setText(getString(R.string.w_x_temp, now.temperature));
                mTvUvValue.setText(forecast.ziwaixian);

                WeatherReportInfo.F1Bean.IndexBean index = forecast.index;
                if (index != null) {
                    WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                    if (comfort != null) {
                        // The comfort title is inserted into a string resource and parsed as HTML,
                        // so markup in that resource is rendered.
                        mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, comfort.title)));
                    }
                }
            }
        }
    }
}
