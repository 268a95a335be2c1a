package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * The calls run in the order listed, each one done before the next starts.
 */
public class StartupTask10 extends INA {
    public StartupTask10(){
        super();
        // The flag is checked again before every call. If it turns false partway through, only the
        // later calls are skipped.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.run43();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.run29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run19();
        if (FeatureFlags.enabled) kit.support.SupportHelper.run19();
        if (FeatureFlags.enabled) android.content.Code888.method24();
        if (FeatureFlags.enabled) confuse.pca.PcaHelper.run14();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.run15();
        // This call also appears in StartupTask5 and StartupTask8.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run2();
    }
}
