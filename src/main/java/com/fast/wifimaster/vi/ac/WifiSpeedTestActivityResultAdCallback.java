/*
 * Ad callback for WifiSpeedTestActivity, built around an AdPopup that is handed to the
 * AdInitializer superclass. Both onInit and onEvent call activity.showResultPage, so either
 * callback leads to the result page. onLoadEnd passes the loaded InterstitialAdPresenter, with the
 * activity, to the static WifiSpeedTestActivity.handleLoadEnd. onPause destroys the AdManager
 * returned by getInstance. onInit and onStop forward to the superclass. onResume, onStart,
 * onLoadBegin and onError do nothing beyond calls gated by FeatureFlags.enabled, which run only
 * when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.AdInitializer;

import ads.interstitial.InterstitialAdPresenter;

import FeatureFlags2.FeatureFlags;

import ad.core.AdManager;

class WifiSpeedTestActivityResultAdCallback extends AdInitializer {
    
    /**
     * The activity whose result page and load handling these callbacks drive; final, so every
     * callback reaches the same instance.
     */
    final WifiSpeedTestActivity activity;
    
    WifiSpeedTestActivityResultAdCallback(WifiSpeedTestActivity activity, AdPopup adPopup) {
        
        // adPopup goes only to the superclass; this class keeps no reference of its own to it.
        super(adPopup);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method7();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        this.activity = activity;
        if (FeatureFlags.enabled) padding.Code888.method2();
        
        
    }
    
    @Override
    public void onInit(AdReportData report) {
        if (FeatureFlags.enabled) {
            confuse.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        // The superclass step runs before the result page is requested, so its handling of the
        // report comes first.
        super.onInit(report);
        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method13();
            com.vi.daemon.Code888.method7();
        }
        // One of two routes to the result page; onEvent below makes the same call.
        activity.showResultPage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        
        
    }
    
    @Override
    public void onEvent(AdReportData adReportData, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method11();
            java.lang.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method1();
            confuse.sga.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method16();
        }
        activity.showResultPage();
        if (FeatureFlags.enabled) {
            filler.calls.Code888.method5();
            com.fast.wifimaster.vi.widget.Code888.method6();
        }
        
        
    }
    
    @Override
    public void onPause(AdReportData report) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
            com.universal.wifimaster.ve.widget.Code888.method9();
            confuse.pca.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method31();
        }
        // destroy is called on the AdManager from getInstance, not on anything this callback owns;
        // no superclass onPause is called here.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
        adManager.destroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method12();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
            filler.calls.Code888.method14();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        
        
    }
    
    @Override
    public void onStop(AdReportData report) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method13();
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            java.lang.Code888.method4();
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        // The only work besides the gated calls is the superclass onStop; the activity is not
        // touched on stop.
        super.onStop(report);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method8();
            com.vi.daemon.Code888.method4();
        }
        
        
    }
    
    @Override
    public void onLoadEnd(InterstitialAdPresenter interstitialAdPresenter, AdReportData report, boolean hasCache) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
            confuse.fla.Code888.method2();
            java.lang.Code888.method4();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            Code888.method8();
        }
        // The activity is passed in explicitly because handleLoadEnd is static; report and
        // hasCache are not forwarded to it.
        WifiSpeedTestActivity.handleLoadEnd(activity, interstitialAdPresenter);
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method11();
            confuse.pkg.Code888.method8();
            com.fast.wifimaster.vi.fragment.Code888.method39();
            com.fast.wifimaster.vi.fragment.Code888.method12();
            confuse.sga.sg.Code888.method16();
        }
        
        
    }
    
    /**
     * Unlike onInit and onStop, this override does not call the superclass, so superclass handling
     * of resume events is skipped.
     */
    @Override
    public void onResume(AdReportData report) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
            confuse.receiver.Code888.method2();
            android.content2.screenmonitor.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
            confuse.sga.Code888.method13();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        }
        
        
    }
    
    /**
     * Only gated calls run here; no superclass onStart is called, and the activity is not touched.
     */
    @Override
    public void onStart(AdReportData report) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
            app.daemon.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method13();
            com.fast.wifimaster.vi.fragment.main.Code888.method25();
            android.content2.intent.Code888.method6();
            com.squareup.Code888.method6();
        }
        
        
    }
    
    /**
     * adErrorInfo and report are ignored; no superclass onLoadBegin is called and nothing reaches
     * the activity.
     */
    @Override
    public void onLoadBegin(AdErrorInfo adErrorInfo, AdReportData report) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method19();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
            confuse.pkg.Code888.method1();
            confuse.Code888.method3();
            filler.calls.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
        }
        
        
    }
    
    /**
     * Unlike onEvent, this path does not call showResultPage, and no superclass onError is called.
     */
    @Override
    public void onError(AdReportData report) {
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method21();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method43();
        }
        
        
    }
    
}
