/*
 * Shows a Baidu CpuAdView content feed inside a fragment. onCreateView inflates the layout and
 * builds a CPUWebAdRequestParam with regular landing-page font, dark mode off and the persisted
 * user id from FeedUtils.getOrCreateUuid. It then resolves the media id with
 * FeedUtils.resolveAdId(false), adds the view so it fills the RelativeLayout root, and starts
 * loading with requestData. The created view is kept in cpuAdView, and the resume, pause and
 * destroy-view callbacks forward to it; onDestroyView destroys and clears it. The flag-gated
 * blocks between the steps touch none of the local values.
 */
package app.news;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.sensors.Code888;
import com.to.tosdk.R;

import ad.loader.ProbeUtils;
import ads.control.DeviceWarmup;
import ads.interstitial.SdkProbe;
import app.ads.probe.SystemProbeExtra;
import app.content.ContentProbe;
import app.permission.PermissionProbe;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import app.screenshot.EnvironmentProbe;
import app.splash2.ProbeHelper;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.dialog.DialogProbe;
import dispatch.ScratchUtils;
import flags.FeatureFlags2;
import nativead.DummyProbes;
import probe.report.DiagnosticProbe;
import steps.StepProbe;
import tasks.TaskProbe;

public class ContentFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; the lifecycle callbacks test it for
     * null because they can run while no view exists.
     */
    private CpuAdView cpuAdView;

    /**
     * A public no-argument constructor is needed because the fragment framework re-creates
     * fragments through it after a configuration change or process death; it sets no fields.
     */
    public ContentFragment() {
        super();
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.listPackages();
            PermissionProbe.notifyCalendar();
            app.diag.SystemProbe.probePackage();
            app.content.init.SystemProbes.probeThreadCount();
            ads.loader3.SystemProbe.clearResourcePackage();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeHoldsLock();
            PermissionProbe.notifyCalendar();
        }
        if (FeatureFlags2.enabled) {
            AppHelper.initialize();
            app.probe.SystemProbe.probeNextDown();
            ad.content.SystemProbe.probePackageLookup();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            ScratchUtils.probeUuid();
            EnvironmentProbe.probeThread();
            ProbeHelper.probeMath();
            com.to.content.core.SystemProbes.probeNameUuid();
        }
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.formatDateConsole();
            NativeViewMiscUtil.checkConsoleAndFuse();
            DeviceWarmup.warmUpLocale();
        }
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself; passing true would add it twice and return the container instead.
        View view = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.resetCalendarAndUuid();
            app.ads.SystemProbe.threadAndProperties();
            DeviceWarmup.warmUpLocale();
            SdkProbe.probeStrictMath();
            com.to.ad.splash.SplashUtils.runThreadAndCompiler();
        }
        View rootView = view.findViewById(R.id.root);
        if (FeatureFlags2.enabled) {
            DialogProbe.compileAndConsole();
            app.probe4.SystemProbe.randomUuidPackages();
            ad.gdt.nativead.ProbeUtils.probeUuidAndIdentity();
            app.probe.SystemProbe.probeObjects();
        }
        // The cast requires the view with id root to be a RelativeLayout; any other type throws
        // ClassCastException, and a missing id leaves null, which fails at addView.
        RelativeLayout root = (RelativeLayout) rootView;

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeResourceStream();
            app.probe.SystemProbe.probeProperties();
            BaiduContentHelper.prepareContent();
        }
        // Each setter's return value is assigned back to builder, so the chain works whether a
        // setter returns the same builder or a new one.
        builder = builder.setLpFontSize(CpuLpFontSize.REGULAR);

        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.clearPropertyAndHash();
            fendelor.SystemProbe.checkTimeAndMath();
            BaiduContentHelper.loadContent();
        }
        builder = builder.setLpDarkMode(false);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.disableHiddenWarning();
            ContentProbe.collectSystemInfo();
        }
        // Read from preferences and created on first use, so the SDK receives the same custom user
        // id on every launch.
        String uuid = FeedUtils.getOrCreateUuid();
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeCompileHash();
            app.probe4.SystemProbe.probeStackTraces();
            SdkProbe.probeCalendarBefore();
            TaskRunner.checkNextDown();
            TaskProbe.runHelper();
        }
        builder = builder.setCustomUserId(uuid);
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeClassLoader();
            NativeViewMiscUtil.compareCalendar();
            StepProbe.runHelperStep();
            app.ads2.SystemProbe.formatCurrentDate();
            ProbeUtils.runNextDownProbe();
        }
        CPUWebAdRequestParam param = builder.build();

        if (FeatureFlags2.enabled) {
            BaiduContentHelper.releaseContent();
            app.ads4.SystemProbes.checkCalendar();
            DialogProbe.probeEnvironment();
        }
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
            app.diag.SystemProbe.probeSockets();
            SdkProbe.probePackages();
            DummyProbes.floorDivNullProbe();
        }
        // false selects the external path: baiduNewsIdExternal from remote config, otherwise the
        // content config appKey. The result can be null and is passed to CpuAdView as it is.
        String mediaID = FeedUtils.resolveAdId(false);
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeStackTraces();
            com.to.tosdk.activity.SystemProbe.fetchFuse();
            DiagnosticProbe.fetchDefaultLocale();
            Code888.getSystemLoader();
        }
        CpuAdView adView = new CpuAdView(context, mediaID, 1085, param);
        // Stored right after creation so that onResume, onPause and onDestroyView reach this
        // instance.
        cpuAdView = adView;
        if (FeatureFlags2.enabled) {
            ProbeUtils.runFloorMath();
            app.probe.SystemProbe.probeSystemInfo();
            ads.loader3.SystemProbe.readStackTraces();
        }
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.probeEnvironment();
            ad.manager2.SystemProbe.probeAbsExp();
        }
        // Both dimensions are MATCH_PARENT, so the view fills root; centring only matters if the
        // view measures smaller than root.
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        if (FeatureFlags2.enabled) {
            RewardVideoHelper.checkCalendar();
            app.ads2.SystemProbe.resetCalendarAndUuid();
            app.probe2.SystemProbe.querySocketsAndPackage();
        }
        root.addView(adView, lp);
        if (FeatureFlags2.enabled) {
            ProbeUtils.runObjectChecks();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
            app.diag.SystemProbe.probeBefore();
            app.content.init.SystemProbes.probeDateAndUuid();
        }
        // Loading starts only after the view has been added to root; the inflated layout, not
        // adView, is returned as the fragment's view.
        adView.requestData();
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeFormatAndUuid();
            debug.DummyProbes.parseUuid();
            AdUtils.formatCurrentDate();
            SystemProbeExtra.probeCbrtAsin();
        }
        return view;
    }

    @Override
    public void onResume() {
        // Forwarded after super.onResume, while onPause forwards before super.onPause, so the ad
        // view starts after the fragment does and stops before it does.
        super.onResume();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (cpuAdView != null) {
            // Destroyed together with the fragment's view because onCreateView builds a new
            // CpuAdView each time the view is re-created. Clearing the field keeps pause and
            // resume from reaching a destroyed view.
            cpuAdView.onDestroy();
            cpuAdView = null;
        }
        super.onDestroyView();
    }
}
