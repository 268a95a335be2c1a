package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * Every step runs inside the constructor, so building this task runs all of them. An exception
 * from any helper stops the rest.
 */
public class StartupTask1 extends INA {
    public StartupTask1(){
        super();
        if (FeatureFlags.enabled) com.vi.daemon.DaemonHelper.run16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run21();
        if (FeatureFlags.enabled) base.DaemonHelper.run3();
        if (FeatureFlags.enabled) com.fast.wifimaster.WifimasterHelper.run4();
        if (FeatureFlags.enabled) com.vi.daemon.DaemonHelper.run14();
        // This call also appears in StartupTask4, so it runs twice when both tasks are built.
        if (FeatureFlags.enabled) InaHelper.run16();
    }
}
