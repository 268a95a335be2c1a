package confuse.ina;

import confuse.notify.INA;

import FeatureFlags2.FeatureFlags;

public class StartupTask3 extends INA {
    public StartupTask3(){
        super();
        // This call also appears in StartupTask9.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortvideoHelper.run1();
        if (FeatureFlags.enabled) confuse.receiver.ReceiverHelper.run2();
        // Each step is checked on its own, so turning the flag off does not undo steps that
        // already ran.
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.run11();
        // This call also appears in StartupTask4.
        if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.UtilHelper.run30();
        // Runs after run2 of the same helper, with five other calls between them. Keep this order
        // if these lines move.
        if (FeatureFlags.enabled) confuse.receiver.ReceiverHelper.run1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.run6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainHelper.run42();
        // The same call is also the last step of StartupTask8.
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
    }
}
