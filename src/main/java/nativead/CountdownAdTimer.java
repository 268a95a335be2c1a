/*
 * Drives the close countdown of a NativeAdRenderer. Each tick writes the whole seconds left into a
 * TextView and passes them to the renderer's onCountdownTick. On finish it shows "0", hides that
 * text, reveals the renderer's dislikeView and calls resetState. The renderer creates and starts
 * it in startCountdown and cancels it in recycle, which stops further callbacks.
 */
package nativead;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import flags.FeatureFlags2;

/**
 * Package-private, and it reads and changes the owner's protected dislikeView directly, so it has
 * to stay in the same package as NativeAdRenderer.
 */
class CountdownAdTimer extends CountDownTimer {

    final NativeAdRenderer owner;
    final TextView textView;

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer; the renderer passes 3500
     * and 1000. The text view must be non-null, because both callbacks write to it without a
     * check.
     */
    CountdownAdTimer(NativeAdRenderer ad, long millisInFuture, long countDownInterval,TextView closeCountdownTextView) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags2.enabled) { tools.ToolHelper.probeTimerSetup(); }
        if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectTimer(); }
        if (FeatureFlags2.enabled) { contentprobe.SystemProbe.probeTimerArgs(); }
        if (FeatureFlags2.enabled) { app.statement.ProbeRunner.floorModHoldsLock(); }
        if (FeatureFlags2.enabled) { probeutils.ProbeUtils.runFloorModProbe(); }
        if (FeatureFlags2.enabled) { misc.SystemProbes.checkClassLoader(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor(); }
        this.owner = ad;
        this.textView = closeCountdownTextView;
        if (FeatureFlags2.enabled) { misc.SystemProbes.checkCalendar(); }
        if (FeatureFlags2.enabled) { traces.TraceProbe.probeMaxAndCompile(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.compileClassesOnce(); }
        if (FeatureFlags2.enabled) { console.ConsoleProbe.probeExp(); }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeStrictMath(); }
        if (FeatureFlags2.enabled) { lookup.LookupProbe.probePrint(); }
        if (FeatureFlags2.enabled) { compiler.CompilerProbe.checkThreadLock(); }
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkAtanAndTime(); }
        if (FeatureFlags2.enabled) { inspect.InspectHelper.inspectShown(); }
        if (FeatureFlags2.enabled) { calc.SystemProbe.checkThreadLock(); }
        // The final digit is set here instead of depending on a last tick that reads zero.
        textView.setText("0");
        if (FeatureFlags2.enabled) { console.ConsoleProbe.probeArcSine(); }
        if (FeatureFlags2.enabled) { AdLoader.prepareFinish(); }
        if (FeatureFlags2.enabled) { lookup.LookupProbe.probeTimerText(); }
        // INVISIBLE keeps the space the countdown text took in the layout.
        textView.setVisibility(View.INVISIBLE);
        if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeCompiler(); }
        // dislikeView is null when bindView found no R.id.btn_dislike or has not run yet; in that
        // case only the countdown text is hidden.
        if (owner.dislikeView != null) {
            owner.dislikeView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeAbsCosh(); }
            if (FeatureFlags2.enabled) { app.reward.AdUtils.checkLockState(); }
            if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeCompiler(); }
            if (FeatureFlags2.enabled) { app.abnormal.StartupChecks.probeAbsState(); }
        }
        // Called after the view changes above, so an override in a subclass already sees the
        // dislike view visible.
        owner.resetState();
        if (FeatureFlags2.enabled) { download.SystemProbe.lookupPackage(); }
        if (FeatureFlags2.enabled) { download.SystemProbe.probeGetenv(); }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags2.enabled) { lookup.LookupProbe.probePackageLookup(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages(); }
        // Integer division truncates. With a 3500 ms total, ticks near 3500, 2500 and 1500 ms show
        // 3, 2 and 1, and any value under 1000 would show 0.
        int secondsRemaining = (int) (millisUntilFinished / 1000);
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkTickText(); }
        textView.setText(String.valueOf(secondsRemaining));
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeFloorModThread(); }
        if (FeatureFlags2.enabled) { misc.SystemProbes.checkHash(); }
        // The renderer gets the same truncated number that the text shows, so the hook and the
        // display agree.
        owner.onCountdownTick(secondsRemaining);
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); }
    }
}
