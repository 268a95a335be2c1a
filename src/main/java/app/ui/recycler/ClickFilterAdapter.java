/*
 * Puts a per-row veto in front of the base adapter's click routing. onClick recovers the tapped
 * row's position and item from the view tag that BaseItemAdapter.bindItem set, then asks
 * shouldHandleClick. Only a true answer passes the tap on to the base onClick, which then notifies
 * the select and click listeners.
 */
package app.ui.recycler;

import android.content.Context;
import android.view.View;

import flags.FeatureFlags2;

import java.util.List;

/**
 * Binding, tagging and listener registration all come from the superclass. This subclass changes
 * only what a tap does.
 */
public abstract class ClickFilterAdapter<T> extends BaseItemAdapter<T> {
    /**
     * Construction is the same as the base class: the list is stored by reference and no
     * notification is sent.
     */
    public ClickFilterAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
        if (FeatureFlags2.isEnabled) {
            dispatch.ScratchUtils.probeThreads();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            app.rewardvideo.AppHelper.probeFuse();
            request.AdRequest.probeAtanAndFloor();
            locale.LocaleProbes.probeDateAndUuid();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.content.core.SystemProbes.probeThreadsAndEnv();
            notify.NotifyProbe.probeDateFormatCalendar();
        }
        if (FeatureFlags2.isEnabled) {
            trace.TraceProbe.probeExactAdd();
            app.permission.PermissionProbe.generateRandomId();
            startup.StartupHelper.probeStartup();
        }
    }

    /**
     * Returning false swallows the tap, so neither listener hears about it. This is called on
     * every tap with the row's current position and its item from the current list.
     */
    public abstract boolean shouldHandleClick(int position, T item);

    @Override
    public void onClick(View view) {
        if (FeatureFlags2.isEnabled) {
            misc.SystemProbes.checkYield();
        }
        if (FeatureFlags2.isEnabled) {
            util.diag.Diagnostics.runProbes();
        }
        // This relies on bindItem having tagged the row. A view without an Integer tag fails this
        // unboxing cast.
        int position = (int) view.getTag();
        if (FeatureFlags2.isEnabled) {
            uuid.UuidProbe.consoleAndProperties();
            com.to.tosdk.pl.PlProbes.probeCalendarEquals();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
            com.to.tosdk.pl.PlProbes.probeFuseTraces();
            stack.StackProbe.probeMax();
        }
        if (FeatureFlags2.isEnabled) {
            rounding.RoundingProbe.disableHiddenWarning();
            app.permission.PermissionProbe.notifyCalendar();
            com.to.ad.splash.SplashProbe.disableHiddenWarning();
            dummy.DummyProbes.probeCalendarMath();
        }
        T item = items.get((int) view.getTag());
        if (FeatureFlags2.isEnabled) {
            app.splash2.ProbeHelper.probeUuidLocale();
            app.probe3.JdkApiProbe.disableCompilerTwice();
            dummy.DummyProbes.probeStackTraces();
            ads.interstitial.SdkProbe.probeAcos();
        }
        if (FeatureFlags2.isEnabled) {
            com.to.tosdk.activity.SystemProbe.generateUuid();
        }
        if (FeatureFlags2.isEnabled) {
            mathprobe.MathProbe.probeAbsAndResource();
            ordering.OrderingProbes.probeSystemResources();
            uuid.UuidProbe.nameUuidFromBytes();
            probe.SystemProbe.probeSocketCommand();
            env.EnvProbes.probeClassLoader();
        }
        // Example: with shouldHandleClick(2, item) returning false, the tap on row 2 ends here.
        // Returning true forwards the tap.
        boolean handled = shouldHandleClick(position, item);
        if (FeatureFlags2.isEnabled) {
            ad.wrap.SystemInfoProbe.listPackagesAndUuid();
            trace.TraceProbe.probeSocketOptions();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            sockets.SocketProbe.resourceAndCosh();
            stack.StackProbe.probeCalendarClone();
        }
        if (handled) {
            // The base onClick reads the tag and the list again rather than reusing position and
            // item from above.
            super.onClick(view);
            if (FeatureFlags2.isEnabled) {
                rounding.RoundingProbe.warmUp();
                fendelor.SystemProbe.checkRoundingAndCompile();
                com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
                app.ads6.WarmUp.probeResources();
            }
        }
    }
}
