/*
 * Shows a spinning sweep over this frame layout. scheduleSpinner posts a task that runs one second
 * later on the view's message queue. That task calls showSpinner, which replaces every child with
 * one square view and starts an endless rotation on it. The rotatingView field links the two
 * phases: showSpinner sets it and onDetachedFromWindow stops its animation. The initialized flag
 * is set by the three-argument constructor, which the other two reach by chaining, and showSpinner
 * does nothing while it is false.
 */
package com.to.adsdk;

import adsession.Ballast;
import anchor.Dummy;
import flags.FeatureFlags2;
import forge.Decoy;
import report.Padding;

import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.R;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.Placeholder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NativeDecorateLayout extends FrameLayout {

    /**
     * Only showSpinner assigns this, with a new square on each call; the field keeps the latest
     * one so onDetachedFromWindow can stop its animation.
     */
    private View rotatingView;

    /**
     * Becomes true once the three-argument constructor's body has run; showSpinner returns early
     * while it is false.
     */
    private boolean initialized;

    /**
     * Chains through the two-argument constructor to the three-argument one, so initialized is
     * already true when the lines after this call run; the FeatureFlags2-guarded calls take no
     * arguments and their results are unused.
     */
    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) Ballast.poke();
        if (FeatureFlags2.enabled) Padding.beat();
        if (FeatureFlags2.enabled) HelperProbe.probe();
        if (FeatureFlags2.enabled) yonder.Filler.poke();
        if (FeatureFlags2.enabled) Decoy.poke();
        if (FeatureFlags2.enabled) falcon.Filler.stir();
        if (FeatureFlags2.enabled) jade.Filler.pluck();
        if (FeatureFlags2.enabled) dawn.Filler.shuffle();
        if (FeatureFlags2.enabled) xenon.Padding.poke();
    }

    /**
     * Passes 0 as defStyleAttr and reaches the three-argument constructor, which is where
     * initialized is set.
     */
    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) echo.Filler.ping();
        if (FeatureFlags2.enabled) SplashUtils.tick();
        if (FeatureFlags2.enabled) TaskRunner.tick();
        if (FeatureFlags2.enabled) meadow.Filler.spin();
        if (FeatureFlags2.enabled) drift.Filler.trace();
        if (FeatureFlags2.enabled) DialogProbe.ping();
        if (FeatureFlags2.enabled) dune.Spacer.pad();
        if (FeatureFlags2.enabled) Placeholder.loop();
        if (FeatureFlags2.enabled) umber.Padding.knock();
        if (FeatureFlags2.enabled) com.lib.sensors.SensorPlaceholder.sample();
        if (FeatureFlags2.enabled) multisource.Ballast.sift();
    }

    /**
     * The only constructor that calls super and the only place initialized is set, after every
     * other step in the constructor has run.
     */
    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags2.enabled) fern.Ballast.warm();
        if (FeatureFlags2.enabled) TaskRunner.pulse();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.step();
        if (FeatureFlags2.enabled) SplashUtils.probe();
        if (FeatureFlags2.enabled) SystemUtil.nudge();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.idle();
        if (FeatureFlags2.enabled) horizon.Filler.touch();
        if (FeatureFlags2.enabled) HelperProbe.trace();
        if (FeatureFlags2.enabled) lantern.Filler.spin();
        if (FeatureFlags2.enabled) RewardVideoHelper.nudge();
        initialized = true;
    }

    /**
     * Reads getWidth and getHeight, which are 0 before the view has been laid out; in that case
     * length becomes 0 and the added square has no size. It therefore depends on running after
     * layout, which is why it is reached only through the delayed task from scheduleSpinner.
     */
    private void showSpinner() {
        if (FeatureFlags2.enabled) iris.Filler.churn();
        if (FeatureFlags2.enabled) dune.Spacer.touch();
        if (FeatureFlags2.enabled) harbor.Filler.churn();
        if (FeatureFlags2.enabled) echo.Filler.spark();
        if (FeatureFlags2.enabled) summit.Filler.tick();
        if (FeatureFlags2.enabled) falcon.Filler.sweep();
        if (FeatureFlags2.enabled) dawn.Filler.idle();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.knock();
        if (FeatureFlags2.enabled) TaskRunner.poke();
        // Once construction has finished the flag stays true, so every call that comes through
        // scheduleSpinner gets past this check.
        if (!initialized) {
            return;
        }
        // Removes all children, including a square from an earlier call, so repeated calls leave
        // exactly one rotating square.
        removeAllViews();
        if (FeatureFlags2.enabled) iris.Filler.probe();
        if (FeatureFlags2.enabled) echo.Filler.tick();
        if (FeatureFlags2.enabled) BaiduContentHelper.blink();
        int w = getWidth();
        if (FeatureFlags2.enabled) Ballast.tick();
        if (FeatureFlags2.enabled) SystemUtil.touch();
        if (FeatureFlags2.enabled) ledger.Padding.mark();
        if (FeatureFlags2.enabled) yonder.Filler.tick();
        if (FeatureFlags2.enabled) harbor.Filler.drain();
        // x and y are the centre of the layout; with a 300 by 400 view, x is 150 and y is 200.
        int x = w / 2;
        int h = getHeight();
        if (FeatureFlags2.enabled) Padding.flush();
        int y = h / 2;
        // r is the distance from the centre to a corner: sqrt(150*150 + 200*200) = 250 in the
        // example.
        double r = Math.sqrt(x * x + y * y);
        if (FeatureFlags2.enabled) iris.Filler.poke();
        if (FeatureFlags2.enabled) nectar.Padding.knock();
        if (FeatureFlags2.enabled) SystemUtil.probe();
        if (FeatureFlags2.enabled) umber.Padding.step();


        // Truncating to int makes the square's side the half-diagonal, 250 in the example, so as
        // the square turns about the centre its edges reach all four corners of the layout.
        int length = (int) r;

        Context context = getContext();
        if (FeatureFlags2.enabled) Placeholder.settle();
        if (FeatureFlags2.enabled) ember.Ballast.tick();
        if (FeatureFlags2.enabled) harbor.Filler.poke();
        rotatingView = new View(context);
        if (FeatureFlags2.enabled) HelperProbe.idle();
        if (FeatureFlags2.enabled) falcon.Filler.churn();
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        if (FeatureFlags2.enabled) Dummy.flick();
        if (FeatureFlags2.enabled) Padding.touch();
        // Width and height are both length here, and the next lines set them again to the same
        // value.
        LayoutParams params = new LayoutParams(length, length);
        if (FeatureFlags2.enabled) union.Filler.poke();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.probe();
        if (FeatureFlags2.enabled) orbit.Filler.flick();
        if (FeatureFlags2.enabled) loader.Filler.probe();
        if (FeatureFlags2.enabled) canvas.Padding.probe();
        params.width = length;
        params.height = length;
        // Puts the square's bottom-left corner on the centre: leftMargin 150 and topMargin 200 -
        // 250 = -50 in the example, so the square reaches up past the top edge.
        params.leftMargin = x;
        params.topMargin = y - length;

        addView(rotatingView, params);
        if (FeatureFlags2.enabled) yonder.Filler.nudge();
        if (FeatureFlags2.enabled) xenon.Padding.spin();
        if (FeatureFlags2.enabled) quartz.Filler.tick();
        if (FeatureFlags2.enabled) wharf.Filler.drain();

        // The pivot is at 0 of the view's own width and 1 of its own height, which is its
        // bottom-left corner; the margins put that corner on the layout centre, so the square
        // turns around the centre rather than around its own middle.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1);
        if (FeatureFlags2.enabled) umber.Padding.pulse();
        if (FeatureFlags2.enabled) beacon.Filler.mark();
        if (FeatureFlags2.enabled) fern.Ballast.churn();
        // One full turn takes 1.5 seconds; with the linear interpolator set below, the speed is a
        // constant 240 degrees per second, with no easing at the start or end of a turn.
        rotateAnimation.setDuration(1500);
        if (FeatureFlags2.enabled) Placeholder.repeat();
        if (FeatureFlags2.enabled) DialogProbe.pulse();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.stir();
        if (FeatureFlags2.enabled) TaskRunner.ping();
        if (FeatureFlags2.enabled) BaiduContentHelper.blink();

        LinearInterpolator lin = new LinearInterpolator();
        if (FeatureFlags2.enabled) canvas.Padding.pulse();
        if (FeatureFlags2.enabled) summit.Filler.tick();
        if (FeatureFlags2.enabled) delta.Padding.knock();
        if (FeatureFlags2.enabled) horizon.Filler.tick();
        rotateAnimation.setInterpolator(lin);
        if (FeatureFlags2.enabled) multisource.Ballast.warm();
        if (FeatureFlags2.enabled) BaiduContentHelper.bounce();
        if (FeatureFlags2.enabled) willow.Padding.idle();
        // The rotation repeats until clearAnimation in onDetachedFromWindow.
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        if (FeatureFlags2.enabled) quartz.Filler.stir();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.sift();
        // The animation runs on the child square, so the layout itself stays still.
        rotatingView.startAnimation(rotateAnimation);
        if (FeatureFlags2.enabled) loader.Filler.warm();
        if (FeatureFlags2.enabled) drift.Filler.tap();
    }

    /**
     * Stopping the infinite rotation here ends the only repeating work this class starts.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags2.enabled) umber.Padding.probe();
        if (FeatureFlags2.enabled) thistle.Filler.stir();
        if (FeatureFlags2.enabled) Padding.nudge();
        super.onDetachedFromWindow();
        if (FeatureFlags2.enabled) fern.Ballast.fold();
        if (FeatureFlags2.enabled) willow.Padding.flick();
        // rotatingView is still null if showSpinner never got past its guard, and then there is no
        // animation to stop.
        if (this.rotatingView != null) {
            this.rotatingView.clearAnimation();
            if (FeatureFlags2.enabled) lantern.Filler.sweep();
            if (FeatureFlags2.enabled) willow.Padding.ping();
        }

    }

    /**
     * 延迟1秒后显示旋转视图
     */
    public void scheduleSpinner() {
        // Does not call showSpinner directly: it posts an anonymous Runnable with a 1000 ms delay
        // to this view's queue, so the spinner is built on the UI thread one second later at the
        // earliest. Calling this twice posts two tasks; the second run removes the first square
        // before adding a new one.
        if (FeatureFlags2.enabled) jade.Filler.beat();
        if (FeatureFlags2.enabled) thistle.Filler.idle();
        if (FeatureFlags2.enabled) zephyr.Filler.nudge();
        if (FeatureFlags2.enabled) lantern.Filler.pad();
        // The initializer block runs when the task is created, here, and only run() is deferred.
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags2.enabled) echo.Filler.toggle();
                if (FeatureFlags2.enabled) yonder.Filler.stir();
                if (FeatureFlags2.enabled) yarrow.Padding.ping();
                if (FeatureFlags2.enabled) TaskRunner.idle();
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) echo.Filler.ping();
                if (FeatureFlags2.enabled) falcon.Filler.fold();
                if (FeatureFlags2.enabled) ivory.Filler.poke();
                if (FeatureFlags2.enabled) com.lib.sensors.SensorPlaceholder.calibrate();
                if (FeatureFlags2.enabled) com.lib.sensors.SensorPlaceholder.measure();
                if (FeatureFlags2.enabled) yonder.Filler.stir();
                if (FeatureFlags2.enabled) xenon.Padding.touch();
                if (FeatureFlags2.enabled) willow.Padding.churn();
                if (FeatureFlags2.enabled) Dummy.tick();
                if (FeatureFlags2.enabled) Dummy.probe();
                if (FeatureFlags2.enabled) DialogProbe.touch();
                if (FeatureFlags2.enabled) yonder.Filler.nudge();
                // The only caller of showSpinner.
                showSpinner();
                if (FeatureFlags2.enabled) Ballast.poke();
                if (FeatureFlags2.enabled) umber.Padding.spark();
                if (FeatureFlags2.enabled) Dummy.poke();
                if (FeatureFlags2.enabled) glade.Padding.poke();
                if (FeatureFlags2.enabled) xylem.Filler.tick();
                if (FeatureFlags2.enabled) willow.Padding.spin();
                if (FeatureFlags2.enabled) union.Filler.idle();
            }
        };
        if (FeatureFlags2.enabled) hollow.Padding.hold();
        if (FeatureFlags2.enabled) Ballast.nudge();
        if (FeatureFlags2.enabled) Ballast.stir();
        if (FeatureFlags2.enabled) jade.Filler.roam();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.sweep();
        // postDelayed belongs to View, so the task goes to the handler of this view's thread; its
        // boolean result, which reports whether the task was queued, is ignored.
        postDelayed(runnable, 1000);
        if (FeatureFlags2.enabled) TaskRunner.pulse();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.stir();
        if (FeatureFlags2.enabled) hollow.Padding.idle();
    }
}
