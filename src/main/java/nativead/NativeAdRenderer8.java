package nativead;

import com.to.tosdk.R;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;


import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.dialog.DialogProbe;

import abnormal.AbnormalProbe;
import ad.gdt.nativead.ContentBase;
import adcontent.ProbeUtils;
import adload.AdLoadHelper;
import ads.AdsProbe;
import checks.CheckProbes;
import app.content.ContentProbe;
import diag.SystemDiag;
import dispatch.ScratchUtils;
import download.DownloadProbe;
import environment.EnvironmentProbes;
import app.ads.probe.SystemProbeExtra;
import flags.FeatureFlags2;
import app.splash2.ProbeHelper;
import ads.loader.Session;
import manager.ManagerProbe;
import misc.MiscProbes;
import probe.SystemProbe;
import probe.report.DiagnosticProbe;
import resource.ResourceProbe;
import app.ad.rewardloader.AdSdkProbes;
import startup.StartupHelper;
import sync.SyncHelper;
import uuid.UuidProbes;
import app.ads6.WarmUp;
import ad.wrap.SystemInfoProbe;
import yun.YunHelper;

/**
 * Renderer for view type 8. It uses layout 8 and tints the top background with the session's
 * priority value when that value is non-zero.
 */
public class NativeAdRenderer8 extends NativeAdRenderer {

    public NativeAdRenderer8() {
        super(8);
        if (FeatureFlags2.enabled) SystemProbeExtra.probeDateFormatCalendar();
        if (FeatureFlags2.enabled) ManagerProbe.checkSocketOptions();
        if (FeatureFlags2.enabled) ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) SystemDiag.probeThreadCount();
        if (FeatureFlags2.enabled) SystemProbe.printConsoleCompile();
        if (FeatureFlags2.enabled) AdsProbe.calendarLocaleAcos();
        if (FeatureFlags2.enabled) SystemProbes.probeObjects();
        if (FeatureFlags2.enabled) StartupHelper.refresh();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.compareCalendar();

    }
    @Override
    public int getLayoutId(){
        if (FeatureFlags2.enabled) DownloadProbe.cbrtSockets();
        if (FeatureFlags2.enabled) ResourceProbe.probeResourceUuid();
        if (FeatureFlags2.enabled) AdsProbe.resourceConsole();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.computeAtan();
        if (FeatureFlags2.enabled) DiagnosticProbe.socketOptionsAndExp();
        if (FeatureFlags2.enabled) SystemUtil.checkNotNull();
        return R.layout.to_layout_native_ad_8;
    }
    @Override
    public void bindView(Context context, View nativeView, ContentBase contentBase) {
        if (FeatureFlags2.enabled) SystemProbeExtra.probeUuidAcos();
        if (FeatureFlags2.enabled) EnvironmentProbes.probeResources();
        if (FeatureFlags2.enabled) ProbeUtils.probePackages();
        if (FeatureFlags2.enabled) SystemProbeExtra.probeAtanNotify();
        if (FeatureFlags2.enabled) BaiduContentHelper.loadCache();
        if (FeatureFlags2.enabled) WarmUp.probeCalendarClear();
        if (FeatureFlags2.enabled) AdSdkProbes.probeEnvironment();
        super.bindView(context, nativeView, contentBase);
        if (FeatureFlags2.enabled) SyncHelper.finish();
        if (FeatureFlags2.enabled) AdLoadHelper.attach();
        if (FeatureFlags2.enabled) ScratchUtils.probeCalendarBefore();
        if (FeatureFlags2.enabled) RewardVideoHelper.checkCalendar();
        // getInfo may return null, and then the background stays as the layout defines it.
        Session info = contentBase.getInfo();
        if (FeatureFlags2.enabled) EnvironmentProbes.probeThreadYield();
        if (FeatureFlags2.enabled) ProbeHelper.probeCompiler();
        if (FeatureFlags2.enabled) ContentProbe.checkNonNull();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeCosh();
        if (info!=null){
            // The priority is used directly as an ARGB color int. 0 means no tint, so fully
            // transparent black can never be applied.
            int color = info.getPriority();
            if (FeatureFlags2.enabled) SplashUtils.runThreadProbe();
            if (color!=0){
                // The layout must contain top_bg_lay as a ViewGroup, or the cast or the call below
                // throws.
                View viewById = nativeView.findViewById(R.id.top_bg_lay);
                if (FeatureFlags2.enabled) SplashUtils.printMarkerAndDate();
                ((ViewGroup)viewById).setBackgroundColor(color);
                if (FeatureFlags2.enabled) MiscProbes.checkProperties();
                if (FeatureFlags2.enabled) SystemInfoProbe.probeClassLoaders();
                if (FeatureFlags2.enabled) CheckProbes.checkNonNull();
                if (FeatureFlags2.enabled) ProbeUtils.probeNextDown();
            }
        }
    }
    /**
     * Always reports false, whatever the flag-gated probes do.
     */
    @Override
    protected boolean isEnabled(){
        if (FeatureFlags2.enabled) UuidProbes.probeUuidState();
        if (FeatureFlags2.enabled) YunHelper.checkThreadLock();
        if (FeatureFlags2.enabled) AdsProbe.notifyAndIsNull();
        if (FeatureFlags2.enabled) InterstitialMiscUtil.computeAtan();
        if (FeatureFlags2.enabled) AbnormalProbe.probeAbsState();
        if (FeatureFlags2.enabled) DialogProbe.clearCalendarDate();
        return false;
    }

}
