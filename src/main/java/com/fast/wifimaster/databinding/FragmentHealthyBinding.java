/*
 * Holds typed references to the views of the fragment_healthy layout, whose root is a FrameLayout.
 * Callers normally use inflate, which inflates the layout, attaches it to a parent if asked, and
 * then passes the root to bind. bind looks up each required child by id in a fixed order. It
 * builds the binding only when all fifteen lookups succeed; otherwise it throws a
 * NullPointerException that names the first id not found. Every method also contains blocks that
 * call static no-argument methods only when FeatureFlags.enabled is true, and no value computed
 * here reads their results.
 */
package com.fast.wifimaster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import DebugFlags.FeatureFlags;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * the concrete fields below. All fields are final, so a binding keeps the same view references for
 * its whole life.
 */
public final class FragmentHealthyBinding implements ViewBinding {
    /**
     * Inflated layout root. It is stored with its concrete FrameLayout type and exposed both as a
     * View through getRoot and as a FrameLayout through getRootFrame.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Required by bind like every other field, so the layout must keep a Guideline with this id
     * even though a guideline is never drawn.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBmi;

    @NonNull
    public final ImageView ivKg;

    /**
     * The lookup in bind is generic and the cast happens on assignment. If the layout declares a
     * different widget class under this id, bind throws ClassCastException rather than reporting a
     * missing view.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * Only the view reference is stored here; no adapter or layout manager is set, so the owning
     * code must configure the list.
     */
    @NonNull
    public final RecyclerView rvTips;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvBmi;

    @NonNull
    public final TextView tvChartTag;

    @NonNull
    public final TextView tvKg;

    @NonNull
    public final TextView tvTipsWeight;

    /**
     * Typed as plain View, so any widget class under this id satisfies bind. The same holds for
     * the other three view_bg fields.
     */
    @NonNull
    public final View viewBgBmi;

    @NonNull
    public final View viewBgChart;

    @NonNull
    public final View viewBgKg;

    @NonNull
    public final View viewBgTop;

    /**
     * Private, so instances come only from bind, which passes a non-null view for every parameter.
     * The constructor itself checks nothing and only stores each argument.
     */
    private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
                                   @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
                                   @NonNull LineChart lineChart, @NonNull RecyclerView rvTips,
                                   @NonNull TabLayout tabLayout, @NonNull TextView tvBmi,
                                   @NonNull TextView tvChartTag, @NonNull TextView tvKg,
                                   @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi,
                                   @NonNull View viewBgChart, @NonNull View viewBgKg,
                                   @NonNull View viewBgTop) {
        // Guarded blocks like this run only when FeatureFlags.enabled is true. The calls take no
        // arguments and their return values are not used, so the fields are assigned from the same
        // parameters whether the blocks run or not.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.FragmentWeatherDb.method3();
            chip.cpu.sys.interfaces.activity.redpacket.ActivityRedpacket.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ActivityMain.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.FragmentDeepclean.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.ModelMain.method2();
        }
        // Each parameter goes to the field of the same name, and the order of these assignments
        // does not matter because none reads another field.
        this.rootView = rootView;
        this.guideline = guideline;
        this.ivAdd = ivAdd;
        this.ivBmi = ivBmi;
        this.ivKg = ivKg;
        this.lineChart = lineChart;
        this.rvTips = rvTips;
        this.tabLayout = tabLayout;
        this.tvBmi = tvBmi;
        this.tvChartTag = tvChartTag;
        this.tvKg = tvKg;
        this.tvTipsWeight = tvTipsWeight;
        this.viewBgBmi = viewBgBmi;
        this.viewBgChart = viewBgChart;
        this.viewBgKg = viewBgKg;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Fulfils the ViewBinding contract by returning the object from getRootFrame widened to View.
     * Repeated calls return that same stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.FragmentWeatherDb.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.ActivityMain.method8();
            chip.cpu.sys.interfaces.activity.permission.ActivityPermission.method20();
            chip.cpu.sys.interfaces.fragment.video.FragmentVideo.method2();
            chip.cpu.sys.interfaces.activity.splash.ActivitySplash.method6();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivity.method1();
        }
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LibraryView.method5();
        }
        return root;
    }

    /**
     * Returns the stored root as a FrameLayout, for callers that need FrameLayout methods without
     * casting.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTest.method5();
            chip.cpu.sys.interfaces.activity.cctv.ActivityCctv.method6();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.model.clean.ModelClean.method35();
            chip.cpu.sys.interfaces.activity.splash.ActivitySplash.method3();
        }
        return rootView;
    }

    /**
     * Single-argument overload: it inflates with no parent and without attaching. The caller must
     * add the returned root to a container itself.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.ScreenshotAdapter.method1();
            chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling.method7();
            chip.cpu.sys.interfaces.fragment.news.FragmentNews.method36();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.FragmentCommon.method3();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapter.method6();
        }
        // Passing false is required with a null parent, because the three-argument overload calls
        // parent.addView when attachToParent is true.
        FragmentHealthyBinding retval = FragmentHealthyBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivity.method3();
            chip.cpu.sys.model.Model.method12();
        }
        return retval;
    }

    /**
     * Returns a binding whose root is always the layout's own FrameLayout, never the parent,
     * whichever value attachToParent has.
     */
    @NonNull
    public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.WeatherManager.method38();
            chip.cpu.sys.interfaces.activity.main.ActivityMain.method1();
            chip.cpu.sys.interfaces.activity.InterfaceActivity.method12();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialog.method26();
            chip.cpu.sys.interfaces.fragment.weather.FragmentWeather.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.LibraryUtil.method12();
            chip.cpu.sys.service.Service.method18();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.model.Model.method17();
        }
        // The last argument is always false, so inflate returns the layout root rather than the
        // parent. Passing parent still lets the root's XML layout parameters be generated for that
        // parent's type, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ActivityNotification.method15();
        }
        // A null parent together with attachToParent true throws NullPointerException at addView,
        // so callers must supply a parent whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.FragmentVideo.method3();
            }
        }
        // bind runs after any attach. If a required view is missing, the exception is thrown with
        // the root already added to parent.
        FragmentHealthyBinding retval = FragmentHealthyBinding.bind(root);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.ActivityLockScreen.method1();
        }
        return retval;
    }

    /**
     * Builds a binding from an already inflated root. rootView may be any View, but the
     * constructor call casts it to FrameLayout, so a root of another type fails with
     * ClassCastException only after all fifteen lookups have succeeded.
     */
    @NonNull
    public static FragmentHealthyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.ActivitySplash.method24();
            chip.cpu.sys.interfaces.fragment.weather.FragmentWeather.method23();
            chip.cpu.sys.interfaces.view.InterfaceView.method6();
            chip.cpu.sys.dao.test.DaoTest.method2();
        }
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labeled block. Any failed lookup breaks out to the error path after the block, and
        // reaching the end of the block returns the finished binding. The label shares its name
        // with the String declared later, which Java allows because labels and variables are in
        // separate namespaces.
        missingId:
        {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.FragmentDeepclean.method17();
                chip.cpu.sys.interfaces.fragment.news.FragmentNews.method16();
                chip.cpu.sys.interfaces.fragment.chat.FragmentChat.method21();
            }
            // Lookups run in a fixed order and stop at the first null. For example, if both iv_add
            // and tv_kg are absent, only iv_add is reported, because the break after iv_add skips
            // the remaining lookups.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.FragmentMain.method3();
                chip.cpu.sys.model.main.ModelMain.method4();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelWeather.method32();
            }
            // A null here means the layout has no view with this id where findChildViewById
            // searches, so no binding can be built.
            if (guideline == null) {
                break missingId;
            }
            id = R.id.iv_add;
            ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapter.method4();
                chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling.method1();
                chip.cpu.sys.model.main.ModelMain.method9();
            }
            if (ivAdd == null) {
                break missingId;
            }
            id = R.id.iv_bmi;
            ImageView ivBmi = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.ActivitySettings.method22();
                chip.cpu.sys.interfaces.view.InterfaceView.method12();
                chip.cpu.sys.interfaces.activity.main.ActivityMain.method4();
                chip.cpu.sys.model.main.ModelMain.method20();
                chip.cpu.sys.interfaces.view.InterfaceView.method11();
            }
            if (ivBmi == null) {
                break missingId;
            }
            id = R.id.iv_kg;
            ImageView ivKg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SysCode.method18();
                chip.cpu.sys.interfaces.fragment.chat.FragmentChat.method1();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialog.method35();
            }
            if (ivKg == null) {
                break missingId;
            }
            id = R.id.line_chart;
            LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.FragmentChat.method37();
                chip.cpu.sys.interfaces.activity.notification.ActivityNotification.method3();
                chip.cpu.sys.interfaces.activity.similar_pic.ActivitySimilarPic.method22();
            }
            if (lineChart == null) {
                break missingId;
            }
            id = R.id.rv_tips;
            RecyclerView rvTips = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.FragmentNotification.method4();
                chip.cpu.sys.interfaces.fragment.news.FragmentNews.method9();
                chip.cpu.sys.SysCode.method20();
                chip.cpu.sys.interfaces.fragment.main.FragmentMain.method1();
            }
            if (rvTips == null) {
                break missingId;
            }
            // Same lookup pattern as above. If the view under this id is not a TabLayout, the
            // assignment fails with ClassCastException instead of a missing-view report.
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                chip.cpu.sys.interfaces.activity.apps.ActivityApps.method14();
            }
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.tv_bmi;
            TextView tvBmi = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                chip.cpu.sys.interfaces.fragment.acc.FragmentAcc.method20();
                chip.cpu.sys.interfaces.activity.shortcut.ActivityShortcut.method13();
            }
            if (tvBmi == null) {
                break missingId;
            }
            id = R.id.tv_chart_tag;
            TextView tvChartTag = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.ModelMain.method13();
                chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivity.method5();
                chip.cpu.sys.interfaces.fragment.notification.FragmentNotification.method4();
                androidx.databinding.Code888.method32();
            }
            if (tvChartTag == null) {
                break missingId;
            }
            id = R.id.tv_kg;
            TextView tvKg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ActivityNotification.method10();
                chip.cpu.sys.interfaces.fragment.calendar.model.CalendarModel.method10();
                chip.cpu.sys.interfaces.activity.main.ActivityMain.method5();
            }
            if (tvKg == null) {
                break missingId;
            }
            id = R.id.tv_tips_weight;
            TextView tvTipsWeight = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.FragmentWeather.method25();
                chip.cpu.sys.interfaces.fragment.news.FragmentNews.method6();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.activity.main.ActivityMain.method15();
                chip.cpu.sys.interfaces.fragment.main.FragmentMain.method5();
            }
            if (tvTipsWeight == null) {
                break missingId;
            }
            id = R.id.view_bg_bmi;
            View viewBgBmi = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.FragmentWeather.method13();
                chip.cpu.sys.interfaces.activity.ad.ActivityAd.method2();
                chip.cpu.sys.interfaces.fragment.acc.FragmentAcc.method14();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling.method3();
            }
            if (viewBgBmi == null) {
                break missingId;
            }
            id = R.id.view_bg_chart;
            View viewBgChart = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.ActivityCctv.method2();
                androidx.databinding.Code888.method19();
                chip.cpu.sys.model.main.ModelMain.method13();
            }
            if (viewBgChart == null) {
                break missingId;
            }
            id = R.id.view_bg_kg;
            View viewBgKg = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.ActivityPermission.method27();
                chip.cpu.sys.model.rubbish.ModelRubbish.method7();
                chip.cpu.sys.interfaces.fragment.weather.db.FragmentWeatherDb.method2();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.MagnifierAdapter.method3();
                chip.cpu.sys.interfaces.activity.settings.ActivitySettings.method15();
            }
            if (viewBgKg == null) {
                break missingId;
            }
            id = R.id.view_bg_top;
            View viewBgTop = ViewBindings.findChildViewById(rootView, id);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling.method1();
            }
            // Last required lookup. Adding a field means adding a lookup and null check in this
            // chain and a constructor parameter, or the new field stays unset.
            if (viewBgTop == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null views. The FrameLayout cast
            // is the only check on the type of the root itself.
            FragmentHealthyBinding binding = new FragmentHealthyBinding((FrameLayout) rootView, guideline, ivAdd,
                    ivBmi, ivKg, lineChart, rvTips, tabLayout, tvBmi, tvChartTag, tvKg,
                    tvTipsWeight, viewBgBmi, viewBgChart, viewBgKg, viewBgTop);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.ActivityApps.method14();
                chip.cpu.sys.interfaces.fragment.cctv.FragmentCctv.method22();
                chip.cpu.sys.interfaces.activity.main.ActivityMain.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            return binding;
        }
        // Reached only through a break out of the labeled block, with id holding the resource
        // whose lookup failed.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Dao.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialog.method13();
            chip.cpu.sys.interfaces.fragment.chat.FragmentChat.method35();
        }
        // getResourceName returns the full package:type/entry form. If id is unknown to these
        // resources, it throws Resources.NotFoundException, which replaces the intended
        // NullPointerException.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.FragmentChat.method4();
            chip.cpu.sys.interfaces.activity.clean.ActivityClean.method8();
            chip.cpu.sys.interfaces.activity.apps.ActivityApps.method8();
            chip.cpu.sys.interfaces.fragment.common.FragmentCommon.method15();
            chip.cpu.sys.interfaces.fragment.cooling.FragmentCooling.method5();
        }
        // For example, if tv_kg is missing, the message ends with a resource name ending in
        // id/tv_kg, prefixed by the package that owns it.
        String message = "Missing required view with ID: ".concat(missingId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.SysCode.method18();
        }
        // The exception is built before the guarded calls and thrown after them. Code that wants
        // to handle a missing view must catch NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.FragmentNews.method14();
            chip.cpu.sys.interfaces.activity.permission.ActivityPermission.method9();
            chip.cpu.sys.interfaces.fragment.weather.adapter.WeatherAdapter.method10();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelWeather.method26();
        }
        throw exception;
    }
}
