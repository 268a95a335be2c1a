package com.to.tosdk.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.sensors.SensorChecks;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags2;

import loader.ProbeUtils;

import app.probe.ResourceHolder;
import probe.SystemProbes;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.OnItemClickListener;

import app.reward.AdUtils;

import adapter.ItemAdapter;

import app.util2.StatusBarUtil;

/**
 * Screen that lists the permissions the app asks for. Tapping any row sends the user to the system
 * app-details page, where each permission can be granted or revoked.
 */
public class ToPrivacyMangerActivity extends AppCompatActivity {

    ViewGroup toolBar;
    RecyclerView recyclerView;

    {
        // The instance initializer runs during construction, before onCreate, so no view exists
        // yet. Each gated call runs only if FeatureFlags2.enabled is true at that moment, and none
        // of their results are kept.
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) threads.SystemProbe.resetCalendarAndUuid();
        if (FeatureFlags2.enabled) SystemProbe.runCompileCheck();
        if (FeatureFlags2.enabled) ProbeUtils.runNextDownProbe();
        if (FeatureFlags2.enabled) adload.LoadProbe.probe();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeMath();
        if (FeatureFlags2.enabled) AdUtils.lookupPackage();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.touchProvider();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeTimeAndIds();
        if (FeatureFlags2.enabled) ProbeUtils.runFloorMath();
        if (FeatureFlags2.enabled) download.SystemProbe.noOp();
    }

    /**
     * 所有需要弹出的权限
     */
    private List<ResourceHolder> buildPermissionItems() {
        if (FeatureFlags2.enabled) init.SystemProbes.probeThreadsAndFuse();
        if (FeatureFlags2.enabled) AdUtils.checkLocaleMath();
        if (FeatureFlags2.enabled) debug.DummyProbes.parseUuid();
        if (FeatureFlags2.enabled) SensorChecks.checkNonNull();
        // The order of the adds is the order of the rows on screen: storage, then location, then
        // imei. Each holder takes an icon, a title string and a description string, all as
        // resource ids.
        List<ResourceHolder> items = new ArrayList<>();

        if (FeatureFlags2.enabled) SystemProbe.listPackages();
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeFuseState();
        if (FeatureFlags2.enabled) SensorChecks.formatCurrentDate();
        if (FeatureFlags2.enabled) threads.SystemProbe.sampleState();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeCalendar();
        ResourceHolder storageItem = new ResourceHolder(R.drawable.to_ic_setting_ram, R.string.to_setting_storage_permission, R.string.to_setting_storage_permission_desc);
        if (FeatureFlags2.enabled) diag.SystemProbe.probeBefore();
        if (FeatureFlags2.enabled) SystemProbes.probeStackTraces();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.parseDate();
        items.add(storageItem);
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeProvider();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.notifyCalendar();
        if (FeatureFlags2.enabled) lookup.SystemProbe.probeExpMath();
        if (FeatureFlags2.enabled) debug.DummyProbes.probeHyperbolic();
        ResourceHolder locationItem = new ResourceHolder(R.drawable.to_ic_setting_location, R.string.to_setting_location_permission, R.string.to_setting_location_permission_desc);
        if (FeatureFlags2.enabled) download.SystemProbe.fuseDisable();
        if (FeatureFlags2.enabled) env.SystemProbe.probeUuidEnv();
        items.add(locationItem);
        if (FeatureFlags2.enabled) debug.DummyProbes.probeUuid();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        if (FeatureFlags2.enabled) misc.SystemProbes.checkYield();
        ResourceHolder phoneItem = new ResourceHolder(R.drawable.to_ic_setting_phone, R.string.to_setting_imei_permission, R.string.to_setting_imei_permission_desc);
        if (FeatureFlags2.enabled) sampling.SystemProbe.probeFloat();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
        if (FeatureFlags2.enabled) runtime.SystemProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
        items.add(phoneItem);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
        if (FeatureFlags2.enabled) sockets.DummyProbes.socketUuidProbe();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.computeMax();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.listPackages();
        if (FeatureFlags2.enabled) app.rewardvideo.AppHelper.probeApp();
        // The list is built fresh on every call and always holds exactly three items. Gated calls
        // in between never touch it.
        return items;
    }

    /**
     * Opens this app's own details page in system settings, because Android offers no
     * per-permission toggle from inside the app.
     */
    private void openAppSettings() {
        if (FeatureFlags2.enabled) lookup.SystemProbe.probeResourceLock();
        if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeCalendar();
        if (FeatureFlags2.enabled) ads.SystemProbe.acosMath();
        if (FeatureFlags2.enabled) lookup.SystemProbe.probePackageLookup();
        if (FeatureFlags2.enabled) misc.SystemProbes.checkIdentity();
        // ACTION_APPLICATION_DETAILS_SETTINGS needs a data URI naming the target package. Without
        // setData the settings app has no package to show.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeStartupState();
        if (FeatureFlags2.enabled) ads.SystemProbe.asinOnly();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
        StringBuilder packag = new StringBuilder();
        if (FeatureFlags2.enabled) download.SystemProbe.disableTopAppCalendar();
        packag.append("package:");
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        if (FeatureFlags2.enabled) threads.SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) sampling.SystemProbe.clearPropertyAndFormat();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeStrictMath();
        if (FeatureFlags2.enabled) init.SystemProbes.probeThreadsAndFuse();
        // The package name is read at call time, so a build with a different applicationId still
        // opens its own page. For example, "a.b" gives "package:a.b".
        String packageName = getPackageName();
        if (FeatureFlags2.enabled) adload.LoadProbe.inspect();
        packag.append(packageName);
        if (FeatureFlags2.enabled) SensorChecks.checkMathAndYield();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkAbs();
        if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.getFuseOnly();
        if (FeatureFlags2.enabled) sampling.SystemProbe.probeFloat();
        String uriText = packag.toString();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.countThreads();
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.checkPackage();
        if (FeatureFlags2.enabled) download.SystemProbe.probeLocaleTrig();
        if (FeatureFlags2.enabled) dispatch.ScratchUtils.probeThreadCount();
        // Uri.parse takes "package" as the scheme and the package name as the opaque part, which
        // is the form the settings action reads.
        Uri uri = Uri.parse(uriText);
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginChecks.checkPluginState();
        if (FeatureFlags2.enabled) SensorChecks.runSensorCheck();
        intent.setData(uri);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.checkAtan();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeSocketOptions();
        if (FeatureFlags2.enabled) screenshot.EnvironmentProbe.probeUuid();
        // This starts a separate activity and leaves this one in the back stack, so the user
        // returns here after changing permissions.
        startActivity(intent);
        if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeSystemState();
        if (FeatureFlags2.enabled) checks.QuickChecks.runQuickCheck();
        if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginChecks.finishPluginCheck();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) runtime.SystemProbe.exerciseSystemProperties();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.openSystemResource();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
        // super.onCreate must run before setContentView and before any findViewById call. The
        // AppCompat delegate is set up there.
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) nativead.ProbeUtils.yieldAndFormat();
        // Every findViewById below depends on this layout. R.id.tool_bar, iv_back and
        // recycler_view must all exist in it, or the lookups return null.
        setContentView(R.layout.to_activity_pricacy_manager);
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.querySocketOptions();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeBefore();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.listPackagesAndCompareDate();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.nonNullYieldEnv();
        if (FeatureFlags2.enabled) mediation.MediationProbe.checkMediation();
        // A transparent status bar lets the layout draw behind it. Light mode is set next so the
        // status bar icons switch to dark and stay visible on a light background.
        StatusBarUtil.setStatusBarColor(this, 0, Color.TRANSPARENT);
        if (FeatureFlags2.enabled) init.SystemProbes.probeThreadsAndFuse();
        StatusBarUtil.setStatusBarLightMode(this);

        if (FeatureFlags2.enabled) threads.SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
        View toolbarView = findViewById(R.id.tool_bar);
        if (FeatureFlags2.enabled) sampling.SystemProbe.probeCalendar();
        if (FeatureFlags2.enabled) ProbeUtils.runFloorMath();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        // The cast requires tool_bar to be a ViewGroup in the layout. Otherwise it throws
        // ClassCastException.
        toolBar = (ViewGroup) toolbarView;
        // This must come after toolBar is assigned, because the field is still null before this
        // point.
        StatusBarUtil.addMarginTop(this, toolBar);
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.consoleCompilerAtan();

        View backBtn = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeSplash();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.generateUuid();
        if (FeatureFlags2.enabled) SystemProbes.probeFuse();
        // The anonymous listener's initializer runs once, when the listener is created here, not
        // on each click.
        View.OnClickListener backOnClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashHelper.probeSplash();
                if (FeatureFlags2.enabled) listeners.ClickProbe.probeClick();
                if (FeatureFlags2.enabled) app.abnormal.StartupChecks.probeDefaultState();
                if (FeatureFlags2.enabled) misc.SystemProbes.listPackagesAgain();
                if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkNullness();
                if (FeatureFlags2.enabled) ads.SystemProbe.hyperbolicMath();
                if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probePackage();
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags2.enabled) env.SystemProbe.probeCalendarNotify();
                if (FeatureFlags2.enabled) SystemProbe.disableWarnings();
                if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeResource();
                if (FeatureFlags2.enabled) tracking.TrackProbe.mark();
                // The back button only closes this screen. Nothing is returned to the caller.
                finish();
                if (FeatureFlags2.enabled) nativead.ProbeUtils.probeFloorAndDisable();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
            }
        };
        if (FeatureFlags2.enabled) env.SystemProbe.probeAtan();
        if (FeatureFlags2.enabled) runtime.SystemProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) lookup.SystemProbe.probeExpMath();
        backBtn.setOnClickListener(backOnClickListener);
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.hashAndFormat();
        if (FeatureFlags2.enabled) app.ad.rewardloader.AdSdkProbes.checkHashing();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeMath();
        if (FeatureFlags2.enabled) mediation.MediationProbe.probeMediation();
        // The rows come from buildPermissionItems, so there are always three. The adapter is
        // handed that list directly.
        List<ResourceHolder> items = buildPermissionItems();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        BaseItemAdapter<ResourceHolder> adapter = new ItemAdapter(this, items);
        if (FeatureFlags2.enabled) runtime.SystemProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) manager.SystemProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.readSystemLoader();
        // The initializer block runs once, at construction. The methods below run on every tap.
        OnItemClickListener onItemClickListener = new OnItemClickListener() {

            {
                if (FeatureFlags2.enabled) checks.QuickChecks.runExtraCheck();
                if (FeatureFlags2.enabled) SensorChecks.probeSystemResource();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.listPackages();
                if (FeatureFlags2.enabled) environment.EnvironmentProbe.nameUuidAndCompile();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath();
                if (FeatureFlags2.enabled) ad.wrap.SystemInfoProbe.propertiesAndCalendar();
                if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
                if (FeatureFlags2.enabled) printing.SystemProbe.printCalendarFloor();
                if (FeatureFlags2.enabled) SystemProbe.disableCompiler();
            }

            // Position and holder are passed in but not read, so every row opens the same settings
            // page whichever permission it names.
            public void handleItemClick(View view, int position, ResourceHolder resourceHolder) {
                if (FeatureFlags2.enabled) SystemProbe.absValue();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.notifyCalendarAndThread();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.printAndFormat();
                if (FeatureFlags2.enabled) app.ads.probe.SystemProbeExtra.probeCalendarPackage();
                if (FeatureFlags2.enabled) download.SystemProbe.probeThreadLockAndResource();
                if (FeatureFlags2.enabled) misc.SystemProbes.cloneCalendar();
                if (FeatureFlags2.enabled) ProbeUtils.yieldAndFormat();
                if (FeatureFlags2.enabled) diag.SystemProbe.probeCalendarClone();
                if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.checkProvider();
                openAppSettings();
                if (FeatureFlags2.enabled) com.to.tosdk.pl.PluginChecks.probeRandomCbrt();
                if (FeatureFlags2.enabled) ProbeUtils.runAsinMath();
                if (FeatureFlags2.enabled) ads.SystemProbe.hyperbolicMath();
                if (FeatureFlags2.enabled) tracking.TrackProbe.flush();
                if (FeatureFlags2.enabled) misc.SystemProbes.cloneCalendar();
                if (FeatureFlags2.enabled) manager.SystemProbe.probeManagerState();
                if (FeatureFlags2.enabled) clock.SystemProbes.checkClock();
            }

            @Override
            public void onItemClick(View view, int position, Object item) {
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.generateUuid();
                if (FeatureFlags2.enabled) manager.SystemProbe.probeIdentityMax();
                if (FeatureFlags2.enabled) ProbeUtils.yieldAndFormat();
                if (FeatureFlags2.enabled) app.permission.PermissionProbe.formatCurrentTime();
                if (FeatureFlags2.enabled) mediation.MediationProbe.sampleMediation();
                if (FeatureFlags2.enabled) clock.SystemProbes.checkClockAndLocks();
                if (FeatureFlags2.enabled) environment.EnvironmentProbe.formatAndComputeAcos();
                // The cast is valid because the adapter only holds ResourceHolder items from
                // buildPermissionItems. Any other item type would throw ClassCastException here.
                handleItemClick(view, position, (ResourceHolder) item);
                if (FeatureFlags2.enabled) mediation.MediationProbe.verifyMediation();
                if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.socketOptionsAndExp();
            }
        };
        if (FeatureFlags2.enabled) clock.SystemProbes.checkUuidAndLocale();
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
        // The listener is attached before the adapter reaches the RecyclerView, so no row can be
        // shown without a click handler.
        adapter.setItemClickListener(onItemClickListener);
        if (FeatureFlags2.enabled) watch.WatchProbe.probeWatch();
        if (FeatureFlags2.enabled) env.SystemProbe.probeEnvironment();
        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUpLocale();
        if (FeatureFlags2.enabled) printing.SystemProbe.probePrinting();
        if (FeatureFlags2.enabled) manager.SystemProbe.probeIdentityMax();
        View recyclerView = findViewById(R.id.recycler_view);
        if (FeatureFlags2.enabled) adload.LoadProbe.probe();
        // The field and the local refer to the same view. The field keeps it reachable after
        // onCreate returns.
        RecyclerView recycler = this.recyclerView = (RecyclerView) recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags2.enabled) app.content.ContentProbe.collectSystemInfo();
        if (FeatureFlags2.enabled) environment.EnvironmentProbe.probeCalendarClear();
        if (FeatureFlags2.enabled) diag.SystemProbe.probeAfter();
        if (FeatureFlags2.enabled) AdUtils.checkRewardState();
        if (FeatureFlags2.enabled) ads.SystemProbe.acosMath();
        // The layout manager is set before the adapter. A RecyclerView with an adapter but no
        // layout manager lays out no rows.
        recycler.setLayoutManager(layoutManager);
        if (FeatureFlags2.enabled) manager.SystemProbe.probeCalendarAndLocale();
        if (FeatureFlags2.enabled) adload.LoadProbe.sample();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.probeFloorAndDisable();
        if (FeatureFlags2.enabled) ads.interstitial.SdkProbe.probeCurrentThread();
        this.recyclerView.setAdapter(adapter);
        if (FeatureFlags2.enabled) runtime.SystemProbe.exerciseMathAndCalendar();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.probeCore();
    }
}
