/*
 * Home-screen header built on CommonHeaderView that turns its right icon into a permission-guide
 * button. After inflation it sets the icon image and installs a click listener that logs an event
 * and opens PermissionActivity. It then decides whether the icon should be visible and finally
 * starts an endless wobble animation if the icon is visible. The icon is shown only when
 * PermissionStatus reports granted, AccessChecker reports not granted, and the screen is on. The
 * wobble is chosen from the icon's visibility after that decision is made, and
 * updateRightIconVisibility can be called again later without starting or stopping the animation.
 * The wobble stops when the header leaves its window and starts again when it is attached.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import chip.cpu.sys.interfaces.fragment.common.Code888;

import com.fast.wifimaster.function.free.AccessChecker;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import permission.PermissionStatus;

import screen.ScreenStateChecker;

import app.ads.probe.UmengEvent;

/**
 * 首页头布局控制器
 */
public class MainHeaderView
        extends CommonHeaderView {

    private ObjectAnimator mShakeAnimator;

    /**
     * Only delegates to the parent; icon setup happens in onFinishInflate, which Android calls
     * only for views inflated from XML, so an instance built in code with this constructor gets no
     * icon, listener or animation.
     */
    public MainHeaderView(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            Code888.method9();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
        }
    }

    /**
     * Constructor used by layout inflation; the XML attributes go to CommonHeaderView unchanged.
     */
    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method40();
            chip.cpu.sys.interfaces.fragment.news.Code888.method3();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            androidx.databinding.Code888.method18();
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method27();
            chip.cpu.sys.interfaces.activity.main.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method13();
        }
        // Runs the parent's inflation step before setupViews, so the icon is configured after the
        // parent has finished its own handling.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        setupViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mShakeAnimator != null && !mShakeAnimator.isStarted()) {
            mShakeAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mShakeAnimator != null) {
            mShakeAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The order matters: set the image, attach the listener, set visibility, then start the
     * wobble. Because the wobble checks visibility after updateRightIconVisibility runs, only an
     * icon shown by the check wobbles. A later call to updateRightIconVisibility does not start
     * or stop the animator.
     */
    private void setupViews() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
            chip.cpu.sys.interfaces.activity.settings.Code888.method13();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.provider.Code888.method27();
        }
        // Gives the right icon the permission-guide image that the listener below acts on.
        setRightIcon(R.drawable.ic_home_permission);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method21();
        }

        // The instance initializer of this anonymous listener holds only flag-guarded calls, so
        // creating it sets up no state of its own.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method36();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method22();
                }
            }

            // Taps on the right icon arrive here: the click event is logged first and the
            // permission page is opened afterwards.
            @Override
            public void onRightIconClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.model.clean.Code888.method19();
                    chip.cpu.sys.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
                }
                UmengEvent event = UmengEvent.create("click_main_permission_guide");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method25();
                }
                // Sent before navigation, so the click is recorded even if starting the activity
                // below throws.
                event.send();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method30();
                    chip.cpu.sys.dao.test.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                    chip.cpu.sys.interfaces.activity.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                }
                // Assumes the view's context is an Activity; a header inflated with any other
                // context, such as the application context or a theme wrapper, throws
                // ClassCastException here.
                PermissionActivity.start((Activity) context);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method15();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method46();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                }
            }

            // Apart from the flag-guarded calls, a cancel click has no effect on the header.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method7();
                    chip.cpu.sys.model.clean.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                    chip.cpu.sys.service.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
                    chip.cpu.sys.dao.Code888.method16();
                    chip.cpu.sys.constant.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method15();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method13();
        }
        // Routes the parent's icon clicks to the listener built above.
        setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method18();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // Sets visibility from the three-part check, after the image and listener are
        // already in place.
        updateRightIconVisibility();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.splash.Code888.method14();
        }
        // Uses the visibility just set by the permission check above.
        shakeRightIcon();
    }

    /**
     * 根据检查结果显示或隐藏右侧图标。
     */
    public void updateRightIconVisibility() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.activity.exit.Code888.method33();
            chip.cpu.sys.interfaces.activity.exit.Code888.method20();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method33();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
        }
        // Relies on the parent having created the right icon; this is called from setupViews after
        // super.onFinishInflate and can also be called again from outside.
        ImageView rightIcon = getRightIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
        }
        // The result is true only for the case "status granted, access not granted, screen on";
        // any other combination hides the icon.
        boolean show = checkPermissionGranted();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method9();
        }
        // INVISIBLE rather than GONE keeps the icon's space in the header, so the layout does not
        // shift when it toggles; the running wobble animation is left alone either way.
        rightIcon.setVisibility(show ? VISIBLE : INVISIBLE);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            chip.cpu.sys.interfaces.dialog.Code888.method35();
        }
    }

    /**
     * 判断是否需要显示右侧图标。
     */
    private boolean checkPermissionGranted() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.news.Code888.method39();
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        // Short-circuits: if PermissionStatus reports not granted, the method returns false at
        // once without querying AccessChecker or the screen state.
        boolean permissionGranted = PermissionStatus.isGranted();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();
            chip.cpu.sys.dao.Code888.method17();
        }
        if (permissionGranted) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Code888.method26();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
                chip.cpu.sys.interfaces.activity.Code888.method13();
            }
            // Queried only when PermissionStatus reports granted, using this view's context.
            boolean accessGranted = AccessChecker.isGranted(context);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method5();
                chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                net.idik.lib.cipher.so.Code888.method3();
            }
            // A granted access result ends the check with false. Example: status granted, access
            // granted, screen on gives false and an invisible icon; status granted, access not
            // granted, screen on gives true and a visible icon.
            if (!accessGranted) {
                // Checked last, so with the screen off the method returns false even when the
                // other two conditions hold.
                boolean screenOn = ScreenStateChecker.isScreenOn();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method9();
                }
                if (screenOn) {
                    return true;
                }
            }
        }
        // Reached for every combination except status granted, access not granted and screen on.
        return false;
    }


    /**
     * Starts a repeating side-to-side rotation of the right icon so it draws attention.
     */
    private void shakeRightIcon() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.utils.Code888.method13();
        }
        ImageView rightIcon = getRightIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method31();
        }
        int visibility = rightIcon.getVisibility();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Only a visible icon is animated; if it is INVISIBLE or GONE at this moment, no animator
        // is created and a later change to VISIBLE does not start one.
        if (visibility == VISIBLE) {
            // Rotation keyframes in degrees, spaced evenly over the cycle. The icon swings to 15
            // and -15 degrees three times, returns to 0, and the final 0 to 0 step holds it still.
            // With eight values there are seven steps, so each takes about 1200 / 7 ≈ 171 ms.
            ObjectAnimator animator = ObjectAnimator.ofFloat(rightIcon,
                    "rotation", 0, 15, -15, 15, -15, 15, 0, 0);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method14();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
                androidx.databinding.Code888.method14();
            }
            // Length of one full cycle in milliseconds, including the still step at the end.
            animator.setDuration(1200);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method33();
            }
            // Applies to the whole cycle, not each swing, so the early and late swings move more
            // slowly than the middle ones.
            AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                chip.cpu.sys.model.main.Code888.method2();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                chip.cpu.sys.constant.Code888.method1();
            }
            animator.setInterpolator(interpolator);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
            }
            // Repeats without end, restarting from 0 degrees each cycle. The animator is kept
            // in a field so it can be cancelled when the view leaves the window.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Code888.method1();
            }
            animator.start();
            mShakeAnimator = animator;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method22();
            }
        }
    }

}
