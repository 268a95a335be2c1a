package com.fast.wifimaster.vi.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.function.free.FreeService;
import com.fast.wifimaster.function.free.PermissionUtils;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import app.ads.probe.UmengEvent;

import FeatureFlags2.FeatureFlags;

/**
 * Permission entry for the accessibility service FreeService. The entry counts as fixed only while
 * that service is enabled. Fixing it opens the accessibility settings and then launches
 * FreeGuideActivity shortly afterwards.
 */
public class FreePermissionView extends BasePermissionView {
    private Handler handler;
    private Runnable guideRunnable;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9();
            android.content2.intent.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method4();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.vi.fragment.acc.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
            confuse.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method15();
        }
        // Bound to the main looper, so the guide launch always runs on the UI thread whichever
        // thread built the view. cancelTimeout removes pending runs from this same handler.
        handler = new Handler(Looper.getMainLooper());
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method17();
            com.alive.v2.Code888.method14();
        }
        // Created once and reused, so removeCallbacks in cancelTimeout can find every pending
        // launch posted by performFix.
        guideRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    confuse.ina.Code888.method8();
                    confuse.fla.Code888.method5();
                    Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    filler.Code888.method1();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    confuse.notify.Code888.method2();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    com.vi.daemon.Code888.method12();
                    com.fast.wifimaster.wxapi.Code888.method5();
                    confuse.pkg.Code888.method13();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method11();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method46();
                }
                // The view must sit in an Activity context. The cast throws if it was inflated
                // with any other kind of context.
                FreeGuideActivity.launch((Activity) context);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
                    com.fast.wifimaster.vi.fragment.news.Code888.method7();
                    confuse.pca.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            decoy.stubs.Code888.method5();
            com.alive.v2.Code888.method29();
        }
    }

    @Override
    protected PermissionItem getPermissionData() {
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
            confuse.pca.Code888.method2();
            filler.Code888.method1();
            confuse.sga.sg.Code888.method10();
        }
        // Static icon, title and description for this entry. A new item is built on each call.
        PermissionItem item = new PermissionItem(
                R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title,
                R.string.home_permission_free_desc);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method10();
        }
        return item;
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method21();
            com.squareup.Code888.method6();
            confuse.notify.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method21();
            com.vi.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            Code888.method4();
        }
        // The base click handling runs first. The analytics event below is then sent on every
        // click, with a fixed event name.
        super.onClick(v);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();
            confuse.notify.Code888.method32();
            com.fast.wifimaster.vi.fragment.Code888.method46();
        }
        UmengEvent event = UmengEvent.create("click_permission_accessibility_assistance");
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method16();
        }
        event.send();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            java.lang.Code888.method3();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            android.content2.utils.Code888.method4();
        }
    }

    @Override
    public boolean isFixed() {
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.fragment.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            decoy.stubs.Code888.method35();
            confuse.ina.Code888.method2();
            filler.Code888.method1();
        }
        // The application context is used so the check does not depend on which context the view
        // was inflated with.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.fragment.main.Code888.method35();
        }
        // Read fresh on every call and never cached, so turning the service on or off in settings
        // is reflected the next time this is asked.
        boolean enabled = PermissionUtils.isAccessibilityServiceEnabled(
                FreeService.class,
                instance
        );
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            confuse.fla.Code888.method20();
            confuse.fla.Code888.method6();
        }
        return enabled;
    }

    @Override
    public void cancelTimeout() {
        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.ina.Code888.method18();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27();
        }
        // Besides the base class's timeout handling, drop any guide launch still waiting.
        // Otherwise the guide could open after the flow was cancelled. Removing a runnable that is
        // not posted has no effect.
        super.cancelTimeout();
        if (FeatureFlags.enabled) {
            padding.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
        }
        handler.removeCallbacks(guideRunnable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            confuse.sga.sg.Code888.method5();
        }
    }

    @Override
    protected void performFix() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            confuse.sga.sg.res.Code888.method27();
        }
        // Settings are opened through the application context, not the view's context.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method3();
        }
        PermissionUtils.openAccessibilitySettings(instance);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method4();
            confuse.una.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
        }
        // Posted 200 ms after the settings request, so the guide is started after the settings
        // screen has been asked for. Each call posts another launch, so repeated calls without
        // cancelTimeout can queue several launches.
        handler.postDelayed(guideRunnable, 200L);
        if (FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            padding.Code888.method3();
        }
    }
}
