/*
 * Wraps a loaded TARewardVideoAd so the loader layer can check whether it is ready and show it.
 * setRewardVideoAd stores the ad, and isFresh and doShow both read that one field. When the ad is
 * ready, doShow attaches an event listener that turns each SDK callback into AdReportData through
 * createAd and forwards it to the caller's InitStepListener. Otherwise doShow reports an "ad not
 * ready" error with code -9992. The FeatureFlags2.enabled blocks run only while that flag is set;
 * each is a no-argument static call whose result is dropped, so none of them is given the adapter
 * or its ad.
 */
package com.to.adsdk.adwrap.rewardvideo;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduInternalProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;

import app.reward2.BaseAdAdapter;

import app.diag.InitStepListener;
import showflow.ShowFlowProbe;

import adload.BaseAdLoader;
import adload.LoadProbe;

import loader.LoaderProbe;
import ad.loader3.MultiSourceAdLoader;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.ReportProbe;

import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import appsys.AppSystemProbes;
import calendar.CalendarProbe;
import util.diag.Diagnostics;
import classload.ClassLoadProbe;
import compiling.CompilerProbe;
import console.ConsoleProbe;
import dates.DateProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import dummy.DummyProbes;
import environment.EnvironmentChecks;
import flags.FeatureFlags2;
import helpers.WarmHelper;
import mathprobe.MathCompileProbe;
import mediation.MediationHelper;
import nullness.NullnessProbe;
import app.permission.PermissionProbe;
import probes.SystemProbes;
import properties.PropertyChecks;
import app.statement.ProbeRunner;
import runtime.RuntimeProbe;
import app.abnormal.StartupChecks;
import storage.StorageUtil;
import sysprobe.SystemProbe;
import trace.TraceHelper;
import uuids.UuidProbe;
import warm.WarmUpHelper;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter extends BaseAdAdapter<TARewardVideoAd> {
  /**
   * Null until setRewardVideoAd runs; while null, isFresh returns false and doShow takes the
   * not-ready error path.
   */
  private TARewardVideoAd rewardVideoAd;

  /**
   * Hands the loader to the base class only; the ad object arrives later through setRewardVideoAd,
   * so a new adapter is never fresh.
   */
  public RewardVideoAdapter(BaseAdLoader baseAdLoader) {
    super(baseAdLoader);
    if (FeatureFlags2.enabled) {
      DiagnosticProbe.identityHashAndResourceStream();
      ShowFlowProbe.probeSystemInfo();
    }
    if (FeatureFlags2.enabled) {
      StartupChecks.probeAtanState();
      PermissionProbe.readAtanEnv();
      Diagnostics.runChecks();
      SystemProbe.probeCalendarNotify();
    }
    if (FeatureFlags2.enabled) {
      SystemProbes.checkResourcesAndCount();
      TraceHelper.prepare();
      AppHelper.checkApp();
      EnvironmentProbe.probeTopAppFuse();
      PropertyChecks.checkCalendar();
    }
  }

  /**
   * Builds report data through the shared MultiSourceAdLoader. doShow's not-ready error passes a
   * null adInfo because no shown ad exists to describe.
   */
  private AdReportData createAd(TAAdInfo adInfo) {
    if (FeatureFlags2.enabled) {
      ReportProbe.checkDateOutputAndAddExact();
      AppHelper.logAppInfo();
      StartupChecks.probeDefaultState();
      InterstitialMiscUtil.createLocaleUuid();
      LoaderProbe.disableHiddenWarning();
    }
    if (FeatureFlags2.enabled) {
      DateProbe.formatDateConsole();
      SystemProbe.probeExp();
      LoaderProbe.hashObjects();
    }
    MultiSourceAdLoader loader = MultiSourceAdLoader.getInstance();
    if (FeatureFlags2.enabled) {
      EnvironmentProbe.probeFormatting();
    }
    // source is inherited from BaseAdAdapter; with a null adInfo the report describes the request
    // alone.
    AdReportData adReportData = loader.buildRequest(source, adInfo);
    if (FeatureFlags2.enabled) {
      AdUtils.probeEnvironment();
      SystemProbes.checkCoshAndAbs();
    }
    return adReportData;
  }

  @Override
  public void doShow(Activity activity, InitStepListener listener) {
    if (FeatureFlags2.enabled) {
      ReportProbe.checkPackageLookup();
      CompilerProbe.probeCompilerCommand();
      SystemUtil.computeMax();
      ReportProbe.checkAtanOnly();
      DummyProbes.clearOnlyProbe();
    }
    if (FeatureFlags2.enabled) {
      SystemProbe.disableHiddenWarning();
      DiagnosticProbe.threadTraceAndClearProperty();
      AppSystemProbes.checkThreadLock();
    }
    // A missing ad and an ad that is not ready both fall through to the same error block below.
    if (rewardVideoAd != null) {
      boolean adReady = rewardVideoAd.isAdReady();
      if (FeatureFlags2.enabled) {
        ProbeRunner.nextDownCalendar();
        UuidProbe.exerciseDateApis();
        PropertyChecks.checkProperties();
      }
      // Readiness is read once here, before the listener is built; a ready ad is shown and the
      // method returns, so the error block is skipped.
      if (adReady) {
        // Show, click, reward and close go to the caller's listener.
        TARewardVideoAdEventListener eventListener = new TARewardVideoAdEventListener() {
          {
            if (FeatureFlags2.enabled) {
              ConsoleProbe.probeCalendarCompile();
              CalendarProbe.calendarBefore();
              AppSystemProbes.checkThreadLock();
            }
            if (FeatureFlags2.enabled) {
              ReportProbe.checkAtanAndCalendar();
              ShowFlowProbe.probePackages();
              ProbeRunner.clearCloneCalendar();
              PermissionProbe.generateRandomId();
              BaiduInternalProbe.reportImpression();
            }
            if (FeatureFlags2.enabled) {
              MathCompileProbe.probeMaxAndCompile();
              BaiduInternalProbe.loadConfig();
              ConsoleProbe.probeFormatConsole();
              DeviceWarmup.warmUpLocale();
            }
          }

          // Sends two callbacks for one show, each with its own freshly built AdReportData, so the
          // two report objects are distinct.
          @Override
          public void onAdShow(TAAdInfo info) {
            // With no caller listener, SDK events are still received but dropped.
            if (listener != null) {
              listener.onNetworkReady(createAd(info));
              listener.onAdsReady(createAd(info));
            }
          }

          @Override
          public void onAdClick(TAAdInfo info) {
            if (listener != null) {
              listener.onAccountReady(createAd(info));
            }
          }

          @Override
          public void onReward(TAAdInfo info) {
            if (listener != null) {
              listener.onStatsReady(createAd(info));
            }
          }

          @Override
          public void onAdClose(TAAdInfo info) {
            if (listener != null) {
              listener.onUiReady(createAd(info));
            }
          }
        };
        if (FeatureFlags2.enabled) {
          NullnessProbe.checkLocale();
          DateProbe.probeLocaleCalendar();
          RuntimeProbe.runFloorMath();
        }
        // The listener is attached before show(activity), so any event the SDK raises while
        // showing already reaches it.
        rewardVideoAd.setAdEventListener(eventListener);
        if (FeatureFlags2.enabled) {
          MediationHelper.checkMediation();
          Code888.method11();
          SystemProbe.probeLocalePackages();
          DialogProbe.clearCalendarDate();
          ClassLoadProbe.probeClassLoader();
        }
        rewardVideoAd.show(activity);
        if (FeatureFlags2.enabled) {
          RuntimeProbe.probeRuntimeState();
        }
        // Without this return the error block would also run after a successful show.
        return;
      }
    }
    // With a null listener the not-ready case reports nothing and the method ends silently.
    if (null != listener) {
      // Null adInfo: no ad exists to describe, so the report carries only the slot data.
      AdReportData adReportData = createAd(null);
      if (FeatureFlags2.enabled) {
        UuidProbe.exerciseUuidAndObjects();
        CompilerProbe.probeCalendarUuid();
        WarmUpHelper.warmUp();
        EnvironmentProbe.probeCosh();
      }
      // Yields the string "-9992", the same code SplashAdapter uses for its not-ready error.
      String code = String.valueOf(-9992);
      if (FeatureFlags2.enabled) {
        CoreProbe.probeResource();
        RewardVideoHelper.hashAndCompare();
        EnvironmentChecks.probeEnvironment();
      }
      final AdErrorInfo adErrorInfo = new AdErrorInfo(1, code,
          "ad not ready");
      if (FeatureFlags2.enabled) {
        AdUtils.addExactAndCbrt();
        MathCompileProbe.probeFloorAndDisable();
        ConsoleProbe.probeMaxCalendarThread();
        DeviceWarmup.warmUpLocale();
        NullnessProbe.checkNullness();
      }
      // Report data goes first and the error second, the reverse of SplashAdapter's onAdError
      // call.
      listener.onPushReady(adReportData, adErrorInfo);
      if (FeatureFlags2.enabled) {
        InterstitialMiscUtil.computeAtan();
        AppSystemProbes.probeSystemPackages();
        DummyProbes.floorHashProbe();
      }
    }
  }

  @Override
  public boolean isFresh() {
    if (FeatureFlags2.enabled) {
      ActivityProbe.checkFormats();
      DiagnosticProbe.floorModAndSocket();
    }
    if (FeatureFlags2.enabled) {
      NativeViewMiscUtil.printAndCheckLock();
    }
    if (rewardVideoAd != null) {
      boolean adReady = rewardVideoAd.isAdReady();
      if (FeatureFlags2.enabled) {
        CompilerProbe.probeUuidRandom();
        StorageUtil.probeUuidAndResource();
      }
      return adReady;
    }
    return false;
  }

  /**
   * Replaces any earlier ad without detaching the earlier ad's listener; the next doShow uses this
   * one.
   */
  public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
    if (FeatureFlags2.enabled) {
      MediationHelper.logMediation();
      ActivityProbe.hashUuid();
      EnvironmentChecks.probeCompileExp();
      LoadProbe.reportHelper();
    }
    if (FeatureFlags2.enabled) {
      WarmHelper.warmHelper();
      EnvironmentChecks.commandCompiler();
    }
    this.rewardVideoAd = rewardVideoAd;
  }
}
