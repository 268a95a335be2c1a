package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * Each step is checked on its own, so a flag that changes partway through runs only some of the
 * steps.
 */
public class StartupTask7 extends INA {
    public StartupTask7(){
        super();
        if (FeatureFlags.enabled) kit.support.SupportHelper.run30();
        // This call appears twice in this constructor. With the flag on, it runs twice for each
        // instance.
        if (FeatureFlags.enabled) base.DaemonHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.UtilHelper.run12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedpacketHelper.run1();
        if (FeatureFlags.enabled) confuse.pkg.PkgHelper.run14();
        // The same call also appears in StartupTask9.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run1();
        if (FeatureFlags.enabled) base.DaemonHelper.run2();
        if (FeatureFlags.enabled) confuse.sga.SgaHelper.run4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiHelper.run42();
    }
}
