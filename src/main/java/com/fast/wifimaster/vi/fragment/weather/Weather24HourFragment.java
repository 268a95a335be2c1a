/*
 * Shows the weather report's hourly forecast as a horizontal list. When the view is created, the
 * list is set up with an empty adapter. The WeatherViewModel is then taken from the host activity,
 * so any fragment of that activity sees the same report. An observer on the view model's
 * weatherReport LiveData passes each non-null report's hourList to the adapter. The fragment never
 * loads data itself; it only shows what is already, or later, placed in that LiveData. The adapter
 * field is the link between the setup code and the observer.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.ui.adapter.HourlyWeatherAdapter;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import java.util.ArrayList;

import viewmodel.WeatherViewModel;

/**
 * Fragment whose only data path is the observer registered in onViewCreated. Each
 * FeatureFlags.enabled block in it runs only when the flag is set, and none of their results are
 * used.
 */
public class Weather24HourFragment extends BaseFragment {
    /**
     * Filled by ButterKnife from the layout id. onViewCreated uses it without a null check, so it
     * must already be bound by the time that method runs.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * The adapter also attached to mRecyclerView. The observer calls setData on it, so it must be
     * assigned before the observer is registered.
     */
    private HourlyWeatherAdapter adapter;

    /**
     * Activity-scoped view model kept after onViewCreated. The fragment reads weatherReport from
     * it once, to register the observer.
     */
    private WeatherViewModel viewModel;

    /**
     * Public no-argument constructor, which the platform uses when it recreates the fragment. All
     * setup is left to onViewCreated.
     */
    public Weather24HourFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method21();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method26();
            confuse.receiver.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
            confuse.una.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method13();
            confuse.sga.sg.Code888.method3();
            confuse.notify.Code888.method32();
            com.fast.wifimaster.wxapi.Code888.method10();
        }
    }

    /**
     * Layout that must contain rv_weather_24h, because the bound RecyclerView is taken from it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method44();
            com.alive.v2.Code888.method24();
            com.fast.wifimaster.vi.ac.idioms.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.ac.Code888.method25();
            com.vi.daemon.Code888.method5();
            confuse.sga.sg.res.Code888.method39();
            confuse.receiver.Code888.method2();
        }
        return R.layout.fragment_weather_24hour;
    }

    /**
     * Builds the list in a fixed order: layout manager, then adapter, then view model, then
     * observer. The observer uses the adapter field, so the adapter has to exist first.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            p002.Code888.method6();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method5();
            com.fast.wifimaster.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method15();
            com.fast.wifimaster.Code888.method7();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        // Horizontal and not reversed, so hourList entry 0 appears at the left and later hours
        // follow to the right. For example, 24 entries scroll sideways from the first hour to the
        // last.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            android.content.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        // The list starts empty, so the RecyclerView shows nothing until the first non-null report
        // arrives.
        ArrayList<WeatherReportInfo.HourListBean> hours = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method4();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
        }
        HourlyWeatherAdapter hourlyAdapter = new HourlyWeatherAdapter(adapterContext, hours);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
            android.content2.Code888.method1();
            com.alive.v2.Code888.method45();
            com.fast.wifimaster.vi.ac.Code888.method9();
            com.fast.wifimaster.vi.fragment.acc.Code888.method2();
        }
        // The field and the RecyclerView share this one instance, so data given to the field's
        // adapter is what the list displays.
        adapter = hourlyAdapter;
        mRecyclerView.setAdapter(hourlyAdapter);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            p002.Code888.method5();
            android.content2.intent.Code888.method9();
            ka936.p503d0.Code888.method17();
        }
        // ViewModelProvider needs a non-null owner, so the fragment must be attached here. Scoping
        // to the activity instead of the fragment lets sibling fragments share one
        // WeatherViewModel and its report.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.acc.Code888.method11();
            confuse.sga.sg.Code888.method11();
            confuse.notify.Code888.method31();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
        }
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
            ka936.p503d0.Code888.method10();
            com.fast.wifimaster.vi.fragment.Code888.method44();
        }
        viewModel = (WeatherViewModel) model;
        // Raw LiveData, so the observer receives Object values and has to cast them.
        LiveData liveData = viewModel.weatherReport;
        // Anonymous observer whose initializer runs only the flagged blocks when it is
        // constructed. Its state comes from the enclosing fragment's adapter field.
        Observer observer = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    ka936.p503d0.Code888.method3();
                    confuse.receiver.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
                    com.vi.daemon.Code888.method12();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method9();
                    com.fast.wifimaster.vi.ac.ad.Code888.method26();
                }
            }

            // Casts each value to WeatherReportInfo. A value of any other type would throw
            // ClassCastException here, so only reports should be posted to weatherReport.
            @Override
            public void onChanged(Object report) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method28();
                    confuse.fla.Code888.method5();
                    com.fast.wifimaster.wxapi.Code888.method9();
                    com.fast.wifimaster.vi.widget.Code888.method1();
                    confuse.fla.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                    confuse.sga.sg.Code888.method21();
                    net.idik.lib.cipher.so.Code888.method4();
                    android.content.Code888.method15();
                }
                updateHours((WeatherReportInfo) report);
                if (FeatureFlags.enabled) {
                    confuse.fla.Code888.method22();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
                }
            }

            // Null reports are ignored, so the list keeps whatever it last showed instead of being
            // cleared.
            public void updateHours(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
                    confuse.sga.sg.Code888.method15();
                    Code888.method18();
                    app.daemon.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method24();
                }
                // Only the report's hourList is used. Whether a null hourList is accepted depends
                // on the adapter's setData.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
                    }
                    adapter.setData(weatherReportInfo.hourList);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
                        confuse.ina.Code888.method18();
                        com.fast.wifimaster.vi.fragment.news.Code888.method37();
                        app.daemon.Code888.method1();
                        android.content2.screenmonitor.Code888.method2();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
        }
        // The observer is bound to the fragment view's lifecycle. Updates arrive only while the
        // view is at least STARTED, and the observer is removed when the view is
        // destroyed. LiveData delivers the current value when the observer becomes active, so a
        // report already loaded fills the list right away.
        liveData.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method18();
            java.lang.Code888.method3();
            android.content2.screenmonitor.Code888.method34();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            com.fast.wifimaster.vi.ac.Code888.method19();
        }
    }
}
