/*
 * Abstract base for SDK checks: a subclass sets sdkName and implements describe(), and CheckLogger
 * prints that text between banners naming sdkName.
 */
package app.sdkcheck;

/**
 * Sdk检查。
 */
public abstract class SdkChecker {
    /**
     * Left null by this constructor; subclasses such as WechatChecker assign it, and CheckLogger
     * shows it in both report banners.
     */
    public String sdkName;

    public SdkChecker() {
        if (flags.ProbeSwitch.enabled) {
            systemchecks.SystemProbes.probeCalendarOrder();
            objectprobe.SystemProbe.probeCalendarCompare();
            probe.report.DiagnosticProbe.formatDateAndPrint();
        }
        if (flags.ProbeSwitch.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
            warmup.WarmupHelper.prepareCalendar();
        }
        if (flags.ProbeSwitch.enabled) {
            admanager.SystemProbe.exerciseMathAndCalendar();
            warmup.WarmupHelper.warmUpHelper();
            packageprobe.SystemProbe.packageLookupYield();
            admanager.SystemProbe.exerciseDateApis();
            packagelookup.SystemProbe.probePackageLookup();
        }
    }

    public abstract String describe();

}
