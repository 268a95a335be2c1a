/*
 * Divides two ints as BigDecimal, truncated to two decimal places, and formats the quotient as a
 * two-place string. formatRatio calls ratio, converts the result to float and formats it. Between
 * these steps both methods run groups of static calls guarded by ConfigFlags.enabled; their return
 * values are not used in the arithmetic.
 */
package app.ratio;

import FeatureFlags2.ConfigFlags;

import java.math.BigDecimal;

public class RatioCalculator {

    // 计算给定值分割的比率
    public static BigDecimal ratio(int dividend, int divisor) {
        if (ConfigFlags.enabled) {
            app.ads2.SystemProbe.warmUp();
            com.lib.sensors.WarmupTasks.preload();
            app.misc.SystemProbes.warmUp();
            app.rewardvideo.AppHelper.warmUp();
        }
        if (ConfigFlags.enabled) {
            com.to.content.api.fragment.WarmupTasks.warmUp();
            com.to.content.api.fragment.WarmupTasks.preload();
            ad.gdt.nativead.ProbeUtils.probeMaxAndFuse();
            com.to.tosdk.activity.SystemProbe.warmUp();
        }
        // BigDecimal.valueOf holds any int exactly, so nothing is lost before the division.
        BigDecimal exactDividend = BigDecimal.valueOf(dividend);
        if (ConfigFlags.enabled) {
            adload.HelperV3.warmUp();
            app.probe4.SystemProbe.compileClassesProbe();
        }
        BigDecimal exactDivisor = BigDecimal.valueOf(divisor);
        if (ConfigFlags.enabled) {
            probe.report.DiagnosticProbe.listPackagesAndCompareDate();
        }
        // Scale 2 with ROUND_DOWN truncates toward zero: 7/3 gives 2.33 and -7/3 gives -2.33, not
        // -2.34. A divisor of 0 throws ArithmeticException.
        BigDecimal result = exactDividend.divide(exactDivisor, 2, BigDecimal.ROUND_DOWN);
        if (ConfigFlags.enabled) {
            app.splash2.ProbeHelper.warmUp();
            app.abnormal.StartupChecks.probeDefaultState();
            app.ads4.SystemProbes.checkFuseAndCompile();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
        }
        return result;
    }
    /**
     * Throws ArithmeticException when divisor is 0, because the division runs before any
     * formatting.
     */
    public static String formatRatio(int dividend, int divisor) {
        if (ConfigFlags.enabled) {
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            app.ads.content.SystemProbe.probeCompileClasses();
        }
        if (ConfigFlags.enabled) {
            ad.wrap.SystemInfoProbe.expOnly();
            com.to.content.api.WarmupTasks.warmUp();
            com.to.tosdk.TaskRunner.preload();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            com.to.adsdk.view.SystemUtil.warmUp();
        }
        BigDecimal decimal = ratio(dividend, divisor);
        if (ConfigFlags.enabled) {
            stats.StatsProbe.warmUp();
            com.to.tosdk.TaskRunner.warmUp();
            ad.loader.ProbeUtils.runDateAndPropertyProbe();
            app.rewardvideo.AppHelper.preload();
        }
        // The float only approximates 2.33, but the two-place format below rounds it back to
        // "2.33".
        float value = decimal.floatValue();
        if (ConfigFlags.enabled) {
            app.rewardvideo.AppHelper.refresh();
            com.to.content.core.CoreProbe.warmUp();
            metrics.MetricsProbe.preload();
        }
        if (ConfigFlags.enabled) {
            cache.CacheProbe.warmUp();
            com.to.adsdk.adwrap.interstitial.InterstitialHelper.warmUp();
            app.abnormal.StartupChecks.warmUp();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.warmUp();
            metrics.MetricsProbe.warmUp();
        }
        // String.format uses the default locale, so some locales print a comma as the decimal
        // separator.
        String formatted = String.format("%.2f", value);
        if (ConfigFlags.enabled) {
            device.DeviceProbe.warmUp();
            env.EnvProbe.warmUp();
            com.lib.sensors.WarmupTasks.warmUp();
        }
        return formatted;
    }
}
