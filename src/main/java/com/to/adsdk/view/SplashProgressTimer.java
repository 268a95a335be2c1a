/*
 * Converts the time left in a countdown into a fraction from 0 to 1 and passes it to the owning
 * ToSplashProgressLay on each tick. The layout's startCountdown creates it with the layout's
 * durationMillis and a 50 ms interval, and keeps the started instance so it can cancel it later.
 * Each tick reads durationMillis back from the layout instead of keeping its own copy, so the
 * layout has to set that field before it starts the timer.
 */
package com.to.adsdk.view;

import android.os.CountDownTimer;

import com.to.tosdk.pl.Decoy;
import com.to.tosdk.Clutter;

import app.util2.Logger;

import thicket.Scatter;

import guard.FeatureFlags2;

class SplashProgressTimer extends CountDownTimer {

    /**
     * Owning layout: it supplies durationMillis and receives every progress value through
     * updateProgress.
     */
    final ToSplashProgressLay outer;

    SplashProgressTimer(ToSplashProgressLay outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
        if (FeatureFlags2.enabled) {
            Clutter.poke();
            jetsam.Chaff.touch();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
        }
        if (FeatureFlags2.enabled) {
            whisper.Chaff.knock();
            dust.Chaff.tick();
            Scatter.flick();
            ballast.Clutter.glance();
            inert.Chaff.touch();
        }
        if (FeatureFlags2.enabled) {
            grit.Clutter.scan();
            cobble.Clutter.sweep();
            cobble.Clutter.bump();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {

        if (FeatureFlags2.enabled) {
            cobble.Clutter.flick();
            filler.Chaff.mark();
            com.to.tosdk.activity.Chaff.probeStackTraces();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            sand.Chaff.poke();
        }
        if (FeatureFlags2.enabled) {
            noise.Clutter.sample();
            grit.Clutter.drift();
            cinder.Clutter.bump();
        }

        Logger.debug("ToSplashProgressBar", "onTick", millisUntilFinished);

        if (FeatureFlags2.enabled) {
            flotsam.Scatter.tap();
            umber.Clutter.tick();
            rubble.Scatter.nudge();
            undergrowth.Chaff.wave();
            com.to.content.core.SystemProbes.probeCompiler();
        }

        // Example: with durationMillis 3000 and 1800 ms left, elapsed is 1200 and progress is 1200
        // / 3000 = 0.4. Because elapsed is a float, the division below is done in floating point
        // and does not truncate to 0.
        int duration = this.outer.durationMillis;
        if (FeatureFlags2.enabled) {
            yarn.Clutter.tick();
        }
        float elapsed = duration - millisUntilFinished;
        int total = this.outer.durationMillis;
        if (FeatureFlags2.enabled) {
            yarn.Clutter.nudge();
            whisper.Chaff.graze();
            dust.Chaff.tap();
        }
        float progress = elapsed / total;
        // The layout's updateProgress drops the value while no provider is bound.
        this.outer.updateProgress(progress);
        if (FeatureFlags2.enabled) {
            cobble.Clutter.spin();
            grit.Clutter.shuffle();
            noise.Clutter.stir();
        }
    }

    /**
     * Never calls updateProgress, so the bar keeps the value from the last tick, which can fall
     * short of 1. The full value is set by the layout's start().
     */
    @Override
    public void onFinish() {

        if (FeatureFlags2.enabled) {
            Decoy.patter();
            zephyr.Chaff.touch();
        }
        if (FeatureFlags2.enabled) {
            SystemUtil.compileClassesOnce();
            gravel.Chaff.sweep();
            dust.Chaff.bump();
            ember.Scatter.tap();
            offcut.Chaff.probe();
        }

    }
}
