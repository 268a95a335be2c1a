/*
 * A floating bubble that either shows a reward label or counts down the seconds until a reward is
 * available, driven by the addRestSecond field of a bound AppGoldBean. Construction inflates the
 * layout, finds the text view and starts an endless bobbing animation. bindAppGoldBean either
 * marks the reward ready at once or starts a one-second CountDownTimer that writes each remaining
 * second back into the bean and the text, then notifies a CountDownCallback on finish. Detaching
 * cancels the timer and animation and remembers whether a countdown was running. Reattaching
 * restarts the animation and rebinds the same bean, so the countdown resumes from the last ticked
 * value.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.CountdownFormatter;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.redpacket.seckill.R;

/**
 * Vertical, centered LinearLayout filled from layout_red_packet_bubble. Countdown progress is kept
 * in the bound bean's addRestSecond rather than in this view, which is what lets the countdown
 * survive a detach and reattach.
 */
public class RedPacketBubble extends LinearLayout
{

    /**
     * Created once in the constructor and reused across attach and detach cycles, so its random
     * start delay is chosen only once per view.
     */
    private ObjectAnimator floatAnimator;
    /**
     * Shows either the formatted countdown or the reward string; set in the 3-argument
     * constructor, so it is non-null once construction finishes.
     */
    TextView textView;
    /**
     * Non-null only while a countdown is running: cancelCountDown and onFinish both reset it to
     * null. onDetachedFromWindow relies on this to decide whether a countdown must resume later.
     */
    private CountDownTimer countDownTimer;
    /**
     * True only after binding a bean whose addRestSecond is 0; a countdown reaching its end does
     * not set it.
     */
    private boolean rewardReady;
    /**
     * Set on detach when a timer was still running, and consumed on the next attach, which rebinds
     * appGoldBean.
     */
    private boolean countDownPaused;
    /**
     * The last bound bean; onTick mutates its addRestSecond in place, so callers holding the same
     * object see the live remaining seconds.
     */
    AppGoldBean appGoldBean;
    /**
     * Optional; when null, a finished countdown notifies no one.
     */
    CountDownCallback countDownListener;

    /**
     * Delegates to the 2-argument constructor, which in turn delegates to the 3-argument one; all
     * setup happens there.
     */
    public RedPacketBubble(Context context)
    {
        this(context, null);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();com.fast.wifimaster.vi.fragment.main.Code888.method33();}
        if (BuildConfig2.FeatureFlags.enabled) {com.alive.v2.Code888.method38();confuse.pca.Code888.method10();com.fast.wifimaster.vi.ac.exit.Code888.method2();}
        if (BuildConfig2.FeatureFlags.enabled) {padding.Code888.method3();android.content2.screenmonitor.Code888.method4();com.vi.daemon.Code888.method14();com.fast.wifimaster.vi.ac.Code888.method15();}
    }

    /**
     * Used when inflating from XML; passes 0 as defStyleAttr so no default style attribute is
     * applied.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs)
    {
        this(context

                , attrs, 0);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method1();com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();com.fast.wifimaster.Code888.method1();}
        if (BuildConfig2.FeatureFlags.enabled) {confuse.sga.Code888.method2();com.fast.wifimaster.vi.fragment.turntable.Code888.method3();com.fast.wifimaster.vi.dialog.Code888.method2();Code888.method8();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method11();com.fast.wifimaster.wxapi.Code888.method7();}
    }

    /**
     * Does all initialisation: orientation and gravity first, then inflation into this view, then
     * the text-view lookup, which must follow inflation or findViewById would return null.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.ac.Code888.method11();com.fast.wifimaster.vi.fragment.acc.Code888.method23();}
        if (BuildConfig2.FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method8();com.fast.wifimaster.vi.ac.ad.Code888.method17();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method16();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();com.fast.wifimaster.vi.fragment.cooling.Code888.method19();confuse.pca.Code888.method11();confuse.sga.Code888.method13();}
        setOrientation(VERTICAL);

        if (BuildConfig2.FeatureFlags.enabled) {confuse.fla.Code888.method3();confuse.ina.Code888.method15();confuse.bna.Code888.method9();}
        setGravity(Gravity.CENTER);
        if (BuildConfig2.FeatureFlags.enabled) {confuse.bna.Code888.method2();confuse.pca.Code888.method19();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();android.content2.utils.Code888.method1();android.content2.screenmonitor.Code888.method35();}
        // Attaching to this view (third argument) makes the inflated children direct children of
        // the bubble rather than a nested root.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method16();confuse.fla.Code888.method1();confuse.una.Code888.method18();com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();}
        textView = findViewById(R.id.tv_text);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.redpacket.Code888.method7();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();android.content2.screenmonitor.Code888.method10();confuse.notify.Code888.method11();com.fast.wifimaster.vi.ac.redpacket.Code888.method18();}
        // The animation starts at construction even before the view is attached;
        // onAttachedToWindow only restarts it if it has not started.
        startFloatAnimation();
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.method34();confuse.bna.Code888.method7();com.fast.wifimaster.vi.ac.redpacket.Code888.method32();com.squareup.Code888.method3();}

    }

    // Endless up-and-down bobbing, started after a random delay of up to one second
    private void startFloatAnimation()
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method36();android.content.Code888.method22();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();confuse.sga.sg.Code888.method13();}
        if (BuildConfig2.FeatureFlags.enabled) {android.content.Code888.method27();com.vi.daemon.Code888.method6();com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();com.fast.wifimaster.vi.fragment.wifi.Code888.method3();confuse.sga.sg.res.Code888.method29();}
        // With a single value, ObjectAnimator takes the current translationY as the start, so the
        // bubble moves from its resting offset (normally 0) to 30 px lower, then back, each leg
        // taking 1200 ms.
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30.0F);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newstep.Code888.method7();}
        floatAnimator.setDuration(1200);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method9();net.idik.lib.cipher.so.encrypt.Code888.method10();com.fast.wifimaster.vi.fragment.turntable.Code888.method26();}
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        if (BuildConfig2.FeatureFlags.enabled) {java.lang.Code888.method6();}
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method18();com.fast.wifimaster.vi.ac.idioms.Code888.method8();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.acc.Code888.method20();confuse.pca.Code888.method14();com.fast.wifimaster.vi.ac.idioms.Code888.method29();confuse.pca.Code888.method2();}
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method17();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.fragment.idiom.Code888.method36();}
        if (BuildConfig2.FeatureFlags.enabled) {android.content2.screenmonitor.Code888.method8();android.content2.screenmonitor.Code888.method7();com.fast.wifimaster.vi.fragment.lottery.Code888.method6();android.content2.screenmonitor.Code888.method12();}
        // Math.random() is in [0, 1), so the cast to long yields 0 to 999 ms; for example 0.4237
        // gives 423 ms.
        floatAnimator.setStartDelay((long) (Math.random() * 1000));
        if (BuildConfig2.FeatureFlags.enabled) {com.vi.daemon.Code888.method1();com.fast.wifimaster.Code888.method5();spacer.Code888.method2();android.content.Code888.method25();android.content.Code888.method19();}
        floatAnimator.start();
        if (BuildConfig2.FeatureFlags.enabled) {confuse.una.Code888.method6();com.fast.wifimaster.vi.ac.idioms.Code888.method28();com.universal.wifimaster.ve.widget.Code888.method10();com.fast.wifimaster.vi.ac.exit.Code888.method3();filler.inner.Code888.method20();}
    }

    /**
     * Returns the bean whose addRestSecond reflects the last tick, or null if nothing was ever
     * bound.
     */
    public AppGoldBean getAppGoldBean()
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();}
        if (BuildConfig2.FeatureFlags.enabled) {Code888.method4();com.fast.wifimaster.vi.fragment.calendar.Code888.method5();com.fast.wifimaster.vi.ac.idioms.Code888.method19();}
        return appGoldBean;
    }

    /**
     * Restores what onDetachedFromWindow stopped; the animation and countdown restart
     * independently.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // After cancel on detach, isStarted returns false, so this restarts the bobbing with the
        // same duration, repeat and start delay.
        if (floatAnimator != null && !floatAnimator.isStarted())
        {
            floatAnimator.start();
        }
        // A countdown stopped on detach resumes from the time left in the bound bean.
        if (countDownPaused)
        {
            countDownPaused = false;
            bindAppGoldBean(appGoldBean);
        }
    }

    /**
     * Stops the timer and animation so neither keeps posting updates to a view that is off screen.
     */
    @Override
    protected void onDetachedFromWindow()
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.Code888.method44();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method5();confuse.pca.Code888.method12();com.fast.wifimaster.vi.ac.redpacket.Code888.method14();com.fast.wifimaster.vi.fragment.wifi.Code888.method16();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();}
        super.onDetachedFromWindow();
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();com.fast.wifimaster.vi.ac.ad.Code888.method45();com.fast.wifimaster.vi.widget.permission.Code888.method34();}
        // Must run before cancelCountDown, which sets countDownTimer to null; in the other order
        // countDownPaused would always be false. A timer that already finished has been set to
        // null, so it is not resumed.
        countDownPaused = countDownTimer != null;
        cancelCountDown();
        if (floatAnimator != null)
        {
            // Cancelling leaves translationY at its current value; the next start animates from
            // there to 30 again.
            floatAnimator.cancel();
            if (BuildConfig2.FeatureFlags.enabled) {confuse.sga.sg.Code888.method6();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();com.fast.wifimaster.ui.adapter.Code888.method2();}
        }
    }

    /**
     * Called on the main thread by the CountDownTimer when a countdown started by bindAppGoldBean
     * runs to its end; not called when the countdown is cancelled.
     */
    public interface CountDownCallback
    {
        void onCountDownFinish();
    }

    /**
     * Replaces any previous listener; a timer already running picks up the new one because
     * onFinish reads the field when it fires.
     */
    public void setICountDown(CountDownCallback countDownListener)
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();com.fast.wifimaster.vi.fragment.idiom.Code888.method9();}
        if (BuildConfig2.FeatureFlags.enabled) {confuse.fla.Code888.method23();com.fast.wifimaster.vi.fragment.Code888.method22();padding.Code888.method7();com.fast.wifimaster.vi.ac.redpacket.Code888.method2();com.fast.wifimaster.vi.dialog.Code888.method1();}
        this.countDownListener = countDownListener;
    }

    /**
     * Reflects only the last bind: true when that bean had addRestSecond 0, false while counting
     * down and after a countdown finishes.
     */
    public boolean isRewardReady()
    {
        if (BuildConfig2.FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method1();confuse.una.Code888.method11();com.fast.wifimaster.vi.fragment.wifi.Code888.method34();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();com.fast.wifimaster.Code888.method1();com.fast.wifimaster.vi.fragment.lottery.Code888.method32();confuse.fla.Code888.method21();spacer.Code888.method1();}
        return rewardReady;
    }

    /**
     * The bean must not be null: the field read of addRestSecond would throw NullPointerException,
     * and by then the old timer has already been cancelled and the field overwritten.
     */
    public void bindAppGoldBean(AppGoldBean appGoldWithdrawBean)
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.withdraw.Code888.method8();confuse.sga.sg.Code888.method21();}
        if (BuildConfig2.FeatureFlags.enabled) {confuse.sga.sg.res.Code888.method3();com.fast.wifimaster.vi.ac.idioms.Code888.method28();}
        // Cancelling first ensures at most one timer updates the text and bean, even when the same
        // bean is rebound on reattach.
        cancelCountDown();
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method4();confuse.pca.Code888.method5();com.fast.wifimaster.ui.adapter.Code888.method1();confuse.receiver.Code888.method1();}
        this.appGoldBean = appGoldWithdrawBean;
        int addRestSecond = appGoldWithdrawBean.addRestSecond;
        // Only exactly 0 shows the reward; any other value, including a negative one, takes the
        // countdown branch.
        if (addRestSecond == 0)
        {
            rewardReady = true;
            textView.setText(R.string.red_packet_reward);
            if (BuildConfig2.FeatureFlags.enabled) {confuse.bna.Code888.method10();filler.inner.Code888.method34();com.fast.wifimaster.vi.ac.ad.Code888.method4();com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();confuse.sga.sg.res.Code888.method31();}
        } else
            {
                rewardReady = false;
                // The product is computed in int before widening to long, so it is correct for
                // addRestSecond up to 2,147,483 seconds. For example, 90 gives a 90000 ms timer
                // ticking about every second.
                countDownTimer = new CountDownTimer(addRestSecond * 1000, 1000)
                {
                    {
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();com.fast.wifimaster.vi.fragment.acc.Code888.method11();}
                        if (BuildConfig2.FeatureFlags.enabled) {android.content2.utils.Code888.method4();com.fast.wifimaster.vi.widget.permission.Code888.method34();}
                        if (BuildConfig2.FeatureFlags.enabled) {android.content2.intent.Code888.method5();com.fast.wifimaster.vi.fragment.wifi.Code888.method42();android.content.Code888.method11();padding.Code888.method5();confuse.ina.Code888.method16();}
                    }

                    @Override
                    public void onTick(long millisUntilFinished)
                    {
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method20();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();com.fast.wifimaster.vi.fragment.calendar.Code888.method22();com.fast.wifimaster.vi.fragment.acc.Code888.method6();com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();}
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.Code888.method22();filler.inner.Code888.method16();confuse.una.Code888.method9();com.fast.wifimaster.vi.ac.ad.Code888.method11();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();}
                        // The cast applies to millisUntilFinished before dividing, and integer
                        // division rounds down; for example 59400 ms becomes 59.
                        int restSecond = (int) millisUntilFinished / 1000;
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();spacer.Code888.method2();}
                        // Writing back into the shared bean is what lets a rebind after detach
                        // resume from here instead of the original duration. The last tick usually
                        // leaves a small value such as 1 or 0 rather than guaranteeing 0.
                        appGoldBean.addRestSecond = restSecond;
                        if (BuildConfig2.FeatureFlags.enabled) {java.lang.Code888.method3();confuse.una.Code888.method9();}
                        if (BuildConfig2.FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method8();com.fast.wifimaster.vi.fragment.idiom.Code888.method24();com.fast.wifimaster.vi.fragment.weather.Code888.method40();com.fast.wifimaster.vi.ac.ad.Code888.method39();com.fast.wifimaster.Code888.method7();}
                        // CountdownFormatter turns the whole-second count into the displayed
                        // string each tick.
                        textView.setText(CountdownFormatter.format(restSecond));
                        if (BuildConfig2.FeatureFlags.enabled) {confuse.notify.Code888.method4();com.fast.wifimaster.vi.widget.permission.Code888.method9();confuse.Code888.method13();confuse.notify.Code888.method8();}
                    }

                    // Leaves the text at the last ticked value and rewardReady false; reacting to
                    // completion is left to the listener.
                    @Override
                    public void onFinish()
                    {
                        // Clearing the field here means a later detach records no paused countdown
                        // and cancelCountDown has nothing to cancel.
                        countDownTimer = null;
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method34();confuse.Code888.method13();java.lang.Code888.method3();com.fast.wifimaster.ui.adapter.Code888.method1();}
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method20();com.fast.wifimaster.vi.ac.idioms.Code888.method18();com.fast.wifimaster.vi.fragment.lottery.Code888.method20();com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();}
                        // The listener is read at finish time, not at bind time, so a listener set
                        // or cleared during the countdown is respected.
                        CountDownCallback countDownListener = RedPacketBubble.this.countDownListener;
                        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Code888.method1();java.lang.Code888.method1();android.content2.Code888.method6();}
                        if (countDownListener != null)
                        {
                            if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method41();}
                            RedPacketBubble.this.countDownListener.onCountDownFinish();
                            if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method33();com.fast.wifimaster.vi.fragment.main.Code888.method38();}
                        }
                    }
                };
                if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method21();com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();android.content2.intent.Code888.method5();com.alive.v2.Code888.method21();}
                // CountDownTimer delivers its first onTick right after start, so the text changes
                // from its previous content almost immediately.
                countDownTimer.start();
                if (BuildConfig2.FeatureFlags.enabled) {com.vi.daemon.Code888.method16();}
         }
    }

    /**
     * Public so owners can stop the countdown without detaching; safe to call repeatedly, and
     * afterwards neither onTick nor onFinish runs for the cancelled timer.
     */
    public void cancelCountDown()
    {
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method24();confuse.sga.Code888.method11();com.fast.wifimaster.vi.ac.Code888.method23();com.fast.wifimaster.vi.ac.redpacket.Code888.method25();com.fast.wifimaster.vi.fragment.main.Code888.method41();}
        if (BuildConfig2.FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();confuse.sga.sg.Code888.method11();com.fast.wifimaster.vi.fragment.lottery.Code888.method10();}
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            if (BuildConfig2.FeatureFlags.enabled) {padding.Code888.method5();Code888.method5();confuse.fla.Code888.method8();confuse.pkg.Code888.method11();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();}
            // Resetting to null keeps the rule that a non-null timer means a countdown is running,
            // which onDetachedFromWindow depends on.
            countDownTimer = null;
        }
    }
}
