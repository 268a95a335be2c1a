/*
 * Parses a JSON array string into a list of WithdrawConfigBean objects and returns null for empty
 * or malformed text. parseList builds an empty holder, attaches a fresh ArrayList to it, then
 * converts each array element with WithdrawConfigBean.fromJson in index order. Calls guarded by
 * AppConfig2.Flags.enabled are placed between the steps; the parsing result does not depend on
 * their return values.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {

    /**
     * Left null by the constructor and set to a new ArrayList only inside parseList, so a holder
     * created directly has no list to add to.
     */
    public List<WithdrawConfigBean> withdrawConfigs;

    /**
     * Runs only the flag-guarded calls, so withdrawConfigs stays null until parseList assigns it.
     */
    public WithdrawConfigList() {
        if (AppConfig2.Flags.enabled) {ad.manager2.SystemProbe.probeCalendarClear();fendelor.SystemProbe.checkStackTraces();com.to.tosdk.activity.SystemProbe.hashUuid();com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();app.splash2.ProbeHelper.probeCompiler();}
        if (AppConfig2.Flags.enabled) {dispatch.ScratchUtils.probeUuid();state.StateHelper.initState();nativead.DummyProbes.floorDivStackProbe();}
        if (AppConfig2.Flags.enabled) {state.StateHelper.resetState();app.ad.rewardloader.AdSdkProbes.checkNullness();}
    }

    /**
     * Returns null for null or empty text and for text that is not a JSON array. For example, "[]"
     * gives a holder with an empty list, "[{..},{..}]" gives two beans in array order, and "{}"
     * makes the JSONArray constructor throw, which leads to null.
     */
    public static WithdrawConfigList parseList(String data) {
        if (AppConfig2.Flags.enabled) {com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();app.probe.SystemProbes.probeResources();app.ads.probe.SystemProbeExtra.probeStackExp();ads.control.DeviceWarmup.warmUp();}
        if (AppConfig2.Flags.enabled) {cache.CacheHelper.clearCache();}
        boolean empty = TextUtils.isEmpty(data);
        if (AppConfig2.Flags.enabled) {ad.gdt.nativead.ProbeUtils.probeCompilerAndEnv();}
        if (empty) {
return null;
        }

        try {
            WithdrawConfigList list = new WithdrawConfigList();
            if (AppConfig2.Flags.enabled) {app.permission.PermissionProbe.printResource();}
            List<WithdrawConfigBean> items = new ArrayList<>();
            if (AppConfig2.Flags.enabled) {app.diag.SystemProbe.probeBefore();com.to.ad.splash.SplashUtils.runThreadAndCompiler();app.reward.AdUtils.cloneCalendarAndLog();}
            // The list is attached before any element is parsed, so beans added in the loop land
            // in the returned holder even though the loop adds through the field.
            list.withdrawConfigs = items;
            JSONArray jsonArray = new JSONArray(data);
            if (AppConfig2.Flags.enabled) {ad.download.SystemProbe.probeStreamHolds();}
            // The length is read again on every pass, including the final check.
            for (int i = 0; ; i++) {
                int count = jsonArray.length();
                if (AppConfig2.Flags.enabled) {ad.mediation.MediationHelper.loadHelperState();app.reward.AdUtils.addExactAndCbrt();task.TaskHelper.runHelperTask();}
                if (i >= count) {
                    break;
                }
                // optJSONObject yields null for an element that is not an object, such as 1 in
                // "[1]", and that null is passed to fromJson as it is.
                JSONObject item = jsonArray.optJSONObject(i);
                if (AppConfig2.Flags.enabled) {com.to.content.provider.baidu.internal.BaiduContentHelper.fetchContent();ad.mediation.MediationHelper.checkHelperState();}
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(item);
                if (AppConfig2.Flags.enabled) {app.ads4.SystemProbes.runBasicChecks();dispatch.ScratchUtils.probeSystemProps();}
                // One bean is appended per index, so the list size equals the array length and the
                // order is kept.
                list.withdrawConfigs.add(bean);
                if (AppConfig2.Flags.enabled) {app.ads4.SystemProbes.checkMaxCosh();com.to.tosdk.pl.PluginProbe.probeEnvStream();}
            }

            return list;
        } catch (JSONException e) {
            // Only JSONException is handled here, and the caller gets the same null as for empty
            // input, so the two cases can't be told apart.
            e.printStackTrace();
            if (AppConfig2.Flags.enabled) {ads.loader.SystemProbe.exerciseUuidAndObjects();cache.CacheHelper.resetCache();com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();}
            return null;
        }
    }
}
