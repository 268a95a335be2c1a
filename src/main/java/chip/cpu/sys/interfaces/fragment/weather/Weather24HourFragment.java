/*
 * Shows hourly weather in a horizontally scrolling list fed by a shared view model. After the
 * layout from getLayoutResId() is bound, onCreateViewAfterBinding sets up mRecyclerView with a
 * HourWeatherAdapter that starts out empty. It then gets the WeatherViewModel scoped to the host
 * activity and observes its weatherReport LiveData. Every non-null report pushes its hourList into
 * the adapter through setHours, so the list stays blank until the first report arrives. The
 * adapter field is shared state between the setup code and the observer, so it must be assigned
 * before observation begins.
 */
package chip.cpu.sys.interfaces.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherReportInfo;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import config.FeatureFlags;

import java.util.ArrayList;

import weatheradapter.HourWeatherAdapter;

public class Weather24HourFragment extends BaseFragment {

    /**
     * Assigned by Weather24HourFragment_ViewBinding from R.id.rv_weather_24h. It is not private
     * because the binding class writes it directly.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;
    /**
     * Taken from a provider keyed on the activity, so every fragment in that activity that asks
     * for WeatherViewModel gets this same instance and its weatherReport.
     */
    private WeatherViewModel viewModel;
    /**
     * Created once per onCreateViewAfterBinding call; the observer's updateHours writes into
     * whichever instance is current.
     */
    private HourWeatherAdapter adapter;

    /**
     * Takes no arguments, which the fragment framework needs in order to recreate this fragment by
     * reflection.
     */
    public Weather24HourFragment() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method24();
            chip.cpu.sys.interfaces.activity.splash.Code888.method15();
            chip.cpu.sys.service.Code888.method4();
            chip.cpu.sys.interfaces.activity.apps.Code888.method9();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method16();
            chip.cpu.sys.interfaces.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
        }
        return R.layout.fragment_weather_24hour;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method11();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        }
        { // 初始化 recycleview
            // Runs the base class's work on the bound view before the list is configured.
            super.onCreateViewAfterBinding(view);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
            }
            Context context = view.getContext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.Code888.method3();
            }
            // Horizontal and not reversed, so hour items run left to right in the order hourList
            // gives them.
            LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL,
                    false);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method28();
            }
            mRecyclerView.setLayoutManager(manager);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method2();
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            }
            Context adapterContext = view.getContext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
            }
            // Starts empty; nothing is drawn until the first non-null report replaces the hours.
            ArrayList<WeatherReportInfo.HourListBean> hours = new ArrayList<WeatherReportInfo
                    .HourListBean>
                    ();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            }
            adapter = new HourWeatherAdapter(adapterContext, hours);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
                chip.cpu.sys.dao.test.Code888.method6();
                androidx.databinding.Code888.method35();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
            }
            mRecyclerView.setAdapter(adapter);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                androidx.databinding.Code888.method4();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
                chip.cpu.sys.model.clean.Code888.method19();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
            }
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            Code888.method3();
            chip.cpu.sys.Code888.method2();
        }
        // Keyed on getActivity() rather than on this fragment, which is what lets sibling
        // fragments share the view model.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method11();
            chip.cpu.sys.provider.Code888.method39();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
            chip.cpu.sys.service.Code888.method7();
        }
        // Returns the existing WeatherViewModel for this activity if one exists, and creates one
        // only on first use.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method10();
            chip.cpu.sys.Code888.method8();
        }
        // Anonymous observer whose onChanged forwards each report to updateHours.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
                    chip.cpu.sys.interfaces.activity.main.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Code888.method12();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
                    chip.cpu.sys.model.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
                    chip.cpu.sys.interfaces.dialog.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.news.Code888.method25();
                }
            }

            @Override
            public void onChanged(@Nullable WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                    chip.cpu.sys.interfaces.view.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                }
                updateHours(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                    chip.cpu.sys.model.rubbish.Code888.method18();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                }
            }

            // A null report is ignored, so whatever hours are already on screen stay there instead
            // of being cleared.
            public void updateHours(@Nullable WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.sys.interfaces.activity.clean.Code888.method13();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method3();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                }
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                        net.idik.lib.cipher.so.Code888.method2();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method1();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                        chip.cpu.sys.Code888.method14();
                        chip.cpu.sys.interfaces.view.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    // Replaces the adapter's whole hour list with this report's hourList; nothing
                    // is merged with earlier reports.
                    adapter.setHours(weatherReportInfo.hourList);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.Code888.method7();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method11();
                        chip.cpu.sys.service.Code888.method3();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method29();
        }
        // The fragment's view is the lifecycle owner, so updates are delivered only while the
        // view is started or resumed, and the observer is removed automatically when the
        // view is destroyed.
        viewModel.weatherReport.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method31();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            chip.cpu.sys.interfaces.activity.apps.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            chip.cpu.sys.interfaces.fragment.news.Code888.method37();
        }
    }
}
