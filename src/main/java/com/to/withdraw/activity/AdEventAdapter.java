/*
 * Connects the SdkInitializer callbacks to a LotteryFragment. The fragment given at construction
 * is the adapter's only state, and it is read on each callback. Only initNetwork and initPush act
 * on it: initNetwork reads owner.isDrawing and then either calls loadPrizeAndSpin(true) or
 * refreshLottery, and initPush hands the ad to owner.showRewardAd. Every other callback, and the
 * blocks around those two calls, only make static calls guarded by ConfigFlags.enabled, so with
 * that flag false they do nothing.
 */
package com.to.withdraw.activity;

import com.to.ad.melsarel.MelsaRelProbe;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.view.SystemUtil;

import com.to.content.api.fragment.FragmentProbe;

import com.to.content.core.CompilerProbe;

import com.to.tosdk.activity.ActivityProbe;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.helper.HelperProbe;

import com.to.tosdk.pl.PluginProbe;

import fendelor.AdErrorInfo;

import fendelor.AdReportData;

import app.rewardvideo.AppHelper;

import assist.AssistHelper;

import calendar.CalendarProbe;

import check.CheckHelper;

import config.ConfigFlags;

import console.ConsoleProbe;

import app.content.ContentProbe;

import dates.DateProbe;

import diag.DiagProbe;

import app.diag.RewardVideoAd;

import app.diag.SdkInitializer;

import util.diag.Diagnostics;

import download.DownloadProbe;

import dummy.DummyProbes;

import environment.EnvironmentProbe;

import events.EventProbe;

import app.ads.probe.SystemProbeExtra;

import format.FormatProbe;

import fuse.FuseProbe;

import identity.IdentityProbe;

import app.probe3.JdkApiProbe;

import loader.ClassLoaderProbe;

import lookup.LookupProbe;

import misc.MiscHelper;

import packages.PackageProbe;

import app.permission.PermissionProbe;

import props.PropsProbe;

import resource.ResourceProbe;

import app.statement.ProbeRunner;

import ads.interstitial.SdkProbe;

import streams.StreamProbe;

import support.SupportHelper;

import ad.wrap.SystemInfoProbe;

import tools.ToolHelper;

import ad.gdt.nativead.ProbeUtils;

import uuid.UuidProbe;

/**
 * Listener that forwards ad callbacks to its LotteryFragment.
 **/
class AdEventAdapter extends SdkInitializer {

    /**
     * Stores the fragment that later callbacks act on. The guarded blocks before and after the
     * assignment never read owner, so the flag's value does not change what gets stored.
     */
    AdEventAdapter(LotteryFragment lotteryFragment) {
        if (ConfigFlags.enabled) {
            ActivityProbe.probeActivityState();
            AssistHelper.runHelperCheck();
            EnvironmentProbe.probeEnvironmentMath();
        }
        if (ConfigFlags.enabled) {
            ResourceProbe.probeSystemResourceStream();
        }
        this.owner = lotteryFragment;
        if (ConfigFlags.enabled) {
            MelsaRelProbe.probeEnvironmentNull();
            SdkProbe.probeCurrentThread();
            SupportHelper.checkSupport();
        }
    }

    /**
     * Because this is final, each adapter stays bound to one fragment. Nothing checks it for null,
     * so a null fragment would only fail later, when initNetwork or initPush dereference it.
     */
    final LotteryFragment owner;

    /**
     * Chooses the next lottery step from the fragment's drawing state. The AdReportData argument
     * is never read.
     */
    @Override
    public void initNetwork(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            CalendarProbe.exerciseMathAndCalendar();
            CompilerProbe.probeCompiler();
            CheckHelper.runDefaultCheck();
            MelsaRelProbe.probeCalendarAndMath();
        }
        if (ConfigFlags.enabled) {
            AssistHelper.prepareHelper();
            Diagnostics.runDiagnosticsCheck();
            FuseProbe.probeFuse();
            FormatProbe.probeFormatAndUuid();
        }
        // isDrawing is read once, after the first two guarded blocks have run. This snapshot
        // decides the branch, so a change to the field made later in this call has no effect on
        // it.
        boolean isDraw = this.owner.isDrawing;
        if (ConfigFlags.enabled) {
            AppHelper.checkAppHelper();
            DateProbe.formatDateHashCheck();
            SystemUtil.checkSystemUtil();
        }
        // For example, if isDrawing is true, only loadPrizeAndSpin(true) runs. If it is false,
        // only refreshLottery runs. Exactly one of the two fragment methods is called per
        // callback.
        if (isDraw) {
            this.owner.loadPrizeAndSpin(true);
            if (ConfigFlags.enabled) {
                SupportHelper.runSupport();
            }
        }
        else {
            this.owner.refreshLottery();
            if (ConfigFlags.enabled) {
                DownloadProbe.hashLocale();
                RewardVideoHelper.hashAndCompare();
                DateProbe.notifyCalendar();
            }
        }
    }

    /**
     * Runs the guarded blocks first, then passes the ad to the fragment, then runs one more
     * guarded block. The fragment receives the ad whatever ConfigFlags.enabled is set to.
     */
    @Override
    public void initPush(RewardVideoAd rewardVideoAd, AdReportData adReportData, boolean onlyPreload) {
        if (ConfigFlags.enabled) {
            HelperProbe.getFuseSockets();
            SupportHelper.runSupportCheck();
            ClassLoaderProbe.probeClassLoader();
            DiagProbe.probeSockets();
        }
        if (ConfigFlags.enabled) {
            EventProbe.probeAddCalendar();
            FragmentProbe.runFragmentProbe();
            DummyProbes.clearParseProbe();
            AppHelper.prepareAppHelper();
            PluginProbe.probeAtanClear();
        }
        // This is the only callback that hands the ad object to the fragment. It is passed as
        // received without a null check, and adReportData and onlyPreload are not used.
        this.owner.showRewardAd(rewardVideoAd);
        if (ConfigFlags.enabled) {
            PropsProbe.checkCalendarAndProps();
            DiagProbe.probeArcTangent();
            PermissionProbe.mathFormatUuid();
            ContentProbe.collectTimeInfo();
        }
    }

    /**
     * Does not use adReportData or touch the fragment. When ConfigFlags.enabled is false, it
     * returns with no effect.
     */
    @Override
    public void initCore(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            HelperProbe.parseUuidThread();
            RewardVideoHelper.listPackagesAndPrint();
            PermissionProbe.readSystemProperties();
        }
        if (ConfigFlags.enabled) {
            CalendarProbe.exerciseMathAndCalendar();
            ProbeRunner.hashAtanClone();
            DownloadProbe.hashLocale();
            PackageProbe.listPackages();
            JdkApiProbe.parseDateConstant();
        }
    }

    /**
     * Like initCore, this leaves the fragment alone and ignores its argument. All of its work sits
     * behind ConfigFlags.enabled.
     */
    @Override
    public void initAds(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            AssistHelper.prepareHelper();
            DialogProbe.checkCalendarState();
        }
        if (ConfigFlags.enabled) {
            LookupProbe.probePackageLookup();
        }
    }

    /**
     * The AdErrorInfo passed in is not inspected or forwarded, so an error reported through this
     * callback never reaches the fragment or changes lottery state.
     */
    @Override
    public void initAccount(AdErrorInfo adErrorInfo, AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            DateProbe.packagesCompile();
            PropsProbe.invokeCompilerCommand();
            DummyProbes.floorModExpProbe();
            UuidProbe.formatUuidString();
        }
        if (ConfigFlags.enabled) {
            MiscHelper.runMiscCheck();
        }
    }

    /**
     * Ignores adReportData and leaves the fragment untouched. Both of its blocks run only while
     * ConfigFlags.enabled is true.
     */
    @Override
    public void initStats(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            DateProbe.notifyCalendar();
            StreamProbe.probeStreams();
            SystemProbeExtra.probeExtraState();
            ContentProbe.collectLocaleInfo();
        }
        if (ConfigFlags.enabled) {
            AssistHelper.checkHelper();
            SystemInfoProbe.probeSystemInfo();
        }
    }

    /**
     * Makes no call on owner, and neither of its guarded blocks uses the report data it receives.
     */
    @Override
    public void initUi(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            ToolHelper.runToolHelper();
            ConsoleProbe.checkPackagesAndProperties();
            PropsProbe.hashAndCloneCalendar();
        }
        if (ConfigFlags.enabled) {
            StreamProbe.probeDummyState();
            PluginProbe.probeCalendarMax();
            ConsoleProbe.checkConsole();
            ContentProbe.collectTimeInfo();
            IdentityProbe.checkIdentity();
        }
    }

    /**
     * Takes the same two kinds of data as initAccount, in reverse order, and inspects neither one.
     * A permission-related failure therefore does not change the fragment.
     */
    @Override
    public void initPermissions(AdReportData adReportData, AdErrorInfo adErrorInfo) {
        if (ConfigFlags.enabled) {
            ContentProbe.collectLocaleInfo();
            DummyProbes.clearParseProbe();
            DummyProbes.consoleOnlyProbe();
        }
        if (ConfigFlags.enabled) {
            ActivityProbe.probeActivityCheck();
        }
    }

    /**
     * When ConfigFlags.enabled is true, NativeViewMiscUtil.logRandomTimestamp runs twice, once in
     * each block. When it is false, neither call happens and the method has no effect.
     */
    @Override
    public void initPlaceholder(AdReportData adReportData) {
        if (ConfigFlags.enabled) {
            CompilerProbe.probeCompiler();
            ProbeRunner.probeRunnerState();
            NativeViewMiscUtil.logRandomTimestamp();
        }
        if (ConfigFlags.enabled) {
            NativeViewMiscUtil.logRandomTimestamp();
            PackageProbe.printProbeOutput();
            ProbeUtils.probeMaxAndFuse();
            CheckHelper.runSecondaryCheck();
        }
    }
}
