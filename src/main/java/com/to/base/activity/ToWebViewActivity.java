/*
 * Shows a web page in its own activity with a title bar and back and close buttons. Callers use
 * open or launch, which put the URL, the title and a zoom choice into intent extras under key_url,
 * key_title and key_support_zoom, then start the activity in a new task. onCreate reads those same
 * keys back, sets up the WebView settings, installs a client that keeps link navigation inside the
 * view, and loads the URL. The shared clickListener field finishes the activity when either button
 * is pressed. Throughout the file, groups of helper calls run only while FeatureFlags2.enabled is
 * set, and none of their return values is used here.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.lib.sensors.SensorChecks;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.R;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginChecks;

import java.io.File;

import app.ad.rewardloader.AdSdkProbes;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import calendar.CalendarProbe;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import app.content.ContentProbe;
import date.DateProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import util.diag.Diagnostics;
import dummy.DummyProbes;
import environment.EnvironmentProbe;
import app.ads.probe.SystemProbeExtra;
import flags.FeatureFlags2;
import floor.FloorProbe;
import format.FormatProbe;
import ad.mediation.HelperX3;
import initcheck.HelperY5;
import app.probe3.JdkApiProbe;
import loader.HelperF3;
import locale.HelperW5;
import math.MathProbe;
import app.permission.PermissionProbe;
import app.splash2.ProbeHelper;
import probes.SystemProbes;
import probeutils.ProbeUtils;
import properties.PropertyProbe;
import resource.ResourceProbe;
import app.statement.ProbeRunner;
import runtime.RuntimeProbe;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import sockets.SocketProbe;
import app.abnormal.StartupChecks;
import app.util2.StatusBarUtil;
import adload.HelperV3;
import ad.wrap.SystemInfoProbe;
import system.SystemProbe;
import threads.ThreadProbe;
import topapp.TopAppProbe;
import trig.TrigProbe;
import uuid.UuidProbe;
import warmhelper.HelperI3;
import app.ads6.WarmUp;
import warning.WarningProbe;

/**
 * Java runs this class's instance initializers in source order on each construction, before
 * onCreate: the block after onCreate, then the clickListener field, then the last block.
 */
public class ToWebViewActivity extends Activity {

    /**
     * Passes supportZoom as false to launch, so pages opened this way cannot be zoomed. A null or
     * empty url makes this method do nothing except the flagged helper calls.
     */
    public static void open(Context context, String url, String title){
        // FeatureFlags2.enabled is read again at every gate. The intent built below depends only
        // on the parameters, so the flag changes which helper calls run but not what gets
        // launched.
        if (FeatureFlags2.enabled) {
            ConsoleProbe.flushConsole();
            AdSdkProbes.checkNullness();
        }
        if (FeatureFlags2.enabled) {
            WarmUp.yieldAndCount();
            TrigProbe.listPackages();
            SplashUtils.parseUuid();
            HelperW5.checkLocaleState();
            TopAppProbe.consoleTopApp();
        }
        launch(context, url, title, false);
        if (FeatureFlags2.enabled) {
            StartupChecks.probeAsinState();
            HelperI3.warmUpHelper();
        }
    }

    /**
     * Assigned once in onCreate from the layout's web_view view. It is null until then, so nothing
     * may touch it before onCreate has run.
     */
    private WebView webView;
    /**
     * Needs a non-null context. The title may be null and is later passed to the title TextView as
     * is.
     */
    public static void launch(Context context, String url, String title, boolean supportZoom) {
        if (FeatureFlags2.enabled) {
            WarningProbe.disableWarningAndPrint();
            AdUtils.formatCurrentDate();
            CalendarProbe.probeCalendarUuid();
            EnvironmentProbe.probeNullChecks();
            CoreProbe.probeHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            SplashUtils.checkSocketOptions();
            UuidProbe.probeUuidAndCompiler();
        }
        // TextUtils.isEmpty is true for both null and "", so either one returns before an intent
        // is built. A url of a single space is not empty, so it is still sent on.
        boolean examined = TextUtils.isEmpty(url);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.countActiveThreads();
            RuntimeProbe.probeMax();
        }
        if (examined) {
            return;
        }
        // The intent names this class explicitly, so it only ever starts ToWebViewActivity.
        final Intent intent = new Intent(context,ToWebViewActivity.class);
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            AppHelper.loadAppState();
            DialogProbe.compileAndConsole();
            NativeViewMiscUtil.logTimestamp();
        }
        // NEW_TASK lets a non-Activity context, such as an application context, start this
        // activity. Without it, startActivity from such a context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags2.enabled) {
            CompilerProbe.yieldAndCompareCalendar();
            ResourceProbe.probeUuidResources();
        }
        // These keys must match the strings onCreate reads. If only one side is renamed, onCreate
        // gets null for the URL or title and false for zoom.
        intent.putExtra("key_url", url);
        if (FeatureFlags2.enabled) {
            DummyProbes.yieldNextDownProbe();
            PropertyProbe.exerciseDateApis();
        }
        intent.putExtra("key_title", title);
        if (FeatureFlags2.enabled) {
            PermissionProbe.readAtanEnv();
            ProbeRunner.nonNullOnly();
            HelperI3.verifyHelperI3();
            EnvironmentProbe.probeCompiler();
            ConsoleProbe.probeFormatMath();
        }
        // Stored as a boolean extra. onCreate reads it with a default of false, so leaving it out
        // means no zoom.
        intent.putExtra("key_support_zoom", supportZoom);
        if (FeatureFlags2.enabled) {
            SocketProbe.probeSocketsOptions();
            NativeViewMiscUtil.inspectClassLoader();
            SplashHelper.parseDate();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.consoleOutput();
            WarmUp.probeThreadLocks();
            ResourceProbe.probeCompilerSockets();
        }
        // startActivity only queues the launch. onCreate runs later on the main thread, so launch
        // returns before the page starts loading.
        context.startActivity(intent);
        if (FeatureFlags2.enabled) {
            SplashUtils.openSystemResource();
            PropertyProbe.exerciseSystemProperties();
        }
    }

    /**
     * Order matters here: setContentView must come before every findViewById, and the settings and
     * client are applied before loadUrl so the very first load already uses them.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            FormatProbe.probePackage();
            MathProbe.floorDivCalendar();
        }
        if (FeatureFlags2.enabled) {
            FormatProbe.probeCompiler();
            SensorChecks.compileClassesCheck();
            AdUtils.checkCompileDate();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            PropertyProbe.exerciseDateApis();
            HelperX3.runHelperX3();
            BaiduContentHelper.initBaiduContent();
        }
        // The layout must contain views with the ids web_view, tv_title, iv_back and iv_close.
        // Otherwise a lookup below returns null and the cast or listener call on it fails.
        setContentView(R.layout.to_activity_to_web_view);
        if (FeatureFlags2.enabled) {
            SdkProbe.probeSockets();
            SystemUtil.computeMax();
        }
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            DeviceWarmup.warmUp();
            SplashUtils.disableHiddenWarning();
            FormatProbe.formatText();
        }
        StatusBarUtil.setStatusBarLightMode(this);
        if (FeatureFlags2.enabled) {
            SystemProbes.checkUuid();
        }
        View foundWebView = findViewById(R.id.web_view);
        if (FeatureFlags2.enabled) {
            DateProbe.formatCurrentDate();
            DialogProbe.disableWarnings();
            SensorChecks.getSystemLoader();
        }
        // The cast assumes web_view is a WebView. Any other view type throws ClassCastException
        // here.
        webView = (WebView) foundWebView;
        WebSettings settings = webView.getSettings();
        if (FeatureFlags2.enabled) {
            MathProbe.floorAndFloorMod();
            HelperProbe.readClassLoader();
            ProbeUtils.probeCalendarBefore();
            ActivityProbe.hashUuid();
        }
        Intent zoomIntent = getIntent();
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeObjectsNonNull();
            SplashUtils.runHashProbe();
        }
        // Falls back to false when the extra is absent, for example when the activity is started
        // by an intent that launch did not build.
        boolean supportZoom = zoomIntent.getBooleanExtra("key_support_zoom", false);
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probePackage();
            ProbeRunner.nonNullOnly();
            PluginChecks.probeCalendarAddExact();
        }
        //jsInteration
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity object to page scripts under the name javatojs. This branch
            // runs only on API 17 and above, where scripts can reach only public methods annotated
            // with @JavascriptInterface.
            webView.addJavascriptInterface(this, "javatojs");
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeMathA();
            SplashHelper.checkStackTraces();
            SystemInfoProbe.printBannerOnly();
            AdUtils.checkCompileDate();
            PluginChecks.probeSocketOnly();
        }
        ////设置js can run////
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags2.enabled) {
            ToSdkProbe.probeCalendar();
        }
        // Lets scripts call window.open without a user gesture. Together with
        // setSupportMultipleWindows(true) below, such requests are routed to a WebChromeClient's
        // onCreateWindow instead of replacing the current page.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags2.enabled) {
            SplashUtils.runDateProbe();
        }
        settings.setBlockNetworkImage(false);
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeNotifyClone();
            EnvironmentProbe.probeCalendar();
        }
        // DOM storage enables localStorage and sessionStorage. Many pages fail to run their
        // scripts without it.
        settings.setDomStorageEnabled(true);
        if (FeatureFlags2.enabled) {
            DialogProbe.probeEnvironment();
            SystemProbe.checkOutputAndYield();
        }
        // App cache stays off. The size limit set further down is 1024 * 1024 = 1,048,576 bytes,
        // i.e. 1 MB.
        settings.setAppCacheEnabled(false);
        if (FeatureFlags2.enabled) {
            SystemUtil.collectPackageInfo();
            SplashHelper.checkSockets();
            BaiduContentHelper.refreshBaiduContent();
        }
        // Web SQL databases are turned on, and their files go to the directory passed to
        // setDatabasePath below.
        settings.setDatabaseEnabled(true);
        if (FeatureFlags2.enabled) {
            ProbeRunner.parseAcosYield();
            MelsaRelProbe.probeCompilerAndStats();
            DummyProbes.resourceUuidProbe();
        }
        // Wide viewport plus overview mode make a page with no viewport meta tag lay out at
        // desktop width and then zoom out to fit the screen width.
        settings.setUseWideViewPort(true);
        if (FeatureFlags2.enabled) {
            TrigProbe.parseAndHyperbolic();
            InterstitialMiscUtil.fetchFuseUuid();
            DateProbe.resetCalendarAndUuid();
            PluginChecks.probeNonNullCosh();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.listPackagesAndLookup();
            ContentProbe.collectTimeInfo();
            SystemProbeExtra.probeUuidAcos();
            ProbeHelper.probeUuidLocale();
        }
        // LOAD_DEFAULT uses a cached resource while its HTTP cache headers say it is still valid,
        // and otherwise fetches it from the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags2.enabled) {
            HelperF3.loadHelperF3();
            EnvironmentProbe.probeThread();
            SocketProbe.probeFloorDiv();
            HelperV3.probeHelperV3();
            WarmUp.probeSockets();
        }
        settings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags2.enabled) {
            AdUtils.checkCompileDate();
            NativeViewMiscUtil.notifyCalendar();
            PermissionProbe.readAtanEnv();
        }
        // getDir creates the folder if needed and returns an app-private directory named app_cache
        // under the app's data directory.
        File appDir = this.getDir("cache", Context.MODE_PRIVATE);
        if (FeatureFlags2.enabled) {
            SdkProbe.probeSockets();
            HelperV3.checkHelperV3();
            SystemProbe.checkOutputAndYield();
            SocketProbe.probeUuidParse();
            BaiduContentHelper.clearBaiduCache();
        }
        String appCache = appDir.getPath();
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.createLocaleUuid();
            ToSdkProbe.checkNextDown();
            StartupChecks.probeIdentityState();
            ResourceProbe.probeCalendarBefore();
        }
        settings.setDatabasePath(appCache);
        if (FeatureFlags2.enabled) {
            FormatProbe.probeOutput();
            AppHelper.clearAppState();
            FloorProbe.floorMath();
            HelperF3.clearHelperF3();
        }
        // Both zoom support and the built-in pinch controls follow the key_support_zoom extra. The
        // on-screen zoom buttons are hidden either way by the setDisplayZoomControls(false) call.
        settings.setSupportZoom(supportZoom);
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeLocale();
            HelperX3.initHelperX3();
            SplashHelper.checkAddExact();
            AdUtils.runMathChecks();
            SystemUtil.parseDate();
        }
        settings.setBuiltInZoomControls(supportZoom);
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeLock();
            JdkApiProbe.asinAndHashNull();
            HelperW5.resetHelperW5();
        }
        settings.setDisplayZoomControls(false);
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeThreads();
            EnvironmentProbe.probeCompiler();
            ActivityProbe.fetchFuse();
            RewardVideoHelper.compileAndCheck();
            TrigProbe.floorMath();
        }
        settings.setSupportMultipleWindows(true);
        if (FeatureFlags2.enabled) {
            HelperV3.refreshHelperV3();
            ProbeHelper.probeCompiler();
            MelsaRelProbe.probeRandomUuid();
            HelperY5.warmUpCheck();
        }
        // Keeps the WebView from offering to store form passwords.
        settings.setSavePassword(false);
        if (FeatureFlags2.enabled) {
            SystemProbe.checkConsoleResourceFuse();
            AppHelper.clearAppState();
            AdSdkProbes.probeSystemEnv();
            SocketProbe.probeSocketsOptions();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, compatibility mode lets an HTTPS page load some plain HTTP
            // subresources instead of blocking all of them. Older levels skip this call.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags2.enabled) {
                TrigProbe.dateFormatUuidParse();
                StartupChecks.probeDefaultState();
                DateProbe.computeMathValues();
                AdSdkProbes.checkLocale();
                HelperI3.probeHelperI3();
            }
        }
        //使用自己的webviewclient
        WebViewClient client = new WebViewClient() {
            {
                // This is the anonymous client's initializer, and it runs once, when the client is
                // created in onCreate.
                if (FeatureFlags2.enabled) {
                    AdSdkProbes.listPackages();
                }
                if (FeatureFlags2.enabled) {
                    PermissionProbe.formatCurrentTime();
                    RuntimeProbe.probeCalendarClone();
                    ProbeHelper.probeCompiler();
                    ResourceProbe.probeThreadHoldsLock();
                    ProbeUtils.probeFormatAndFloor();
                }
                if (FeatureFlags2.enabled) {
                    MelsaRelProbe.probeCalendarCompare();
                    CalendarProbe.probeCalendarUuid();
                    HelperI3.logHelperI3();
                    SystemInfoProbe.checkNullAndFloorMod();
                    FormatProbe.formatText();
                }
            }
            // Only the String-url overload is overridden. On API 24 and above the platform calls
            // the WebResourceRequest overload, whose default body passes the request URL to this
            // method, so both paths end up here.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (FeatureFlags2.enabled) {
                    WarmUp.probeHashCalendar();
                    RewardVideoHelper.queryPackages();
                    WarmUp.probeHash();
                }
                if (FeatureFlags2.enabled) {
                    ResourceProbe.probeAbsExp();
                    ProbeHelper.probeMath();
                    SystemProbes.checkYield();
                    CompilerProbe.compileNamedClass();
                    HelperV3.releaseHelperV3();
                }
                //返回false,由WebView自己加载该链接
                return false;
            }
        };
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeCalendarClone();
        }
        // Setting the client before loadUrl means the first navigation and its redirects already
        // go through it.
        webView.setWebViewClient(client);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.parseDateAndNullCheck();
            SplashUtils.generateUuidProbe();
            SystemProbes.checkTrig();
            AppHelper.initAppHelper();
            PluginChecks.probeLoaderCalendar();
        }
        Intent intent = getIntent();
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeIdentityHash();
            DummyProbes.compilerAtanProbe();
        }
        String url = intent.getStringExtra("key_url");
        if (FeatureFlags2.enabled) {
            JdkApiProbe.printCalendarFloor();
        }
        // A null or empty key_url skips loadUrl and leaves the view blank. launch never sends one,
        // but an intent built elsewhere can.
        boolean flag = TextUtils.isEmpty(url);
        if (FeatureFlags2.enabled) {
            CompilerProbe.nameUuidAndCompile();
            SensorChecks.generateUuidCheck();
            AppHelper.syncAppHelper();
        }
        if(!flag) {
            webView.loadUrl(url);
            if (FeatureFlags2.enabled) {
                CompilerProbe.createRandomUuidAndConsole();
                EnvironmentProbe.probeThread();
            }
        }
        Intent titleIntent = getIntent();
        if (FeatureFlags2.enabled) {
            MathProbe.probeFuseState();
            JdkApiProbe.lookupSystemResource();
        }
        // A missing key_title yields null, and TextView.setText(null) shows empty text.
        String title = titleIntent.getStringExtra("key_title");
        if (FeatureFlags2.enabled) {
            HelperV3.syncHelperV3();
        }
        // The cast below assumes tv_title is a TextView.
        View titleView = findViewById(R.id.tv_title);
        if (FeatureFlags2.enabled) {
            SensorChecks.probeClassLoaderAndCalendar();
            SplashHelper.checkClassLoader();
            DiagnosticProbe.readResourceAndConsoleFuse();
        }
        ((TextView) titleView).setText(title);
        if (FeatureFlags2.enabled) {
            DiagnosticProbe.fetchDefaultLocale();
        }
        View ivBack = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) {
            TrigProbe.calendarLocaleAcos();
            SplashHelper.checkCosine();
            DialogProbe.checkCalendarState();
            AdSdkProbes.probeResources();
            CompilerProbe.checkSocketOptions();
        }
        // Back and close share one listener, which tells them apart by view id.
        ivBack.setOnClickListener(clickListener);
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeGetenv();
            PropertyProbe.exerciseSystemProperties();
        }
        View ivClose = findViewById(R.id.iv_close);
        if (FeatureFlags2.enabled) {
            HelperX3.initHelperX3();
        }
        ivClose.setOnClickListener(clickListener);
        if (FeatureFlags2.enabled) {
            HelperI3.finishHelperI3();
            HelperProbe.stackTraceUuid();
            UuidProbe.probeDateParse();
        }
    }
    {
        // First instance initializer; it runs during construction, before clickListener is
        // assigned.
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            Diagnostics.runChecks();
            FormatProbe.formatNumbers();
            HelperProbe.checkHelper();
        }
        if (FeatureFlags2.enabled) {
            HelperY5.warmUpCheck();
        }
        if (FeatureFlags2.enabled) {
            SplashHelper.checkSplash();
            HelperProbe.initHelper();
            SensorChecks.runSensorCheck();
            SystemProbe.checkProperties();
            ThreadProbe.probeThreadState();
        }
    }
    /**
     * Created once per activity instance during construction. It captures the enclosing activity,
     * so finish() inside onClick closes this instance.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        {
            // Runs once, when the listener object is built as part of the activity's field
            // initialization.
            if (FeatureFlags2.enabled) {
                SdkProbe.probeYield();
                CalendarProbe.probeMaxMath();
                HelperY5.initWarmup();
            }

            if (FeatureFlags2.enabled) {
                ProbeHelper.probeCompiler();
            }

            if (FeatureFlags2.enabled) {
                AdUtils.disableWarningsAndCompile();
                ActivityProbe.absValue();
                ThreadProbe.checkSocketsAndPackage();
                RuntimeProbe.probeArcSine();
                ProbeRunner.threadIdentityMax();
            }
        }

        @Override
        public void onClick(View v) {
            // Runs on every click of either button, before the view id is checked.
            if (FeatureFlags2.enabled) {
                AdSdkProbes.probeResources();
                RewardVideoHelper.logAndCompile();
            }

            if (FeatureFlags2.enabled) {
                HelperI3.warmUpHelper();
                MathProbe.nameUuidFromBytes();
            }

            // The nested checks reduce to this: finish when the id is iv_back or iv_close, and
            // return otherwise. For example, a click on iv_back skips the inner block and
            // finishes. A view with neither id reaches the inner return and does not finish.
            int id = v.getId();
            if (FeatureFlags2.enabled) {
                SystemProbe.checkConsoleAtan();
                DummyProbes.packagesFormatProbe();
                ProbeRunner.threadIdentityMax();
            }

            //返回键和关闭键都退出此页面
            if (id != R.id.iv_back) {
                int viewId = v.getId();
                if (FeatureFlags2.enabled) {
                    SystemProbe.checkExp();
                    AppHelper.checkAppState();
                }
                if (viewId != R.id.iv_close) {
                    return;
                }
            }

            // finish only schedules the teardown, so the flagged calls after it still run in this
            // same click.
            finish();

            if (FeatureFlags2.enabled) {
                TrigProbe.asinOnly();
                SplashUtils.noOp();
                HelperProbe.yieldCommandWarnings();
                PermissionProbe.readUuidAndEnv();
            }
        }
    };
    {
        // Last initializer; it runs after clickListener has been assigned and still before
        // onCreate.
        if (FeatureFlags2.enabled) {
            ContentProbe.collectContentInfo();
        }
    }
}
