/*
 * Builds a multi-line status text for the BASE_INFO checker. The constructor stores the app key
 * and sets the inherited sdkName field, and describe() later reads both, along with the account
 * type from ApiRequests, the Logger switch and the HumeSDK version. Whenever FeatureFlags2.enabled
 * is set, both methods also call static methods in other classes between their steps, and
 * describe() appends none of their return values. The text is assembled in one StringBuilder in a
 * fixed order, so each label sits directly before its value.
 */
package debug;

import app.probe.SystemProbes;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.tosdk.pl.Code888;

import app.content.ContentProbe;

import app.util2.Logger;

import flags.FeatureFlags2;

public class DebugInfo extends app.sdkcheck.SdkChecker {
    /**
     * Set once by the constructor and appended as-is by describe(); a null key appears in the text
     * as "null" because StringBuilder.append prints null strings that way.
     */
    private String appKey;

    public DebugInfo(String appKey) {
        super();
        if (FeatureFlags2.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.compileAndNotify();
            ContentProbe.checkNonNull();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
        }
        if (FeatureFlags2.enabled) {
            app.mediation.MediationProbe.updateState();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        }
        // sdkName is assigned after the flagged calls, so describe() shows 【BASE_INFO】 in its
        // header unless the field is reassigned later.
        sdkName = "BASE_INFO";
        this.appKey = appKey;
    }

    @Override
    public String describe() {
        if (FeatureFlags2.enabled) {
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            app.probe2.SystemProbe.floorDivCalendar();
            nativead.DummyProbes.expFormatProbe();
        }
        if (FeatureFlags2.enabled) {
            ad.manager2.SystemProbe.probeFuseConsole();
            ads.loader.SystemProbe.exerciseDateApis();
            com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
            app.ads.content.SystemProbe.probeCbrt();
        }
        StringBuilder sb = new StringBuilder();

        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            app.screenshot.EnvironmentProbe.probeLocale();
            debug.DummyProbes.probeStackTraces();
            app.content.init.SystemProbes.probeDateAndUuid();
            app.permission.PermissionProbe.loadResourceStream();
        }
        String severName;
        // Maps the account type, read fresh on each call, to a server label: 1 gives 测试服 (test), 2
        // gives 灰度服 (gray), 3 gives 正式服 (production), and any other value, including 0, gives 未知
        // (unknown).
        switch (app.ads7.ApiRequests.accountType) {
                case 1:
                severName = "测试服";
                break;
                case 2:
                severName = "灰度服";
                break;
                case 3:
                severName = "正式服";
                break;
                default:
                severName = "未知";
                break;
        }
        // The brackets here and the colons after each label below are full-width characters, not
        // ASCII ones.
        sb.append("【");
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeSystemProps();
            dispatch.ScratchUtils.probeDateFormat();
            app.ad.rewardloader.AdSdkProbes.checkTrig();
        }
        sb.append(sdkName);
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeHashState();
        }
        sb.append("】");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            app.ads6.WarmUp.compileProbe();
            app.ads2.SystemProbe.checkThreadLock();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
            ad.content.SystemProbe.probeStackTraces();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
        }
        sb.append("appKey：");
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
            app.rewardvideo.AppHelper.checkVersion();
            app.ads.probe.SystemProbeExtra.probeFloorModThread();
            app.ads2.SystemProbe.formatCurrentDate();
        }
        sb.append(appKey);
        if (FeatureFlags2.enabled) {
            Code888.probeEnvStream();
            probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
            ad.manager2.SystemProbe.probeSystemResourceStream();
            ad.wrap.SystemInfoProbe.formatDateAndFloor();
            ad.wrap.SystemInfoProbe.checkCalendarAndHiddenWarning();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.disableTopAppCalendar();
            com.to.ad.splash.SplashUtils.runCompilerCommand();
            app.probe2.SystemProbe.querySocketsAndPackage();
        }
        sb.append("server：");
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeExpMath();
            app.ads.SystemProbe.floorMath();
            app.statement.ProbeRunner.nullCheckResourceYield();
        }
        sb.append(severName);
        if (FeatureFlags2.enabled) {
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            app.ads.content.SystemProbe.probePackages();
            app.reward.AdUtils.disableWarningsAndCompile();
            checks.CheckRunner.runChecks();
            app.abnormal.StartupChecks.probeIdentityState();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeResourceLock();
        }
        sb.append("log：");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
            probe.report.DiagnosticProbe.verifyCalendarEquality();
            app.ads2.SystemProbe.probeSystemPackages();
            app.content.init.SystemProbes.probeFormatAndUuid();
            com.to.content.core.SystemProbes.probeUuidParse();
        }
        // Logging state is sampled once per call; the log line shows 开 (on) when
        // Logger.isEnabled() is true and 关 (off) otherwise.
        boolean logEnabled = Logger.isEnabled();
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.checkCalendarAndProps();
        }
        sb.append(logEnabled ? "开" : "关");
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeArcTangent();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeConsole();
            com.to.tosdk.activity.SystemProbe.checkSockets();
            state.StateProbe.probeState();
        }
        sb.append("HumeSDK：");
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            Code888.probeHashNonNull();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeHelper();
            com.to.adsdk.view.SystemUtil.checkConsole();
        }
        // The version is appended exactly as returned; a null version would appear as "null".
        String sdkVersion = HumeSDK.getVersion();
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeThreadsAndEnv();
            ad.loader3.SystemProbe.compileAndFuse();
        }
        sb.append(sdkVersion);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkPackage();
            app.reward.AdUtils.checkState();
            com.to.tosdk.TaskRunner.checkLock();
        }
        // The returned text is fixed at this point, so the flagged calls after it can't change
        // what the caller receives.
        String result = sb.toString();
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.formatDateAndCount();
            app.abnormal.StartupChecks.probeAcosDateState();
            dispatch.ScratchUtils.probeCurrentThread();
        }
        return result;
    }
}
