package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * The calls run one after another in the constructor and return nothing.
 */
public class StartupTask5 extends INA {
    public StartupTask5(){
        super();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.AdapterHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.run29();
        if (FeatureFlags.enabled) confuse.pkg.PkgHelper.run12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run5();
        // This call also appears in StartupTask3, so it runs once for each of the two tasks that
        // is built.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.run11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run38();
        // Shared with StartupTask8 and StartupTask10.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.run4();
    }
}
