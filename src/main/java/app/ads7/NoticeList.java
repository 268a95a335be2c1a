/*
 * Parses a JSON array string into a list of NoticeInfo objects held in the public notices field.
 * fromJson never returns null, because it creates the instance and attaches an empty list before
 * it parses anything. Null input, malformed text and an empty array therefore all give an instance
 * with an empty list. Each array element goes through NoticeInfo.fromJson and is appended in
 * order. Calls guarded by JunkSwitch.enabled run only when that flag is true, and their results
 * are not used.
 */
package app.ads7;

import guard.JunkSwitch;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeList {

    /**
     * Null only on instances made with the constructor directly; fromJson always assigns a list.
     */
    public List<NoticeInfo> notices;

    public NoticeList() {
        if (JunkSwitch.enabled) {
            util.diag.Diagnostics.runProbes();
        }
        if (JunkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        }
        if (JunkSwitch.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.ping();
            com.to.tosdk.TaskRunner.checkLock();
        }
    }

    public static NoticeList fromJson(String jsonArray) {
        if (JunkSwitch.enabled) {
            ads.control.DeviceWarmup.warmUp();
        }
        if (JunkSwitch.enabled) {
            ad.manager2.SystemProbe.probeCompilerSockets();
            app.diag.SystemProbe.probeThreadCount();
            app.diag.SystemProbe.probeHash();
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        }
        // The instance and its list exist before any input check, which is what lets every exit
        // below return a usable object.
        NoticeList info = new NoticeList();
        if (JunkSwitch.enabled) {
            app.helpers.MiscHelper.refresh();
            app.helpers.CommonHelper.prepare();
            ad.content.SystemProbe.probeUuidRandom();
        }
        List<NoticeInfo> list = new ArrayList<>();
        if (JunkSwitch.enabled) {
            app.checks.NullProbe.checkNullAndCloneCalendar();
            app.console.StreamProbe.doNothing();
        }
        info.notices = list;
        // Only null is short-circuited here; an empty string reaches the JSONArray constructor,
        // throws, and ends at the same empty-list result.
        if (jsonArray == null) {
            return info;
        }
        try {
            JSONArray array = new JSONArray(jsonArray);
            if (JunkSwitch.enabled) {
                app.helpers.CommonHelper.inspect();
                app.permission.PermissionProbe.loadCalendarInfo();
            }
            // The loop exits only through the return inside it, once i reaches the array length.
            for (int i = 0; ; i++) {
                int length = array.length();
                if (JunkSwitch.enabled) {
                    app.console.StreamProbe.printHeader();
                    ads.loader.SystemProbe.exerciseDateApis();
                    app.ads4.SystemProbes.checkCoshAndAbs();
                    app.ad.rewardloader.AdSdkProbes.checkLocale();
                }
                if (i >= length) {
                    return info;
                }
                List<NoticeInfo> notices = info.notices;
                // A non-object element gives null here, and NoticeInfo.fromJson turns that into a
                // notice with null title and content, so every element yields one entry:
                // [{"title":"a"}, 5] gives two notices.
                JSONObject object = array.optJSONObject(i);
                if (JunkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
                    app.probe4.SystemProbe.printConsoleCompile();
                }
                NoticeInfo notice = NoticeInfo.fromJson(object);
                if (JunkSwitch.enabled) {
                    ad.download.SystemProbe.probeFloorAndDisable();
                    app.permission.PermissionProbe.readUuidAndEnv();
                    ads.control.DeviceWarmup.warmUp();
                    ad.mediation.MediationHelper.drain();
                }
                notices.add(notice);
                if (JunkSwitch.enabled) {
                    com.to.tosdk.activity.SystemProbe.listPackages();
                }
            }
        } catch (JSONException e) {
        }
        // Reached only after a JSONException from the JSONArray constructor, since neither
        // optJSONObject nor NoticeInfo.fromJson throws it; the exception is not logged.
        return info;
    }

}
