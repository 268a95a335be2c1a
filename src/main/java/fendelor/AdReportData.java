package fendelor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdConfig;
import app.ads7.AdInfo2;

// 广告上报数据，toString 输出上报用的 JSON，createRequest 组装请求配置.
public class AdReportData {

    /** APP组装的值. */
    private String adSourceAdId; //token
    private double ecpm; //retryCount
    private String adTraceId; //channel
    private String adSource;   //url
    private String adPlatform; //scene
    private String adPlatformAdId;  //category
    private String adScene;  //description
    private String adSceneId;  //ownerName
    private String adEntrance; //appKey
    private String callbackAdTraceId; // 他会使用最新的 callbackAdTraceId作为 adTraveId.



    /** 聚合的值. */
    private AdInfo2 sourceInfo;
    /**
     * This is the only aggregation object that toString writes out.
     */
    private ATAdInfo atAdInfo;
    private String adPosId; //extra
    /** 构造方法. */
    public AdReportData() {
    }

    @NonNull
    @Override
    public String toString() {

        JSONObject jsonObject = new JSONObject();
        try {
            // Null and empty strings are both left out, so a consumer cannot tell an unset field
            // from an empty one.
            if (!TextUtils.isEmpty(adTraceId)) {
                jsonObject.put("adTraceId", adTraceId);
            }
            if (!TextUtils.isEmpty(adSource)) {
                jsonObject.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                jsonObject.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                jsonObject.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(adPlatformAdId)) {
                jsonObject.put("adPlatformAdId", adPlatformAdId);
            }
            if (!TextUtils.isEmpty(adScene)) {
                jsonObject.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(adPosId)) {
                jsonObject.put("adPosId", adPosId);
            }
            if (!TextUtils.isEmpty(adEntrance)) {
                jsonObject.put("adEntrance", adEntrance);
            }
            // Both trace ids are written as they are; the choice between them belongs to
            // getEffectiveTraceId, not to this output.
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                jsonObject.put("callbackAdTraceId", callbackAdTraceId);
            }
            // Zero and negative ecpm are left out, and so is NaN because the comparison fails. An
            // infinite ecpm passes this check, but org.json rejects it with JSONException, so
            // atAdInfo below is skipped as well.
            if (ecpm > 0) {
                jsonObject.put("ecpm", ecpm);
            }
            // The ATAdInfo is nested as its toString text, so it is a JSON string value, not a
            // nested object.
            if (atAdInfo != null) {
                jsonObject.put("atAdInfo", atAdInfo.toString());
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The result is always a JSON object, even when every field is empty.
        return jsonObject.toString();
    }



    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdEntrance() {
        return adEntrance;
    }



    public String getAdSource() {
        return adSource;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }


    public String getAdTraceId() {
        return adTraceId;
    }

    //获取有效的TraceID
    public String getEffectiveTraceId() {
        // A non-empty callbackAdTraceId always wins over adTraceId; adTraceId is returned only
        // when the callback id is null or empty.
        if (TextUtils.isEmpty(callbackAdTraceId)) {
            return adTraceId;
        }
        return callbackAdTraceId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getAdPlatformAdId() {
        return adPlatformAdId;
    }



    ///################上面为上报的字段###############################



    /** 用上报字段组装请求配置. */
    public AdConfig createRequest(String packageName) {
        // Each report field is passed to the AdConfig setter named in its field's trailing
        // comment, e.g. adTraceId becomes the channel. The ecpm cast to int truncates toward zero,
        // so 12.9 gives a retry count of 12; NaN gives 0 and values past the int range clamp to
        // Integer.MAX_VALUE. adSceneId is sent here even though toString never writes it.
        return new AdConfig.Builder()
                .setPackageName(packageName)
                .setChannel(getAdTraceId())
                .setScene(getAdPlatform())
                .setCategory(getAdPlatformAdId())
                .setUrl(getAdSource())
                .setToken(getAdSourceAdId())
                .setOwnerName(getAdSceneId())
                .setDescription(getAdScene())
                .setExtra(getAdPosId())
                .setAppKey(getAdEntrance())
                .setRetryCount((int) getEcpm())
                .build();
    }


    public String getAdPosId() {
        return adPosId;
    }

    public String getAdScene() {
        return adScene;
    }

    public AdInfo2 getSourceInfo() {
        return sourceInfo;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    /**
     * The type Builder.
     */
    public static class Builder {


        private String adScene;
        private String adSource;
        private String adSourceAdId;
        private String adPlatform;
        private String adPosId;
        private String adSceneId;
        private String adTraceId;
        private String adEntrance;
        private String adPlatformAdId;
        private String callbackAdTraceId;
        private double ecpm;

        private ATAdInfo atAdInfo;

    
        /**
         * Instantiates a new Builder.
         */
        public Builder() {
        }


        /**
         * Sets ad entrance.
         *
         * @param adEntrance the ad entrance
         * @return the builder
         */
        public Builder setAdEntrance(String adEntrance) {
            this.adEntrance = adEntrance;
            return this;
        }

        /**
         * Sets ad source.
         *
         * @param adSource the ad source
         * @return the builder
         */
        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        /**
         * Sets ad source ad id.
         *
         * @param adSourceAdId the ad source ad id
         * @return the builder
         */
        public Builder setAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        /**
         * Sets ad platform.
         *
         * @param adPlatform the ad platform
         * @return the builder
         */
        public Builder setAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        /**
         * Sets ad position id.
         *
         * @param adPosId the ad position id
         * @return the builder
         */
        public Builder setAdPosId(String adPosId) {
            this.adPosId = adPosId;
            return this;
        }

        /**
         * Sets ad scene.
         *
         * @param adScene the ad scene
         * @return the builder
         */
        public Builder setAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        /**
         * Sets ad sceneId Id.
         *
         * @param adSceneId the ad sceneId id
         * @return the builder
         */
        public Builder setAdSceneId(String adSceneId) {
            this.adSceneId = adSceneId;
            return this;
        }

        /**
         * Sets ad trace id.
         *
         * @param adTraceId the ad trace id
         * @return the builder
         */
        public Builder setAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        /**
         * Sets callback ad trace id.
         *
         * @param callbackAdTraceId the callback ad trace id
         * @return the builder
         */
        public Builder setCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }


        /**
         * Sets ecpm.
         *
         * @param ecpm the ecpm
         * @return the builder
         */
        public Builder setEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder setAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }



        /**
         * Build ad report data.
         *
         * @return the ad report data
         */
        public AdReportData build() {
            // Each call makes a new report that copies the builder's current values, so one
            // builder can produce several reports. The atAdInfo reference is shared with the
            // builder, not copied.
            AdReportData adReportInfo = new AdReportData();

            adReportInfo.adSource = this.adSource;
            adReportInfo.adSourceAdId = this.adSourceAdId;

            adReportInfo.adPlatform = this.adPlatform;
            adReportInfo.adPlatformAdId = this.adPlatformAdId;

            adReportInfo.adScene = this.adScene;
            adReportInfo.adSceneId = this.adSceneId;

            adReportInfo.atAdInfo = this.atAdInfo;
            adReportInfo.adTraceId = this.adTraceId;
            adReportInfo.ecpm = this.ecpm;
            adReportInfo.adPosId = this.adPosId;

            adReportInfo.adEntrance = this.adEntrance;
            adReportInfo.callbackAdTraceId = this.callbackAdTraceId;

            return adReportInfo;
        }
    }
}
