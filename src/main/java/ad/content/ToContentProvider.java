package ad.content;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;
import com.to.tosdk.pl.CodeProbe;

import app.ads.content.BaseContentAd;
import app.ads.content.InterstitialSplashAd;
import app.config.PlatformConfig;
import app.config.RemoteConfig;
import com.to.content.core.BaseContentProvider;
import guard.GuardFlag;

/**
 * Each GuardFlag.enabled block runs only when that flag is set, and no return value below depends
 * on what those blocks do.
 */
public class ToContentProvider extends ContentLoader {
    public ToContentProvider() {
        if (GuardFlag.enabled) {
            app.permission.PermissionProbe.printActiveThreads();
            com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
        }
        if (GuardFlag.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            app.statement.ProbeRunner.threadFloorModMax();
            app.rewardvideo.AppHelper.probeOnCreate();
            CodeProbe.probeNullCalendarClone();
        }
        if (GuardFlag.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
            app.permission.PermissionProbe.floorModPrint();
        }
    }

    /**
     * 重写父方法，获取对应的平台名
     */
    @Override
    protected String getPlatformName(ToContentParam param) {
        if (GuardFlag.enabled) {
            app.ads6.WarmUp.probeCompilerCalendar();
        }
        if (GuardFlag.enabled) {
            adload.LoadHelper.probePlatformName();
            ad.loader.ProbeUtils.runNextDownProbe();
            app.ads6.WarmUp.probeNullCheck();
            util.diag.Diagnostics.runChecks();
        }
        // A null news config means no platform name, so null is returned before any field is read.
        PlatformConfig newsConfig = RemoteConfig.getPlatformConfig();
        if (GuardFlag.enabled) {
            app.ads.SystemProbe.parseEnvDate();
        }
        if (newsConfig == null) {
            return null;
        }
        // The config is read a second time here, and platformDraw comes from this second read. The
        // null check above covers only the first read.
        PlatformConfig config = RemoteConfig.getPlatformConfig();
        if (GuardFlag.enabled) {
            checks.RuntimeChecks.checkOnPlatform();
            com.to.tosdk.activity.SystemProbe.probePlatform();
            com.lib.sensors.SensorsProbe.probeOnPlatform();
            util.diag.Diagnostics.runProbes();
            com.to.adsdk.adwrap.nativead.render.view.ViewProbe.probePlatform();
        }
        return config.platformDraw;
    }

    @Override
    protected BaseContentProvider buildContent(BaseContentAd ad) {
        if (GuardFlag.enabled) {
            app.misc.SystemProbes.checkYield();
            app.rewardvideo.AppHelper.probeOnBuild();
            app.diag.SystemProbe.probeYield();
            dispatch.ScratchUtils.probeStackTraces();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        if (GuardFlag.enabled) {
            dispatch.ScratchUtils.probePrint();
        }
        // An ad that is not an InterstitialSplashAd makes this cast throw ClassCastException.
        ToContentDraw draw = createDraw((InterstitialSplashAd) ad);
        if (GuardFlag.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            helpers.DrawProbe.probeAfterBuild();
        }
        return draw;
    }

    protected ToContentDraw createDraw(InterstitialSplashAd ad) {
        if (GuardFlag.enabled) {
            com.to.tosdk.helper.HelperProbe.disableCompilerHold();
            app.diag.SystemProbe.probeConsole();
            app.abnormal.StartupChecks.clearSystemProperties();
        }
        if (GuardFlag.enabled) {
            com.lib.sensors.SensorsProbe.getSystemLoader();
            app.screenshot.EnvironmentProbe.probeMath();
            debug.DummyProbes.yieldThread();
            app.probe3.JdkApiProbe.uuidFloorDiv();
        }
        // The draw is built from the ad alone, and none of the guarded calls around it use it.
        ToContentDraw draw = new ToContentDraw(ad);
        if (GuardFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.clearProperties();
            probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
        }
        return draw;
    }

    @Override
    protected int getLoadType() {
        if (GuardFlag.enabled) {
            com.to.tosdk.activity.SystemProbe.computeMath();
        }
        if (GuardFlag.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeSingleLoad();
            app.diag.SystemProbe.probeArcTangent();
            app.permission.PermissionProbe.notifyCalendar();
        }

        // Fixed load type 1, distinct from the 2 and 3 returned by TwoTypeAdLoader and
        // ThreeTypeAdLoader.
        return 1;
    }
}
