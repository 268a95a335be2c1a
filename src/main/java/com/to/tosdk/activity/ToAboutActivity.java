/*
 * Shows an about screen with the app icon, the version name and a list of five policy entries, and
 * opens the chosen entry's web page. onCreate inflates the layout, styles the status bar and
 * toolbar, wires back to finish(), fills the header views, then shows createMenuItems' entries
 * through an ItemAdapter. The adapter reports taps to onItemSelect, which passes the entry to
 * openPolicyPage. That method maps the entry's string resource id to a URL and starts
 * ToWebViewActivity. Blocks guarded by FeatureFlags2.enabled run only when that flag is set, and
 * none of their results feed this flow.
 */
package com.to.tosdk.activity;

import adapter.AdapterProbe;
import adapter.ItemAdapter;
import adload.AdLoadHelper;
import app.ad.rewardloader.AdSdkProbes;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import beacon.BeaconProbe;
import bootstrap.BootstrapProbe;
import cache.CacheProbe;
import channel.ChannelProbe;

import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.base.activity.ToWebViewActivity;
import com.to.content.core.ContentCoreProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.R;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

import console.ConsoleProbe;
import diag.DiagProbe;
import dispatch.DispatchProbe;
import draw.DrawProbe;
import env.EnvProbe;
import event.EventProbe;
import ads.control.DeviceWarmup;
import fetch.FetchProbe;
import flags.FeatureFlags2;
import format.FormatProbe;
import frame.FrameProbe;
import gate.GateProbe;
import graph.GraphProbe;
import hash.HashProbe;
import hook.HookProbe;
import host.HostProbe;
import init.InitHelper;
import inspect.InspectProbe;
import jobs.JobProbe;
import launch.LaunchProbe;
import locale.LocaleProbe;
import manager.ManagerProbe;
import mediation.MediationHelper;
import menu.MenuProbe;
import app.probe.ResourceHolder;
import metrics.MetricsProbe;
import app.permission.PermissionProbe;
import policy.PolicyProbe;
import com.fast.wifimaster.constant.PolicyUrls;
import query.QueryProbe;
import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.OnItemSelectListener;
import report.ReportProbe;
import resolve.ResolveProbe;
import state.StateProbe;
import sync.SyncHelper;
import task.TaskProbe;
import update.UpdateProbe;
import usage.UsageProbe;
import app.util2.DeviceInfo;
import app.util2.StatusBarUtil;
import app.ads6.WarmUp;
import watch.WatchProbe;
import worker.WorkerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the list's OnItemSelectListener itself. onCreate registers this instance on the adapter,
 * so taps on a policy entry arrive in onItemSelect.
 */
public class ToAboutActivity extends AppCompatActivity implements OnItemSelectListener {

    {
        // Instance initializer that runs for each new instance before onCreate. It only does work
        // when FeatureFlags2.enabled is true.
        if (FeatureFlags2.enabled) {
            InspectProbe.probeDateAndUuid();
            FormatProbe.prepareFormat();
            BaiduContentHelper.initBaidu();
            FetchProbe.checkNullAndFloorMod();
        }
        if (FeatureFlags2.enabled) {
            GraphProbe.probeUuidAndDate();
            UsageProbe.probeHash();
            DiagProbe.probeConsoleMode();
            HashProbe.probeHash();
        }
        if (FeatureFlags2.enabled) {
            InitHelper.initHelper();
            ConsoleProbe.disableCompilerTwice();
            PermissionProbe.readSystemProperties();
            ConsoleProbe.compileClassesCheck();
            ContentCoreProbe.probeUuidParse();
        }
    }

    /**
     * Builds a fresh list of five entries on each call, in this order: user agreement, privacy
     * policy, then the three extra settings. Each entry is built from a string resource id, and
     * openPolicyPage matches on item.titleRes against these same ids. Adding or renaming an entry
     * therefore means changing both methods. An entry whose id has no branch there would be
     * listed, but openPolicyPage would leave its URL null and the tap would open nothing.
     */
    private List<ResourceHolder> createMenuItems() {
        if (FeatureFlags2.enabled) {
            JobProbe.checkClassLoader();
            DispatchProbe.probeDispatch();
            MediationHelper.checkMediationCalendar();
            ActivityProbe.checkLock();
        }
        if (FeatureFlags2.enabled) {
            TaskProbe.disableHiddenWarning();
        }
        // Entries are appended in the order below, so list positions 0 to 4 follow that order.
        List<ResourceHolder> menuItems = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            SystemUtil.readSystemProperties();
            WatchProbe.loadWatchState();
            FormatProbe.finishFormat();
            InitHelper.prepareHelper();
        }
        ResourceHolder userAgreementItem = new ResourceHolder(R.string.to_user_agreement_s);
        if (FeatureFlags2.enabled) {
            DiagProbe.probeEquals();
            AdapterProbe.probeUuid();
        }
        menuItems.add(userAgreementItem);
        if (FeatureFlags2.enabled) {
            ResolveProbe.probeMath();
            SplashHelper.checkUuid();
        }
        ResourceHolder privacyPolicyItem = new ResourceHolder(R.string.to_privacy_policy_s);
        if (FeatureFlags2.enabled) {
            PermissionProbe.notifyCalendar();
            PolicyProbe.probeTrace();
            DrawProbe.probeDateFormatCalendar();
            ChannelProbe.hashUuidDate();
            LaunchProbe.probeFloorDiv();
        }
        menuItems.add(privacyPolicyItem);
        if (FeatureFlags2.enabled) {
            BeaconProbe.findSystemResource();
            SyncHelper.setupSync();
            BeaconProbe.exponentAndDivs();
            HelperProbe.uuidStackTraces();
            PluginProbe.floorTraces();
        }
        // The three extra entries map to fixed web addresses in openPolicyPage. The first two
        // entries get their URLs from PolicyUrls at tap time.
        ResourceHolder extraItem1 = new ResourceHolder(R.string.to_setting_extra_1);
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeObjectsNonNull();
            BaiduContentHelper.clearBaiduCache();
            SystemUtil.compileWithSockets();
        }
        menuItems.add(extraItem1);
        if (FeatureFlags2.enabled) {
            InitHelper.initHelper();
        }
        ResourceHolder extraItem2 = new ResourceHolder(R.string.to_setting_extra_2);
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.readSystemProperties();
            PolicyProbe.addExactResource();
            WorkerHelper.clearHelper();
            FrameProbe.collectSystemInfo();
        }
        menuItems.add(extraItem2);
        if (FeatureFlags2.enabled) {
            SystemUtil.clearTestProperty();
            FrameProbe.collectSystemInfo();
            SplashUtils.readFuseAndExp();
            WatchProbe.finishWatch();
            AdSdkProbes.checkHashing();
        }
        ResourceHolder extraItem3 = new ResourceHolder(R.string.to_setting_extra_3);
        if (FeatureFlags2.enabled) {
            WarmUp.yieldAndFormat();
            ManagerProbe.sampleMathAndThreads();
            FetchProbe.probeExponent();
            CacheProbe.probeDateState();
            UpdateProbe.probeDateState();
        }
        menuItems.add(extraItem3);
        if (FeatureFlags2.enabled) {
            StateProbe.runProbes();
        }
        return menuItems;
    }

    /**
     * Order matters here. super.onCreate must run before setContentView, and setContentView must
     * run before any findViewById, or the lookups return null and the calls on those views fail
     * with a NullPointerException. The menu list is built and the adapter attached last, after the
     * header views are filled.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            MediationHelper.warmUpMediation();
            EnvironmentProbe.probeClassLoader();
            SensorsProbe.inspectPackages();
            StateProbe.runProbes();
        }
        if (FeatureFlags2.enabled) {
            ManagerProbe.parseAndReadResource();
            LocaleProbe.probeSystemProps();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags2.enabled) {
            SyncHelper.initSync();
        }
        setContentView(R.layout.to_activity_about);
        if (FeatureFlags2.enabled) {
            DiagProbe.probeThreadCount();
            SyncHelper.prepareSync();
            QueryProbe.probeMathAndDateFormat();
            ManagerProbe.runCompilerCommand();
            DispatchProbe.threadTraceAndClearProperty();
        }
        StatusBarUtil.setStatusBarColor(this, 0, 0);
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.queryThreads();
            UpdateProbe.probeUuidCompiler();
            MenuProbe.probeUuidAndCompiler();
            DrawProbe.probeTopAppCalendar();
        }
        StatusBarUtil.setStatusBarLightMode(this);
        if (FeatureFlags2.enabled) {
            WarmUp.runCoshMath();
            PolicyProbe.fuseAndHiddenWarnings();
        }
        View toolBar = findViewById(R.id.tool_bar);
        if (FeatureFlags2.enabled) {
            MenuProbe.probeLocale();
        }
        // The toolbar is cast to ViewGroup, so the tool_bar view in to_activity_about must be a
        // ViewGroup subclass or this line throws ClassCastException.
        StatusBarUtil.addMarginTop(this, (ViewGroup) toolBar);
        if (FeatureFlags2.enabled) {
            AdSdkProbes.clearSystemProps();
            ReportProbe.probeReport();
            SyncHelper.prepareSync();
            RewardVideoHelper.listPackagesAndPrint();
        }
        View backView = findViewById(R.id.iv_back);
        if (FeatureFlags2.enabled) {
            WarmUp.runAsinMath();
            HookProbe.packagesFormatProbe();
            PolicyProbe.identityHash();
        }
        // Back button handler that only closes this about screen, returning to whatever activity
        // was below it. It holds an implicit reference to this activity through
        // ToAboutActivity.this.
        View.OnClickListener backClickListener = new View.OnClickListener() {

            {
                // Initializer of the anonymous listener, run once when it is created here in
                // onCreate. It does work only when FeatureFlags2.enabled is true.
                if (FeatureFlags2.enabled) {
                    SplashHelper.checkSockets();
                    WarmUp.disableWarningAndPrint();
                    LaunchProbe.probeDateFormat();
                }
                if (FeatureFlags2.enabled) {
                    HelperProbe.trigCalendarBefore();
                    SplashHelper.checkCalendarBefore();
                    SensorsProbe.checkLockAndUuid();
                    HashProbe.probeDateFormat();
                }
                if (FeatureFlags2.enabled) {
                    InitHelper.probeHelper();
                    EnvProbe.printConsoleCompile();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags2.enabled) {
                    DialogProbe.disableWarnings();
                    ManagerProbe.runCompilerCommand();
                    WorkerHelper.prepareWorker();
                    PolicyProbe.uuidPropsExp();
                }
                if (FeatureFlags2.enabled) {
                    AdLoadHelper.finishAdLoad();
                    CacheProbe.probeDateState();
                }
                // The qualified ToAboutActivity.this is needed because finish() must be called on
                // the outer activity; the listener itself has no such method.
                ToAboutActivity.this.finish();
                if (FeatureFlags2.enabled) {
                    FormatProbe.probeFormat();
                    ActivityProbe.clearProperties();
                }
            }

        };
        if (FeatureFlags2.enabled) {
            MenuProbe.probeThreads();
            LocaleProbe.probePackageLookup();
            QueryProbe.probeQuery();
            SystemUtil.checkNullAndCalendar();
        }
        backView.setOnClickListener(backClickListener);
        if (FeatureFlags2.enabled) {
            LaunchProbe.disableHiddenWarning();
            ResolveProbe.probeCompiler();
            FetchProbe.probeFetchState();
            MetricsProbe.probeMetrics();
        }
        View iconView = findViewById(R.id.iv_app_icon);
        if (FeatureFlags2.enabled) {
            ReportProbe.exerciseMathAndCalendar();
        }
        // The casts here and for the version and list views assume the layout declares iv_app_icon
        // as an ImageView, tv_version_name as a TextView and recycler_view as a RecyclerView. Any
        // other type throws ClassCastException when the screen opens.
        ImageView ivAppIcon = (ImageView) iconView;
        Drawable appIcon = DeviceInfo.getAppIcon(this);
        if (FeatureFlags2.enabled) {
            EventProbe.invokeCompilerCommand();
            MetricsProbe.invokeCompilerCommand();
            BeaconProbe.probeBeacon();
            PermissionProbe.probeMathFormat();
        }
        ivAppIcon.setImageDrawable(appIcon);
        if (FeatureFlags2.enabled) {
            HashProbe.probeClassLoader();
            StateProbe.runChecks();
            DrawProbe.probeModCompile();
        }
        View versionView = findViewById(R.id.tv_version_name);
        if (FeatureFlags2.enabled) {
            FrameProbe.collectSystemInfo();
            TaskRunner.loadSystemResources();
            LaunchProbe.probeCurrentThread();
            QueryProbe.probeQuery();
            InterstitialMiscUtil.computeAtan();
        }
        TextView tvVersionName = (TextView) versionView;
        String vn = DeviceInfo.getVersionName(this);
        if (FeatureFlags2.enabled) {
            JobProbe.disableCompiler();
        }
        // getString with a format argument substitutes vn into the to_version_name string. For
        // example, if that resource were Version %s and vn were 1.4.2, the view would show Version
        // 1.4.2.
        String version = getString(R.string.to_version_name, vn);
        if (FeatureFlags2.enabled) {
            MediationHelper.warmUpMediationLocale();
            HashProbe.probeTopApp();
            ChannelProbe.probeChannel();
            EnvProbe.clearCalendar();
            FetchProbe.probeFetchLocale();
        }
        tvVersionName.setText(version);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.checkBaiduState();
            InterstitialMiscUtil.createLocaleUuid();
            ContentCoreProbe.probeStackTraces();
        }
        View recyclerView = findViewById(R.id.recycler_view);
        if (FeatureFlags2.enabled) {
            MenuProbe.probeEnvironment();
            SyncHelper.prepareSync();
            SystemUtil.loadPackageInfo();
            SystemUtil.checkCalendarBefore();
        }
        RecyclerView rv = (RecyclerView) recyclerView;
        // A LinearLayoutManager built with only a context lays items out vertically, one entry per
        // row, in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.compileAndCheck();
        }
        rv.setLayoutManager(layoutManager);
        if (FeatureFlags2.enabled) {
            EventProbe.listPackages();
            BaiduContentHelper.initBaiduState();
            HashProbe.probeDateFormat();
        }
        // The list is built here, after the header views are set up, and handed straight to the
        // adapter. The activity keeps no field holding it.
        List<ResourceHolder> resourceHolders = createMenuItems();
        if (FeatureFlags2.enabled) {
            HelperProbe.trigEnvironment();
            ManagerProbe.computeExp();
            FormatProbe.applyFormat();
            UsageProbe.probeUsage();
        }
        // ItemAdapter is held through its BaseItemAdapter supertype, so only the base API, such as
        // setItemSelectListener, is used below.
        BaseItemAdapter<ResourceHolder> adapter = new ItemAdapter(this, resourceHolders);
        if (FeatureFlags2.enabled) {
            RenderViewProbe.probeRender();
            QueryProbe.checkNonNull();
            DrawProbe.probeTopAppCalendar();
            LaunchProbe.probeCalendarDate();
            FrameProbe.collectFrameState();
        }
        // Registering this activity connects a tap to onItemSelect and from there to
        // openPolicyPage. Without this call, onItemSelect would not be reached through this
        // adapter.
        adapter.setItemSelectListener(this);
        if (FeatureFlags2.enabled) {
            RenderViewProbe.probeRenderState();
            PluginProbe.probeEnvStream();
            SensorsProbe.checkLockAndUuid();
            InterstitialMiscUtil.clearCalendarFloor();
        }
        rv.setAdapter(adapter);
        if (FeatureFlags2.enabled) {
            FormatProbe.prepareFormat();
            UsageProbe.probeUsageState();
            ConsoleProbe.printConsole();
        }
    }

    /**
     * Resolves the URL for the tapped entry by comparing item.titleRes with the five entry string
     * ids in turn, so at most one branch applies. The first two URLs come from PolicyUrls with
     * this activity as context, and the other three are fixed. If no id matches, url stays null.
     * TextUtils.isEmpty treats null and an empty string alike, so in either case no page is opened
     * and the method simply returns.
     */
    public void openPolicyPage(int position, ResourceHolder item) {
        if (FeatureFlags2.enabled) {
            BootstrapProbe.checkIdentityHash();
            ResolveProbe.probeCompiler();
            LaunchProbe.probeCurrentThread();
        }
        if (FeatureFlags2.enabled) {
            RenderViewProbe.formatRender();
            MetricsProbe.probeMetrics();
            LaunchProbe.probeCalendar();
            QueryProbe.formatMessage();
        }
        String url = null;
        // item must not be null, because item.titleRes is read here and a null entry throws
        // NullPointerException before any URL is chosen.
        if (R.string.to_user_agreement_s == item.titleRes) {
            url = PolicyUrls.getUserAgreementUrl(this);
            if (FeatureFlags2.enabled) {
                WarmUp.runNextDownProbe();
                StateProbe.runProbes();
            }
        } else if (R.string.to_privacy_policy_s == item.titleRes) {
            url = PolicyUrls.getPrivacyPolicyUrl(this);
            if (FeatureFlags2.enabled) {
                BeaconProbe.compareCalendars();
                AdSdkProbes.checkFloatStep();
                HostProbe.probeHostState();
                HashProbe.checkHash();
                AdLoadHelper.checkAdLoad();
            }
        } else if (R.string.to_setting_extra_1 == item.titleRes) {
            url = "https://cdn.policyhost.example/html/policy/technicalMeasuresForPrivacyProtection.html";
        } else if (R.string.to_setting_extra_2 == item.titleRes) {
            url = "https://cdn.policyhost.example/html/policy/productPrivacyProtectionGuide.html";
        } else if (R.string.to_setting_extra_3 == item.titleRes) {
            url = "https://cdn.policyhost.example/html/policy/privacyValues.html";
        }
        // For example, a tap on the privacy policy entry whose PolicyUrls lookup returns an empty
        // string gives noUrl true, so ToWebViewActivity is not started for it.
        boolean noUrl = TextUtils.isEmpty(url);
        if (FeatureFlags2.enabled) {
            SyncHelper.releaseSync();
            EventProbe.probeThreadCurrent();
            MenuProbe.probeSystemInfo();
            SplashUtils.runConsoleProbe();
            TaskRunner.notifyCalendarAsin();
        }
        if (!noUrl) {
            // The page title is read from the same string resource that labels the entry, so the
            // web screen's title matches the row the user tapped.
            String title = getString(item.titleRes);
            if (FeatureFlags2.enabled) {
                EnvironmentProbe.probeFormatting();
                FetchProbe.probeFetchCompiler();
            }
            // Passes this activity, the chosen url and the title. The about screen itself is not
            // finished here.
            ToWebViewActivity.open(this, url, title);
            if (FeatureFlags2.enabled) {
                WatchProbe.logWatch();
                DeviceWarmup.warmUpLocale();
            }
        }
    }

    /**
     * Adapter callback for a tap. It expects itemData to be one of the ResourceHolder entries
     * built by createMenuItems, since a data object of any other type would throw
     * ClassCastException at the cast. position is forwarded unchanged.
     */
    @Override
    public void onItemSelect(int position, Object itemData) {
        if (FeatureFlags2.enabled) {
            ActivityProbe.probeEnvironment();
            CacheProbe.probeDateState();
            InitHelper.checkHelper();
            BaiduContentHelper.notifyBaidu();
            HookProbe.probeThreadEnv();
        }
        if (FeatureFlags2.enabled) {
            HashProbe.probeCalendarBefore();
            TaskProbe.probeStrictMaxInt();
            QueryProbe.checkNonNull();
        }
        openPolicyPage(position, (ResourceHolder) itemData);
        if (FeatureFlags2.enabled) {
            GateProbe.dateFormatFormat();
            UpdateProbe.probeUpdateState();
        }
    }

}
