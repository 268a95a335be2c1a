package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * This constructor has thirteen calls, the most of any task here. Each is checked against the
 * flag, and they run in order.
 */
public class StartupTask8 extends INA {
    public StartupTask8(){
        super();
        if (FeatureFlags.enabled) com.alive.v2.V2Helper.run45();
        // Shared with StartupTask5 and StartupTask10.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.run39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.IdiomgameHelper.run6();
        // A different method of the same class runs as the last step here.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.WidgetHelper.run12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run30();
        if (FeatureFlags.enabled) com.fast.wifimaster.WifimasterHelper.run6();
        if (FeatureFlags.enabled) confuse.sga.sg.res.ResHelper.run5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialstepHelper.run20();
        if (FeatureFlags.enabled) core.CoreHelper.run1();
        if (FeatureFlags.enabled) com.vi.daemon.DaemonHelper.run17();
        // This call is also the last step of StartupTask3, so it runs once for each of the two
        // tasks that is built.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    }
}
