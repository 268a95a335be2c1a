/*
 * A FrameLayout that puts an ad-supplied bar view along its bottom edge and drives that view's
 * progress from a countdown. bindAd installs the provider's view and a finish listener.
 * startCountdown runs a SplashProgressTimer that feeds fractions through updateProgress to the
 * provider. start() fills the bar, hides the layout after 100 ms and notifies the listener, while
 * startWithoutProgress empties and hides it without notifying anyone. All of these paths and the
 * timer share countDownTimer and durationMillis, and cancelTimer is the one place that stops and
 * forgets a timer, so the layout holds at most one countdown at a time.
 */
package com.to.adsdk.view;

import ambient.Babble;

import anchor.Scatter;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ballast.Clutter;

import com.lib.sensors.Decoy;

import fog.Murmur;

import app.util2.Logger;
import util.TaskExecutor;

import adview.AdBase;

import guard.FeatureFlags2;

/**
 * 进度条
 */
public class ToSplashProgressLay extends FrameLayout {
    /**
     * Set by the first start() and never cleared, so the completion path runs at most once per
     * instance, however often start() is called.
     */
    private boolean started;

    /**
     * Called after start() has hidden the layout; startWithoutProgress never calls it.
     */
    public interface FinishListener {
        void onFinished();
    }

    /**
     * Provides the bar view and its layout sizes, and receives each progress update. It stays null
     * until bindAd supplies one, and while it is null updateProgress does nothing.
     */
    private AdBase adLayoutProvider;
    /**
     * The running timer, or null when there is none. Only startCountdown assigns a timer here, and
     * only cancelTimer clears it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Delegates to the two-argument constructor, which delegates to the three-argument one. So
     * whichever constructor is used, initView runs exactly once, before the code that follows the
     * this(...) call.
     */
    public ToSplashProgressLay(Context context) {
        this(context, null);
        if (FeatureFlags2.enabled) {
            Scatter.touch();
            ember.Scatter.poke();
        }
        if (FeatureFlags2.enabled) {
            Decoy.thrum();
            filler.Chaff.sweep();
        }
        if (FeatureFlags2.enabled) {
            dust.Chaff.knock();
        }
    }

    /**
     * Supplies defStyle 0, so no default style attribute is applied.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags2.enabled) {
            haze.Chaff.bump();
            com.to.tosdk.activity.Chaff.probeCompileCheck();
            com.to.tosdk.dialog.Chaff.readEnvironment();
            litter.Clutter.poke();
        }
        if (FeatureFlags2.enabled) {
            murk.Chaff.tap();
        }
        if (FeatureFlags2.enabled) {
            yarn.Clutter.stir();
            sand.Chaff.poke();
            filler.Chaff.roll();
            weed.Clutter.tap();
            zephyr.Chaff.poke();
        }
    }

    /**
     * Stored by bindAd and may be null.
     */
    private FinishListener finishListener;
    /**
     * Length of the current countdown in ms. SplashProgressTimer reads it on every tick and
     * divides by it, so it must be set before the timer starts. startCountdown rejects 0, which
     * would make that division give NaN or infinity.
     */
    int durationMillis;

    /**
     * Full constructor: initView runs only after FrameLayout has applied attrs and defStyle.
     */
    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FeatureFlags2.enabled) {
            undergrowth.Chaff.jolt();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.peek();
        }
        if (FeatureFlags2.enabled) {
            weed.Clutter.touch();
            whisper.Chaff.tap();
            com.to.ad.melsarel.Chaff.scan();
            dust.Chaff.shake();
        }
        initView();
        if (FeatureFlags2.enabled) {
            cobble.Clutter.ping();
            debris.Clutter.flick();
            filler.Chaff.sweep();
        }
    }

    private void initView() {
        if (FeatureFlags2.enabled) {
            beacon.Chaff.hum();
            xenon.Chaff.poke();
            SystemUtil.computeMax();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Decoy.patter();
        }
    }

    /**
     * Completes the bar. The work goes to TaskExecutor: the runnable stops the countdown, sets
     * progress to 1, and then queues hiding and the listener call 100 ms later, so the full bar
     * stays visible briefly before the layout disappears.
     */
    public void start() {

        if (FeatureFlags2.enabled) {
            sand.Chaff.touch();
            xenon.Chaff.touch();
            yarn.Clutter.touch();
            jetsam.Chaff.flutter();
            whisper.Chaff.blink();
        }
        if (FeatureFlags2.enabled) {
            lint.Chaff.tick();
            husk.Clutter.sample();
            yonder.Chaff.nudge();
            murk.Chaff.nudge();
            husk.Clutter.churn();
        }

        // Repeat calls return here, before any timer is touched or any runnable is queued.
        if (started) {
            return;
        }
        // Set before exec is queued, so a second start() made before exec runs still returns
        // early.
        started = true;

        Runnable exec = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.Chaff.knock();
                    com.to.tosdk.pl.Decoy.clink();
                }
                if (FeatureFlags2.enabled) {
                    weed.Clutter.stir();
                    crumb.Chaff.rattle();
                    Murmur.nudge();
                    crumb.Chaff.scan();
                }
                if (FeatureFlags2.enabled) {
                    yonder.Chaff.touch();
                    com.to.content.core.SystemProbes.drift();
                    whisper.Chaff.flutter();
                    lint.Chaff.tap();
                }
            }

            @Override
            public void run() {

                if (FeatureFlags2.enabled) {
                    Scatter.flip();
                    cobble.Clutter.knock();
                    gravel.Chaff.bump();
                    zephyr.Chaff.stir();
                    quill.Chaff.toss();
                }
                if (FeatureFlags2.enabled) {
                    Babble.probe();
                    beacon.Chaff.peek();
                    offcut.Chaff.probe();
                    noise.Clutter.scan();
                    murk.Chaff.tick();
                }

                // The countdown is stopped first so that no later tick can overwrite the full
                // value set next.
                cancelTimer();

                if (FeatureFlags2.enabled) {
                    jetsam.Chaff.wave();
                    litter.Clutter.sweep();
                    sand.Chaff.touch();
                }
                // Sends 1 to the provider, which the timer's own ticks do not always reach.
                updateProgress(1.0f);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Chaff.flip();
                }

                Runnable hide = new Runnable() {
                    {
                        if (FeatureFlags2.enabled) {
                            umber.Clutter.swirl();
                            Scatter.mark();
                            Scatter.spin();
                            umber.Clutter.stir();
                            debris.Clutter.twitch();
                        }
                        if (FeatureFlags2.enabled) {
                            com.to.content.core.SystemProbes.touch();
                        }
                        if (FeatureFlags2.enabled) {
                            hollow.Chaff.tap();
                            Clutter.blink();
                            com.to.tosdk.helper.Chaff.flip();
                            sand.Chaff.poke();
                            hollow.Chaff.tap();
                        }
                    }

                    @Override
                    public void run() {

                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                        }
                        if (FeatureFlags2.enabled) {
                            beacon.Chaff.tick();
                            grit.Clutter.buzz();
                            SystemUtil.parseDate();
                            litter.Clutter.skim();
                            com.to.tosdk.pl.Decoy.whirr();
                        }

                        // The layout is hidden before the listener runs, so onFinished sees it
                        // already GONE.
                        setVisibility(GONE);
                        if (FeatureFlags2.enabled) {
                            com.to.content.provider.baidu.internal.Clutter.tap();
                            inert.Chaff.wave();
                        }
                        // The field is read at this point, so a listener set by a bindAd call made
                        // during the 100 ms delay is the one that gets notified.
                        FinishListener listener = finishListener;
                        if (FeatureFlags2.enabled) {
                            haze.Chaff.touch();
                            yarn.Clutter.scan();
                            flotsam.Scatter.echo();
                            thicket.Scatter.tap();
                        }
                        if (listener != null) {
                            if (FeatureFlags2.enabled) {
                                grit.Clutter.hum();
                                hollow.Chaff.tap();
                                com.to.tosdk.activity.Chaff.flip();
                            }
                            finishListener.onFinished();

                            if (FeatureFlags2.enabled) {
                                yonder.Chaff.touch();
                                SystemUtil.checkConsole();
                                filler.Chaff.shake();
                            }
                        }
                    }
                };

                if (FeatureFlags2.enabled) {
                    yarn.Clutter.scan();
                    cobble.Clutter.probe();
                    com.to.tosdk.dialog.Chaff.touch();
                    grit.Clutter.wave();
                }

                // View.postDelayed runs hide on the UI thread after 100 ms, and setVisibility has
                // to be called on that thread.
                ToSplashProgressLay.this.postDelayed(hide, 100);

                if (FeatureFlags2.enabled) {
                    Clutter.touch();
                    bramble.Clutter.flip();
                    xylem.Clutter.nudge();
                    Murmur.stir();
                }

            }
        };

        if (FeatureFlags2.enabled) {
            cobble.Clutter.flick();
            com.to.ad.splash.Chaff.glance();
            sand.Chaff.poke();
            dust.Chaff.knock();
        }

        // exec reaches TaskExecutor only on the first start(), because the started flag is already
        // set by then.
        TaskExecutor.execute(exec);

        if (FeatureFlags2.enabled) {
            cobble.Clutter.sample();
        }
    }

    /**
     * Stops and drops the running timer, and does nothing when there is none. Because of this it
     * can be called any number of times; startCountdown, start, startWithoutProgress and
     * onDetachedFromWindow all call it.
     */
    private void cancelTimer() {

        if (FeatureFlags2.enabled) {
            yarn.Clutter.stir();
            Scatter.scan();
            cobble.Clutter.probe();
        }
        if (FeatureFlags2.enabled) {
            crumb.Chaff.blink();
            com.to.tosdk.helper.Chaff.nudge();
            ember.Scatter.sample();
            debris.Clutter.shuffle();
            com.to.adsdk.adwrap.splash.Chaff.nudge();
        }

        if (countDownTimer != null) {
            // cancel stops any further onTick or onFinish callbacks from this timer.
            countDownTimer.cancel();

            if (FeatureFlags2.enabled) {
                cinder.Clutter.ping();
                vapor.Chaff.hum();
                vapor.Chaff.mark();
                lint.Chaff.spin();
                com.to.content.core.SystemProbes.probeCompiler();
            }
            // Cleared after cancel, so later calls skip the cancel and the next startCountdown
            // begins from an empty field.
            countDownTimer = null;

        }
    }

    /**
     * Abandons the bar without completing it. Through TaskExecutor it sets durationMillis to zero,
     * stops the timer, sends progress 0 and hides the layout. Unlike start(), it neither checks
     * nor sets the started flag and never calls the finish listener, so start() can still run
     * afterwards.
     */
    public void startWithoutProgress() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Chaff.poke();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.blink();
        }
        Runnable exec = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.pl.Decoy.clatter();
                    sand.Chaff.touch();
                    com.to.tosdk.pl.Decoy.squeak();
                }
                if (FeatureFlags2.enabled) {
                    undergrowth.Chaff.probe();
                    crumb.Chaff.scan();
                    dust.Chaff.tick();
                    drift.Rustle.glint();
                }
                if (FeatureFlags2.enabled) {
                    noise.Clutter.flick();
                    yarn.Clutter.probe();
                    com.to.tosdk.pl.Decoy.drone();
                    dust.Chaff.shake();
                    com.to.ad.melsarel.Chaff.drift();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    sand.Chaff.poke();
                    debris.Clutter.knock();
                    husk.Clutter.scan();
                    husk.Clutter.ping();
                }
                if (FeatureFlags2.enabled) {
                    flotsam.Scatter.peek();
                }
                // Cleared together with the timer, so a later startCountdown has to supply a new,
                // non-zero duration.
                ToSplashProgressLay.this.durationMillis = 0;
                if (FeatureFlags2.enabled) {
                    hollow.Chaff.stir();
                    weed.Clutter.sample();
                }
                cancelTimer();
                if (FeatureFlags2.enabled) {
                    zephyr.Chaff.stir();
                    com.to.content.provider.baidu.internal.Clutter.bump();
                    noise.Clutter.touch();
                }
                // Sets the provider's bar back to empty before the layout is hidden.
                updateProgress(0);
                if (FeatureFlags2.enabled) {
                    Clutter.flip();
                }
                setVisibility(GONE);
                if (FeatureFlags2.enabled) {
                    hollow.Chaff.touch();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Decoy.chime();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.tick();
            com.to.tosdk.helper.Chaff.drift();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.nudge();
        }
        TaskExecutor.execute(exec);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Chaff.flick();
        }
    }

    /**
     * Stores both arguments even when adLayoutProvider is null; only a non-null provider replaces
     * the children. Rebinding does not stop a running timer, so that timer's later ticks go to the
     * new provider.
     */
    public void bindAd(AdBase adLayoutProvider, FinishListener finishListener) {
        if (FeatureFlags2.enabled) {
            whisper.Chaff.ping();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Clutter.bump();
            murk.Chaff.sample();
        }

        this.adLayoutProvider = adLayoutProvider;
        this.finishListener = finishListener;
        if (this.adLayoutProvider != null) {
            // Removes any earlier ad view, so repeated binding leaves exactly one child.
            this.removeAllViews();

            if (FeatureFlags2.enabled) {
                quill.Chaff.jolt();
                Babble.spin();
            }

            Context context = this.getContext();

            if (FeatureFlags2.enabled) {
                Clutter.echo();
                com.to.adsdk.adwrap.splash.Chaff.scan();
            }

            View adView = this.adLayoutProvider.createView(context);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.Chaff.peek();
                drift.Rustle.poke();
                zephyr.Chaff.nudge();
                cinder.Clutter.tap();
            }

            int barHeight = this.adLayoutProvider.getBarHeight();

            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                detour.Chaff.roll();
            }

            // Example: with getBarHeight 12, getBarSpacing 40, getSlotType 16 and getPlacement 16,
            // the result is a full-width bar 12 px tall, 40 px above the bottom edge, inset 16 px
            // on each side.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);

            if (FeatureFlags2.enabled) {
                beacon.Chaff.pulse();
                filler.Chaff.sample();
                crumb.Chaff.whirl();
            }

            // Places the bar at the bottom of the layout, so bottomMargin sets its distance from
            // that edge.
            layoutParams.gravity = Gravity.BOTTOM;
            int bottomMargin = this.adLayoutProvider.getBarSpacing();

            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.probeCompiler();
                beacon.Chaff.spin();
                litter.Clutter.graze();
                Clutter.dab();
            }

            layoutParams.bottomMargin = bottomMargin;
            // getSlotType gives the left margin and getPlacement gives the right margin, both in
            // pixels.
            int leftMargin = this.adLayoutProvider.getSlotType();

            if (FeatureFlags2.enabled) {
                eddy.Chaff.flip();
                quill.Chaff.hum();
                Murmur.touch();
            }

            layoutParams.leftMargin = leftMargin;
            int rightMargin = this.adLayoutProvider.getPlacement();

            if (FeatureFlags2.enabled) {
                weed.Clutter.bump();
            }

            layoutParams.rightMargin = rightMargin;
            this.addView(adView, layoutParams);

            if (FeatureFlags2.enabled) {
                yonder.Chaff.poke();
                jetsam.Chaff.scan();
                Scatter.flick();
                lint.Chaff.nudge();
                vapor.Chaff.knock();
            }
        }
    }

    /**
     * Starts a new countdown of duration ms. A duration of 0 returns at once and leaves any
     * running timer and the current visibility unchanged. Any other value, including a negative
     * one, cancels the old timer, stores the duration and shows the layout.
     */
    public void startCountdown(int duration) {

        if (FeatureFlags2.enabled) {
            sand.Chaff.poke();
            com.to.tosdk.helper.Chaff.probe();
            SystemUtil.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            eddy.Chaff.toss();
        }

        if (duration == 0) {
            return;
        }
        // Cancelling first means two timers can never both update the provider.
        cancelTimer();
        if (FeatureFlags2.enabled) {
            Clutter.blink();
            com.to.tosdk.Clutter.nudge();
            thicket.Scatter.tap();
        }
        // Has to come before the SplashProgressTimer is created, because that timer reads this
        // field on every tick.
        this.durationMillis = duration;
        setVisibility(VISIBLE);
        if (FeatureFlags2.enabled) {
            sand.Chaff.poke();
            haze.Chaff.flip();
            crumb.Chaff.roll();
        }
        if (FeatureFlags2.enabled) {
            Decoy.hush();
        }
        Logger.debug("ToSplashProgressBar", "startProgress", durationMillis);
        if (FeatureFlags2.enabled) {
            drift.Rustle.mark();
            filler.Chaff.roll();
            weed.Clutter.flip();
        }

        // Ticks every 50 ms, so a 3000 ms duration gives about 60 progress updates.
        CountDownTimer timer = new SplashProgressTimer(this, this.durationMillis, 50);

        if (FeatureFlags2.enabled) {
            sand.Chaff.touch();
            xylem.Clutter.touch();
            undergrowth.Chaff.blink();
            litter.Clutter.tick();
            sand.Chaff.touch();
        }

        CountDownTimer running = timer.start();

        if (FeatureFlags2.enabled) {
            ember.Scatter.probe();
            xenon.Chaff.poke();
        }

        // Stored once the timer has started so cancelTimer can stop it later; CountDownTimer.start
        // returns the same instance it was called on.
        countDownTimer = running;
    }

    /**
     * Passes progress to the provider: values from 0 toward 1 come from the timer, exactly 1 from
     * start, and 0 from startWithoutProgress. Until bindAd has supplied a provider, the value is
     * dropped.
     */
    final void updateProgress(float progress) {

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
        }
        if (FeatureFlags2.enabled) {
            cinder.Clutter.probe();
            litter.Clutter.idle();
            yarn.Clutter.sample();
        }

        if (adLayoutProvider != null) {
            adLayoutProvider.update(progress);

            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Chaff.probeEnvironment();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags2.enabled) {
            drift.Rustle.wave();
            ember.Scatter.stir();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        }
        if (FeatureFlags2.enabled) {
            filler.Chaff.tap();
            murk.Chaff.probe();
        }
        // The superclass runs first, and then the timer is stopped so that no tick updates the
        // provider after the view has left the window.
        super.onDetachedFromWindow();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Chaff.nudge();
            com.to.tosdk.Clutter.tap();
            noise.Clutter.poke();
            cinder.Clutter.tap();
        }
        cancelTimer();

        if (FeatureFlags2.enabled) {
            zephyr.Chaff.touch();
            Clutter.twitch();
            com.to.content.core.SystemProbes.probeSocketOptions();
            drift.Rustle.glint();
            zephyr.Chaff.stir();
        }
    }
}
