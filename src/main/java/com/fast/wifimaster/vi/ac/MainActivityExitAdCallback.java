/*
 * Handles MainActivity's exit ad by extending AdInitializer. Each override first forwards the
 * event to the superclass and then acts on the activity given at construction. onInit and
 * onLoadBegin finish the activity, while onLoadEnd asks the presenter to show the ad over it. That
 * activity reference is the only state, and all three callbacks share it.
 */
package com.fast.wifimaster.vi.ac;

import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.AdInitializer;

import ads.interstitial.InterstitialAdPresenter;

import flags.FeatureFlags;

class MainActivityExitAdCallback extends AdInitializer {
  /**
   * Set once in the constructor; it is both the activity to finish and the host passed to the
   * presenter.
   */
  final MainActivity mainActivity;

  /**
   * popup goes unchanged to AdInitializer; this class keeps no copy.
   */
  MainActivityExitAdCallback(MainActivity activity, AdPopup popup) {
    super(popup);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method17(); com.fast.wifimaster.vi.widget.Code888.method2(); }
    mainActivity = activity;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method27(); Code888.method1(); com.vi.daemon.Code888.method4(); com.fast.wifimaster.vi.ac.redpacket.Code888.method15(); }
  }

  @Override
  public void onInit(AdReportData reportData) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method48(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15(); com.fast.wifimaster.vi.ac.idioms.Code888.method21(); confuse.bna.Code888.method1(); com.fast.wifimaster.vi.ac.idioms.Code888.method10(); }
    // The superclass handles the report data before finish is requested, so its handling happens
    // while the activity is still running.
    super.onInit(reportData);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method14(); confuse.receiver.Code888.method1(); }
    mainActivity.finish();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method6(); }
  }

  @Override
  public void onLoadBegin(AdErrorInfo errorInfo, AdReportData reportData) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method16(); confuse.bna.Code888.method12(); confuse.notify.Code888.method23(); confuse.receiver.Code888.method1(); }
    super.onLoadBegin(errorInfo, reportData);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method35(); com.fast.wifimaster.vi.fragment.wifi.Code888.method18(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method7(); }
    // errorInfo is only passed to super, so this path ends like onInit and finishes the activity
    // whatever the error info holds.
    mainActivity.finish();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method32(); }
  }

  @Override
  public void onLoadEnd(InterstitialAdPresenter presenter, AdReportData reportData, boolean flag) {
    if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); com.fast.wifimaster.vi.fragment.Code888.method13(); net.idik.lib.cipher.so.Code888.method4(); com.fast.wifimaster.vi.ac.exit.Code888.method3(); com.universal.wifimaster.ve.widget.Code888.method2(); }
    super.onLoadEnd(presenter, reportData, flag);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); confuse.sga.Code888.method20(); android.content2.screenmonitor.Code888.method12(); com.fast.wifimaster.vi.dialog.Code888.method2(); }
    // This is the only callback that does not finish the activity, which stays open as the ad's
    // host. flag is used only by the superclass call.
    presenter.tryShowAd(mainActivity);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method1(); com.fast.wifimaster.vi.fragment.lottery.Code888.method22(); com.fast.wifimaster.vi.fragment.idiom.Code888.method23(); com.universal.wifimaster.ve.widget.Code888.method1(); }
  }
}
