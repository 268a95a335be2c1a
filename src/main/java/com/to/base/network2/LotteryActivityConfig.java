/*
 * Holds one lottery campaign's settings, built either by parsing a JSON object string in fromJson
 * or by reading back from an Android Parcel. fromJson maps JSON keys onto the private fields, and
 * CREATOR with the Parcel constructor rebuilds what writeToParcel wrote. The write and read sides
 * share one field order that both must keep. Only six of the fields have getters.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 活动配置
 */
public class LotteryActivityConfig implements Parcelable {
    public int getLotteryId() {
        return lotteryId;
    }
    public String getFooterExplainDesc() {
        return footerExplainDesc;
    }
    public String getHeaderPicUrl() {
        return headerPicUrl;
    }
    public String getPrizePicUrl() {
        return prizePicUrl;
    }
    public String getRuleUrl() {
        return ruleUrl;
    }
    public String getPrizeName() {
        return prizeName;
    }


    /**
     * Filled from the JSON key "id", not "lotteryId".
     */
    private int lotteryId;// (int)活动id
    private String appId;// (字符串)活动产品id
    private String startTime;// (字符串)开始时间
    private String endTime;// (字符串)结束时间
    private boolean status;// 活动是否开启
    private int addCountLimit;// (int)限制转换次数
    private String title;// (字符串)活动标题
    private String prizeName;// (字符串)奖品名
    private String prizePicUrl;// (字符串)奖品图片链接
    private String headerPicUrl;// (字符串)头部图片链接地址
    private int finishValue;// (int)完成值
    private boolean abTest;// (boolean)AB Test开关
    private String abTestStatus;// (字符串)AB Test结果
    private String ruleUrl;// (字符串)查看活动规则链接
    private String footerExplainDesc;// (字符串)底部说明

    /**
     * Leaves every field at its Java default: 0, false, and null strings.
     */
    public LotteryActivityConfig() {
    }

    /**
     * 从JSON中解析配置，为空或解析失败时返回null
     */
    public static LotteryActivityConfig fromJson(String json) {
        // Null or empty input returns null without attempting a parse.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            LotteryActivityConfig config = new LotteryActivityConfig();
            // Throws JSONException when the text is not a JSON object; the catch below turns that
            // into a null result instead of a half-filled config.
            JSONObject jsonObject = new JSONObject(json);
            // Missing keys never fail the parse: optInt gives 0, optBoolean false and optString an
            // empty string, so a parsed config has no null strings for absent keys.
            config.lotteryId = jsonObject.optInt("id");
            config.appId = jsonObject.optString("appId");
            config.startTime = jsonObject.optString("startTime");
            config.endTime = jsonObject.optString("endTime");
            config.status = jsonObject.optBoolean("status");
            config.addCountLimit = jsonObject.optInt("addCountLimit");
            config.title = jsonObject.optString("title");
            config.prizeName = jsonObject.optString("prizeName");
            config.prizePicUrl = jsonObject.optString("prizePicUrl");
            config.headerPicUrl = jsonObject.optString("headerPicUrl");
            config.finishValue = jsonObject.optInt("finishValue");
            config.abTest = jsonObject.optBoolean("abTest");
            config.abTestStatus = jsonObject.optString("abTestStatus");
            config.ruleUrl = jsonObject.optString("ruleUrl");
            config.footerExplainDesc = jsonObject.optString("footerExplainDesc");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the Parcel layout: the Parcel constructor must read the same types in
        // exactly this order, or every later field is read from the wrong bytes.
        dest.writeInt(lotteryId);
        dest.writeString(appId);
        dest.writeString(startTime);
        dest.writeString(endTime);
        // Booleans are written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeInt(addCountLimit);
        dest.writeString(title);
        dest.writeString(prizeName);
        dest.writeString(prizePicUrl);
        dest.writeString(headerPicUrl);
        dest.writeInt(finishValue);
        dest.writeByte((byte) (abTest ? 1 : 0));
        dest.writeString(abTestStatus);
        dest.writeString(ruleUrl);
        dest.writeString(footerExplainDesc);
    }

    /**
     * Mirrors writeToParcel field by field; adding a field means adding it at the same position in
     * both.
     */
    protected LotteryActivityConfig(Parcel in) {
        lotteryId = in.readInt();
        appId = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        status = in.readByte() != 0;
        addCountLimit = in.readInt();
        title = in.readString();
        prizeName = in.readString();
        prizePicUrl = in.readString();
        headerPicUrl = in.readString();
        finishValue = in.readInt();
        abTest = in.readByte() != 0;
        abTestStatus = in.readString();
        ruleUrl = in.readString();
        footerExplainDesc = in.readString();
    }

    /**
     * Android calls this to rebuild single instances and typed arrays when unparceling.
     */
    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel in) {
            return new LotteryActivityConfig(in);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };

}
