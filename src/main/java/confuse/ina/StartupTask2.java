package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * The constructor runs four calls in order, each one checked against the same flag.
 */
public class StartupTask2 extends INA {
    public StartupTask2(){
        super();
        // Java requires super() to finish before any of these calls.
        if (FeatureFlags.enabled) confuse.pca.PcaHelper.run13();
        if (FeatureFlags.enabled) confuse.sga.sg.res.ResHelper.run11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainHelper.run21();
        if (FeatureFlags.enabled) confuse.fla.FlaHelper.run2();
    }
}
