/*
 * Holds one user's account and check-in data, copied from a UserProfile, and derives a short
 * numeric id from the user id when first asked for it. The constructor copies the profile's
 * fields, or, with no profile, takes only the id from ApiRequests. getNumericUserId runs
 * generateNumericId the first time and caches the result in numericUserId. toString gathers all
 * fields, plus the live lookups isNewUser and hasReceivedNewUserRedPacket, into a multi-line text.
 * Calls guarded by FeatureFlags2.enabled run only when that flag is set, and the code here never
 * uses their results.
 */
package app.ad.loader;

import amber.AmberChecks;

import anchor.AnchorChecks;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads7.ApiClient;

import app.ads7.ApiRequests;

import app.ads7.CheckinInfo;

import app.ads7.UserProfile;

import app.flags.FeatureFlags2;

import app.user.UserInfoManager;

import app.util2.Logger;

import beacon.BeaconChecks;

import birch.BirchChecks;

import breeze.BreezeChecks;

import cedar.CedarChecks;

import com.lib.sensors.SensorChecks;

import com.to.ad.melsarel.EnvironmentProbe;

import com.to.ad.splash.SplashUtils;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.adwrap.splash.SplashProbe;

import com.to.adsdk.view.SystemUtil;

import com.to.content.core.SystemProbes;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.TaskRunner;

import com.to.tosdk.activity.ActivityProbe;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.helper.HelperProbe;

import com.to.tosdk.pl.PluginChecks;

import copper.CopperChecks;

import coral.CoralChecks;

import dawn.DawnChecks;

import delta.DeltaChecks;

import drift.DriftChecks;

import dune.DuneChecks;

import echo.EchoChecks;

import ember.EmberChecks;

import fern.FernChecks;

import flint.FlintChecks;

import frost.FrostChecks;

import garnet.GarnetChecks;

import glade.GladeChecks;

import harbor.HarborChecks;

import hazel.HazelChecks;

import heron.HeronChecks;

import iris.IrisChecks;

import ivory.IvoryChecks;

import jade.JadeChecks;

import lark.LarkChecks;

import lotus.LotusChecks;

import maple.MapleChecks;

import nova.NovaChecks;

import onyx.OnyxChecks;

import quartz.QuartzChecks;

import river.RiverChecks;

import slate.SlateChecks;

import thistle.ThistleChecks;

import tide.TideChecks;

import umber.UmberChecks;

import upland.UplandChecks;

import violet.VioletChecks;

import willow.WillowChecks;

import wren.WrenChecks;

import xenon.XenonChecks;

import xylem.XylemChecks;

import yarrow.YarrowChecks;

import yew.YewChecks;

import zephyr.ZephyrChecks;

/**
 * The constructor and generateNumericId are the only places that write fields, and there are no
 * public setters. An instance therefore reflects the profile as it was at construction time,
 * except for the numeric id, which is filled in later.
 */
public class UserInfo {

    private String userId; //用户Id

    /**
     * 取userId后8位按16进制解析, 补齐或截取为7位后再插入一位数字
     */
    private String numericUserId;

    private String userName; //用户名

    private String avatarUrl; //用户头像

    /**
     * Comes from the constructor's isUnionWx argument, never from the profile, so it is set even
     * when the profile is null.
     */
    private boolean wechatBound; //是否绑定微信

    private boolean signedInToday; //今天是否已签到

    /**
     * Copied from the check-in info's total check-in days. It stays 0 when the profile or its
     * getPayRedpacketInfo result is null, and the same holds for loginDays.
     */
    private int signInDays; //签到天数

    private boolean newbieWithdrawDone; //是否完成新手提现

    private int loginDays; //登录天数

    /**
     * With a non-null profile, the name and avatar are stored exactly as returned, so a null from
     * the profile replaces the "" defaults. The check-in booleans and counters keep false and 0
     * unless getPayRedpacketInfo returns non-null.
     */
    public UserInfo(boolean isUnionWx, UserProfile user) {
        if (FeatureFlags2.enabled) { VioletChecks.check(); CoralChecks.check(); }
        if (FeatureFlags2.enabled) { FernChecks.check(); YewChecks.check(); }
        if (FeatureFlags2.enabled) { RiverChecks.check(); DialogProbe.check(); SlateChecks.check(); NativeViewMiscUtil.check(); SensorChecks.check(); }
        userName = "";
        avatarUrl = "";
        wechatBound = isUnionWx;
        if (user != null) {
            String userId = user.getAppUserId();
            if (FeatureFlags2.enabled) { GladeChecks.check(); IrisChecks.check(); }
            setUserId(userId);
            if (FeatureFlags2.enabled) { RiverChecks.check(); CopperChecks.check(); HazelChecks.check(); AmberChecks.check(); }
            String userName = user.getWechatNickname();
            if (FeatureFlags2.enabled) { JadeChecks.check(); EnvironmentProbe.check(); CedarChecks.check(); }
            this.userName = userName;
            String avatar = user.getWechatHeadImgurl();
            if (FeatureFlags2.enabled) { YarrowChecks.check(); UmberChecks.check(); RewardVideoHelper.check(); YarrowChecks.check(); }
            this.avatarUrl = avatar;
            CheckinInfo checkinInfo = user.getPayRedpacketInfo();
            if (FeatureFlags2.enabled) { SplashUtils.check(); SplashUtils.probe(); EchoChecks.check(); }
            // Only this first result is null-checked. Each field below calls getPayRedpacketInfo
            // again rather than reusing checkinInfo.
            if (checkinInfo != null) {
                CheckinInfo checkinInfo1 = user.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) { IrisChecks.probe(); ActivityProbe.check(); HelperProbe.check(); MapleChecks.check(); }
                int isTodayChekcin = checkinInfo1.getIsTodayChekcin();
                if (FeatureFlags2.enabled) { NovaChecks.check(); BeaconChecks.check(); ThistleChecks.check(); CopperChecks.probe(); }
                // The flag arrives as an int and only exactly 1 maps to true, so 0, 2 or -1 all
                // give false. newbieWithdrawDone below follows the same rule.
                signedInToday = isTodayChekcin == 1;
                CheckinInfo checkinInfo2 = user.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) { InterstitialMiscUtil.check(); WrenChecks.check(); OnyxChecks.check(); }
                int totalCheckinDays = checkinInfo2.getTotalCheckinDays();
                if (FeatureFlags2.enabled) { TideChecks.check(); GarnetChecks.check(); ThistleChecks.probe(); }
                signInDays = totalCheckinDays;
                CheckinInfo checkinInfo3 = user.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) { JadeChecks.probe(); EnvironmentProbe.probe(); QuartzChecks.check(); LotusChecks.check(); JadeChecks.prepare(); }
                int isNewUserWithdraw = checkinInfo3.getIsNewUserWithdraw();
                if (FeatureFlags2.enabled) { XylemChecks.check(); }
                newbieWithdrawDone = isNewUserWithdraw == 1;
                CheckinInfo checkinInfo4 = user.getPayRedpacketInfo();
                if (FeatureFlags2.enabled) { SystemUtil.check(); CedarChecks.probe(); NativeViewMiscUtil.probe(); }
                int totalLoginDays = checkinInfo4.getTotalLoginDays();
                if (FeatureFlags2.enabled) { TideChecks.probe(); BreezeChecks.check(); EnvironmentProbe.prepare(); CopperChecks.prepare(); }
                loginDays = totalLoginDays;
            }
        } else {
            // Without a profile, only the id is filled, read from ApiRequests. The name and avatar
            // keep "", and the check-in fields keep false and 0.
            String adUserId = ApiRequests.getAppUserId();
            if (FeatureFlags2.enabled) { YewChecks.probe(); YarrowChecks.probe(); BaiduContentHelper.check(); AnchorChecks.check(); }
            setUserId(adUserId);
            if (FeatureFlags2.enabled) { ThistleChecks.prepare(); EchoChecks.probe(); }
        }
    }

    /**
     * Turns userId into an 8-digit string. It reads the last 8 characters as hex, writes the value
     * in decimal, forces that to 7 digits, then inserts one digit from {1,3,4,7,8} at index 3.
     * With a null or empty userId it returns without writing numericUserId, so getNumericUserId
     * returns null and retries on its next call.
     */
    private void generateNumericId() {
        if (FeatureFlags2.enabled) { HazelChecks.probe(); UmberChecks.probe(); HazelChecks.prepare(); }
        if (FeatureFlags2.enabled) { EnvironmentProbe.refresh(); MapleChecks.probe(); FrostChecks.check(); SplashUtils.prepare(); }
        boolean noUserId = TextUtils.isEmpty(userId);
        if (FeatureFlags2.enabled) { RewardVideoHelper.probe(); MapleChecks.prepare(); }
        if (noUserId) {
            return;
        }
        String numeric = userId;
        int numericLength = numeric.length();
        if (FeatureFlags2.enabled) { BaiduContentHelper.check(); WrenChecks.probe(); VioletChecks.probe(); }
        // The start index is length minus 8, so this expects userId to hold at least 8 characters.
        String subUserId = numeric.substring(numericLength - 8); //截取后8位
        if (FeatureFlags2.enabled) { HeronChecks.check(); TideChecks.prepare(); YewChecks.prepare(); DawnChecks.check(); }
        Logger.debug("lulu", "subUserId", subUserId);
        if (FeatureFlags2.enabled) { BaiduContentHelper.probe(); }
        // The value stays 0 if parsing fails, for example on a non-hex character. That 0 becomes
        // "8888880" after padding and "88818880" after the insert.
        long subUserIdDecimal= 0;
        try {
            // Parses in radix 16; for example, "0000ffff" gives 65535.
            long i = Long.parseLong(subUserId, 16);
            if (FeatureFlags2.enabled) { SplashProbe.check(); BaiduContentHelper.prepare(); XenonChecks.check(); SystemUtil.check(); }
            subUserIdDecimal = i; //转换成为10进制, 变成纯数字
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) { GladeChecks.probe(); DawnChecks.probe(); }
        }

        String subUserIdDecimalStr = String.valueOf(subUserIdDecimal);
        if (FeatureFlags2.enabled) { EnvironmentProbe.reset(); YarrowChecks.prepare(); HelperProbe.probe(); WillowChecks.check(); }
        int numberLength = subUserIdDecimalStr.length();
        if (FeatureFlags2.enabled) { ZephyrChecks.check(); }
        // Both branches leave exactly 7 digits. 65535 has 5 digits, so the loop prepends two 8s to
        // give "8865535". 4294967295 has 10 digits, so the else branch keeps its last 7,
        // "4967295".
        if (numberLength < 7) {
            //不够7位, 在头部补8直到7位

            int count = 7 - numberLength;
            for (int i = 0; i < count; i++) {
                //从字符串头部拼
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags2.enabled) { YarrowChecks.refresh(); }
                builder.append("8");
                if (FeatureFlags2.enabled) { RiverChecks.probe(); PluginChecks.check(); DriftChecks.check(); NovaChecks.probe(); TideChecks.refresh(); }
                builder.append(subUserIdDecimalStr);
                if (FeatureFlags2.enabled) { BaiduContentHelper.refresh(); }
                subUserIdDecimalStr = builder.toString();
                if (FeatureFlags2.enabled) { ActivityProbe.probe(); UmberChecks.prepare(); FernChecks.probe(); InterstitialMiscUtil.probe(); MapleChecks.refresh(); }
            }
        } else if (numberLength > 7) {
            //多于7位, 只取后7位
            subUserIdDecimalStr = subUserIdDecimalStr.substring(numberLength - 7);
            if (FeatureFlags2.enabled) { SystemUtil.probe(); XylemChecks.probe(); ZephyrChecks.probe(); EmberChecks.check(); }
        }
        //按数值选一位数字插入到第4位
        String[] numberArr = new String[] {"1", "3", "4", "7", "8"};
        // The choice uses the full parsed value, not the padded or cut string. For example, 65535
        // % 5 = 0 picks "1", and 4294967295 % 5 = 0 also picks "1".
        int removerNumber = (int) (subUserIdDecimal % numberArr.length);

        StringBuilder stringBuilder = new StringBuilder(subUserIdDecimalStr);
        if (FeatureFlags2.enabled) { AnchorChecks.probe(); LarkChecks.check(); IrisChecks.prepare(); SystemProbes.check(); NativeViewMiscUtil.prepare(); }
        // Inserting at index 3 makes the picked digit the fourth character and lengthens the
        // string to 8: "8865535" becomes "88615535".
        stringBuilder.insert(3, numberArr[removerNumber]);
        if (FeatureFlags2.enabled) { ZephyrChecks.prepare(); BeaconChecks.probe(); JadeChecks.refresh(); EchoChecks.prepare(); }
        subUserIdDecimalStr = stringBuilder.toString();
        if (FeatureFlags2.enabled) { DialogProbe.probe(); }
        // Caching here is what lets getNumericUserId skip regeneration, because the field is now
        // non-empty.
        numericUserId = subUserIdDecimalStr;
    }

    /**
     * Does not clear numericUserId. It is called only from the constructor, before any numeric id
     * exists.
     */
    private void setUserId(String userId) {
        if (FeatureFlags2.enabled) { LotusChecks.probe(); PluginChecks.probe(); HazelChecks.refresh(); GladeChecks.prepare(); LotusChecks.prepare(); }
        if (FeatureFlags2.enabled) { LotusChecks.refresh(); BaiduContentHelper.reset(); NativeViewMiscUtil.refresh(); }
        this.userId = userId;
    }

    /**
     * Builds labelled lines in a fixed order. The numeric id appends as "null" when none can be
     * derived. The new-user and red-packet values are fetched at call time, so two calls on the
     * same object can print different text.
     */
    @NonNull
    @Override
    public String toString() {
        if (FeatureFlags2.enabled) { SplashProbe.probe(); IrisChecks.check(); SystemProbes.probe(); }
        if (FeatureFlags2.enabled) { CedarChecks.probe(); UmberChecks.refresh(); FernChecks.prepare(); }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) { ActivityProbe.probe(); AnchorChecks.prepare(); }
        stringBuilder.append("用户Id:");
        if (FeatureFlags2.enabled) { NovaChecks.prepare(); FrostChecks.probe(); ThistleChecks.refresh(); OnyxChecks.check(); }
        stringBuilder.append(userId);
        if (FeatureFlags2.enabled) { ActivityProbe.prepare(); LarkChecks.check(); CedarChecks.prepare(); XenonChecks.check(); CopperChecks.refresh(); }
        stringBuilder.append("\n用户数字Id:");
        if (FeatureFlags2.enabled) { EchoChecks.refresh(); EchoChecks.reset(); GladeChecks.refresh(); EchoChecks.sync(); OnyxChecks.probe(); }
        // Goes through the getter rather than the field, so printing can itself trigger generation
        // and caching of the numeric id.
        String numericId = getNumericUserId();
        if (FeatureFlags2.enabled) { TideChecks.reset(); DeltaChecks.check(); AnchorChecks.refresh(); PluginChecks.prepare(); }
        stringBuilder.append(numericId);
        if (FeatureFlags2.enabled) { GladeChecks.check(); DuneChecks.check(); DriftChecks.probe(); }
        stringBuilder.append("\n是否新用户:");
        if (FeatureFlags2.enabled) { MapleChecks.reset(); }
        boolean newUser = isNewUser();
        if (FeatureFlags2.enabled) { UplandChecks.check(); CoralChecks.probe(); YarrowChecks.reset(); JadeChecks.reset(); HelperProbe.prepare(); }
        stringBuilder.append(newUser);
        if (FeatureFlags2.enabled) { HeronChecks.probe(); TaskRunner.check(); }
        stringBuilder.append("\n是否绑定微信:");
        if (FeatureFlags2.enabled) { TaskRunner.probe(); CedarChecks.probe(); }
        stringBuilder.append(wechatBound);
        if (FeatureFlags2.enabled) { UmberChecks.reset(); HeronChecks.prepare(); FlintChecks.check(); GladeChecks.reset(); }
        stringBuilder.append("\n是否领取新人现金红包:");
        if (FeatureFlags2.enabled) { LotusChecks.check(); WrenChecks.prepare(); }
        boolean receivedRedPacket = hasReceivedNewUserRedPacket();
        if (FeatureFlags2.enabled) { TideChecks.probe(); GladeChecks.sync(); BreezeChecks.probe(); QuartzChecks.probe(); IvoryChecks.check(); }
        stringBuilder.append(receivedRedPacket);
        if (FeatureFlags2.enabled) { XenonChecks.probe(); XylemChecks.check(); PluginChecks.refresh(); AmberChecks.probe(); }
        stringBuilder.append("\n用户名:");
        if (FeatureFlags2.enabled) { NovaChecks.refresh(); }
        stringBuilder.append(userName);
        if (FeatureFlags2.enabled) { VioletChecks.prepare(); BreezeChecks.prepare(); }
        stringBuilder.append("\n用户头像:");
        if (FeatureFlags2.enabled) { SystemProbes.prepare(); VioletChecks.prepare(); QuartzChecks.prepare(); }
        stringBuilder.append(avatarUrl);
        if (FeatureFlags2.enabled) { IvoryChecks.probe(); SplashProbe.prepare(); FernChecks.refresh(); }
        stringBuilder.append("\n今天是否已签到:");
        if (FeatureFlags2.enabled) { EchoChecks.flush(); PluginChecks.reset(); BaiduContentHelper.sync(); LarkChecks.probe(); WillowChecks.probe(); }
        stringBuilder.append(signedInToday);
        if (FeatureFlags2.enabled) { SystemUtil.prepare(); FlintChecks.probe(); DuneChecks.probe(); DeltaChecks.probe(); YewChecks.prepare(); }
        stringBuilder.append("\n签到天数:");
        if (FeatureFlags2.enabled) { FlintChecks.prepare(); }
        stringBuilder.append(signInDays);
        if (FeatureFlags2.enabled) { CedarChecks.refresh(); }
        stringBuilder.append("\n是否完成新手提现:");
        if (FeatureFlags2.enabled) { NovaChecks.reset(); FlintChecks.refresh(); EmberChecks.probe(); }
        stringBuilder.append(newbieWithdrawDone);
        if (FeatureFlags2.enabled) { JadeChecks.sync(); }
        stringBuilder.append("\n登录天数:");
        if (FeatureFlags2.enabled) { AnchorChecks.reset(); BreezeChecks.refresh(); ZephyrChecks.prepare(); InterstitialMiscUtil.check(); }
        stringBuilder.append(loginDays);
        if (FeatureFlags2.enabled) { MapleChecks.sync(); ActivityProbe.refresh(); VioletChecks.refresh(); }
        String s = stringBuilder.toString();
        if (FeatureFlags2.enabled) { DriftChecks.prepare(); AmberChecks.prepare(); SystemUtil.refresh(); EmberChecks.prepare(); }
        return s;
    }

    public String getAvatarUrl() {
        if (FeatureFlags2.enabled) { PluginChecks.sync(); DuneChecks.prepare(); }
        if (FeatureFlags2.enabled) { TaskRunner.prepare(); }
        return avatarUrl;
    }

    public String getUserName() {
        if (FeatureFlags2.enabled) { AnchorChecks.sync(); UmberChecks.sync(); BreezeChecks.reset(); TaskRunner.check(); EnvironmentProbe.sync(); }
        if (FeatureFlags2.enabled) { LotusChecks.reset(); AnchorChecks.check(); BirchChecks.check(); NovaChecks.sync(); BreezeChecks.sync(); }
        return userName;
    }

    public String getNumericUserId() {
        if (FeatureFlags2.enabled) { NativeViewMiscUtil.reset(); JadeChecks.flush(); GladeChecks.flush(); }
        if (FeatureFlags2.enabled) { TideChecks.refresh(); FernChecks.reset(); ThistleChecks.reset(); BaiduContentHelper.flush(); DialogProbe.probe(); }
        // Generates lazily: on the first call with an empty cache it derives and stores the id,
        // and later calls return the cached string. An empty userId leaves the cache empty, so
        // every call tries again.
        boolean noNumericId = TextUtils.isEmpty(numericUserId);
        if (FeatureFlags2.enabled) { YarrowChecks.sync(); QuartzChecks.refresh(); }
        if (noNumericId) {
            generateNumericId();
            if (FeatureFlags2.enabled) { CoralChecks.prepare(); }
        }
        return numericUserId;
    }

    /**
     * The answer is the UserInfoManager singleton's isVerified at call time. It reads neither
     * newbieWithdrawDone nor any other field of this object.
     */
    public boolean hasReceivedNewUserRedPacket() {
        if (FeatureFlags2.enabled) { WrenChecks.refresh(); DriftChecks.refresh(); GarnetChecks.probe(); }
        if (FeatureFlags2.enabled) { ActivityProbe.reset(); }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags2.enabled) { SplashProbe.refresh(); WillowChecks.check(); PluginChecks.prepare(); }
        boolean verified = userInfoManager.isVerified();
        if (FeatureFlags2.enabled) { SlateChecks.check(); GarnetChecks.prepare(); }
        return verified;
    }

    /**
     * This reads SdkInitTracker.isWithinFirstDay() at call time rather than any field of this object.
     */
    public boolean isNewUser() {
        if (FeatureFlags2.enabled) { SensorChecks.probe(); }
        if (FeatureFlags2.enabled) { XenonChecks.probe(); LotusChecks.sync(); HarborChecks.check(); WrenChecks.reset(); FernChecks.sync(); }
        return ads.config.SdkInitTracker.isWithinFirstDay();
    }

}
