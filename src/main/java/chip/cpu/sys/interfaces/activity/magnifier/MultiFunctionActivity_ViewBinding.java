/*
 * Connects the views of a MultiFunctionActivity layout to that activity's fields and click
 * handler, and later disconnects them. The constructor looks up each required view by resource id
 * under the given source view and stores five typed views into the target's fields. It also
 * attaches a debouncing click listener to seven views, and every listener forwards to the target's
 * single OnClick method. It keeps those seven views in its own fields so that unbind can remove
 * the listeners, null the target's fields and drop its own references. The constructor must finish
 * before unbind is called, and unbind works only once; a second call throws.
 */
package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the owner can release every reference made here through
 * one unbind call. An instance holds the target from construction until unbind.
 */
public class MultiFunctionActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. The constructor sets it and unbind sets it back to
     * null. unbind reads that null as the sign that the bindings were already cleared, so nothing
     * else should reset this field.
     */
    private MultiFunctionActivity target;

    /**
     * Each of these seven fields holds a view that got a click listener, and is kept only so
     * unbind can call setOnClickListener(null) on it. Six of them (back, flash, alarm, screen,
     * illumination, caution) have no field in the target, so this class holds the only reference
     * to them. sosLayoutView duplicates target.mSOSLayout, but unbind nulls that target field
     * before it detaches listeners, so it needs this copy.
     */
    private View sosLayoutView;
    private View backView;
    private View flashLampView;
    private View alarmLampView;
    private View screenLampView;
    private View illuminationView;
    private View cautionLampView;

    /**
     * Must run on the main thread because it attaches listeners to views. source must be the
     * inflated root that contains every id used below. ButterKnife's required lookups throw when
     * an id is missing, so a layout lacking any of these views fails here, and the target keeps
     * whatever fields were already assigned before the failing lookup.
     */
    @UiThread
    public MultiFunctionActivity_ViewBinding(MultiFunctionActivity target, View source) {
        // Runs only when FeatureFlags.enabled is true. None of these calls takes an argument, and
        // none of their results is used by the binding steps that follow.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
            chip.cpu.sys.interfaces.dialog.Code888.method36();
            Code888.method2();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method15();
            chip.cpu.sys.model.clean.Code888.method29();
            chip.cpu.sys.interfaces.activity.permission.Code888.method46();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
            chip.cpu.sys.interfaces.activity.settings.Code888.method4();
            chip.cpu.sys.interfaces.dialog.Code888.method9();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method3();
        }
        // Stored first, before any lookup. If a lookup later throws, the constructor never
        // returns, so no half-built binding reaches a caller who could unbind it.
        this.target = target;

        // Reused for each clickable view. Each findRequiredView call overwrites it, and its value
        // is copied into the matching field just before the listener is attached, so these steps
        // must stay in this order for each view.
        View view;
        // The description string is used only in the exception message ButterKnife builds when
        // sos_layout is missing. It names both the field and the handler because this one view
        // feeds mSOSLayout and OnClick.
        view = Utils.findRequiredView(source, R.id.sos_layout, "field 'mSOSLayout' and method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
        }
        // castView checks that the found view is a LinearLayout and throws, naming the field, if
        // it is not. A layout edit that changes this element's type therefore fails at bind time
        // rather than at first use in the activity.
        target.mSOSLayout = Utils.castView(view, R.id.sos_layout, "field 'mSOSLayout'", LinearLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
            chip.cpu.sys.provider.Code888.method19();
        }
        // Kept so that unbind can still reach this view after it has nulled target.mSOSLayout.
        sosLayoutView = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and re-enables it with a post to the view. Two near-simultaneous taps on any of the
        // seven bound views therefore reach doClick only once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        // Body of the anonymous listener's instance initializer. It runs once,
                        // while the constructor creates the listener, not on every click.
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.constant.Code888.method1();
                            net.idik.lib.cipher.so.encrypt.Code888.method23();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                            chip.cpu.sys.dao.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.Code888.method11();
                            net.idik.lib.cipher.so.encrypt.Code888.method20();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                        }
                    }
                    // Receives the clicked view and passes it on unchanged. All seven listeners
                    // call the same target method, so OnClick must tell them apart, for example by
                    // the view's id.
                    @Override
                    public void doClick(View view) {
                        // Runs only when the flag is set; it runs before the activity's handler,
                        // and the block at 103 runs after it.
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.Code888.method2();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method18();
                            Code888.method8();
                            chip.cpu.sys.dao.test.Code888.method7();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                        }
                        // target here is the constructor parameter captured by the anonymous
                        // class, not this.target. Clearing the field in unbind does not change
                        // what this call reaches; only removing the listener stops these calls.
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
                            chip.cpu.sys.utils.Code888.method8();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method24();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // findRequiredViewAsType combines the lookup and the type check. sos_img and sos_tv get
        // fields but no listener, so this class keeps no reference to them, and unbind only nulls
        // the target's fields for them.
        target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, "field 'mSOSImg'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method13();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method27();
        }
        // Must be a TextView, or the cast check throws with "field 'mSOSTv'" in its message.
        target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, "field 'mSOSTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
            chip.cpu.sys.model.clean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
        // Bound only as a field. A FrameLayout check applies here and for mTitleLayout below, so
        // turning either element into another layout type breaks binding at once.
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();
        }
        // multi_func_title is the last view that binds only to a field. Every later lookup in this
        // constructor binds only to the click handler.
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, "field 'mTitleLayout'", FrameLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
        }
        // multi_func_back has no field in the target, so the description names only the handler.
        // backView becomes the only stored reference to this view.
        view = Utils.findRequiredView(source, R.id.multi_func_back, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        }
        // Needed solely by unbind, which detaches the listener through this field and then clears
        // it.
        backView = view;
        // Same forwarding as the SOS listener. Pressing back reaches OnClick with the
        // multi_func_back view, and OnClick alone decides what back does.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
                            chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
                            chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();
                            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
                        }
                    }
                    // The multi_func_back view is passed through as the argument, so the handler
                    // can compare its id with R.id.multi_func_back.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
                            chip.cpu.sys.interfaces.view.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                            chip.cpu.sys.interfaces.activity.ad.Code888.method22();
                            chip.cpu.sys.model.clean.Code888.method24();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method47();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
        }
        // flash_lamp_layout binds only to the handler. Its lookup uses the generic description, so
        // a missing view reports "method 'OnClick'" without naming a field.
        view = Utils.findRequiredView(source, R.id.flash_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method21();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.Code888.method15();
        }
        // Stored for unbind, in the same way as backView.
        flashLampView = view;
        // Third listener on the same handler. Adding another clickable view means repeating the
        // lookup, storing it in a new field, attaching a listener, and adding the matching detach
        // step to unbind.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method31();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.main.Code888.method2();
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.Code888.method19();
                            chip.cpu.sys.interfaces.activity.ad.Code888.method12();
                            chip.cpu.sys.model.clean.Code888.method30();
                            chip.cpu.sys.dao.test.Code888.method7();
                        }
                    }
                    // Forwards the flash_lamp_layout view itself, so OnClick's dispatch sees this
                    // layout's id and not the id of one of its children.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                            chip.cpu.sys.Code888.method19();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method2();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
                            chip.cpu.sys.model.main.Code888.method10();
                            chip.cpu.sys.screenshot.adapter.Code888.method3();
                            chip.cpu.sys.screenshot.adapter.Code888.method2();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.provider.Code888.method12();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method7();
        }
        // alarm_lamp_layout follows the same handler-only pattern. The order of lookups does not
        // matter to ButterKnife, but a missing id stops binding at the first failure.
        view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41();
            chip.cpu.sys.screenshot.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }
        // Held for unbind's setOnClickListener(null) call.
        alarmLampView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.Code888.method22();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method2();
                        }
                    }
                    // Clicks pass the alarm_lamp_layout view to OnClick.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.Code888.method14();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method41();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.screenshot.adapter.Code888.method1();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method8();
                            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
                            Code888.method4();
                            chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.interfaces.activity.notification.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        // screen_lamp_layout is another view bound only to the handler, with no field in the
        // target.
        view = Utils.findRequiredView(source, R.id.screen_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method39();
        }
        // Only reference this object keeps to the screen lamp view; unbind clears it after
        // detaching.
        screenLampView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.common.Code888.method8();
                            chip.cpu.sys.utils.Code888.method9();
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
                            chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                            chip.cpu.sys.provider.Code888.method30();
                            androidx.databinding.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method6();
                        }
                    }
                    // Forwards the screen lamp view unchanged to the shared handler.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                            chip.cpu.sys.interfaces.activity.main.Code888.method14();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method9();
                            chip.cpu.sys.interfaces.activity.clean.Code888.method3();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method4();
        }
        // illumination_layout also binds only to the handler, not to a field.
        view = Utils.findRequiredView(source, R.id.illumination_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method6();
            chip.cpu.sys.interfaces.activity.ad.Code888.method32();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method2();
            chip.cpu.sys.model.main.Code888.method14();
        }
        // Kept so unbind can detach this listener.
        illuminationView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method8();
                            chip.cpu.sys.service.Code888.method2();
                            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
                            chip.cpu.sys.model.clean.Code888.method7();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method6();
                            chip.cpu.sys.interfaces.activity.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.settings.Code888.method6();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method28();
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
                        }
                    }
                    // Clicks on illumination_layout reach OnClick with that view as the argument.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.service.Code888.method8();
                            chip.cpu.sys.model.Code888.method6();
                            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                            chip.cpu.sys.interfaces.activity.settings.Code888.method11();
                            chip.cpu.sys.model.main.Code888.method15();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.clean.Code888.method14();
                        }
                    }
                });

        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method3();
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method1();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
        }
        // caution_lamp_layout is the last clickable view bound. Once this lookup succeeds, every
        // required view was found.
        view = Utils.findRequiredView(source, R.id.caution_lamp_layout, "method 'OnClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method23();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
        }
        // Final stored view. unbind detaches it last, in the same order the constructor bound the
        // views.
        cautionLampView = view;
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.news.Code888.method22();
                            chip.cpu.sys.model.rubbish.Code888.method3();
                        }
                    }
                    // Forwards the caution lamp view to OnClick, like the other six listeners.
                    @Override
                    public void doClick(View view) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                            chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                            chip.cpu.sys.model.clean.Code888.method34();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.model.Code888.method24();
                            chip.cpu.sys.interfaces.dialog.Code888.method9();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                        }
                        target.OnClick(view);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                        }
                    }
                });

        // The constructor ends after these blocks. By then all five target fields are set and all
        // seven listeners are attached.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        // Runs only when FeatureFlags.enabled is true, before the check for an earlier unbind.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.Code888.method16();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
        }
        // Copied to a local so the field can be cleared at once while the target's fields are
        // still reset through the local.
        MultiFunctionActivity target = this.target;
        // A null target means unbind already ran, because the constructor always sets it, and only
        // the assignment below clears it.
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method22();
                chip.cpu.sys.interfaces.fragment.news.Code888.method39();
                chip.cpu.sys.interfaces.activity.Code888.method1();
            }
            // A second unbind is treated as a caller error rather than ignored, so it fails here
            // instead of hitting a NullPointerException on the already-nulled view fields below.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets and listener removals, so a second call is rejected even
        // if a later step in this call throws.
        this.target = null;

        // Drops the activity's references to its bound views, so the activity no longer holds on
        // to the view tree through these five fields.
        target.mSOSLayout = null;
        target.mSOSImg = null;
        target.mSOSTv = null;
        target.mAdLayout = null;
        target.mTitleLayout = null;

        // Removing the listener drops the anonymous instance, which captured the target. After
        // this, the SOS view no longer points back to the activity through it.
        sosLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.model.clean.Code888.method32();
        }
        // Nulled only after the detach above, because this field is the only way this method can
        // reach the view.
        sosLayoutView = null;
        // Detach and clear backView in the same order as the SOS view.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method14();
            chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        }
        backView = null;
        // Same two steps for the flash lamp view: remove the listener, then forget the view.
        flashLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method12();
            chip.cpu.sys.interfaces.activity.ad.Code888.method18();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.dao.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();
        }
        flashLampView = null;
        // Alarm lamp view: listener removed before its field is cleared.
        alarmLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();
        }
        alarmLampView = null;
        // Screen lamp view gets the same detach-then-clear treatment.
        screenLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            Code888.method2();
            chip.cpu.sys.model.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method17();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
        screenLampView = null;
        // Illumination view: remove the captured-target listener, then drop the reference.
        illuminationView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
        }
        illuminationView = null;
        // Caution lamp view is detached last, matching the order of binding.
        cautionLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method28();
            chip.cpu.sys.Code888.method22();
        }
        // After this line the object references neither the activity nor any of its views, and any
        // further unbind call throws from the null check above.
        cautionLampView = null;
    }
}
