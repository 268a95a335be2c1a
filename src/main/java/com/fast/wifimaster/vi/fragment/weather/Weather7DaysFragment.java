/*
 * Shows a list of daily weather entries in a RecyclerView fed by a WeatherViewModel shared with
 * the host activity. getLayoutId names the layout, and onViewCreated then gives the list a linear
 * layout manager and attaches a DailyWeatherAdapter that starts empty. It next obtains the
 * activity-scoped view model and observes its weatherReport LiveData. Each non-null report
 * delivered through that LiveData replaces the adapter's data with the report's list, so the list
 * stays empty until the first report arrives. The adapter must be created before the observer is
 * registered, because the observer writes into the adapter field.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.ui.adapter.DailyWeatherAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import config.FeatureFlags;

import viewmodel.WeatherViewModel;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment {
    /**
     * Filled in by Weather7DaysFragment_ViewBinding from the view with id rv_7days. It is
     * package-private so that class, in the same package, can assign it.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Obtained with the activity as owner, so any other fragment of the same activity that asks
     * for WeatherViewModel gets this same instance and sees the same report.
     */
    private WeatherViewModel viewModel;
    /**
     * Created anew each time onViewCreated runs. The observer reads this field when a report
     * arrives, so it always uses the adapter currently attached to the list.
     */
    private DailyWeatherAdapter adapter;

    /**
     * Kept public and argument-free so the framework can re-create the fragment, for example after
     * a configuration change.
     */
    public Weather7DaysFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        };
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.fla.Code888.method21();
        };
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
        };
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
            confuse.sga.Code888.method6();
        };
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method26();
        };
        return R.layout.fragment_weather_7days;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            confuse.pkg.Code888.method12();
            com.vi.daemon.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method5();
            confuse.ina.Code888.method11();
        };
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        };
        // The base class handles the view before this fragment configures mRecyclerView.
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method5();
            confuse.sga.sg.res.Code888.method42();
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method14();
            confuse.fla.Code888.method21();
        };
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            java.lang.Code888.method4();
        };
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method24();
            com.fast.wifimaster.vi.fragment.news.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        };
        // Without a layout manager a RecyclerView lays out no items. A LinearLayoutManager built
        // from just a context stacks the items vertically, one row per item.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method27();
            filler.Code888.method5();
            com.fast.wifimaster.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method43();
        };
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            confuse.una.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
        };
        if (FeatureFlags.enabled) {
            java.lang.Code888.method4();
            com.fast.wifimaster.vi.fragment.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
        };
        // Starting with an empty list gives the RecyclerView an adapter at once. Rows only appear
        // when the first report reaches setData.
        adapter = new DailyWeatherAdapter(view.getContext(), new ArrayList<>());
        mRecyclerView.setAdapter(adapter);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            confuse.fla.Code888.method23();
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            confuse.ina.Code888.method18();
        };
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            confuse.fla.Code888.method7();
        };
        // Keyed on the activity, so the model outlives this fragment's view and survives
        // configuration changes. getActivity() is non-null here because the fragment is attached
        // while its view is being created.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method5();
            confuse.sga.sg.res.Code888.method40();
        };
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method9();
        };
        // With the fragment's view as owner, updates arrive only while it is at least STARTED, and
        // the observer is removed when the view is destroyed. A report already held by the
        // LiveData is delivered as soon as the observer becomes active.
        viewModel.weatherReport.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method3();
                    com.alive.v2.Code888.method37();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
                    confuse.fla.Code888.method19();
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                    com.fast.wifimaster.vi.ac.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method1();
                    android.content2.screenmonitor.Code888.method33();
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method22();
                    android.content2.screenmonitor.Code888.method41();
                    confuse.pkg.Code888.method14();
                };
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method15();
                    java.lang.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                };
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method3();
                };
                updateWeatherReport(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    android.content2.screenmonitor.Code888.method6();
                };
            }

            // Declared public on the anonymous observer but only reachable through onChanged,
            // since the observer is never stored in a typed variable.
            public void updateWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    confuse.Code888.method11();
                    confuse.Code888.method13();
                    android.content2.Code888.method5();
                    confuse.ina.Code888.method3();
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                    confuse.ina.Code888.method11();
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                };
                // A null value set on the LiveData is ignored, which leaves the previous list on
                // screen instead of clearing it.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
                        confuse.pkg.Code888.method7();
                        com.fast.wifimaster.vi.fragment.Code888.method9();
                    };
                    // The adapter field is assigned before observe is called, so it is non-null
                    // whenever this runs from onChanged. How the rows refresh is up to
                    // DailyWeatherAdapter.setData.
                    adapter.setData(weatherReportInfo.report);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method6();
                        confuse.fla.Code888.method11();
                    };
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
        };
    }
}
