/*
 * Adds a one-time update of a stored rotation list of news platforms to the base content fragment.
 * The list is kept in the "sp_name_sdk" preference store under "sp_key_news_loop_platforms", as
 * platform names joined by "#". triggerLoopPlatformsRefresh is called from both onContentCreated
 * and onResume, and does its work only after both have happened. onResume sets hasResumed and the
 * base onContentCreated sets mToContent, so whichever comes second performs the update.
 * hasTriggerCheck then stops every later call for the life of this instance.
 */
package com.to.content.api.fragment;

import android.text.TextUtils;

import com.to.ad.melsarel.EnvironmentProbe;
import com.to.content.api.ToContentProviderType;
import com.to.content.core.BaseContentProvider;

import flags.FeatureFlags;

import loadprobe.ProbeUtils;

import app.reward.AdUtils;

import sysload.SystemProbe;

import app.util2.Logger;
import app.util2.PreferenceStore;

public abstract class BaseToNewsFragment extends BaseToContentFragment {
    public BaseToNewsFragment() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            probe.report.DiagnosticProbe.consoleOutput();
            SystemProbe.exerciseUuidAndObjects();
        }
        if (FeatureFlags.enabled) {
            AdUtils.disableAndParseDate();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            probe.report.DiagnosticProbe.randomUuidAndNotifyCalendar();
        }
    }

    /**
     * Set in onResume and never reset. After the first resume, the refresh only waits for content
     * to be created.
     */
    private boolean hasResumed = false;
    /**
     * Set once a call gets past the resume and provider checks. From then on every call returns at
     * once, even if the attempt found nothing to store.
     */
    private boolean hasTriggerCheck;

    /**
     * If the stored loop list starts with the current provider, stores the remaining platforms.
     */
    private void triggerLoopPlatformsRefresh() {
        if (FeatureFlags.enabled) {
            fendelor.SystemProbe.checkNextDownAndSockets();
            ProbeUtils.runNextDownProbe();
            envprobe.EnvironmentProbe.clearCalendarAndNameUuid();
            AdUtils.checkDateParse();
            download.SystemProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            app.permission.PermissionProbe.printActiveThreads();
            com.to.content.core.SystemProbes.probeObjects();
            init.SystemProbes.probeObjectsAndCompiler();
            state.StateHelper.probeCheck();
        }
        // Needs a resumed fragment and a created provider, because the loop below compares types
        // with mToContent.
        if (!hasResumed || mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }
        // Set before the preferences are read, so an empty list, or a list whose first entry
        // doesn't match, still uses up the single attempt.
        hasTriggerCheck = true;
        Logger.debug("TO_CONTENT", "BaseToNewsFragment", "triggerLoopPlatformsRefresh");
        if (FeatureFlags.enabled) {
            util.diag.Diagnostics.runChecks();
            sysinfo.SystemProbe.resetCalendarAndUuid();
            ads.interstitial.SdkProbe.probeClearProperty();
            EnvironmentProbe.probeResourceLookup();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
        }
        PreferenceStore sp = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
            sequence.SequenceHelper.probeStore();
            ads.SystemProbe.consoleUuidClear();
            download.SystemProbe.formatString();
            compile.SystemProbes.checkClassLoader();
        }
        String loopPlatformsString = sp.getString(
            "sp_key_news_loop_platforms");
        if (FeatureFlags.enabled) {
            mathcheck.SystemProbe.probeExpFunction();
            app.content.ContentProbe.collectLocaleInfo();
            dummy.DummyProbes.emptyProbe();
        }
        boolean noPlatforms = TextUtils.isEmpty(loopPlatformsString);
        if (FeatureFlags.enabled) {
            util.diag.Diagnostics.runProbes();
            state.StateHelper.probeState();
            ads.interstitial.SdkProbe.probeYield();
        }
        // A null or empty stored value ends the attempt without writing anything.
        if (noPlatforms) {
            return;
        }
        // String.split drops trailing empty strings but keeps leading and middle ones. So "A#B#"
        // gives [A, B], "#A" gives ["", A], and a value made only of "#" characters gives an empty
        // array.
        String[] platformArray = loopPlatformsString.split("#");
        boolean isRefreshLocalContent = false;
        if (FeatureFlags.enabled) {
            dispatch.ScratchUtils.probeCompiler();
            ads.SystemProbe.formatUuidString();
            strings.StringProbe.probeSplit();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
            com.to.tosdk.pl.CodeProbes.probeClearTraces();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTopAppWarning();
            sysinfo.SystemProbe.computeMathValues();
        }
        // The first non-empty entry decides the outcome. If its provider type equals the current
        // provider's type, isRefreshLocalContent becomes true and each later non-empty entry is
        // appended. Otherwise the method returns without logging or writing. Example: stored
        // "A#B#C" with current type A builds "B#C"; with current type B it returns at the first
        // entry.
        for (int i = 0, length = platformArray.length; i < length; i++) {
            String platform = platformArray[i];
            boolean platformIsNull = TextUtils.isEmpty(platform);
            if (FeatureFlags.enabled) {
                app.ad.rewardloader.AdSdkProbes.checkFloatStep();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
                diag.SystemProbe.probeExp();
            }
            if (platformIsNull) {
                continue;
            }
            if (!isRefreshLocalContent) {
                ToContentProviderType type = ToContentProviderType.getProviderType(platform);
                if (FeatureFlags.enabled) {
                    workhelper.WorkHelper.probeLookup();
                    com.to.content.core.SystemProbes.probeDateParse();
                    sysprobe.SystemProbe.probeDateYield();
                }
                ToContentProviderType currentType = mToContent.getProviderType();
                if (FeatureFlags.enabled) {
                    app.rewardvideo.AppHelper.probeProviderType();
                    com.to.tosdk.TaskRunner.runFloorModChecks();
                }
                // Types are compared with ==, so the match depends on getProviderType and
                // getProviderType returning the same instance.
                if (type == currentType) {
                    isRefreshLocalContent = true;
                } else {
                    return;
                }
            } else {
                builder.append(platform);
                if (FeatureFlags.enabled) {
                    ads.SystemProbe.identityHashes();
                }
                // The separator check uses the array index. Split never leaves an empty last
                // element, so the result never ends with "#", and empty middle entries are
                // skipped. Example: "A#B##C" with current type A gives [A, B, "", C] and builds
                // "B#C".
                if (i != length - 1) {
                    builder.append("#");
                    if (FeatureFlags.enabled) {
                        sysprobe.SystemProbe.checkNotNull();
                        sysinfo.SystemProbe.probeSystemPackages();
                        com.to.ad.splash.SplashUtils.loadSystemClassLoader();
                    }
                }
            }
        }
        // Logs "refreshLocal", the flag and the remaining text. The flag is false here only when
        // every entry was empty, as with "##", which splits to an empty array and skips the loop.
        Object[] logArgs = new Object[3];
        logArgs[0] = "refreshLocal";
        Boolean refreshLocal = isRefreshLocalContent;
        if (FeatureFlags.enabled) {
            contentload.LoadProbe.prepare();
            init.SystemProbes.probeRefreshFlag();
            app.permission.PermissionProbe.probeLogFlag();
            fendelor.SystemProbe.checkState();
        }
        logArgs[1] = refreshLocal;
        String remainingPlatforms = builder.toString();
        if (FeatureFlags.enabled) {
            sysprobe.SystemProbe.probeFormat();
            misc.SystemProbes.probeLogArgs();
            sysprobe.SystemProbe.probeRandom();
            strings.StringProbe.probeJoin();
            init.SystemProbes.probeBuilder();
        }
        logArgs[2] = remainingPlatforms;
        Logger.debug("TO_CONTENT", logArgs);
        if (FeatureFlags.enabled) {
            app.statement.ProbeRunner.consoleClearProps();
            com.to.content.provider.baidu.internal.InternalProbes.probeLog();
            runtime.RuntimeProbes.probeUuid();
            com.to.content.provider.baidu.internal.InternalProbes.probeLogEnd();
        }
        // Stores the remaining platforms. Once it holds "", later checks return at the noPlatforms
        // test.
        if (isRefreshLocalContent) {
            // With a single matching entry such as "A", the builder is empty, so "" is written.
            String newPlatformsString = builder.toString();
            if (FeatureFlags.enabled) {
                workhelper.WorkHelper.probeSave();
                compile.SystemProbes.checkConsoleResource();
            }
            sp.commitString("sp_key_news_loop_platforms",
                newPlatformsString);
            if (FeatureFlags.enabled) {
                dummy.DummyProbes.activeCountProbe();
                ads.SystemProbe.identityHashes();
                probe.report.DiagnosticProbe.countActiveThreads();
            }
        }
    }

    /**
     * The base handling runs first, so mToContent is set before the refresh check. If onResume has
     * already run, this call does the update.
     */
    @Override
    protected void onContentCreated(BaseContentProvider toContent) {
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.CodeProbes.probeStreamCosh();
            probe.report.DiagnosticProbe.verifyCalendarEquality();
            ProbeUtils.runAsinMath();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
        }
        if (FeatureFlags.enabled) {
            download.SystemProbe.probeResourceOnly();
            EnvironmentProbe.probeFormatting();
            runtime.RuntimeProbes.probeHyperbolic();
            fendelor.SystemProbe.checkExp();
            probe.SystemProbes.probeAbs();
        }
        super.onContentCreated(toContent);
        if (FeatureFlags.enabled) {
            sysprobe.SystemProbe.probeSocketCommand();
            com.to.adsdk.view.SystemUtil.checkConsole();
            com.to.content.core.SystemProbes.readProperties();
        }
        triggerLoopPlatformsRefresh();
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorProbes.checkMathAndYield();
            EnvironmentProbe.probeSystemProperties();
            compute.SystemProbe.computeLocaleMath();
            compile.SystemProbes.disableCompiler();
            compile.SystemProbes.checkCalendar();
        }
    }

    @Override
    public void onResume() {

        if (FeatureFlags.enabled) {
            envcheck.EnvironmentProbe.probeMath();
            misc.SystemProbes.checkTrig();
        }
        if (FeatureFlags.enabled) {
            envcheck.EnvironmentProbe.probeCalendarClone();
            compute.SystemProbe.checkAtanAndCalendar();
            runtime.RuntimeProbes.probeNotify();
            misc.SystemProbes.listPackages();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            AdUtils.disableWarningsAndCompile();
        }
        // hasResumed is set after super.onResume. If content already exists, the refresh runs
        // here; otherwise it returns at its precondition and waits for onContentCreated.
        hasResumed = true;
        triggerLoopPlatformsRefresh();
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
            state.StateHelper.probeEnd();
            EnvironmentProbe.probeClassLoaderAndCompile();
            AdUtils.readThreadStacks();
        }
    }
}
