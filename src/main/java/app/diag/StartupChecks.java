/*
 * Runs two fixed sequences of static probe calls around the two AdActivityListener entry points,
 * and passes the report data and ad info straight through to the listener. The probe blocks run
 * only while FeatureFlags2.enabled is true, and the flag is read again before each block. The
 * class keeps no state, so callers decide when the primary and secondary runs happen and in what
 * order.
 */
package app.diag;

import adactivity.AdActivityListener;
import fendelor.AdReportData;
import app.ads7.AdInfo2;
import app.content.ContentProbe;
import ad.loader.ProbeUtils;
import ads.control.DeviceWarmup;
import checks.CalendarCheck;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import dispatch.DispatchHelper;
import flags.FeatureFlags2;
import nativead.DummyProbes;
import probe.report.DiagnosticProbe;
import app.ad.rewardloader.AdSdkProbes;
import runtime.RuntimeProbe;
import dispatch.ScratchUtils;
import sysinfo.SystemInfoProbe;
import threads.ThreadProbe;

public class StartupChecks {
    public static void runPrimaryChecks(AdReportData adReportData, AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeAcos();
            ProbeUtils.yieldAndFormat();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.collectTimeInfo();
            DispatchHelper.prepare();
            CalendarCheck.checkCalendar();
        }
        // The listener call sits outside every flag check, so it runs even when the flag is false
        // and every probe block is skipped.
        AdActivityListener.startPrimary(adReportData, adInfo);
        if (FeatureFlags2.enabled) {
            DummyProbes.floorDivStackProbe();
        }
    }

    public static void runSecondaryChecks(AdReportData adReportData, AdInfo2 adInfo) {
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            RuntimeProbe.listSystemProperties();
            ThreadProbe.probeThreadsAndFuse();
        }
        if (FeatureFlags2.enabled) {
            NativeViewMiscUtil.printAndCheckLock();
        }
        AdActivityListener.runSecondary(adReportData, adInfo);
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.probeSystemInfo();
            // This is fully qualified because the simple name SystemProbe here means the class of
            // that name in this package.
            ad.manager2.SystemProbe.probeCalendarBefore();
            ScratchUtils.probeCalendarBefore();
            DiagnosticProbe.hashAndAddExact();
            AdSdkProbes.probeResources();
        }
    }
}
