/*
 * Reports three kinds of analytics events through the SensorsTracker singleton: an
 * accessibility-service event, element clicks and page exposures. Each method builds a fresh
 * JSONObject from its arguments and catches JSONException from the puts. It then sends the object
 * with tracker.trackEvent under a fixed event name. Scattered blocks run extra helper calls only
 * when FeatureFlags2.enabled is true; none of them receives params, so they never change the
 * payload, but an unchecked exception thrown by one ends the method before or after the event is
 * sent, depending on where that block sits. trackPageExposure delegates to trackPageExposureFrom,
 * which holds the page-exposure logic.
 */
package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.lib.sensors.SensorsTracker;

import android.content2.Content2Helper;
import android.content2.screenmonitor.ScreenMonitorHelper;
import android.content2.utils.ContentUtils;

import appdaemon.AppDaemonHelper;
import flags.FeatureFlags2;
import stats.AppStatsHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.redpacket.RedPacketActivityHelper;
import com.fast.wifimaster.vi.fragment.acc.AccFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.cooling.CoolingFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.CalendarUtilHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.vi.daemon.DaemonHelper;

import confuse.ConfuseHelper;
import confuse.bridge.BridgeHelper;
import confuse.input.InputHelper;
import confuse.notify.NotifyHelper;
import confuse.policy.PolicyHelper;
import confuse.signal.sync.SyncHelper;
import confuse.signal.sync.res.SyncResHelper;
import confuse.unit.UnitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 神策埋点事件上报
 */
public class AccessibilityTracker {

    /**
     * Sends the AccessibilityService event, whose only property is is_succeed, set to true on
     * every call, so this method never reports a failure. With FeatureFlags2.enabled false, the
     * method reduces to building that one-key object and sending it.
     */
    public static void trackAccessibilityService() {
        if (FeatureFlags2.enabled) {
            NewStepHelper.prepareSteps();
            ContentUtils.loadContent();
        }
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            WidgetHelper.drawWidget();
            SyncHelper.syncData();
            MainFragmentHelper.showMain();
            WifiFragmentHelper.scanWifi();
        }
        // params is created outside the try so that it still exists after a JSONException and is
        // sent anyway, possibly without is_succeed.
        JSONObject params = new JSONObject();
        if (FeatureFlags2.enabled) {
            SyncResHelper.loadRes();
        }
        try {
            params.put("is_succeed", true);
            if (FeatureFlags2.enabled) {
                AppStatsHelper.logStats();
                android.content.Code888.method33();
                RedPacketActivityHelper.openRedPacket();
            }
        } catch (JSONException e) {
            // The failure is only printed; the method carries on and sends whatever params holds,
            // which on this path would be the empty object.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                WidgetHelper.resetWidget();
                AppHelper.startApp();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Sent after the try/catch, so this runs on both the normal and the JSONException path.
        tracker.trackEvent("AccessibilityService", params);
        if (FeatureFlags2.enabled) {
            CalendarFragmentHelper.showCalendar();
            NewStepHelper.checkSteps();
            AdActivityHelper.showAd();
            CoolingFragmentHelper.startCooling();
            WifiFragmentHelper.stopWifiScan();
        }
    }

    /**
     * Sends an elementClick event with element_position set to the page title of elementPosition
     * and element_title set to elementTitle. For a page titled Home and a button titled Start,
     * params becomes {"element_position":"Home","element_title":"Start"}.
     */
    public static void trackElementClick(AppSaPage elementPosition, String elementTitle) {
        if (FeatureFlags2.enabled) {
            CalendarDataHelper.loadCalendarData();
        }
        if (FeatureFlags2.enabled) {
            ConfuseHelper.initConfuse();
        }
        JSONObject params = new JSONObject();
        if (FeatureFlags2.enabled) {
            RedPacketFragmentHelper.showRedPacket();
            IdiomFragmentHelper.startIdiom();
        }
        try {
            // elementPosition must not be null: the NullPointerException is not a JSONException,
            // so it escapes the catch and no event is sent.
            String pageTitle = elementPosition.getPageTitle();
            if (FeatureFlags2.enabled) {
                LotteryFragmentHelper.drawLottery();
                InputHelper.setupInput();
                RedPacketFragmentHelper.showRedPacket();
            }
            params.put("element_position", pageTitle);
            if (FeatureFlags2.enabled) {
                ScreenMonitorHelper.startMonitor();
                RedPacketFragmentHelper.hideRedPacket();
                PolicyHelper.bindPolicy();
                ExitActivityHelper.exitPage();
                DaemonHelper.startDaemon();
            }
            // With org.json, a null elementTitle removes the key instead of storing null, so the
            // event then carries only element_position.
            params.put("element_title", elementTitle);
            if (FeatureFlags2.enabled) {
                IdiomFragmentHelper.endIdiom();
            }
        } catch (JSONException e) {
            // On a put failure the event is still sent, holding only the keys stored before the
            // failing put.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                CalendarViewHelper.drawCalendar();
                AppHelper.stopApp();
                TurntableFragmentHelper.spinTurntable();
                CalendarFragmentHelper.hideCalendar();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            ActivityHelper.openActivity();
            ShortVideoFragmentHelper.playVideo();
            CalendarDataHelper.saveCalendarData();
            PolicyHelper.unbindPolicy();
            ContentUtils.refreshContent();
        }
        tracker.trackEvent("elementClick", params);
        if (FeatureFlags2.enabled) {
            WeatherFragmentHelper.showWeather();
            ShortVideoFragmentHelper.playVideo();
        }
    }

    /**
     * Sends a pageExposure event for pageId with no previous page; all property building happens
     * in trackPageExposureFrom.
     */
    public static void trackPageExposure(AppSaPage pageId) {
        if (FeatureFlags2.enabled) {
            DeepCleanFragmentHelper.startClean();
            TurntableFragmentHelper.stopTurntable();
            BridgeHelper.initBridge();
        }
        if (FeatureFlags2.enabled) {
            CoolingFragmentHelper.stopCooling();
            SyncHelper.flushData();
            DeepCleanFragmentHelper.stopClean();
            AccFragmentHelper.enableAcc();
            CalendarViewHelper.clearCalendar();
        }
        // Passing null makes trackPageExposureFrom skip its aheadPageId branch, so aheadpage_title
        // is left out of the event.
        trackPageExposureFrom(pageId, null);
        if (FeatureFlags2.enabled) {
            ChatFragmentHelper.openChat();
        }
    }

    /**
     * Sends a pageExposure event whose page_id and page_title both come from
     * pageId.getPageTitle(), plus aheadpage_title from aheadPageId when that is not null. pageId
     * must not be null, since the resulting NullPointerException is not caught and no event would
     * be sent.
     */
    public static void trackPageExposureFrom(AppSaPage pageId, AppSaPage aheadPageId) {
        if (FeatureFlags2.enabled) {
            UnitHelper.loadUnit();
            IdiomFragmentHelper.nextIdiom();
            OfficialStepFragmentHelper.showOfficialStep();
            UnitHelper.saveUnit();
        }
        if (FeatureFlags2.enabled) {
            IdiomGameFragmentHelper.startIdiomGame();
        }
        JSONObject params = new JSONObject();
        if (FeatureFlags2.enabled) {
            AppDaemonHelper.startAppDaemon();
        }
        try {
            String pageTitle = pageId.getPageTitle();
            if (FeatureFlags2.enabled) {
                CalendarViewHelper.layoutCalendar();
                LotteryFragmentHelper.resetLottery();
                RedPacketFragmentHelper.refreshRedPacket();
                ActivityHelper.openActivity();
                WifiFragmentHelper.connectWifi();
            }
            params.put("page_id", pageTitle);
            if (FeatureFlags2.enabled) {
                UnitHelper.loadUnit();
                ExitActivityHelper.leavePage();
            }
            // The title is read a second time rather than reused. If getPageTitle returns Home
            // both times and aheadPageId has the title Splash, params ends as
            // {"page_id":"Home","page_title":"Home","aheadpage_title":"Splash"}.
            String pageTitleAgain = pageId.getPageTitle();
            if (FeatureFlags2.enabled) {
                SyncResHelper.saveRes();
                RedPacketActivityHelper.shareRedPacket();
                WeatherFragmentHelper.refreshWeather();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            params.put("page_title", pageTitleAgain);
            if (FeatureFlags2.enabled) {
                NotifyHelper.sendNotify();
                Content2Helper.initContent();
                DaemonHelper.startDaemon();
                WxApiHelper.handleWx();
            }
            // aheadPageId is optional; null means the key is not added at all, rather than added
            // with a null value.
            if (aheadPageId != null) {
                String aheadPageTitle = aheadPageId.getPageTitle();
                if (FeatureFlags2.enabled) {
                    WifiFragmentHelper.listWifi();
                }
                params.put("aheadpage_title", aheadPageTitle);
                if (FeatureFlags2.enabled) {
                    CalendarUtilHelper.formatCalendar();
                }
            }
        } catch (JSONException e) {
            // A failing put leaves params with only the keys stored before it; the event below is
            // still sent.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                DeepCleanFragmentHelper.reportClean();
                ExitActivityHelper.confirmExit();
                UnitHelper.clearUnit();
                DeepCleanFragmentHelper.scanClean();
                CalendarFragmentHelper.selectDate();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags2.enabled) {
            PolicyHelper.pausePolicy();
            ExitActivityHelper.dismissExit();
            LotteryFragmentHelper.closeLottery();
        }
        // Sent outside the try, so it runs on both the success and the JSONException path.
        tracker.trackEvent("pageExposure", params);
        if (FeatureFlags2.enabled) {
            LotteryFragmentHelper.drawLottery();
            AdapterHelper.notifyAdapter();
        }
    }
}
