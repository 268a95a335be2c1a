/*
 * Base for dialogs whose subclasses supply a layout and may override hook methods that onCreate
 * reads to set up the window: width, height, dim level, gravity, animation, outside-touch
 * cancelling and back-key interception. The constructor keeps the Context so getActivity can
 * return it as an Activity. onCreate runs the base Dialog setup, inflates the layout, and then
 * reads the hooks in this order: width, height, dim, gravity, animation, outside touch, back key.
 * The window values only take effect when setAttributes pushes them back. Blocks guarded by
 * FeatureFlags2.enabled make extra calls around these steps, and none of their return values is
 * used by the steps.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import ad.loader.ProbeUtils;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.pl.PluginCodes;
import ad.wrap.SystemInfoProbe;
import flags.FeatureFlags2;

public abstract class BaseDialog extends Dialog {

    /**
     * Context passed to the constructor. Only getActivity reads it, and that method casts it, so
     * it must be an Activity for that call to succeed.
     */
    private Context context;

    /**
     * Hands the context to Dialog, which builds the window from it, then records it for
     * getActivity.
     */
    public BaseDialog(@NonNull Context context) {
        super(context);
        if (FeatureFlags2.enabled) {
            TaskRunner.sync();
            ad.download.Checks.prepare();
            fendelor.SystemProbe.poll();
            fendelor.SystemProbe.tick();
            SystemInfoProbe.tune();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.check();
            app.reward.Checks.poll();
            app.misc.Probe.refresh();
            ads.loader.Tracer.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Probe.flush();
        }
        this.context = context;
    }

    /**
     * Returns the constructor's context cast to Activity. A context that is not an Activity, such
     * as an application context, makes the cast throw ClassCastException.
     */
    public Activity getActivity() {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.Checks.trace();
            util.diag.Probe.check();
        }
        if (FeatureFlags2.enabled) {
            probe.report.Probe.sample();
            com.to.ad.splash.Probe.probe();
            ad.download.Checks.count();
            com.to.adsdk.adwrap.rewardvideo.Probe.scan();
            SystemInfoProbe.pack();
        }
        return (Activity) context;
    }

    /**
     * Hook values are read at fixed points in this method, so a subclass can rely on its layout
     * being set before any window hook is asked for.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.sync();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.Probe.check();
            app.ads4.Probe.warm();
            ad.gdt.nativead.Checks.mark();
            app.ads4.Probe.sort();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            app.ads2.Probe.measure();
            com.to.ad.splash.Probe.refresh();
            probe.report.Probe.query();
            app.abnormal.Checks.sample();
            com.to.content.provider.baidu.internal.BaiduContentHelper.watch();
        }
        int layoutId = getLayoutId();
        if (FeatureFlags2.enabled) {
            app.diag.Probe.join();
            app.splash2.Probe.check();
        }
        // The id from getLayoutId goes straight to setContentView, so a subclass returning
        // something that is not a layout resource makes inflation fail here.
        setContentView(layoutId);
        if (FeatureFlags2.enabled) {
            app.probe4.Probe.note();
            ads.control.Probe.probe();
            app.permission.Checks.refresh();
            ad.loader3.Tracer.sync();
            f3.Probe.stamp();
        }
        Window window = getWindow();
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.touch();
            com.to.adsdk.adwrap.rewardvideo.Probe.touch();
            ad.loader3.Tracer.flush();
            app.splash2.Probe.probe();
            app.diag.Probe.watch();
        }
        // getWindow can return null. In that case all window settings are skipped, but the
        // outside-touch and back-key settings below still apply.
        if (window != null) {
            // A transparent window background leaves only the inflated layout visible, so its own
            // shape and corners are not framed by the default dialog background.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (FeatureFlags2.enabled) {
                app.diag.Probe.verify();
                app.content.init.Probe.check();
                probe.report.Probe.measure();
                ads.loader.Tracer.probe();
                nativead.Checks.count();
            }
            // Width, height, dim and gravity are edited on the window's own LayoutParams and only
            // take effect once setAttributes pushes them back below.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (FeatureFlags2.enabled) {
                app.abnormal.Checks.sample();
                app.ads2.Probe.sample();
            }
            // Width and height accept pixel sizes or the ViewGroup.LayoutParams constants. With
            // the default WRAP_CONTENT for both, the window sizes itself to its content.
            int dialogWidth = getDialogWidth();
            if (FeatureFlags2.enabled) {
                app.abnormal.Checks.trace();
            }
            layoutParams.width = dialogWidth;
            int dialogHeight = getDialogHeight();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.touch();
                app.splash2.Probe.check();
                app.probe.Tracer.poll();
            }
            layoutParams.height = dialogHeight;
            float dimAmount = getDimAmount();
            if (FeatureFlags2.enabled) {
                debug.Probe.poll();
                app.abnormal.Checks.check();
                ad.manager.Checks.cache();
            }
            // dimAmount runs from 0 for no dimming to 1 for fully dark. The default 0.6 covers
            // what lies behind the dialog with 60 percent black.
            layoutParams.dimAmount = dimAmount;
            int gravity = getGravity();
            if (FeatureFlags2.enabled) {
                probe.report.Probe.sync();
                PluginCodes.pause();
                util.diag.Probe.probe();
                com.to.adsdk.view.SystemUtil.verify();
            }
            layoutParams.gravity = gravity;
            // Pushes the edited width, height, dim and gravity to the window in one update.
            window.setAttributes(layoutParams);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.Probe.gather();
            }
            int animationStyle = getAnimationStyle();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorCodes.spin();
                app.abnormal.Checks.scan();
                adload.Probe.stamp();
                f3.Probe.probe();
            }
            // 0 means no custom animation, so the window keeps its theme's animations. Any
            // positive value is taken as a style resource id for setWindowAnimations.
            if (animationStyle > 0) {
                // The hook is read a second time here, so a subclass whose getAnimationStyle
                // returns different values on each call gets this second value applied.
                int animStyle = getAnimationStyle();
                if (FeatureFlags2.enabled) {
                    app.ads.content.Switches.bind();
                    w5.Probe.query();
                    adload.Probe.poll();
                }
                window.setWindowAnimations(animStyle);
                if (FeatureFlags2.enabled) {
                    app.reward.Checks.refresh();
                }
            }
        }
        boolean canceledOnTouchOutside = isCanceledOnTouchOutside();
        if (FeatureFlags2.enabled) {
            ad.content.Tracer.verify();
        }
        // With the default of true, a touch outside the window cancels the dialog.
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (FeatureFlags2.enabled) {
            debug.Probe.gather();
            app.ad.rewardloader.Checks.probe();
            com.to.tosdk.helper.Probe.bind();
            app.content.init.Probe.probe();
            app.ads2.Probe.refresh();
        }
        boolean shouldInterceptBackKey = shouldInterceptBackKey();
        if (FeatureFlags2.enabled) {
            ad.download.Checks.prepare();
            com.to.content.core.Checks.cache();
            app.ads6.Checks.poll();
            ads.control.Probe.check();
            app.ads2.Probe.check();
        }
        // Only when the hook returns true is a key listener installed, and setOnKeyListener below
        // replaces any key listener already set on the dialog.
        if (shouldInterceptBackKey) {
            DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
                {
                    if (FeatureFlags2.enabled) {
                        app.ads4.Probe.clear();
                        w5.Probe.flush();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.view.SystemUtil.trace();
                        app.diag.Probe.trace();
                        app.diag.Probe.refresh();
                        f3.Probe.record();
                        app.content.init.Probe.probe();
                    }
                    if (FeatureFlags2.enabled) {
                        app.ads.probe.Probe.check();
                        com.to.adsdk.adwrap.rewardvideo.Probe.probe();
                    }
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (FeatureFlags2.enabled) {
                        util.diag.Probe.check();
                        SystemInfoProbe.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.splash.Probe.drain();
                        ads.control.Probe.check();
                        ad.content.Tracer.sync();
                        com.to.ad.splash.Probe.poll();
                        app.ads.Probe.scan();
                    }
                    // Only the back key is examined. Every other key returns false and goes on to
                    // the dialog's usual key handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.poll();
                            app.probe3.Probe.prepare();
                            nativead.Checks.probe();
                            ProbeUtils.verify();
                            app.probe3.Probe.tune();
                        }
                        // Returning true for the ACTION_DOWN of the back key marks the press as
                        // handled by this listener, which is how the dialog is kept from reacting
                        // to back. The matching ACTION_UP falls through to return false.
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.measure();
                nativead.Checks.poll();
                com.to.adsdk.view.SystemUtil.check();
                app.probe2.Probe.mark();
            }
            setOnKeyListener(onKeyListener);
            if (FeatureFlags2.enabled) {
                app.probe2.Probe.flush();
                debug.Probe.warm();
                app.screenshot.Probe.warm();
                app.probe4.Probe.join();
                app.splash2.Probe.refresh();
            }
        }
    }

    /**
     * Layout resource inflated by onCreate. Every subclass must supply it.
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Default window width. WRAP_CONTENT sizes the dialog to its content, and subclasses may
     * return MATCH_PARENT or a pixel value instead.
     */
    protected int getDialogWidth() {
        if (FeatureFlags2.enabled) {
            PluginCodes.idle();
            w5.Probe.dump();
        }
        if (FeatureFlags2.enabled) {
            app.probe.Tracer.flush();
            com.lib.sensors.SensorCodes.step();
            ads.loader.Tracer.check();
            app.rewardvideo.Checks.sync();
            i3.Probe.tick();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Default window height, also WRAP_CONTENT. It is applied independently of the width.
     */
    protected int getDialogHeight() {
        if (FeatureFlags2.enabled) {
            app.splash2.Probe.probe();
            app.ads6.Checks.flush();
            dispatch.Probe.load();
            app.screenshot.Probe.sync();
            com.to.content.core.Checks.touch();
        }
        if (FeatureFlags2.enabled) {
            i3.Probe.join();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Value written to the window's dimAmount in onCreate, expected in the range 0 to 1.
     */
    protected float getDimAmount() {
        // 背景色透明度
        if (FeatureFlags2.enabled) {
            probe.report.Probe.check();
            ads.loader.Tracer.probe();
            app.ads6.Checks.measure();
            app.screenshot.Probe.measure();
            com.to.adsdk.adwrap.rewardvideo.Probe.measure();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.Switches.pulse();
            com.to.tosdk.activity.Probe.scan();
            probe.report.Probe.trim();
        }
        return 0.6f;
    }

    /**
     * Gravity constant written to the window in onCreate. A subclass can return, for example,
     * Gravity.BOTTOM to place the dialog at the bottom edge.
     */
    protected int getGravity() {
        // 对齐方式
        if (FeatureFlags2.enabled) {
            ProbeUtils.verify();
            ads.control.Probe.check();
            app.ads.probe.Probe.check();
            com.to.content.provider.baidu.internal.BaiduContentHelper.touch();
        }
        if (FeatureFlags2.enabled) {
            ads.interstitial.Probe.note();
            app.statement.Checks.dump();
            y5.Probe.sample();
            adload.Probe.poll();
            app.probe3.Probe.poll();
        }
        return Gravity.CENTER;
    }

    /**
     * Passed to setCanceledOnTouchOutside in onCreate. Returning false keeps the dialog open when
     * the user touches outside it.
     */
    protected boolean isCanceledOnTouchOutside() {
        // 点击是否可以取消
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorCodes.idle();
            app.ads2.Probe.refresh();
            app.probe.Tracer.drain();
        }
        if (FeatureFlags2.enabled) {
            app.ads.Probe.watch();
            ad.gdt.nativead.Checks.verify();
            app.probe2.Probe.mark();
            f3.Probe.sample();
        }
        return true;
    }

    /**
     * Returning true makes onCreate install a key listener that swallows the back key. The default
     * false leaves back handling alone.
     */
    protected boolean shouldInterceptBackKey() {
        // 是否拦截物理返回键
        if (FeatureFlags2.enabled) {
            nativead.Checks.hold();
            ads.control.Probe.probe();
            app.reward.Checks.record();
            ad.mediation.Checks.flush();
            com.to.ad.splash.Probe.check();
        }
        if (FeatureFlags2.enabled) {
            ads.control.Probe.probe();
            app.abnormal.Checks.measure();
            com.to.content.provider.baidu.internal.BaiduContentHelper.sync();
        }
        return false;
    }

    /**
     * Window animation style id for onCreate. Returning 0 or a negative value leaves the theme's
     * animations in place.
     */
    protected int getAnimationStyle() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.verify();
            app.probe2.Probe.count();
            adload.Probe.record();
            app.probe3.Probe.tune();
            app.diag.Probe.query();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.Tracer.settle();
            ad.gdt.nativead.Checks.warm();
        }
        return 0;
    }
}
