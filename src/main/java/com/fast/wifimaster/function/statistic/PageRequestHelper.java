/*
 * Sends tracking events to ApiRequests.reportDotAction by posting the call as a Runnable through
 * HandlerHelper rather than making it directly. queryAndExecute builds an EventParams with a fixed
 * event id and the caller's value as param1, then passes it to executeRequest, which wraps it in
 * the task and posts it. Blocks guarded by FeatureFlags2.enabled run further helper calls before,
 * inside and after that task. None of them takes the event, so they do not change what is
 * reported.
 */
package com.fast.wifimaster.function.statistic;

import android.content2.intent.IntentHelper;
import android.content2.screenmonitor.ScreenMonitorHelper;

import appdaemon.AppDaemonHelper;
import flags.FeatureFlags2;
import app.ads7.ApiRequests;
import app.ads7.EventParams;
import service.core.ServiceHelper;
import stats.AppStatsHelper;
import app.util.HandlerHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.redpacket.RedPacketActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.acc.AccFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.cooling.CoolingFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.news.NewsFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.CalendarUtilHelper;
import com.vi.daemon.DaemonHelper;

import confuse.ConfuseHelper;
import confuse.bridge.BridgeHelper;
import confuse.flow.FlowHelper;
import confuse.notify.NotifyHelper;
import confuse.pkg.PkgHelper;
import confuse.policy.PolicyHelper;
import confuse.receiver.ReceiverHelper;
import confuse.signal.SignalHelper;

/**
 * 打点事件上报
 */
public class PageRequestHelper {
    /**
     * Posts a task that reports eventParams; the report is made by the posted task's run(), not by
     * this method's own steps. eventParams is final because the anonymous Runnable captures it.
     */
    public static void executeRequest(final EventParams eventParams) {
        if (FeatureFlags2.enabled) {
            ReceiverHelper.registerReceiver();
            WithdrawActivityHelper.openWithdraw();
        }
        if (FeatureFlags2.enabled) {
            PkgHelper.scanPkg();
            WeatherFragmentHelper.fetchWeather();
        }
        // The anonymous class's instance initializer runs when this object is created, so its
        // guarded calls execute inside executeRequest before the task is posted; only run() is
        // handed to HandlerHelper.
        Runnable reportTask = new Runnable() {
            {
                if (FeatureFlags2.enabled) {
                    AppHelper.stopApp();
                    ServiceHelper.startService();
                    AppStatsHelper.flushStats();
                }
                if (FeatureFlags2.enabled) {
                    ActivityHelper.closeActivity();
                    ConfuseHelper.initConfuse();
                    PkgHelper.installPkg();
                    SignalHelper.startSignal();
                    BridgeHelper.resetBridge();
                }
                if (FeatureFlags2.enabled) {
                    CalendarUtilHelper.parseCalendar();
                    ConfuseHelper.stopConfuse();
                    net.idik.lib.cipher.so.Code888.method14();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags2.enabled) {
                    RedPacketActivityHelper.closeRedPacket();
                    MainFragmentHelper.hideMain();
                    PolicyHelper.resumePolicy();
                    IntentHelper.sendIntent();
                    DaemonHelper.stopDaemon();
                }
                if (FeatureFlags2.enabled) {
                    FragmentHelper.showFragment();
                }
                // The report uses the captured eventParams; the first and last arguments are fixed
                // for every event sent through this class.
                ApiRequests.reportDotAction("", eventParams, null);
                if (FeatureFlags2.enabled) {
                    PermissionHelper.requestPermission();
                    LotteryFragmentHelper.claimLottery();
                    SignalHelper.stopSignal();
                    AdActivityHelper.closeAd();
                    WeatherFragmentHelper.cacheWeather();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            ReceiverHelper.unregisterReceiver();
            LotteryFragmentHelper.prepareLottery();
            AppDaemonHelper.startAppDaemon();
        }
        // executeRequest returns nothing, so callers cannot learn from it whether the posted
        // report was sent or succeeded.
        HandlerHelper.post(reportTask);
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            NewsFragmentHelper.loadNews();
            ScreenMonitorHelper.stopMonitor();
            ChatFragmentHelper.closeChat();
        }
    }

    /**
     * Builds one event from the fixed event id below, with eventParam as param1, and reports it
     * through executeRequest. eventParam is not checked, so null or empty values reach setParam1
     * as given.
     */
    public static void queryAndExecute(String eventParam) {
        if (FeatureFlags2.enabled) {
            CoolingFragmentHelper.prepareCooling();
            FlowHelper.runFlow();
        }
        if (FeatureFlags2.enabled) {
            CoolingFragmentHelper.finishCooling();
            CoolingFragmentHelper.cooldownStep();
            IdiomFragmentHelper.checkIdiom();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (FeatureFlags2.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            PolicyHelper.checkPolicy();
            PermissionHelper.grantPermission();
            WidgetHelper.updateWidget();
            OfficialStepFragmentHelper.hideOfficialStep();
        }
        // Each builder call returns the builder used by the next step, so the id and param1 reach
        // the same builder before build().
        EventParams.EventParamsBuilder idBuilder = builder.setEventId("9000000095");
        if (FeatureFlags2.enabled) {
            ReceiverHelper.registerReceiver();
            ActivityHelper.finishActivity();
        }
        EventParams.EventParamsBuilder paramBuilder = idBuilder.setParam1(eventParam);
        if (FeatureFlags2.enabled) {
            CoolingFragmentHelper.coolDown();
            WithdrawActivityHelper.closeWithdraw();
            AdActivityHelper.loadAd();
        }
        EventParams event = paramBuilder.build();
        if (FeatureFlags2.enabled) {
            SignalHelper.sendSignal();
        }
        // Called after build(), so the EventParams passed on is complete; sending is then left to
        // the task that executeRequest posts.
        executeRequest(event);
        if (FeatureFlags2.enabled) {
            AppHelper.restartApp();
            WeatherFragmentHelper.parseWeather();
            AccFragmentHelper.checkAcc();
            AccFragmentHelper.disableAcc();
            NotifyHelper.cancelNotify();
        }
    }
}
