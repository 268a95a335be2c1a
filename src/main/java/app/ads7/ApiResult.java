/*
 * Carries one API response: an integer status code, a message, a sub-code and two string payloads,
 * all set by the constructor. isSuccess reads only code, and it reads it when called; because the
 * fields are public and mutable, a later assignment changes the answer. The flag-gated static
 * calls take no arguments and are not given the values.
 */
package app.ads7;

import com.lib.sensors.SensorChecks;
import app.abnormal.StartupChecks;
import app.core.CoreProbe;
import app.flags.ProbeSwitch;
import app.launch.LaunchHelper;
import app.probe.SystemProbes;
import app.reward.AdUtils;
import app.screenshot.EnvironmentProbe;
import app.splash2.ProbeHelper;
import app.statement.ProbeRunner;
import probe.report.DiagnosticProbe;

/**
 * API 结果
 */
public class ApiResult {
    public int code;
    public String message;
    public int subCode;
    public String data;
    public String extra;

    /**
     * Stores each argument as given, after the flag-gated calls; null strings are kept as null.
     */
    public ApiResult(int code, String message, int subCode, String data, String extra) {
        if (ProbeSwitch.enabled) {
            ProbeRunner.probeStatement();
            SystemProbes.probeResources();
            DiagnosticProbe.hashReadAndCheckNull();
        }
        if (ProbeSwitch.enabled) {
            app.content.init.SystemProbes.probeThreadCount();
        }
        if (ProbeSwitch.enabled) {
            EnvironmentProbe.probeEnvironment();
            AdUtils.checkAdState();
            com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
            EnvironmentProbe.probeCalendar();
            SensorChecks.countThreadsAndCloneCalendar();
        }
        this.code = code;
        this.message = message;
        this.subCode = subCode;
        this.data = data;
        this.extra = extra;
    }

    public boolean isSuccess() {
        if (ProbeSwitch.enabled) {
            StartupChecks.checkStartup();
            LaunchHelper.checkState();
            app.ads.SystemProbe.resourceAndCosh();
        }
        if (ProbeSwitch.enabled) {
            CoreProbe.exerciseUuidAndObjects();
            ProbeHelper.probeLocale();
            ProbeRunner.holdsExpEquals();
        }
        // Success means code is exactly 200: 201 or 0 gives false. subCode, message and data are
        // ignored, so code 200 with any sub-code counts as success.
        return 200 == code;
    }
}
