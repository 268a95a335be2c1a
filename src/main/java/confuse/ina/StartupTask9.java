package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * The calls run in the listed order during construction. An exception stops the calls after it.
 */
public class StartupTask9 extends INA {
    public StartupTask9(){
        super();
        // This call also appears in StartupTask3.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run33();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.AccHelper.run11();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.AdapterHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.run35();
        if (FeatureFlags.enabled) confuse.una.UnaHelper.run18();
        // Shared with StartupTask7.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run1();
        if (FeatureFlags.enabled) confuse.bna.BnaHelper.run12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.run48();
        // This is the last step. It runs only if the flag is still true and every earlier call
        // returned without an exception.
        if (FeatureFlags.enabled) confuse.notify.NotifyHelper.run1();
    }
}
