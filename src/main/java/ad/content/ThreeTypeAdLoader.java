package ad.content;

import guard.GuardFlag;

/**
 * Differs from TwoTypeAdLoader only in its load type. The constructor does nothing unless
 * GuardFlag.enabled is set.
 */
public class ThreeTypeAdLoader extends NewsContentLoader {
    public ThreeTypeAdLoader() {
        if (GuardFlag.enabled) {
            ad.manager2.SystemProbe.probeFuseConsole();
            ads.loader.SystemProbe.exerciseSystemProperties();
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
            ad.manager.EnvironmentProbe.sampleMathAndThreads();
            startup.StartupProbe.prepare();
        }
        if (GuardFlag.enabled) {
            startup.StartupProbe.verify();
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
        if (GuardFlag.enabled) {
            fendelor.SystemProbe.checkThreadAndCommand();
        }
    }

    @Override
    protected int getLoadType() {
        if (GuardFlag.enabled) {
            ad.wrap.SystemInfoProbe.formatDateAndCheckNonNull();
            debug.DummyProbes.doNothing();
            dispatch.ScratchUtils.probeSystemProps();
            app.scan.PackageProbe.listPackages();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (GuardFlag.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeTripleLoad();
        }
        // Fixed load type 3, distinct from TwoTypeAdLoader's 2 and ToContentProvider's 1.
        return 3;
    }
}
