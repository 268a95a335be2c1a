/*
 * Holds one private policy record and fills it from a JSON policy string. The static initializer
 * builds that record through PolicyState.create and stores it in a final field, so parsePolicy
 * always updates the same instance in place rather than replacing it. parsePolicy reads five
 * integer keys in a fixed sequence and writes each one through a static setter of PolicyState. Two
 * of the keys become booleans by comparison with 1. The FeatureFlags2.enabled blocks interleave
 * static calls into other classes and do not change the values written.
 */
package app.config;

import android.text.TextUtils;

import com.to.tosdk.pl.Code888;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

final public class AdPolicyConfig {
    /**
     * Assigned once, in the static initializer. The reference never changes afterwards, but
     * parsePolicy rewrites the fields of the object it points to.
     */
    private static final PolicyState policyState ;
    static {
        if (FeatureFlags2.enabled) {
            gdt.ProbeUtils.nextDownCalendar();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
            ads.control.DeviceWarmup.warmUp();
            props.SystemProbe.probeIdentity();
            threads.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            props.SystemProbe.formatOnly();
        }
        // The record is held in a local and reaches the final field only at the end of the block.
        // If any call after create throws, class initialization fails and the field is never set.
        PolicyState state = PolicyState.create();
        if (FeatureFlags2.enabled) {
            mediation.MediationHelper.prepareMediation();
            stacks.SystemProbe.stackTracesAndLoader();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
            Code888.probeLoaderUuid();
        }
        policyState = state;
    }

    /**
     * Mutable record of the five parsed policy values. The only construction shown goes through
     * create.
     */
    private static class PolicyState {
        /**
         * True only when the key sw was exactly 1.
         */
        private boolean switchOn;

        /**
         * Raw integer from the key percent, with no range check, so values below 0 or above 100
         * are stored as given.
         */
        private int percent;

        /**
         * True only when the key out_sw was exactly 1.
         */
        private boolean outSwitchOn;

        /**
         * Raw value of out_interval, or 0 when the key is absent.
         */
        private int outInterval;

        /**
         * Raw value of install, or 0 when the key is absent.
         */
        private int installCount;

        private PolicyState() {
            if (FeatureFlags2.enabled) {
                misc.SystemProbes.checkProperties();
            }
            if (FeatureFlags2.enabled) {
                util.diag.Diagnostics.runProbes();
            }
            if (FeatureFlags2.enabled) {
                misc.SystemProbes.checkSystemProps();
                app.statement.ProbeRunner.holdsExpEquals();
            }
        }

        /**
         * Wraps the private constructor, which assigns nothing. The new record therefore starts
         * with every field at its Java default of false or 0.
         */
        static PolicyState create() {
            if (FeatureFlags2.enabled) {
                startup.StartupProbe.probeStartup();
                app.statement.ProbeRunner.holdsLockProbe();
                arith.SystemProbe.probeArith();
            }
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.roundProbe();
                events.EventHelper.flushEvents();
                com.to.tosdk.helper.HelperProbe.threadProbe();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkViewState();
                stacks.SystemProbe.readEnvAndFormat();
            }
            PolicyState state = new PolicyState();
            if (FeatureFlags2.enabled) {
                events.EventHelper.clearEvents();
                fendelor.SystemProbe.checkCompiler();
                com.to.tosdk.helper.HelperProbe.lockProbe();
                stacks.SystemProbe.checkLoaderState();
            }
            return state;
        }

        /**
         * The setters are static and take the target record explicitly. Each one stores its
         * argument and returns that same argument, and parsePolicy ignores the returned value.
         */
        static boolean setSwitchOn(PolicyState state, boolean switchOn) {
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.floorDivNullProbe();
                com.to.content.core.SystemProbes.probeMathAndCalendar();
            }
            if (FeatureFlags2.enabled) {
                locale.SystemProbe.calendarLocaleAcos();
                com.to.adsdk.adwrap.splash.SplashHelper.checkAtan();
                app.reward.AdUtils.disableWarningsAndCompile();
                gdt.ProbeUtils.probeMaxAndFuse();
            }
            state.switchOn = switchOn;
            return switchOn;
        }

        static int setPercent(PolicyState state, int percent) {
            if (FeatureFlags2.enabled) {
                identity.IdentityProbe.probeIdentityHash();
                adload.AdLoadHelper.updateHelper();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitialState();
                ads.interstitial.SdkProbe.checkThreadUuid();
                app.probe3.JdkApiProbe.probeUlp();
            }
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.checkBaidu();
            }
            state.percent = percent;
            return percent;
        }

        static boolean setOutSwitchOn(PolicyState state, boolean outSwitchOn) {
            if (FeatureFlags2.enabled) {
                props.SystemProbe.probeDateFormat();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.probeInterstitial();
                app.ad.rewardloader.AdSdkProbes.probeSdkState();
                expmath.SystemProbe.probeCosFunction();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            if (FeatureFlags2.enabled) {
                warmup.WarmUpHelper.resetHelper();
                app.abnormal.StartupChecks.probeStartupState();
                manager.EnvironmentProbe.readEnvironment();
            }
            state.outSwitchOn = outSwitchOn;
            return outSwitchOn;
        }

        static int setOutInterval(PolicyState state, int outInterval) {
            if (FeatureFlags2.enabled) {
                Code888.probeFormatLocale();
            }
            if (FeatureFlags2.enabled) {
                expmath.SystemProbe.probeTanFunction();
                dummy.DummyProbes.probeLocale();
            }
            state.outInterval = outInterval;
            return outInterval;
        }

        static int setInstallCount(PolicyState state, int installCount) {
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeInstallState();
                dummy.DummyProbes.probeStackTraces();
                lock.SystemProbe.probeLockState();
                com.to.tosdk.helper.HelperProbe.formatProbe();
                com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            }
            if (FeatureFlags2.enabled) {
                uuid.UuidDateProbe.probeDate();
                nativead.DummyProbes.ceilProbe();
            }
            state.installCount = installCount;
            return installCount;
        }
    }

    /**
     * @param policyJson json string with the keys sw, percent, out_sw, out_interval and install.
     */
    protected static void parsePolicy(String policyJson) {
        // For null or empty input the record is left untouched. The emptiness test is computed a
        // little later and acted on only after the next guarded block.
        if (FeatureFlags2.enabled) {
            expmath.SystemProbe.probeLogFunction();
            com.to.adsdk.adwrap.splash.SplashHelper.checkCompilerDisable();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.probeSystemInfo();
            misc.SystemProbes.cloneCalendar();
        }
        boolean policyEmpty = TextUtils.isEmpty(policyJson);
        if (FeatureFlags2.enabled) {
            sockets.SystemProbes.checkSocketsAndPackage();
            probe.report.DiagnosticProbe.hashReadAndCheckNull();
            adload.AdLoadHelper.finishHelper();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarCompare();
        }
        if (policyEmpty)
            return;
        // A malformed string throws from the JSONObject constructor before any setter runs. The
        // record then keeps all its previous values and the catch prints the stack trace.
        try {
            JSONObject json = new JSONObject(policyJson);
            // Local alias of the shared record, so every write through it is visible through
            // policyState.
            PolicyState intern = policyState;
            if (FeatureFlags2.enabled) {
                gdt.ProbeUtils.probeFormatAndProperty();
                expmath.SystemProbe.probeSinFunction();
                events.EventHelper.logEvent();
            }
            // optInt without a default yields 0 for a missing or non-numeric key. An absent sw
            // therefore turns switchOn off rather than keeping the earlier value.
            int sw = json.optInt("sw");
            if (FeatureFlags2.enabled) {
                mathprobe.ProbeUtils.runCoshMath();
                sysprobe.SystemProbe.clearResourcePackage();
                dummy.DummyProbes.probeStackTraces();
                misc.SystemProbes.listPackages();
            }
            // Only exactly 1 enables the switch; for example, sw of 2 or -1 gives false.
            PolicyState.setSwitchOn(intern, sw == 1);
            if (FeatureFlags2.enabled) {
                locale.SystemProbe.packagesAndUuid();
                app.rewardvideo.AppHelper.clearApp();
                lifecycle.LifecycleHelper.stopHelper();
            }
            int percent =  json.optInt("percent");
            if (FeatureFlags2.enabled) {
                mathprobe.ProbeUtils.runAsinMath();
                app.reward.AdUtils.checkThreadState();
                app.reward.AdUtils.checkDateParse();
                expmath.SystemProbe.probeUuidFormat();
            }
            PolicyState.setPercent(intern, percent);
            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.formatString();
                sysprobe.SystemProbe.addExactMath();
                app.rewardvideo.AppHelper.refreshApp();
                nativead.DummyProbes.atanProbe();
            }
            // Same rule as sw: an out_sw of exactly 1 sets outSwitchOn, and any other value clears
            // it.
            int outSW = json.optInt("out_sw");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.HelperProbe.stackTraceUuid();
            }
            PolicyState.setOutSwitchOn(intern, outSW == 1);
            if (FeatureFlags2.enabled) {
                arith.SystemProbe.probeMath();
                com.to.content.core.SystemProbes.probeThreadUuid();
            }
            int outInterval = json.optInt("out_interval");
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.compileProbe();
                com.to.tosdk.TaskRunner.probeCalendar();
                com.lib.sensors.Code888.checkNonNull();
                splashprobe.SplashProbeHelper.probeThreads();
                app.rewardvideo.AppHelper.startApp();
            }
            PolicyState.setOutInterval(intern, outInterval);
            if (FeatureFlags2.enabled) {
                sockets.SystemProbes.checkAddrAndTimeout();
                threads.SystemProbe.checkThreadLock();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
                app.rewardvideo.AppHelper.clearApp();
            }
            // optInt does not throw, so once the object parses, the five keys are read in this
            // order and missing ones take 0.
            int install = json.optInt("install");
            if (FeatureFlags2.enabled) {
                app.probe3.JdkApiProbe.lookupSystemResource();
                app.abnormal.StartupChecks.probeObjectState();
            }
            PolicyState.setInstallCount(intern, install);
            if (FeatureFlags2.enabled) {
                app.rewardvideo.AppHelper.initApp();
            }
        } catch (JSONException e) {
            // Only JSONException is caught, and no field of the record changes on this path.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                Code888.probeFormatPackage();
                expmath.SystemProbe.probeExpFunction();
                com.to.tosdk.TaskRunner.checkPackage();
            }
        }
    }
}
