/*
 * Builds a NoticeInfo holding a title and content read from a JSON object. fromJson returns a new
 * instance even for a null object, in which case title and content stay null. For a non-null
 * object, a missing key yields an empty string from optString rather than null. Calls guarded by
 * JunkSwitch.enabled run only when that flag is true, and their results are not used.
 */
package app.ads7;

import com.to.tosdk.pl.FillerCode;

import guard.JunkSwitch;

import org.json.JSONObject;

public class NoticeInfo {

    public String title;
    public String content;
    public boolean enabled;

    /**
     * The three guarded groups run in order only when JunkSwitch.enabled is true; the fields keep
     * their Java defaults.
     */
    public NoticeInfo(){
        if (JunkSwitch.enabled) {
            com.to.tosdk.activity.SystemProbe.clearProperties();
            app.probe3.JdkApiProbe.formatDateConsole();
            app.ads.SystemProbe.disableHiddenWarning();
            ads.loader.SystemProbe.exerciseDateApis();
            app.misc.SystemProbes.checkUuid();
        }
        if (JunkSwitch.enabled) {
            app.ads6.WarmUp.formatCurrentDate();
            app.ads.content.SystemProbe.probeCbrt();
            nativead.ProbeUtils.probeCalendarClear();
            app.ads.content.SystemProbe.lookupPackage();
            app.abnormal.StartupChecks.probeFuseState();
        }
        if (JunkSwitch.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            app.abnormal.StartupChecks.probeObjectState();
        }
    }

    /**
     * Never returns null, so the list that NoticeList builds from its results holds no null
     * entries.
     */
    public static NoticeInfo fromJson(JSONObject json) {
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
            app.helpers.MiscHelper.ping();
            ad.manager2.SystemProbe.probeThreadLockAndDate();
            ads.control.DeviceWarmup.warmUpLocale();
            FillerCode.probeCalendarMax();
        }
        if (JunkSwitch.enabled) {
            com.to.adsdk.view.SystemUtil.collectPackageInfo();
        }
        NoticeInfo info = new NoticeInfo();
        if (JunkSwitch.enabled) {
            app.ads2.SystemProbe.formatCurrentDate();
            ads.loader.SystemProbe.exerciseDateApis();
            manager.EnvironmentProbe.computeArcsineAndResource();
            app.ads4.SystemProbes.parseUuid();
            ad.manager2.SystemProbe.probeClassLoaderPackage();
        }
        // A null object skips both reads: {"title":"Hi"} gives title "Hi" and content "", while
        // null leaves both fields null.
        if (json != null) {
            String title = json.optString("title");
            if (JunkSwitch.enabled) {
                app.screenshot.EnvironmentProbe.probeUuid();
            }
            info.title = title;
            String content = json.optString("content");
            if (JunkSwitch.enabled) {
                app.helpers.MiscHelper.poll();
                app.helpers.CommonHelper.check();
            }
            info.content = content;
        }
        return info;
    }
}
