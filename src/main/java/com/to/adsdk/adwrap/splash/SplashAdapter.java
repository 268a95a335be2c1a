/*
 * Wraps a TASplashAd for one session. The constructor creates the SDK ad for the session's slot,
 * with a load listener that passes this adapter and a report to the caller's AdListener. loadAd
 * adds positive width and height extras and starts the load. isFresh asks the SDK whether the ad
 * is ready. doShow rejects a missing or finishing activity and a missing container, then either
 * attaches an event listener and shows the ad or reports "ad not ready" (-9992) to the
 * SplashListener. createAd builds the AdReportData for every callback from the inherited session.
 * The expected order is constructor, then loadAd, then doShow.
 */
package com.to.adsdk.adwrap.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import ads.interstitial.SdkProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;

import collect.InfoCollector;

import java.util.HashMap;

import splash.BaseSplashAdWrap;

import app.splash.SplashListener;

import adload.AdListener;
import adload.BaseAdLoader;
import adload.LoadProbe;

import ad.loader3.MultiSourceAdLoader;

import fendelor.AdReportData;
import fendelor.AdErrorInfo;
import fendelor.ReportProbe;

import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import appsys.AppSystemProbes;
import calendar.CalendarProbe;
import util.diag.Diagnostics;
import classload.ClassLoadProbe;
import compiler.CompilerChecks;
import compiling.CompilerProbe;
import console.ConsoleProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import display.DisplayProbe;
import dummy.DummyProbes;
import environment.EnvironmentChecks;
import flags.FeatureFlags2;
import fuse.FuseHelper;
import hashing.HashProbe;
import helpers.WarmHelper;
import locale.LocaleProbe;
import mathprobe.MathCompileProbe;
import mediation.MediationHelper;
import misc.MiscProbe;
import parsing.ParseProbe;
import app.permission.PermissionProbe;
import probes.SystemProbes;
import properties.PropertyChecks;
import props.PropertyProbe;
import app.statement.ProbeRunner;
import dispatch.ScratchUtils;
import showflow.ShowFlowProbe;
import com.to.ad.splash.SplashUtils;
import app.abnormal.StartupChecks;
import storage.StorageUtil;
import stream.StreamProbe;
import sysprobe.SystemProbe;
import timing.TimingProbe;
import trace.TraceHelper;
import uuids.UuidProbe;
import warm.WarmUpHelper;

/**
 * 启动页适配器
 */
public class SplashAdapter extends BaseSplashAdWrap<TASplashAd> {
  /**
   * Assigned only in doShow, after the activity and container checks; the not-ready branch reads
   * it, so a null listener there means no error is reported.
   */
  private SplashListener loadListener;
  /**
   * Assigned once in the constructor and never reassigned, which is why isFresh and doShow call it
   * without a null check.
   */
  private TASplashAd splashAd;

  /**
   * context and adLoadListener are used only while building the SDK ad here; neither is kept in a
   * field.
   */
  public SplashAdapter(Context context, BaseAdLoader baseAdLoader, final AdListener adLoadListener) {
    super(baseAdLoader);
    if (FeatureFlags2.enabled) {
      PropertyProbe.propertiesAndFloorMod();
      CalendarProbe.hyperbolicMath();
    }
    if (FeatureFlags2.enabled) {
      DummyProbes.hashFormatProbe();
      SdkProbe.loadSystemResources();
      ScratchUtils.probeClassLoader();
    }
    if (FeatureFlags2.enabled) {
      Code888.method8();
      Diagnostics.runChecks();
      StartupChecks.probeResourceState();
      PropertyChecks.checkProperties();
    }
    // session is inherited from BaseSplashAdWrap; the slot id is read once and fixed for this ad's
    // lifetime.
    String slotId = session.getSlotId();
    if (FeatureFlags2.enabled) {
      MediationHelper.prepareMediation();
      WarmHelper.checkHelper();
      ScratchUtils.probeStackTraces();
    }
    // The loaded ad goes to the loader's listener as this adapter.
    TAAdLoadListener listener = new TAAdLoadListener() {
      {
        if (FeatureFlags2.enabled) {
          ParseProbe.parseAndReadResource();
          ReportProbe.checkUuidParseOnly();
          InterstitialMiscUtil.printEnvironment();
          UuidProbe.exerciseUuidAndObjects();
        }
        if (FeatureFlags2.enabled) {
          ScratchUtils.probeStackTraces();
          SystemProbe.probeNotifyHash();
          SdkProbe.loadSystemResources();
          InterstitialMiscUtil.computeAtan();
          SplashProbe.parseFixedUuid();
        }
        if (FeatureFlags2.enabled) {
          DummyProbes.clearAbsProbe();
        }
      }

      @Override
      public void onAdLoaded(TAAdInfo info) {
        // Passes this adapter so the receiver can later call loadAd's counterpart doShow on it;
        // the report comes from createAd with the SDK's info. adLoadListener is captured from the
        // constructor argument.
        adLoadListener.onAdLoaded(SplashAdapter.this, createAd(info), false);
      }
    };
    if (FeatureFlags2.enabled) {
      ReportProbe.checkEnvAndProps();
      com.to.tosdk.pl.Code888.method18();
      FuseHelper.prepareFuse();
    }
    // The SDK takes the load listener at construction, so the listener has to exist before this
    // line.
    splashAd = new TASplashAd(context, slotId, listener);
    if (FeatureFlags2.enabled) {
      MathCompileProbe.probeCalendarClearAlt();
    }
  }

  /**
   * Builds report data through the shared MultiSourceAdLoader. doShow's not-ready error passes a
   * null adInfo because no ready ad exists to describe.
   */
  private AdReportData createAd(TAAdInfo adInfo) {
    if (FeatureFlags2.enabled) {
      CompilerChecks.probeCompiler();
    }
    if (FeatureFlags2.enabled) {
      RewardVideoHelper.queryPackages();
      ScratchUtils.probePackageLookup();
      DiagnosticProbe.threadCountAndResourceStream();
      UuidProbe.exerciseSystemProperties();
      PropertyChecks.checkYield();
    }
    MultiSourceAdLoader loader = MultiSourceAdLoader.getInstance();
    if (FeatureFlags2.enabled) {
      SplashProbe.runThreadAndCompiler();
      PropertyChecks.checkTrig();
      StorageUtil.disableCompilerAndProps();
      DialogProbe.scanStackTraces();
      AdUtils.checkEnvAndCommand();
    }
    // Uses session, where RewardVideoAdapter passes source; a null adInfo here comes from doShow's
    // not-ready branch.
    AdReportData adReportData = loader.buildRequest(session, adInfo);
    if (FeatureFlags2.enabled) {
      AppSystemProbes.resetCalendarAndUuid();
      ConsoleProbe.probeCompilerSockets();
      BaiduInternalProbe.reportFailure();
      InfoCollector.checkNonNull();
    }
    return adReportData;
  }

  @Override
  public boolean isFresh() {
    if (FeatureFlags2.enabled) {
      Code888.method5();
      PropertyChecks.cloneCalendar();
      InfoCollector.collectSystemInfo();
      RewardVideoHelper.verifyFuse();
      ProbeRunner.holdsExpEquals();
    }
    if (FeatureFlags2.enabled) {
      SplashUtils.probeSockets();
      PropertyProbe.atanAndExp();
      ClassLoadProbe.probeTopApp();
    }
    // Returned as is, so doShow and the loader see the same readiness value.
    boolean adReady = splashAd.isAdReady();
    if (FeatureFlags2.enabled) {
      SplashUtils.printCalendarClone();
      DiagnosticProbe.hashReadAndCheckNull();
      PermissionProbe.readUuidAndEnv();
      UuidProbe.exerciseUuidAndObjects();
    }
    return adReady;
  }

  public void loadAd() {
    if (FeatureFlags2.enabled) {
      CompilerChecks.probeCompilerState();
      Diagnostics.runChecks();
      DialogProbe.checkCalendarState();
      EnvironmentChecks.probeFloorMod();
    }
    if (FeatureFlags2.enabled) {
      EnvironmentProbe.probeClearProperty();
    }
    // A new map on each call, so extras from an earlier load do not carry over.
    HashMap<String, Object> extraDatas = new HashMap<>();
    if (FeatureFlags2.enabled) {
      CompilerChecks.probeCalendar();
      AppHelper.prepareApp();
      StorageUtil.printCalendarFloor();
      ParseProbe.compileNamedClass();
    }
    int sizeWidth = session.getSizeWidth();
    if (FeatureFlags2.enabled) {
      FuseHelper.warmFuse();
      DummyProbes.floorDivStackProbe();
      SystemProbe.probeNotifyHash();
    }
    // Only positive sizes go into the map. Width 720 adds "size_width" = 720 as an Integer; width
    // 0 or -1 adds no key at all. The value stored is the second getSizeWidth read.
    if (sizeWidth > 0) {
      int width = session.getSizeWidth();
      if (FeatureFlags2.enabled) {
        EnvironmentProbe.probeOpenState();
        LoadProbe.probeLoadState();
        ScratchUtils.probeScratchState();
        MiscProbe.probeMiscState();
      }
      if (FeatureFlags2.enabled) {
        HelperProbe.probeHelperState();
        AdUtils.probeAdState();
      }
      extraDatas.put("size_width", width);
      if (FeatureFlags2.enabled) {
        SplashHelper.probeClock();
        AppHelper.loadAppConfig();
      }
    }
    int sizeHeight = session.getSizeHeight();
    if (FeatureFlags2.enabled) {
      StreamProbe.noOp();
      NativeViewMiscUtil.clearSystemProperty();
      SdkProbe.runFloorModChecks();
      MiscProbe.probeDateAndUuid();
    }
    // Same rule for height: a height of 1280 adds "size_height" = 1280, while 0 leaves the key
    // out.
    if (sizeHeight > 0) {
      int height = session.getSizeHeight();
      if (FeatureFlags2.enabled) {
        ClassLoadProbe.probeUuidAndCompiler();
        CoreProbe.probeDateParse();
        SplashHelper.checkAddExact();
        ProbeRunner.hashOnly();
        FuseHelper.checkFuse();
      }
      if (FeatureFlags2.enabled) {
        ReportProbe.checkDateParseAndCalendar();
        CompilerProbe.probeCompilerLoader();
        TraceHelper.prepareSize();
        ClassLoadProbe.probeResources();
      }
      extraDatas.put("size_height", height);
      if (FeatureFlags2.enabled) {
        LoadProbe.probeLoadExtras();
        AdUtils.probeAdExtras();
        InfoCollector.collectSystemInfo();
        StreamProbe.probeStreamState();
      }
    }
    // Extras are set before loadAd so the load request carries them.
    splashAd.setExtra(extraDatas);
    if (FeatureFlags2.enabled) {
      Code888.method1();
      SystemProbes.checkNonNullString();
    }
    splashAd.loadAd();
    if (FeatureFlags2.enabled) {
      PropertyProbe.atanAndAcos();
      StartupChecks.probeFuseState();
      ProbeRunner.clearCloneCalendar();
      CoreProbe.clearSystemProperty();
    }
  }

  @Override
  public void doShow(Activity context, ViewGroup parent, SplashListener listener) {
    if (FeatureFlags2.enabled) {
      PermissionProbe.generateRandomId();
      MathCompileProbe.probeAtanAndFloorMod();
      CoreProbe.readSystemLoader();
      ShowFlowProbe.probeFloorMod();
      WarmUpHelper.logInit();
    }
    if (FeatureFlags2.enabled) {
      SystemUtil.readSystemProperties();
      ParseProbe.parseUuidAndNextDown();
    }
    // A null activity returns silently: no callback, and loadListener keeps its previous value.
    if (context == null) {
      return;
    }
    boolean finishing = context.isFinishing();
    if (FeatureFlags2.enabled) {
      TimingProbe.probeTiming();
    }
    // A finishing activity or a null container also returns with no callback and no error.
    if (finishing || (parent == null)) {
      return;
    }
    // Stored before the readiness check so the not-ready branch below can report through it.
    loadListener = listener;
    // Goes through isFresh, so showing uses the same readiness test the loader sees.
    boolean isAdReady = isFresh();
    if (FeatureFlags2.enabled) {
      AdUtils.addExactAndCbrt();
    }
    if (isAdReady) {
      // Show, click and close go to the caller's listener.
      TASplashAdEventListener eventListener = new TASplashAdEventListener() {
        {
          if (FeatureFlags2.enabled) {
            SystemProbes.formatCurrentDate();
            InfoCollector.collectLocaleInfo();
            TraceHelper.warmUpTrace();
            DiagnosticProbe.probeAppRegistry();
            WarmHelper.initHelper();
          }
          if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeDateParse();
            CalendarProbe.compileAndMath();
            CalendarProbe.threadAndProperties();
          }
          if (FeatureFlags2.enabled) {
            DiagnosticProbe.acosCbrtAndParse();
            HashProbe.floorExpHash();
            SdkProbe.runFloorModChecks();
            RewardVideoHelper.checkCalendar();
          }
        }

        @Override
        public void onAdShow(TAAdInfo info) {
          // Each event builds its own report from the SDK info, just as in the reward adapter.
          listener.onAdShown(createAd(info));
        }

        @Override
        public void onAdClick(TAAdInfo info) {
          listener.onAdClicked(createAd(info));
        }

        @Override
        public void onAdClose(TAAdInfo info) {
          listener.onAdDismissed(createAd(info));
        }
      };
      if (FeatureFlags2.enabled) {
        ReportProbe.runProbes();
      }
      // Attached before show(context, parent), so events raised while showing already reach the
      // caller.
      splashAd.setAdEventListener(eventListener);
      if (FeatureFlags2.enabled) {
        DisplayProbe.checkIdentity();
      }
      splashAd.show(context, parent);
      if (FeatureFlags2.enabled) {
        DeviceWarmup.warmUpLocale();
        AppSystemProbes.computeMathValues();
        NativeViewMiscUtil.clearSystemProperty();
        Code888.method7();
        SplashProbe.disableHiddenWarning();
      }
    } else if (loadListener != null) {
      // Same "-9992" code and "ad not ready" message as RewardVideoAdapter.
      String code = String.valueOf(-9992);
      if (FeatureFlags2.enabled) {
        SystemProbes.checkFloorDiv();
        InfoCollector.collectSystemInfo();
      }
      AdErrorInfo adErrorInfo = new AdErrorInfo(1, code, "ad not ready");
      if (FeatureFlags2.enabled) {
        AdUtils.probeEnvironment();
        LocaleProbe.formatCurrentDate();
        LoadProbe.resetHelper();
      }
      // Null adInfo, because no ready ad exists to describe.
      AdReportData adReportData = createAd(null);
      if (FeatureFlags2.enabled) {
        StreamProbe.compileEnvSockets();
        StreamProbe.floorDivStream();
        StartupChecks.probeAtanState();
        RewardVideoHelper.hashAndCompare();
      }
      // The error comes before the report here, the reverse of RewardVideoAdapter's onPushReady.
      loadListener.onAdError(adErrorInfo, adReportData);
      if (FeatureFlags2.enabled) {
        CompilerProbe.disableHiddenWarning();
        WarmUpHelper.logInitAlt();
      }
    }
  }
}
