/*
 * Receives the callbacks of an ad load started for a CActivity and moves the activity on when the
 * ad flow reaches certain points. The popup given to the constructor goes to the AdInitializer
 * base. onInit and onEvent both call the activity's proceedAfterAd. onPause destroys the shared
 * AdManager instance. onLoadEnd passes the loaded presenter to the activity through a static
 * accessor. onResume, onStart, onLoadBegin and onError run only flag-guarded calls, and onStop
 * adds only the base handler; none of these five changes anything on the activity.
 */
package com.fast.wifimaster.vi.ac;

import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;

import ads.interstitial.InterstitialAdPresenter;

import ad.core.AdManager;

import app.ads3.AdInitializer;

import FeatureFlags2.FeatureFlags;

class CActivity$5 extends AdInitializer {
   /**
    * Activity that proceedAfterAd and the onLoadEnd accessor act on. It is set once in the
    * constructor.
    */
   final CActivity hostActivity;
   CActivity$5(final CActivity activity, AdPopup popup) {
      // The popup is handed to the AdInitializer base, and this class never reads it again.
      super(popup);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.exit.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
      if (FeatureFlags.enabled)
      confuse.sga.Code888.method4();
      if (FeatureFlags.enabled)
      android.content2.intent.Code888.method3();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.Code888.method5();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method25();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.ad.Code888.method29();
      if (FeatureFlags.enabled)
      Code888.method4();
      this.hostActivity = activity;
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.dialog.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      if (FeatureFlags.enabled)
      confuse.una.Code888.method5();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
   }

   @Override
   public void onInit(AdReportData reportData) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.idiom.Code888.method20();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.weather.Code888.method38();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.main.Code888.method46();
      if (FeatureFlags.enabled)
      confuse.sga.sg.res.Code888.method33();
      if (FeatureFlags.enabled)
      android.content2.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.dialog.Code888.method2();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.ui.adapter.Code888.method1();
      if (FeatureFlags.enabled)
      confuse.una.Code888.method16();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.exit.Code888.method6();
      super.onInit(reportData);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      // Both onInit and onEvent lead to this call, so either callback alone is enough to move the
      // activity on.
      hostActivity.proceedAfterAd();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
   }

   @Override
   public void onEvent(AdReportData reportData, AdErrorInfo errorInfo) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
      if (FeatureFlags.enabled)
      confuse.receiver.Code888.method2();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.wxapi.Code888.method7();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
      hostActivity.proceedAfterAd();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method24();
      if (FeatureFlags.enabled)
      confuse.Code888.method5();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
   }

   @Override
   public void onPause(AdReportData reportData) {
      if (FeatureFlags.enabled)
      confuse.fla.Code888.method12();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.Code888.method8();
      if (FeatureFlags.enabled)
      android.content2.intent.Code888.method9();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
      // Destroys the AdManager singleton itself rather than anything tied to this listener, so a
      // pause ends whatever AdManager holds, not just this ad.
      AdManager.getInstance().destroy();
      if (FeatureFlags.enabled)
      confuse.una.Code888.method16();
      if (FeatureFlags.enabled)
      android.content2.utils.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method17();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
      if (FeatureFlags.enabled)
      confuse.sga.sg.res.Code888.method27();
      if (FeatureFlags.enabled)
      confuse.ina.Code888.method16();
   }

   @Override
   public void onStop(AdReportData reportData) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.weather.Code888.method4();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.Code888.method5();
      if (FeatureFlags.enabled)
      confuse.ina.Code888.method7();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
      if (FeatureFlags.enabled)
      android.content2.screenmonitor.Code888.method19();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.Code888.method4();
      if (FeatureFlags.enabled)
      confuse.notify.Code888.method33();
      super.onStop(reportData);
      if (FeatureFlags.enabled)
      confuse.ina.Code888.method10();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
      if (FeatureFlags.enabled)
      android.content2.Code888.method5();
      if (FeatureFlags.enabled)
      confuse.una.Code888.method16();
   }

   @Override
   public void onLoadEnd(InterstitialAdPresenter presenter, AdReportData reportData, boolean flag) {
      if (FeatureFlags.enabled)
      confuse.Code888.method10();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
      if (FeatureFlags.enabled)
      com.alive.v2.Code888.method21();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      // The static accessor is the only path in this class by which the loaded presenter reaches
      // the activity.
      CActivity.access$6400(hostActivity, presenter);
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
      if (FeatureFlags.enabled)
      android.content2.screenmonitor.Code888.method18();
   }

   @Override
   public void onResume(AdReportData reportData) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.wifi.Code888.method34();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.chat.Code888.method5();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.calendar.Code888.method24();
      if (FeatureFlags.enabled)
      confuse.sga.sg.res.Code888.method17();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.news.Code888.method24();
   }

   @Override
   public void onStart(AdReportData reportData) {
      if (FeatureFlags.enabled)
      android.content2.intent.Code888.method2();
      if (FeatureFlags.enabled)
      confuse.sga.sg.Code888.method18();
      if (FeatureFlags.enabled)
      confuse.sga.sg.Code888.method6();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.acc.Code888.method8();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method21();
   }

   @Override
   public void onLoadBegin(AdErrorInfo errorInfo, AdReportData reportData) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.Code888.method9();
      if (FeatureFlags.enabled)
      com.alive.v2.Code888.method18();
      if (FeatureFlags.enabled)
      confuse.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.ac.ad.Code888.method36();
      if (FeatureFlags.enabled)
      net.idik.lib.cipher.so.Code888.method6();
   }

   @Override
   public void onError(AdReportData reportData) {
      if (FeatureFlags.enabled)
      com.fast.wifimaster.ui.adapter.Code888.method1();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.widget.Code888.method9();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
      if (FeatureFlags.enabled)
      com.fast.wifimaster.vi.fragment.wifi.Code888.method32();
   }
}
