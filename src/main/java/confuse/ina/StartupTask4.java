package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * When StartupTask3 is also built, this first step repeats one from that task.
 */
public class StartupTask4 extends INA {
    public StartupTask4(){
        super();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetHelper.run4();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxapiHelper.run1();
        if (FeatureFlags.enabled) com.alive.v2.V2Helper.run6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run35();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxapiHelper.run10();
        if (FeatureFlags.enabled) confuse.fla.FlaHelper.run22();
        // Shared with StartupTask1. The helper runs once for each task that is built.
        if (FeatureFlags.enabled) InaHelper.run16();
        // Each flag check reads the current value, so the last steps can be skipped while earlier
        // ones have run.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) android.content.Code888.method12();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
    }
}
