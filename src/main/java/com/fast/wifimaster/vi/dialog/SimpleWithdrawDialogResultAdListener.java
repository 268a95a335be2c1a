/*
 * Handles the ad callbacks for the withdrawal result shown by a SimpleWithdrawDialog. When the ad
 * reports initialization, the listener runs the base handling first and then, if a withdraw result
 * was given, shows a toast built from the result's income. When loading ends, it runs the base
 * handling and asks the presenter to show the ad, but only if the dialog still has an activity.
 * The dialog and the result are fixed at construction and read by these two callbacks, and the ad
 * popup is handed to the AdInitializer base class.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdPopup;
import fendelor.AdReportData;
import ads.interstitial.InterstitialAdPresenter;
import app.ads3.AdInitializer;
import util.ToastUtils;

import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;
import com.to.base.network2.WithdrawApplyResult;

import config.FeatureFlags;

class SimpleWithdrawDialogResultAdListener extends AdInitializer {
  /**
   * Read in onLoadEnd to find the host activity, which may be gone by the time loading finishes.
   */
  final SimpleWithdrawDialog dialog;
  /**
   * May be null, in which case onInit shows no toast.
   */
  final WithdrawApplyResult result;
  
   /**
    * The popup goes only to the base class, and this class keeps just the dialog and the result
    * for its two callbacks.
    */
   SimpleWithdrawDialogResultAdListener(SimpleWithdrawDialog dialog, AdPopup adPopup, WithdrawApplyResult result) {
    super(adPopup);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method8();
    }
    this.dialog = dialog;
    this.result = result;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.ui.adapter.Code888.method2();
      android.content2.Code888.method6();
      confuse.Code888.method6();
    }
  }
  
  @Override
  public void onInit(AdReportData reportData) {
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.fragment.chat.Code888.method15();
      android.content2.utils.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      android.content2.screenmonitor.Code888.method33();
      com.alive.v2.Code888.method19();
      com.fast.wifimaster.vi.fragment.main.Code888.method32();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
    }
    // The base handling runs before the toast, so the toast always follows whatever the base class
    // does on init.
    super.onInit(reportData);
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      android.content2.Code888.method4();
      com.fast.wifimaster.vi.fragment.weather.Code888.method3();
      confuse.sga.sg.Code888.method2();
    }
    // Without a result there is no income to report, so nothing is shown.
    if (this.result != null) {
      // The application context is used so the string can be formatted without depending on the
      // dialog's activity.
      Application application = BaseApplication.getInstance();
      if (FeatureFlags.enabled) {
        confuse.ina.Code888.method12();
        com.vi.daemon.Code888.method16();
        com.fast.wifimaster.vi.fragment.main.Code888.method2();
      }
      // A one-element argument array, so getString fills a single placeholder in wd_success_toast
      // with the income text, for example "0.3".
      Object[] objects = new Object[1];
      String string = this.result.getIncome();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method1();
        com.universal.wifimaster.ve.widget.Code888.method6();
      }
      objects[0] = string;
      String result = application.getString(R.string.wd_success_toast, objects);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
      }
      ToastUtils.show(result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Code888.method30();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        confuse.pkg.Code888.method9();
        com.fast.wifimaster.vi.fragment.main.Code888.method2();
        daemon.Code888.method3();
      }
    } 
  }
  
  @Override
  public void onLoadEnd(InterstitialAdPresenter presenter, AdReportData reportData, boolean completed) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
      confuse.ina.Code888.method17();
      confuse.Code888.method8();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
      Code888.method2();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      confuse.sga.Code888.method11();
      confuse.receiver.Code888.method2();
    }
    // The base handling runs first, whether or not the activity check below passes.
    super.onLoadEnd(presenter, reportData, completed);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
      com.vi.daemon.Code888.method1();
      confuse.fla.Code888.method20();
      com.fast.wifimaster.vi.fragment.weather.Code888.method15();
      confuse.receiver.Code888.method1();
    }
    // A null activity means there is no window to show the ad in, so the show attempt is skipped.
    FragmentActivity activity = this.dialog.getActivity();
    if (FeatureFlags.enabled) {
      confuse.sga.sg.res.Code888.method26();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.ac.idioms.Code888.method8();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
    }
    if (activity != null) {
      activity = this.dialog.getActivity();
      if (FeatureFlags.enabled) {
        confuse.fla.Code888.method22();
        com.alive.v2.Code888.method33();
        com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      }
      // The completed flag is not consulted here, so a show is attempted whenever an activity
      // exists, whether loading completed or not.
      presenter.tryShowAd(activity);
      if (FeatureFlags.enabled) {
        android.content2.screenmonitor.Code888.method31();
      }
    } 
  }
}
