/*
 * Resolves the app's display name and package name from an Android Context. getAppName first reads
 * the string resource whose id comes from the manifest label. If that gives null or empty text, it
 * asks PackageManager for the ApplicationInfo and loads its label. Errors in either attempt are
 * caught and printed, so the method returns null when both attempts fail. Blocks guarded by
 * FeatureFlags2.enabled run only when that flag is set, and any value they return is discarded
 * here.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.to.tosdk.pl.PluginProbes;

import config.FeatureFlags2;

public class AppInfo {
    /**
     * A null context does not escape as an exception. getPackageManager throws inside both try
     * blocks, each catch prints the trace, and the method returns null.
     */
    public static String getAppName(Context context) {
        if (FeatureFlags2.enabled) {
            adcontent.SystemProbe.printProbeOutput();
        }

        if (FeatureFlags2.enabled) {
            loader.SystemProbe.checkNullEnv();
            PluginProbes.probeFloorDivNull();
            app.ads6.WarmUp.probeCompilerCommand();
            exercise.SystemProbe.exerciseDateApis();
        }

        // Starting at null means any failure in the first attempt leaves the name empty, which
        // routes control into the fallback below.
        String applicationName = null;

        try {
            PackageManager packageManager = context.getPackageManager();

            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeStrictMath();
                com.to.tosdk.dialog.DialogProbe.loadSystemResource();
                adcontent.SystemProbe.probeSocketHash();
                dates.SystemProbes.formatCurrentDate();
            }

            /** Get the current package name */
            String packageName = context.getPackageName();

            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbes.countThreadsAndCloneCalendar();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
            }
            // Flags value 0 requests no optional sections. An unknown package raises
            // PackageManager.NameNotFoundException, which the catch below handles like any other
            // failure.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            if (FeatureFlags2.enabled) {
                adload.LoadHelper.logHelper();
            }

            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;

                if (applicationInfo != null) {
                    // labelRes is 0 when the manifest label is a literal string rather than a
                    // resource. In that case getString throws Resources.NotFoundException, and the
                    // fallback path supplies the name instead.
                    int stringId = applicationInfo.labelRes;
                    applicationName = context.getString(stringId);

                    if (FeatureFlags2.enabled) {
                        app.ads.probe.SystemProbeExtra.probeDateResource();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.probeCompilerCalendar();
                com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
                sockets.SystemProbe.floorModAndSocket();
            }
        }

        // TextUtils.isEmpty is true for both null and "". A label resource that resolves to an
        // empty string therefore also triggers the fallback.
        boolean packageInfoEmpty = TextUtils.isEmpty(applicationName);

        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            exercise.SystemProbe.exerciseSystemProperties();
            ad.wrap.SystemInfoProbe.cbrtRandomThreads();
            com.to.tosdk.helper.HelperProbe.randomUuidPrint();
        }

        if (packageInfoEmpty) {
            // Fall back to the label loaded from the ApplicationInfo
            try {
                // The package manager and package name are fetched again because the first try
                // block's locals are out of scope here.
                PackageManager packageManager = context.getPackageManager();

                if (FeatureFlags2.enabled) {
                    fendelor.SystemProbe.checkUuidAndRandom();
                    adcontent.SystemProbe.probeUuidClassLoader();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                    misc.SystemProbes.listPackages();
                }

                /** Get the current package name */
                String packageName = context.getPackageName();

                if (FeatureFlags2.enabled) {
                    app.statement.ProbeRunner.floorModDivThreads();
                    compilation.SystemProbe.probeCompileClasses();
                    probe.report.DiagnosticProbe.hashAndAddExact();
                    sockets.SystemProbe.randomUuidAndLoader();
                }
                // 0x80 = PackageManager.GET_META_DATA
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0x00000080);

                if (FeatureFlags2.enabled) {
                    ad.wrap.SystemInfoProbe.disableWarningsAndClone();
                    formatting.ProbeUtils.probeFormatAndProperty();
                    app.abnormal.StartupChecks.clearSystemProperties();
                    com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
                }
                StringBuilder sb = new StringBuilder();

                if (FeatureFlags2.enabled) {
                    state.StateHelper.prepareHelper();
                    app.reward.AdUtils.addExactAndCbrt();
                    ads.interstitial.SdkProbe.probeDateAbs();
                    console.SystemProbe.probePackageLookup();
                }

                /** Get apk name */
                CharSequence applicationNameChar = applicationInfo.loadLabel(packageManager);

                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.probeThreads();
                }

                // Appending the CharSequence and calling toString turns a possibly styled label
                // into a plain String.
                sb.append(applicationNameChar);

                if (FeatureFlags2.enabled) {
                    compilation.SystemProbe.probeExpMath();
                    com.to.tosdk.dialog.DialogProbe.disableWarnings();
                    debug.DummyProbes.probeLocks();
                }

                sb.append("");

                if (FeatureFlags2.enabled) {
                    util.diag.Diagnostics.runProbes();
                }

                String label = sb.toString();

                if (FeatureFlags2.enabled) {
                    finish.FinishHelper.finishHelper();
                }

                // The name is assigned only after the whole chain succeeds. An exception anywhere
                // above leaves applicationName as it was after the first attempt, which may be
                // null or "".
                applicationName = label;
            } catch (Exception e) {
                e.printStackTrace();

                if (FeatureFlags2.enabled) {
                    PluginProbes.probeClearActive();
                    app.content.ContentProbe.collectTimeInfo();
                    fendelor.SystemProbe.checkUuidParseIdentity();
                    formatting.ProbeUtils.probeCalendarEquals();
                }
            }
        }

        // This may be null: when both lookups failed, or when the first failed and the fallback
        // threw.
        return applicationName;
    }

    /**
     * Get the current package name
     * @return Returns the package name, or null if the context is null
     */
    public static String getPackageName(Context context) {
        if (FeatureFlags2.enabled) {
            finish.FinishHelper.finishHelper();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            environment.EnvironmentProbe.probeCalendar();
            probes.SystemProbes.probeDateParse();
            com.to.adsdk.view.SystemUtil.checkNotNull();
        }

        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeAtanState();
            com.to.adsdk.view.SystemUtil.checkNotNull();
            util.diag.Diagnostics.runChecks();
        }

        // The null check guards only this method. getAppName has no such check and relies on its
        // catch blocks instead.
        if (context != null) {
            String packageName = context.getPackageName();

            if (FeatureFlags2.enabled) {
                adload.LoadHelper.prepareHelper();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
                com.to.tosdk.TaskRunner.notifyCalendarAsin();
            }

            return packageName;
        }

        return null;
    }
}
