package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

/**
 * A new instance repeats every step below. Construction adds no guard against running them twice.
 */
public class StartupTask6 extends INA {
    public StartupTask6(){
        super();
        // This is the first step. If it throws, none of the six calls after it run.
        if (FeatureFlags.enabled) android.content.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewstepHelper.run39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.run25();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run29();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.CoolingHelper.run2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.run9();
    }
}
