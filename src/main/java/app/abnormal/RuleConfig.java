package app.abnormal;

import com.to.tosdk.pl.Code888;

import flags.FeatureFlags2;

import org.json.JSONObject;

/**
 * Holds one abnormal rule read from JSON: a type, a field name and an int value.
 */
public class RuleConfig {
    private String abnormalType;
    private String ruleField;
    private int ruleValue;
    /**
     * Every block here and below runs only when FeatureFlags2.enabled is true; none of them reads
     * or writes the rule fields.
     */
    public RuleConfig(){
        if (FeatureFlags2.enabled) {
            console.SystemProbe.probeConsoleMax();
            StartupChecks.probeFuseState();
            app.probe3.JdkApiProbe.parseUuidConstant();
            Code888.probeFuseTraces();
        }
        if (FeatureFlags2.enabled) {
            loader.SystemProbe.computeAcosFormat();
            fuse.FuseHelper.runFuseCheck();
            misc.SystemProbes.listPackagesAgain();
            content.SystemProbe.probeThreadCurrent();
            com.lib.sensors.Code888.compileClassesCheck();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.computeMax();
        }
    }

    /**
     * Returns null for a null object; otherwise returns a config even when every key is missing.
     */
    public static RuleConfig parse(JSONObject jsonObject){
        RuleConfig ruleConfig = null;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            mediation.MediationHelper.initMediation();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.checkMathAndYield();
            com.to.adsdk.view.SystemUtil.clearTestProperty();
            com.to.content.core.SystemProbes.probeAsin();
        }
        if (jsonObject != null){
            // The constructor runs its own flag-gated calls before any field is set.
            ruleConfig = new RuleConfig();
            if (FeatureFlags2.enabled) {
                ad.gdt.nativead.ProbeUtils.probeRandomUuid();
                content.SystemProbe.listPackages();
                init.InitHelper.initHelper();
                com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
            }
          // optString gives an empty string for a missing key, so this field is not null after
          // parsing.
          ruleConfig.abnormalType = jsonObject.optString("abnormalType");
            if (FeatureFlags2.enabled) {
                content.SystemProbe.probeExactAdd();
                sysprops.SystemProbe.yieldAndClearProps();
            }
          ruleConfig.ruleField = jsonObject.optString("ruleField");
            if (FeatureFlags2.enabled) {
                ad.gdt.nativead.ProbeUtils.probeLocaleAndEnv();
                manager.SystemProbe.probeThreadHoldsLock();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                download.SystemProbe.probeLocaleAndAtan();
                probe.report.DiagnosticProbe.holdsLockCheck();
            }
          // optInt gives 0 when the key is missing or not numeric; a string such as "12" still
          // parses to 12.
          ruleConfig.ruleValue = jsonObject.optInt("ruleValue");
            if (FeatureFlags2.enabled) {
                app.statement.ProbeRunner.holdsExpEquals();
                startup.SystemProbes.probeThreadsAndFuse();
                loader.SystemProbe.computeAsin();
            }
        }
        return ruleConfig;
    }

    /**
     * With the flag off, each getter returns its field directly.
     */
    public String getAbnormalType() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.runMathProbe();
            adload.AdConfigLoader.loadAdConfig();
            ads.SystemProbe.listPackages();
            com.to.content.provider.baidu.internal.BaiduContentHelper.initBaidu();
        }
        if (FeatureFlags2.enabled) {
            ads.SystemProbe.calendarAndThreads();
            util.diag.Diagnostics.runChecks();
            app.splash2.ProbeHelper.probeUuidLocale();
        }
        return abnormalType;
    }

    public String getRuleField() {
        if (FeatureFlags2.enabled) {
            app.reward.AdUtils.checkBeforeAndUuid();
            app.permission.PermissionProbe.loadCalendarInfo();
            app.rewardvideo.AppHelper.getAppInfo();
        }
        if (FeatureFlags2.enabled) {
            content.SystemProbe.probeUuidParse();
        }
        return ruleField;
    }

    public int getRuleValue() {
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeYield();
            com.to.tosdk.TaskRunner.checkPackage();
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            adload.AdConfigLoader.refreshAdConfig();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            app.permission.PermissionProbe.floorModPrint();
            app.probe3.JdkApiProbe.probeLogAbs();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearStorageChecked();
        }
        return ruleValue;
    }
}
