/*
 * Drives one WeChat sign-in at a time through a single shared manager. login stores the caller's
 * ActionCallback, reports the request and runs prepareLogin, which fails a flagged user status,
 * succeeds when user info is already complete, or branches on ApiRequests.requestCount. A count of
 * 0 goes through requestAuth, which loads the app id config if needed, to registerWx, which
 * registers with the WeChat open SDK and sends a SendAuth request. Any other count except 1 sets
 * pendingRetry, and login then starts a WxLoginTimer that re-runs prepareLogin every 200 ms for up
 * to 15 s and fails the login when it runs out. notifyLoginSuccess and notifyLoginFailed share the
 * callback, timer and flag fields: each cancels the timer, calls the callback at most once, clears
 * it and sends tracking events, while calls inside ConfigFlags.enabled blocks return nothing the
 * login logic reads.
 */
package com.to.login;

import app.ads7.ApiRequests;
import app.ads7.EventParams;
import app.ads7.ResultCallback;
import buffer.BufferProbe;
import bundle.BundleProbe;
import cache.CacheWarmer;
import calendar.CalendarProbe;
import clock.ClockProbe;
import color.ColorProbe;
import com.lib.sensors.SensorsProbe;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.ad.melsarel.MelsaRelHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashWrapHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.api.ContentApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.core.ContentCoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import ads.interstitial.SdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;
import com.to.withdraw.R;
import app.common.ActionCallback;
import app.common.RequestCodes;
import ads.config.AppConfig;
import ads.control.DeviceWarmup;
import display.DisplayProbe;
import download.DownloadProbe;
import encode.EncodeProbe;
import env.EnvironmentProbe;
import event.EventProbe;
import flags.ConfigFlags;
import flags.FeatureFlags;
import font.FontProbe;
import format.FormatProbe;
import fuse.FuseProbe;
import gesture.GestureProbe;
import hash.HashProbe;
import image.ImageProbe;
import intent.IntentProbe;
import layout.LayoutProbe;
import lifecycle.LifecycleProbe;
import list.ListProbe;
import loader.ProbeUtils;
import locale.LocaleProbe;
import math.MathProbe;
import media.MediaProbe;
import memory.MemoryProbe;
import misc.MiscProbe;
import notify.NoticeProbe;
import output.OutputProbe;
import probe.SystemProbes;
import queue.QueueProbe;
import random.RandomProbe;
import record.RecordProbe;
import screen.ScreenProbe;
import app.abnormal.StartupChecks;
import state.StateProbe;
import com.to.tosdk.TaskRunner;
import timing.TimingProbe;
import unit.UnitProbe;
import usage.UsageProbe;
import app.user.UserInfoManager;
import app.util2.Logger;
import window.WindowProbe;
import zone.ZoneProbe;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both constructors are non-public, so code outside this class and package cannot create managers;
 * callers obtain the single instance through getInstance.
 */
public class WxLoginManager {

    /**
     * Listener for the login in progress; login sets it, and it is nulled right after its first
     * onReset or onItemUpdated call, so a later notify finds null and only sends tracking events.
     */
    private ActionCallback callback;
    /**
     * Currently running WxLoginTimer, or null; cancelTimer cancels and nulls it, and
     * startTimeoutTimer replaces it with a freshly started one.
     */
    private CountDownTimer timeoutTimer;
    /**
     * Set by prepareLogin when requestCount is neither 0 nor 1; login clears it before
     * prepareLogin and reads it afterward to decide whether to start the timeout timer, and ticks
     * that set it again change nothing because only login reads it.
     */
    private boolean pendingRetry;

    /**
     * Runs the private constructor first, then the flag-gated calls; InstanceHolder builds the
     * single instance through this constructor.
     */
    WxLoginManager(FeatureFlags featureFlags) {
        this();
        if (ConfigFlags.enabled) {
            SystemUtil.checkNullAndCalendar();
            SystemProbes.probeEnvironment();
        }
        if (ConfigFlags.enabled) {
            CacheWarmer.warmAdload();
        }
        if (ConfigFlags.enabled) {
            HashProbe.hashLocale();
            HashProbe.hashPackages();
            HashProbe.hashState();
        }
    }

    // Static entry used by the timeout timer.
    static void runPrepareLogin(WxLoginManager manager, Context context) {
        if (ConfigFlags.enabled) {
            BaiduContentHelper.probeAccess();
        }
        if (ConfigFlags.enabled) {
            TimingProbe.measureAccess();
            BaiduContentHelper.probePrepare();
        }
        // WxLoginTimer.onTick calls this on each tick, so prepareLogin can run many times per
        // login and every run re-reads userStatus, user info and requestCount.
        manager.prepareLogin(context);
        if (ConfigFlags.enabled) {
            SdkProbe.checkPrepare();
            EnvironmentProbe.scanAccess();
            StateProbe.sampleAccess();
            LocaleProbe.readAccess();
            ClockProbe.tickAccess();
        }
    }

    /**
     * Static bridge to the private registerWx; handleSuccess in requestAuth's config callback
     * calls it once the app id config has loaded.
     */
    static void runRegisterWx(WxLoginManager manager, Context context) {
        if (ConfigFlags.enabled) {
            OutputProbe.printRegister();
            TaskRunner.runRegister();
            EnvironmentProbe.scanRegister();
        }
        if (ConfigFlags.enabled) {
            MelsaRelHelper.checkRegister();
            ContentApiProbe.inspectRegister();
            DownloadProbe.probeRegister();
            RandomProbe.drawRegister();
        }
        manager.registerWx(context);
        if (ConfigFlags.enabled) {
            MemoryProbe.measureRegister();
            LayoutProbe.layoutRegister();
            TaskRunner.runRegister();
        }
    }

    /**
     * Safe to call repeatedly: with no timer only the flag-gated calls run, otherwise the timer is
     * cancelled and the field nulled so a later call does not touch the old instance.
     */
    private void cancelTimer() {
        if (ConfigFlags.enabled) {
            BaiduContentHelper.releaseBaidu();
            MathProbe.computeState();
            RandomProbe.drawCancel();
            SplashHelper.probeCancel();
        }
        if (ConfigFlags.enabled) {
            FuseProbe.probeFuseState();
            SystemProbes.probeDisplay();
            RandomProbe.drawIdle();
            HelperProbe.inspectCancel();
        }
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            if (ConfigFlags.enabled) {
                MemoryProbe.measureCancel();
                StartupChecks.probeDefaultState();
                ProbeUtils.runDateAndPropertyProbe();
                StateProbe.sampleTimer();
            }
            timeoutTimer = null;
        }
    }

    /**
     * Makes sure an app id exists before WeChat registration: a non-empty value from AppConfig
     * goes straight to registerWx, otherwise the config is loaded and registration happens in the
     * success callback, or the login fails with the loader's error.
     */
    private void requestAuth(final Context context) {
        if (ConfigFlags.enabled) {
            TaskRunner.runAuth();
            DeviceWarmup.warmAuth();
        }
        if (ConfigFlags.enabled) {
            ListProbe.listAuth();
            MiscProbe.touch();
        }
        // Stops the polling timer first, so when this runs from a tick because requestCount became
        // 0, no later tick re-enters prepareLogin and sends a second auth request.
        cancelTimer();
        if (ConfigFlags.enabled) {
            ContentApiProbe.inspectAuth();
        }
        // This value is only logged; the emptiness check re-reads the config into currentAppId.
        String appId = AppConfig.getConfigValue();
        if (ConfigFlags.enabled) {
            TaskRunner.runAppId();
            ClockProbe.tickAppId();
            ZoneProbe.zoneAppId();
            ScreenProbe.screenAppId();
        }
        Logger.debug("ToSdk", "ToWXEntryManager", "doWxLogin", "getWXAppId", appId);
        if (ConfigFlags.enabled) {
            ScreenProbe.screenLog();
        }
        String currentAppId = AppConfig.getConfigValue();
        if (ConfigFlags.enabled) {
            EventProbe.eventAppId();
            TaskRunner.runAppId();
            EnvironmentProbe.scanAppId();
        }
        // TextUtils.isEmpty is true for null as well as an empty string, so a missing value also
        // takes the config-load path.
        boolean empty = TextUtils.isEmpty(currentAppId);
        if (ConfigFlags.enabled) {
            CacheWarmer.warmConfig();
            RandomProbe.drawCheck();
            DeviceWarmup.warmUp();
        }

        if (empty) {

            // The instance initializer runs flag-gated calls when the callback is created; the
            // callback's methods use the captured context and the enclosing manager.
            ResultCallback cb = new ResultCallback() {
                {
                    if (ConfigFlags.enabled) {
                        BundleProbe.bundleInit();
                        RewardVideoHelper.probeInit();
                        RandomProbe.drawCallback();
                        LifecycleProbe.observeCallback();
                    }
                    if (ConfigFlags.enabled) {
                        MathProbe.computeCallback();
                        ScreenProbe.screenLog();
                        SdkProbe.checkCallback();
                    }
                    if (ConfigFlags.enabled) {
                        IntentProbe.resolveCallback();
                        FormatProbe.formatStart();
                        DeviceWarmup.warmCallback();
                        SystemUtil.probeCalendarState();
                        LayoutProbe.layoutCallback();
                    }
                }

                @Override
                public void onSuccess(int statusCode, Object response) {
                    if (ConfigFlags.enabled) {
                        NoticeProbe.noticeSuccess();
                    }
                    if (ConfigFlags.enabled) {
                        MediaProbe.mediaSuccess();
                        ZoneProbe.zoneSuccess();
                        ScreenProbe.screenSuccess();
                    }
                    // The response is cast to String, so a response of any other type throws
                    // ClassCastException here and registration never starts.
                    handleSuccess(statusCode, (String) response);
                    if (ConfigFlags.enabled) {
                        SplashHelper.probeLoginSuccess();
                    }
                }

                @Override
                public void onFailure(int errorCode, String message) {
                    if (ConfigFlags.enabled) {
                        MelsaRelHelper.checkFailure();
                        StateProbe.sampleFailure();
                        MiscProbe.touch();
                        RecordProbe.recordCommon();
                    }
                    if (ConfigFlags.enabled) {
                        WindowProbe.windowFailure();
                        BundleProbe.bundleCheck();
                        EnvironmentProbe.scanAccess();
                        PluginProbe.pluginCheck();
                        IntentProbe.resolveFailure();
                    }
                    // Passes on the loader's own error code and message, so the caller sees the
                    // config-load error rather than a login-specific code.
                    notifyLoginFailed(errorCode, message);
                    if (ConfigFlags.enabled) {
                        NativeViewMiscUtil.checkConsoleAndFuse();
                    }
                }

                public void handleSuccess(int statusCode, String response) {
                    if (ConfigFlags.enabled) {
                        TaskRunner.runSuccess();
                        SensorsProbe.traceSuccess();
                        HelperProbe.inspectSuccess();
                        GestureProbe.gestureState();
                    }
                    if (ConfigFlags.enabled) {
                        FontProbe.fontSuccess();
                        CacheWarmer.warmSuccess();
                        EnvironmentProbe.scanSuccess();
                    }
                    // runRegisterWx re-reads the app id; if the load succeeded but still left it
                    // empty, registerWx fails the login with firstCode.
                    runRegisterWx(WxLoginManager.this, context);
                    if (ConfigFlags.enabled) {
                        GestureProbe.gestureState();
                        IntentProbe.resolveDone();
                    }
                }
            };
            if (ConfigFlags.enabled) {
                ColorProbe.colorLoad();
                ScreenProbe.screenLoad();
                EncodeProbe.encodeLoad();
            }
            // After this call the login goes on only inside cb, through onSuccess or onFailure.
            AppConfig.loadConfig(context, cb);
            if (ConfigFlags.enabled) {
                TaskRunner.runLoad();
                MediaProbe.mediaLoad();
                TimingProbe.measureLoad();
            }
        } else {
            // The app id is already present, so registration starts right away without a config
            // load.
            registerWx(context);
            if (ConfigFlags.enabled) {
                FontProbe.fontRegister();
                SplashHelper.probeRegister();
                SdkProbe.checkPrepare();
            }
        }
    }

    /**
     * Class initialization of InstanceHolder builds the manager the first time instance() runs,
     * and the JVM runs that initialization once, so every call returns the same object.
     */
    public static WxLoginManager getInstance() {
        if (ConfigFlags.enabled) {
            IntentProbe.resolveSetup();
            LocaleProbe.readInstance();
            MiscProbe.touch();
            IntentProbe.resolveState();
            TaskRunner.runInstance();
        }
        if (ConfigFlags.enabled) {
            MemoryProbe.measureInstance();
            ZoneProbe.zoneAppId();
            LayoutProbe.layoutInstance();
        }
        WxLoginManager wxLoginManager = WxLoginManager.InstanceHolder.instance();
        if (ConfigFlags.enabled) {
            ColorProbe.colorState();
            SystemProbes.probeReady();
            ListProbe.listInstance();
            HashProbe.hashInstance();
            ClockProbe.tickInstance();
        }
        return wxLoginManager;
    }

    /**
     * Decides the next step from global state in a fixed order: flagged user status fails with
     * seventhCode, complete user info succeeds, then requestCount picks auth, success or waiting.
     * login calls it once and every timer tick calls it again, so each branch must tolerate
     * repeated calls.
     */
    final void prepareLogin(Context activity) {
        if (ConfigFlags.enabled) {
            SystemProbes.probeLogin();
            SensorsProbe.traceLogin();
            ContentCoreProbe.coreLogin();
        }
        if (ConfigFlags.enabled) {
            LocaleProbe.readLogin();
            DisplayProbe.displayLogin();
            QueueProbe.queueLogin();
            SdkProbe.checkPrepare();
            TaskRunner.runAuth();
        }
        // Because this check comes first, userStatus 1 fails the login even when user info is
        // complete; notifyLoginFailed also cancels any running timer.
        if (ApiRequests.userStatus == 1) {
            notifyLoginFailed(RequestCodes.seventhCode, "图灵盾检测异常用户");
            if (ConfigFlags.enabled) {
                DeviceWarmup.warmAbnormal();
            }
            return;
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (ConfigFlags.enabled) {
            ContentCoreProbe.coreUser();
            RandomProbe.drawRegister();
            FontProbe.fontUser();
            DisplayProbe.displayUser();
            FontProbe.fontState();
        }
        boolean hasUserInfo = userInfoManager.hasCompleteInfo();
        if (ConfigFlags.enabled) {
            BundleProbe.bundleInit();
            MiscProbe.touch();
            CacheWarmer.warmUser();
            MemoryProbe.measureUser();
            IntentProbe.resolveUser();
        }
        // Complete info skips the WeChat flow entirely; notifyLoginSuccess also cancels the timer,
        // ending any polling.
        if (hasUserInfo) {
            notifyLoginSuccess();
            if (ConfigFlags.enabled) {
                CalendarProbe.calendarUser();
                FuseProbe.probeCallback();
                NativeViewMiscUtil.probeLoginEnd();
                ProbeUtils.runDateAndPropertyProbe();
                LifecycleProbe.observeSuccess();
            }
            return;
        }

        // Example: 0 requests WeChat auth, 1 reports success without auth, and 2 or -1 only sets
        // pendingRetry, after which login (on the first call) starts the 15 s timer to check
        // again.
        switch (ApiRequests.requestCount) {
            case 0: {
                requestAuth(activity);
                if (ConfigFlags.enabled) {
                    CacheWarmer.warmRequest();
                    DownloadProbe.probeAuth();
                }
                break;
            }
            case 1: {
                notifyLoginSuccess();
                if (ConfigFlags.enabled) {
                    MelsaRelHelper.checkRetry();
                    RewardVideoHelper.probeRetry();
                }
                break;
            }
            default: {
                // No timer is started here; when this runs from a tick, the running timer simply
                // checks again 200 ms later.
                pendingRetry = true;
            }
        }
    }

    /**
     * Checks the app id, creates the WeChat API object, registers the app and sends an auth
     * request if WeChat is installed. Failures end the login through notifyLoginFailed; the send
     * path leaves callback set, so the login stays pending until notifyLoginSuccess or
     * notifyLoginFailed is called.
     */
    private void registerWx(Context context) {
        if (ConfigFlags.enabled) {
            LocaleProbe.readRegister();
            InterstitialMiscUtil.probeRegister();
            RandomProbe.drawStart();
            NativeViewMiscUtil.checkConsoleAndFuse();
            RandomProbe.drawPrepare();
        }
        if (ConfigFlags.enabled) {
            HashProbe.hashRegister();
            ScreenProbe.screenRegister();
            UnitProbe.unitRegister();
            DownloadProbe.probeState();
        }
        Logger.debug("ToSdk", "ToWXEntryManager", "registerToWx");
        if (ConfigFlags.enabled) {
            BaiduContentHelper.probeRegisterBaidu();
            ColorProbe.colorRegister();
            SplashWrapHelper.probeRegister();
            HashProbe.hashAppId();
        }
        // The app id is read three times (check, create, register), and each read goes back to
        // AppConfig, so all three agree only if the config does not change between them.
        String appId = AppConfig.getConfigValue();
        if (ConfigFlags.enabled) {
            ImageProbe.imageAppId();
        }
        boolean empty = TextUtils.isEmpty(appId);
        if (ConfigFlags.enabled) {
            SplashWrapHelper.probeEmpty();
            DisplayProbe.displayEmpty();
            MelsaRelHelper.checkEmpty();
            ClockProbe.tickEmpty();
            TimingProbe.measureLoad();
        }
        if (empty) {
            notifyLoginFailed(RequestCodes.firstCode, "配置错误,appId为空");
            if (ConfigFlags.enabled) {
                OutputProbe.printConfigError();
                SplashWrapHelper.probeConfigError();
                BundleProbe.bundleError();
            }
            return;
        }
        String apiAppId = AppConfig.getConfigValue();
        if (ConfigFlags.enabled) {
            ListProbe.listAppId();
            EnvironmentProbe.scanApi();
            MathProbe.computeCheck();
            TaskRunner.runLoad();
            MemoryProbe.measureRegister();
        }
        // The false argument is the open SDK's checkSignature flag, so signature checking is
        // turned off for this API object.
        IWXAPI parseResults = WXAPIFactory.createWXAPI(context, apiAppId, false);
        if (ConfigFlags.enabled) {
            UnitProbe.unitApi();
            FragmentProbe.fragmentApi();
            TaskRunner.runApi();
            LayoutProbe.layoutApi();
        }
        String registerAppId = AppConfig.getConfigValue();
        if (ConfigFlags.enabled) {
            FormatProbe.formatCheck();
            ImageProbe.imageApi();
            EncodeProbe.encodeApi();
            MiscProbe.touch();
        }
        // Registration happens before the install check, so it runs even when the login then fails
        // because WeChat is not installed.
        parseResults.registerApp(registerAppId);
        if (ConfigFlags.enabled) {
            HashProbe.hashApi();
            FormatProbe.formatCheck();
        }
        boolean wxAppInstalled = parseResults.isWXAppInstalled();
        if (ConfigFlags.enabled) {
            MelsaRelHelper.checkInstalled();
            SystemProbes.probeInstall();
            FragmentProbe.fragmentInstalled();
            SensorsProbe.traceInstalled();
        }
        if (!wxAppInstalled) {
            int code = RequestCodes.secondCode;
            // This message comes from a string resource and so follows the app's localized
            // resources, unlike the inline messages used for the other failure codes.
            String message = context.getString(R.string.to_wd_wx_not_install);
            if (ConfigFlags.enabled) {
                DisplayProbe.displayNotInstalled();
                LayoutProbe.layoutNotInstalled();
                UnitProbe.unitNotInstalled();
                OutputProbe.printNotInstalled();
                LayoutProbe.layoutTrack();
            }
            notifyLoginFailed(code, message);
            if (ConfigFlags.enabled) {
                ImageProbe.imageNotInstalled();
                PluginProbe.pluginNotInstalled();
                DisplayProbe.displayFailure();
                LifecycleProbe.observeCallback();
            }
        } else {
            SendAuth.Req req = new SendAuth.Req();
            if (ConfigFlags.enabled) {
                DownloadProbe.probeSend();
                IntentProbe.resolveState();
            }
            // snsapi_userinfo asks for user-info authorization; the state string travels with the
            // request and comes back unchanged in WeChat's response.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            // sendReq only dispatches the request; no success is reported from this method.
            parseResults.sendReq(req);
            if (ConfigFlags.enabled) {
                CacheWarmer.warmSend();
                LocaleProbe.readSend();
            }
            Logger.debug("ToSdk", "ToWXEntryManager", "sendReq");
            if (ConfigFlags.enabled) {
                HelperProbe.inspectSend();
                ImageProbe.imageSend();
                ContentCoreProbe.coreSend();
            }
        }
    }

    /**
     * Cancels the previous timer before creating a new one, so the manager holds at most one
     * WxLoginTimer. Example: 15_000 ms total with a 200 ms interval gives roughly 75 onTick calls
     * before onFinish.
     */
    private CountDownTimer createTimeoutTimer(Context context) {
        if (ConfigFlags.enabled) {
            ContentApiProbe.inspectTimer();
            ListProbe.listTimer();
        }
        if (ConfigFlags.enabled) {
            BufferProbe.bufferTimer();
            CacheWarmer.warmTimer();
            RewardVideoHelper.probeTimeout();
        }
        Logger.debug("ToSdk", "ToWXEntryManager", "startTimeoutTimer");
        if (ConfigFlags.enabled) {
            HashProbe.hashTimer();
            IntentProbe.resolveTimer();
        }
        cancelTimer();
        if (ConfigFlags.enabled) {
            OutputProbe.printTimer();
            DownloadProbe.probeState();
            EnvironmentProbe.scanTimer();
        }
        // This local shadows the field; the field is assigned only in startTimeoutTimer, from this
        // method's return value.
        CountDownTimer timeoutTimer = new WxLoginTimer(this, 15_000, 200, context);
        if (ConfigFlags.enabled) {
            FormatProbe.formatStart();
            ImageProbe.imageTimer();
            CalendarProbe.calendarTimer();
            StateProbe.sampleStart();
            StartupChecks.probeTimerStart();
        }
        // CountDownTimer.start returns the same timer object, now running.
        CountDownTimer startedTimer = timeoutTimer.start();
        if (ConfigFlags.enabled) {
            NoticeProbe.noticeTimer();
            HelperProbe.inspectTimer();
            HashProbe.hashStart();
            RewardVideoHelper.probeCommon();
        }
        return startedTimer;
    }

    /**
     * Keeps the started timer so cancelTimer can stop it later.
     */
    private void startTimeoutTimer(Context context) {
        timeoutTimer = createTimeoutTimer(context);
    }

    /**
     * Sends dot event 9000000103 through ApiRequests.reportDotAction and a requestWxLogin event to
     * SensorsTracker, with no extra parameters on either.
     */
    private void reportLoginRequest() {
        if (ConfigFlags.enabled) {
            StateProbe.sampleTimer();
            BundleProbe.bundleReport();
        }
        if (ConfigFlags.enabled) {
            BaiduContentHelper.clearBaidu();
            ColorProbe.colorRequest();
            SensorsProbe.traceRequest();
            IntentProbe.resolveReport();
            SdkProbe.checkRequest();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (ConfigFlags.enabled) {
            RecordProbe.recordBuilder();
            HelperProbe.inspectBuilder();
            HelperProbe.inspectReport();
        }
        // Each builder call returns a builder that is chained into build; only the event id is set
        // for this event.
        EventParams.EventParamsBuilder withEventId = builder.setEventId("9000000103");
        if (ConfigFlags.enabled) {
            LifecycleProbe.observeReport();
            ImageProbe.imageBuild();
            MelsaRelHelper.checkBuild();
        }
        EventParams report = withEventId.build();
        if (ConfigFlags.enabled) {
            TimingProbe.measureReport();
            SdkProbe.checkBuild();
            TaskRunner.runInstance();
            DialogProbe.dialogCheck();
        }
        ApiRequests.reportDotAction("", report, null);
        if (ConfigFlags.enabled) {
            RecordProbe.recordReport();
            TimingProbe.measureDot();
            MiscProbe.touch();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (ConfigFlags.enabled) {
            RandomProbe.drawTrack();
            ContentCoreProbe.coreTrack();
            BaiduContentHelper.probeTracker();
            LayoutProbe.layoutTracker();
        }
        tracker.trackEvent("requestWxLogin", null);
        if (ConfigFlags.enabled) {
            LayoutProbe.layoutTrack();
            CalendarProbe.calendarTrack();
            SdkProbe.checkTrack();
            CalendarProbe.calendarDone();
        }
    }

    /**
     * Reports a failure through two channels: dot event 9000000105 with the code as param1 and the
     * message as param4, and a wxLoginFail tracker event whose JSON carries the same two values.
     * notifyLoginFailed calls it even when no callback was waiting.
     */
    private void reportLoginFail(int code, String msg) {
        if (ConfigFlags.enabled) {
            ContentApiProbe.inspectFailure();
            MediaProbe.mediaFailure();
            CalendarProbe.calendarFailure();
        }
        if (ConfigFlags.enabled) {
            SdkProbe.checkFailure();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (ConfigFlags.enabled) {
            FragmentProbe.fragmentCommon();
            DisplayProbe.displayReport();
        }
        EventParams.EventParamsBuilder withEventId = builder.setEventId("9000000105");
        if (ConfigFlags.enabled) {
            TaskRunner.runAppId();
        }
        // param1 gets the code as text, for example 42 becomes "42", while the JSON below stores
        // it as an int.
        String codeText = String.valueOf(code);
        if (ConfigFlags.enabled) {
            ActivityProbe.activityFailure();
            RecordProbe.recordFailure();
        }
        EventParams.EventParamsBuilder withCode = withEventId.setParam1(codeText);
        if (ConfigFlags.enabled) {
            MediaProbe.mediaReport();
            ActivityProbe.activityParam();
        }
        EventParams.EventParamsBuilder withMsg = withCode.setParam4(msg);
        if (ConfigFlags.enabled) {
            FuseProbe.probeBuild();
        }
        EventParams report = withMsg.build();
        if (ConfigFlags.enabled) {
            BaiduContentHelper.probeFailure();
            NoticeProbe.noticeState();
            DialogProbe.dialogState();
            ScreenProbe.screenReport();
        }
        ApiRequests.reportDotAction("", report, null);
        if (ConfigFlags.enabled) {
            OutputProbe.printTimer();
            ClockProbe.tickInstance();
            NativeViewMiscUtil.probeReport();
            HelperProbe.inspectBuilder();
            ImageProbe.imageReport();
        }
        JSONObject json = new JSONObject();
        if (ConfigFlags.enabled) {
            EventProbe.eventJson();
            CalendarProbe.calendarJson();
        }
        // A JSONException is printed and swallowed; the tracker event is still sent with whatever
        // fields were put before it.
        try {
            json.put("wx_login_fail_code", code);
            if (ConfigFlags.enabled) {
                MelsaRelHelper.checkJson();
                CalendarProbe.calendarJsonPut();
                HelperProbe.inspectJson();
            }
            json.put("wx_login_fail_msg", msg);
            if (ConfigFlags.enabled) {
                UsageProbe.usageJson();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (ConfigFlags.enabled) {
                ImageProbe.imageJson();
                SensorsProbe.traceJson();
            }
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (ConfigFlags.enabled) {
            StateProbe.sampleTrack();
        }
        tracker.trackEvent("wxLoginFail", json);
        if (ConfigFlags.enabled) {
            ClockProbe.tickTrack();
            QueueProbe.queueTrack();
            SplashWrapHelper.probeTrack();
        }
    }

    /**
     * Success counterpart of reportLoginFail: dot event 9000000104 with no params, and a
     * wxLoginSuccess tracker event with no properties.
     */
    private void reportLoginSuccess() {
        if (ConfigFlags.enabled) {
            MathProbe.computeSuccess();
        }
        if (ConfigFlags.enabled) {
            HashProbe.hashSuccess();
            HelperProbe.inspectSuccessReport();
            MathProbe.computeCheck();
        }
        EventParams.EventParamsBuilder builder = new EventParams.EventParamsBuilder();
        if (ConfigFlags.enabled) {
            MediaProbe.mediaSuccess();
            SplashWrapHelper.probeBuilder();
        }
        EventParams.EventParamsBuilder withEventId = builder.setEventId("9000000104");
        if (ConfigFlags.enabled) {
            DisplayProbe.displaySuccess();
            RewardVideoHelper.probeCommon();
            DownloadProbe.probeSuccess();
        }
        EventParams report = withEventId.build();
        if (ConfigFlags.enabled) {
            DownloadProbe.probeBuild();
            StateProbe.sampleSuccess();
            DownloadProbe.probeReport();
            WindowProbe.windowSuccess();
        }
        ApiRequests.reportDotAction("", report, null);
        if (ConfigFlags.enabled) {
            ListProbe.listTimer();
            UnitProbe.unitSuccess();
            ColorProbe.colorReport();
            SplashWrapHelper.probeReport();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (ConfigFlags.enabled) {
            SystemProbes.probeCounters();
            FontProbe.fontState();
            BaiduContentHelper.probeSuccess();
            LocaleProbe.readTrack();
        }
        tracker.trackEvent("wxLoginSuccess", null);
        if (ConfigFlags.enabled) {
            OutputProbe.printSuccess();
        }
    }

    /**
     * Starts one login attempt. cancelTimer stops an earlier attempt's polling before the new
     * callback is stored, and pendingRetry is cleared before prepareLogin so only this attempt's
     * outcome decides whether the timer starts. A callback from an earlier unfinished attempt is
     * replaced without being called.
     */
    public void login(Context context, ActionCallback actionCallback) {
        if (ConfigFlags.enabled) {
            SplashHelper.probeLogin();
            SdkProbe.checkLogin();
            MelsaRelHelper.checkLogin();
            RecordProbe.recordLogin();
            NoticeProbe.noticeLogin();
        }
        if (ConfigFlags.enabled) {
            NativeViewMiscUtil.probeLogin();
            SystemProbes.probeCounters();
            BundleProbe.bundleCheck();
            NativeViewMiscUtil.probeLogin();
        }
        Logger.debug("ToSdk", "ToWXEntryManager", "login");
        if (ConfigFlags.enabled) {
            ImageProbe.imageLogin();
            DisplayProbe.displayStart();
        }
        // Reported before any checks, so attempts that fail at once are still counted as requests.
        reportLoginRequest();
        if (ConfigFlags.enabled) {
            IntentProbe.resolveLogin();
            DialogProbe.dialogCheck();
            MelsaRelHelper.checkReport();
            ScreenProbe.screenRegister();
        }
        pendingRetry = false;
        cancelTimer();
        if (ConfigFlags.enabled) {
            MemoryProbe.measureLogin();
            EventProbe.eventLogin();
            TaskRunner.runLogin();
        }
        // Must be set before prepareLogin, which may notify on this same call: a flagged user,
        // complete info, requestCount 1, or a missing app id or WeChat app when the config is
        // already loaded.
        callback = actionCallback;
        prepareLogin(context);
        if (ConfigFlags.enabled) {
            LifecycleProbe.observeLogin();
            NoticeProbe.noticeState();
            WindowProbe.windowLogin();
            ColorProbe.colorState();
            HelperProbe.inspectSend();
        }
        // Example: requestCount 2 sets pendingRetry inside prepareLogin, so the timer starts and
        // re-checks every 200 ms; an immediate success or failure leaves the flag false and no
        // timer starts.
        if (pendingRetry) {
            startTimeoutTimer(context);
            if (ConfigFlags.enabled) {
                ColorProbe.colorTimer();
            }
        }
    }

    /**
     * Cancels the timer first, then calls onItemUpdated once and clears the callback so later
     * failure calls do not reach the caller again; reportLoginFail still runs on every call.
     */
    public void notifyLoginFailed(int errorCode, String errorMsg) {
        if (ConfigFlags.enabled) {
            FuseProbe.probeFailure();
        }
        if (ConfigFlags.enabled) {
            LocaleProbe.readFailure();
        }
        cancelTimer();
        if (ConfigFlags.enabled) {
            UnitProbe.unitFailure();
            SystemProbes.probeCounters();
            ProbeUtils.runDateAndPropertyProbe();
            IntentProbe.resolveFailed();
            MemoryProbe.measureNotify();
        }
        if (callback != null) {
            if (ConfigFlags.enabled) {
                SdkProbe.checkNotify();
                CalendarProbe.calendarLog();
                NativeViewMiscUtil.checkConsoleAndFuse();
                FuseProbe.probeLog();
            }
            Logger.debug("ToSdk", "ToWXEntryManager", "onWxLoginFailed", errorCode, errorMsg);
            if (ConfigFlags.enabled) {
                IntentProbe.resolveDone();
                NoticeProbe.noticeState();
            }
            // The failure reaches the caller through onItemUpdated, with the same code and message
            // that are then reported.
            callback.onItemUpdated(errorCode, errorMsg);
            if (ConfigFlags.enabled) {
                ZoneProbe.zoneCallback();
                MiscProbe.touch();
                MathProbe.computeCheck();
            }
            callback = null;
        }
        reportLoginFail(errorCode, errorMsg);
        if (ConfigFlags.enabled) {
            BaiduContentHelper.probeNotify();
            NativeViewMiscUtil.probeLoginEnd();
            TaskRunner.runSuccess();
        }
    }

    /**
     * Mirrors notifyLoginFailed in a different order: onReset is called and the callback cleared
     * before the timer is cancelled. reportLoginSuccess runs on every call, including calls with
     * no callback waiting.
     */
    public void notifyLoginSuccess() {
        if (ConfigFlags.enabled) {
            QueueProbe.queueNotify();
            TaskRunner.runLogin();
        }
        if (ConfigFlags.enabled) {
            TaskRunner.runNotify();
        }
        if (callback != null) {
            Logger.debug("ToSdk", "ToWXEntryManager", "onWxLoginSuccess");
            if (ConfigFlags.enabled) {
                MelsaRelHelper.checkNotify();
                DownloadProbe.probeSuccess();
                InterstitialMiscUtil.probeSuccessNotify();
            }
            callback.onReset();
            if (ConfigFlags.enabled) {
                RecordProbe.recordNotify();
                FuseProbe.probeCallback();
                GestureProbe.gestureCheck();
                SplashHelper.probeNotify();
                NativeViewMiscUtil.checkConsoleAndFuse();
            }
            callback = null;
        }
        // Also ends polling when success comes from a tick, after requestCount has become 1 or
        // user info has become complete.
        cancelTimer();
        if (ConfigFlags.enabled) {
            ActivityProbe.activityNotify();
            ZoneProbe.zoneNotify();
            FuseProbe.probeFuseState();
        }
        reportLoginSuccess();
        if (ConfigFlags.enabled) {
            TimingProbe.measureDone();
            ActivityProbe.activityCommon();
        }
    }

    /**
     * Only flag-gated calls run here; the fields start at their defaults of no callback, no timer
     * and pendingRetry false.
     */
    private WxLoginManager() {
        if (ConfigFlags.enabled) {
            ActivityProbe.activityCreate();
            UsageProbe.usageCreate();
            SdkProbe.checkCreate();
            BaiduContentHelper.clearBaidu();
            RecordProbe.recordCommon();
        }
        if (ConfigFlags.enabled) {
            SplashHelper.probeCreate();
            DownloadProbe.probeCreate();
            FontProbe.fontCreate();
            ClockProbe.tickCreate();
        }
        if (ConfigFlags.enabled) {
            RandomProbe.drawIdle();
            FormatProbe.formatCreate();
        }
    }

    /**
     * Lazy holder: INSTANCE is built in the static block when instance() first triggers class
     * initialization, which the JVM performs exactly once.
     */
    private static class InstanceHolder {
        private static final WxLoginManager INSTANCE;

        static {
            if (ConfigFlags.enabled) {
                ActivityProbe.activityCommon();
            }
            if (ConfigFlags.enabled) {
                BundleProbe.bundleInit();
            }
            // Goes through the package-private constructor with a null FeatureFlags, which in turn
            // runs the private one.
            WxLoginManager manager = new WxLoginManager(null);
            if (ConfigFlags.enabled) {
                MathProbe.computeHolder();
                MediaProbe.mediaHolder();
                ContentCoreProbe.coreHolder();
                SystemProbes.probeInstall();
                CalendarProbe.calendarHolder();
            }
            INSTANCE = manager;
        }

        static WxLoginManager instance() {
            if (ConfigFlags.enabled) {
                ClockProbe.tickHolder();
            }
            if (ConfigFlags.enabled) {
                SplashHelper.probeLoginSuccess();
                DeviceWarmup.warmHolder();
                EventProbe.eventHolder();
            }
            return INSTANCE;
        }
    }
}
