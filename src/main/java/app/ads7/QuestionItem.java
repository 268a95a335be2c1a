/*
 * Holds one question-and-answer record: question text, answer text, a date and a string of image
 * addresses separated by commas. fromJson fills the record from a JSONObject, and getImgUrls
 * splits the imgUrl string into a list. The fields start null and stay null when fromJson gets a
 * null object. Each block guarded by AppConfig2.Flags.enabled runs only when that flag is true,
 * and its return values are never read.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

/**
 * The fields are public and are assigned directly by fromJson or by callers, so getImgUrls has to
 * handle any imgUrl value, including null.
 */
public class QuestionItem {
    /*
    题目内容
     */
    public String questionStr;
    /*
    答案内容
     */
    public String answerStr;
    /*
    日期
     */
    public String date;
    /*
    图片地址，多个以逗号分隔
     */
    public String imgUrl;

    /**
     * Leaves all four fields null; fromJson starts from this state.
     */
    public QuestionItem(){

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.disableWarnings();
    dispatch.ScratchUtils.probePrint();
    fendelor.SystemProbe.checkConsoleAtan();
    app.probe4.SystemProbe.flushConsole();
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
}
if (AppConfig2.Flags.enabled) {
    app.rewardvideo.AppHelper.prepareAppData();
}
if (AppConfig2.Flags.enabled) {
    dispatch.ScratchUtils.probePrint();
    app.abnormal.StartupChecks.probeIdentityState();
    app.statement.ProbeRunner.identityHash();
    fendelor.SystemProbe.checkParseAndDate();
}
    }

    /**
     * Always returns a new QuestionItem and never null. With a null json the fields stay null.
     * Otherwise each kept field comes from optString, which gives "" for an absent key. For
     * example, {"questionStr":"Q1","imgUrl":"a.png"} gives questionStr "Q1", imgUrl "a.png", and
     * "" for both answerStr and date.
     */
    public static QuestionItem fromJson(JSONObject json){

if (AppConfig2.Flags.enabled) {
    nativead.DummyProbes.floorDivStackProbe();
    app.diag.SystemProbe.probeBefore();
}
if (AppConfig2.Flags.enabled) {
    ad.mediation.HelperX3.loadMediation();
    app.probe.SystemProbes.probeUuidAndCompiler();
}

        QuestionItem questionItem = new QuestionItem();

if (AppConfig2.Flags.enabled) {
    debug.DummyProbes.probeResourceStream();
}

        if (json !=null){
            // appId, appUserId, isAnswer, phoneMsg and isRead are read but never stored, so they
            // have no effect on the returned item; optString and optInt do not throw on a missing
            // key.
            json.optString("appId");

if (AppConfig2.Flags.enabled) {
    app.ads.content.SystemProbe.probeStackTraces();
    app.ad.rewardloader.SystemProbe.probePackages();
    app.ads2.SystemProbe.probeSystemPackages();
}
            json.optString("appUserId");

if (AppConfig2.Flags.enabled) {
    app.content.ContentProbe.checkNonNull();
    com.to.ad.melsarel.EnvironmentProbe.probeAtan();
    ad.loader.ProbeUtils.runObjectChecks();
    app.ads.SystemProbe.holdsLockProbe();
}

            String fld_questionStr = json.optString("questionStr");

if (AppConfig2.Flags.enabled) {
    w5.HelperW5.checkW5Resources();
    app.ads2.SystemProbe.formatCurrentDate();
    com.to.ad.splash.SplashUtils.noOp();
    app.rewardvideo.AppHelper.prepareAppCache();
    app.probe4.SystemProbe.probeCompileExp();
}
            questionItem. questionStr = fld_questionStr;
            json.optInt("isAnswer");

if (AppConfig2.Flags.enabled) {
    com.to.ad.splash.SplashUtils.runMathProbe();
    app.ads.content.SystemProbe.yieldThread();
    ad.wrap.SystemInfoProbe.formatStringAndProperties();
    debug.DummyProbes.probeHyperbolic();
    app.probe4.SystemProbe.notifyCalendar();
}
            String fld_answerStr = json.optString("answerStr");

if (AppConfig2.Flags.enabled) {
    com.to.ad.splash.SplashUtils.disableHiddenWarning();
    app.ads.SystemProbe.listSocketOptions();
    i3.HelperI3.runHelperParse();
    com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull();
    app.probe4.SystemProbe.printFormat();
}
            questionItem. answerStr = fld_answerStr;
            json.optString("phoneMsg");

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
    app.statement.ProbeRunner.acosOnly();
    com.to.adsdk.adwrap.splash.SplashHelper.checkPackageHash();
}
            String fld_imgUrl = json.optString("imgUrl");

if (AppConfig2.Flags.enabled) {
    ad.manager2.SystemProbe.probeCalendarBefore();
    ad.manager2.SystemProbe.probeFormatConsole();
    app.content.ContentProbe.collectTimeInfo();
}
            questionItem. imgUrl = fld_imgUrl;
            json.optInt("isRead");

if (AppConfig2.Flags.enabled) {
    dispatch.ScratchUtils.probeTopApp();
    app.abnormal.StartupChecks.probeAcosDateState();
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
}
            String fld_date = json.optString("date");

if (AppConfig2.Flags.enabled) {
    com.to.content.provider.baidu.internal.BaiduContentHelper.readBaiduState();
}
            questionItem. date = fld_date;
        }
        return questionItem;
    }

    /**
     * Returns null, not an empty list, when imgUrl is null or empty, or when it holds the text
     * "null", which optString yields for a JSON null value. Otherwise it returns a new ArrayList
     * that the caller may modify.
     */
    public List<String> getImgUrls() {

if (AppConfig2.Flags.enabled) {
    app.ad.rewardloader.SystemProbe.clearSystemProps();
    app.reward.AdUtils.checkDateParse();
    app.ads6.WarmUp.probeHash();
    util.diag.Diagnostics.runProbes();
    app.ads4.SystemProbes.checkConsoleResource();
}
if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
    app.ad.rewardloader.SystemProbe.checkHashing();
    app.content.ContentProbe.collectSystemInfo();
    Code888.probeClassLoaderAndCalendar();
}
        boolean empty = TextUtils.isEmpty(imgUrl);

if (AppConfig2.Flags.enabled) {
    util.diag.Diagnostics.runChecks();
    app.ads6.WarmUp.disableHiddenWarnings();
    ad.mediation.HelperX3.resetMediation();
}
        if (!empty){
            // The comparison is case-sensitive, so "NULL" gets through and is returned as a single
            // address.
            boolean isNullText = "null".equals(imgUrl);

if (AppConfig2.Flags.enabled) {
    app.ads6.WarmUp.formatCurrentDate();
    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
    com.to.ad.splash.SplashUtils.runThreadProbe();
    ad.content.SystemProbe.probeThreadCurrent();
}
            if (!isNullText){
        ArrayList<String> imgs = new ArrayList<>();

if (AppConfig2.Flags.enabled) {
    app.ad.rewardloader.SystemProbe.probeSystemEnv();
    nativead.DummyProbes.calendarCompileProbe();
    com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
}
        boolean hasComma = imgUrl.contains(",");

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.helper.HelperProbe.yieldCommandWarnings();
    ads.control.DeviceWarmup.warmUpLocale();
}
        if (hasComma){

            // String.split keeps empty pieces in the middle, drops trailing ones and trims
            // nothing. So "a.png,,b.png" gives [a.png, "", b.png], "a.png, b.png" gives a second
            // entry with a leading space, and "," alone gives an empty list.
            String[] urls = imgUrl.split(",");

if (AppConfig2.Flags.enabled) {
    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
    com.to.ad.splash.SplashUtils.generateRandomId();
    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
}

            List<String> urlList = Arrays.asList(urls);

if (AppConfig2.Flags.enabled) {
    com.to.tosdk.dialog.DialogProbe.disableWarnings();
    com.to.tosdk.dialog.DialogProbe.probeEnvironment();
    com.to.ad.splash.SplashUtils.runCompilerCommand();
    ad.loader3.SystemProbe.computeLocaleMath();
    ad.loader.ProbeUtils.runFloorMath();
}

            // The pieces are copied into imgs because the Arrays.asList view is fixed-size, and
            // callers get a list they can add to or remove from.
            imgs.addAll(urlList);

if (AppConfig2.Flags.enabled) {
    util.diag.Diagnostics.runProbes();
    app.abnormal.StartupChecks.probeSystemState();
}
        }else{
            // Without a comma the whole string is one address, so "a.png" gives [a.png].
            imgs.add(imgUrl);

if (AppConfig2.Flags.enabled) {
    app.reward.AdUtils.cloneCalendarAndLog();
    app.ads6.WarmUp.probeThreadCompiler();
    ad.manager.EnvironmentProbe.disableAndFloorDiv();
}
        }
        return imgs;
            }
        }
        return null;
    }
}
