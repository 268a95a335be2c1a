package ad.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.to.tosdk.pl.PaddingCode;

import flags.FeatureFlags2;

import runtime.RuntimeProbe;

/**
 * 安装包包名解析器。
 * 从 APK 文件提取包名工具类。
 */
public class PackageNameResolver {

    /**
     * 从 APK 文件获取包名。
     *
     * @param context 上下文（用于获取 PackageManager）
     * @param apkPath APK 文件路径，允许为 null
     * @return APK 包名，解析失败返回 null
     */
    public static String getPackageNameFromApk(Context context, String apkPath) {
        if (FeatureFlags2.enabled) {
            PaddingCode.pad();
            memory.MemoryProbe.sample();
            warmup.WarmupProbe.touch();
            security.SecurityProbe.cycle();
        }
        if (FeatureFlags2.enabled) {
            resources.ResourceProbe.tick();
            threading.ThreadProbe.blink();
            caching.CacheProbe.poll();
            scheduling.SchedulingProbe.spin();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.warm();
        }
        if (FeatureFlags2.enabled) {
            resources.ResourceProbe.tick();
            com.to.tosdk.activity.ActivityProbe.glance();
        }
        // A null or empty path returns null before the context is touched, so context may be null
        // in that case.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        // Everything from here runs inside the try. A null context, an unreadable file or any
        // Error ends in the null result, never in an exception to the caller.
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags2.enabled) {
                packaging.PackagingProbe.poll();
                security.SecurityProbe.idle();
                threading.ThreadProbe.mark();
            }
            // getPackageArchiveInfo reads the file without installing it and returns null when the
            // file cannot be parsed as a package. GET_ACTIVITIES also fills the activity list,
            // which is not read here.
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (FeatureFlags2.enabled) {
                parsing.ParseProbe.ping();
                events.EventProbe.check();
                formatting.FormatProbe.warm();
                clock.ClockProbe.tick();
            }

            // applicationInfo is checked as well, because the package name is taken from it.
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable ignored) {
        }

        return null;
    }

    /**
     * 异步解析包名。
     *
     * @param context  上下文
     * @param apkPath  APK 文件路径
     * @param callback 结果回调
     */
    public static void resolveAsync(final Context context,
                                     final String apkPath,
                                     final ResolveCallback callback) {
        if (FeatureFlags2.enabled) {
            metrics.MetricsProbe.jog();
            com.to.adsdk.view.AdViewProbe.idle();
            com.to.adsdk.adwrap.interstitial.InterstitialWrapProbe.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.tap();
        }
        if (FeatureFlags2.enabled) {
            battery.BatteryProbe.drift();
            queue.QueueProbe.rest();
            device.DeviceProbe.touch();
            com.to.tosdk.helper.HelperProbe.peek();
        }
        // An empty path is answered synchronously on the calling thread before this method
        // returns. Any other path is answered later on the worker thread, so callers must accept
        // both.
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
                if (FeatureFlags2.enabled) {
                    logging.LogProbe.mark();
                    windowing.WindowProbe.blink();
                }
            }
            return;
        }

        // Each call starts its own thread, with no pool or limit. With a null callback the parse
        // still runs and the result is dropped.
        Thread worker = new Thread(new Runnable() {
            {
                // This instance initializer runs on the calling thread while the Runnable is
                // built, not on the worker.
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialWrapProbe.sample();
                    scheduling.SchedulingProbe.tap();
                    com.lib.sensors.SensorFiller.fill();
                }
                if (FeatureFlags2.enabled) {
                    threading.ThreadProbe.warm();
                    network.NetworkProbe.spin();
                    telemetry.TelemetryProbe.pulse();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.settle();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashProbe.cycle();
                    telemetry.TelemetryProbe.nudge();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    display.DisplayProbe.warm();
                    events.EventProbe.measure();
                    warmup.WarmupProbe.idle();
                    input.InputProbe.settle();
                    logging.LogProbe.sweep();
                }
                if (FeatureFlags2.enabled) {
                    scheduling.SchedulingProbe.glance();
                }
                String packageName = getPackageNameFromApk(context, apkPath);
                if (FeatureFlags2.enabled) {
                    RuntimeProbe.stir();
                }
                // An exception thrown by the callback is not caught here and ends the worker
                // thread.
                if (callback != null) {
                    callback.onResult(packageName);
                    if (FeatureFlags2.enabled) {
                        resources.ResourceProbe.ping();
                        RuntimeProbe.stir();
                        caching.CacheProbe.poll();
                        gestures.GestureProbe.wake();
                        events.EventProbe.scan();
                    }
                }
            }
        });
        if (FeatureFlags2.enabled) {
            locale.LocaleProbe.ping();
            animation.AnimationProbe.ping();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.idle();
            memory.MemoryProbe.touch();
        }
        if (FeatureFlags2.enabled) {
            profiling.ProfileProbe.hover();
            interstitial.InterstitialProbe.settle();
            threading.ThreadProbe.spin();
        }
        // The worker may begin run before this method returns.
        worker.start();
        if (FeatureFlags2.enabled) {
            resources.ResourceProbe.ping();
            security.SecurityProbe.cycle();
            com.to.adsdk.view.AdViewProbe.idle();
        }
    }

    /**
     * 包名解析回调接口。
     */
    public interface ResolveCallback {
        /**
         * 解析结果回调。
         *
         * @param packageName 包名，解析失败为 null
         */
        void onResult(String packageName);
    }
}
