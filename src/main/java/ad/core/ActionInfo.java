/*
 * Carries attribution settings: a channel, an action type and per-platform credentials. Callers
 * obtain a Builder through newBuilder, chain setters, then call build, which copies every builder
 * field into a new ActionInfo. Public fields on the result can still be changed after building.
 * toString prints the action type with a label and the channel, and adds the platform values only
 * when actionType is 2.
 */
package ad.core;

import androidx.annotation.NonNull;

public final class ActionInfo {

    /**
     * Any setter that is never called leaves its field null, or 0 for actionType, and build passes
     * those defaults through unchanged.
     */
    public static class Builder {

        /** 归因渠道 */
        private String channel;

        /** 动作归因 */
        public int actionType;

        /** 头条广告归因，需要开发者填入*/
        private String jrttAppId;
        /** 优量汇广告归因，需要开发者填入*/
        private String gdtUserActionSetId;
        /** 优量汇广告归因，需要开发者填入*/
        private String gdtAppSecretKey;

        /** 快手 广告归因，需要开发者填入*/
        private String kshouAppId;
        private String kshouAppName;

        /** 拼多多 广告归因，需要开发者填入*/
        private String pddAppId;
        private String pddAppSecret;


        /**
         * The private constructor means newBuilder is the only way to create a Builder.
         */
        private Builder() {

        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * 设置归因渠道值
         * @param channel 归因渠道值
         * @return Builder
         */
        public Builder setChannel(@NonNull String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 设置头条归因所需要的jrttAppId
         * @param jrttAppId 头条应用id
         * @return Builder
         */
        public Builder setJrttAppId(@NonNull String jrttAppId) {
            this.jrttAppId = jrttAppId;
            return this;
        }

        /**
         * 设置优量汇归因所需要的gdtUserActionSetId和gdtAppSecretKey
         * @param gdtUserActionSetId 优量汇广告归因, 需要开发者填入
         * @param gdtAppSecretKey 优量汇广告归因, 需要开发者填入
         * @return Builder
         */
        public Builder setGdtApp(@NonNull String gdtUserActionSetId
                , @NonNull String gdtAppSecretKey) {
            // The gdt user action set id and secret key are always set together in one call, so
            // neither can be given alone through this builder.
            this.gdtUserActionSetId = gdtUserActionSetId;
            this.gdtAppSecretKey = gdtAppSecretKey;
            return this;
        }

        /**
         * 设置快手归因 appId
         * @param kshouAppId 广告归因, 需要开发者填入
         * @return Builder
         */
        public Builder setKshouApp(@NonNull String kshouAppId, @NonNull String kshouAppName) {
            // The kshou id and name are likewise set as a pair, as are the pdd id and secret in
            // setPddApp.
            this.kshouAppId = kshouAppId;
            this.kshouAppName = kshouAppName;
            return this;
        }

        /**
         * 设置拼多多归因 appId
         * @param pddAppId 广告归因, 需要开发者填入
         * @return Builder
         */
        public Builder setPddApp(@NonNull String pddAppId, @NonNull String pddAppSecret) {
            this.pddAppId = pddAppId;
            this.pddAppSecret = pddAppSecret;
            return this;
        }


        /**
         * 设置归因类型
         * <p>
         *     API归因传1
         * </p>
         * <p>
         *     SDK归因传2
         * </p>
         * @param actionType 动作来源
         * @return Builder
         */
        public Builder setActionType(int actionType) {
            // No range check is made: any int is stored, and toString labels values other than 1
            // or 2 as 未使用归因.
            this.actionType = actionType;
            return this;
        }

        /**
         * Each call returns a new instance built from the builder's current values, so one builder
         * can produce several differently configured results.
         */
        public ActionInfo build() {
            ActionInfo android = new ActionInfo(this);
            return android;
        }

    }







    /** 归因渠道 */
    public String channel;

    /** 动作归因 */
    public int actionType;

    /** 头条广告归因，需要开发者填入*/
    public String jrttAppId;
    /** 优量汇广告归因，需要开发者填入*/
    public String gdtUserActionSetId;
    /** 优量汇广告归因，需要开发者填入*/
    public String gdtAppSecretKey;

    /** 快手 广告归因，需要开发者填入*/
    public String kshouAppId;
    public String kshouAppName;

    /** 拼多多 广告归因，需要开发者填入*/
    public String pddAppId;
    public String pddAppSecret;


    /**
     * Copies all nine fields, so later setter calls on the builder do not reach an ActionInfo
     * already built.
     */
    private ActionInfo(@NonNull Builder builder) {
        actionType = builder.actionType;
        channel = builder.channel;
        jrttAppId = builder.jrttAppId;
        gdtUserActionSetId = builder.gdtUserActionSetId;
        gdtAppSecretKey = builder.gdtAppSecretKey;
        kshouAppId = builder.kshouAppId;
        kshouAppName = builder.kshouAppName;
        pddAppId = builder.pddAppId;
        pddAppSecret = builder.pddAppSecret;
    }



    @NonNull
    @Override
    public String toString() {

        String actionTypeStr;
        // Example: an actionType that was never set stays 0, falls to the default branch and
        // prints as actionType:[0(未使用归因)].
        switch (actionType) {
            case 1:
                actionTypeStr = "API归因";
                break;
            case 2:
                actionTypeStr = "SDK归因";
                break;
            default:
                actionTypeStr = "未使用归因";
                break;
        }

        StringBuilder sb = new StringBuilder();
        sb.append("actionType:[").append(actionType).append("(").append(actionTypeStr).append(")]").append("\n");
        // A null channel is appended by StringBuilder as the text null, so the output stays
        // channel:[null].
        sb.append("channel:[").append(channel).append("]");

        // SDK归因时附带各平台参数
        if (actionType == 2) {
            // 头条
            sb.append("\n").append("jrttAppId:[").append(jrttAppId).append("]");
            // 优量汇
            sb.append("\n").append("gdtUserActionSetId:[").append(gdtUserActionSetId).append("]");
            sb.append("\n").append("gdtAppSecretKey:[").append(gdtAppSecretKey).append("]");
            // 快手
            sb.append("\n").append("kshouAppId:[").append(kshouAppId).append("]");
            sb.append("\n").append("kshouAppName:[").append(kshouAppName).append("]");
            // The pdd lines also sit inside the actionType 2 branch, so an API-type (1) result
            // prints only its two header lines.
            sb.append("\n").append("pddAppId:[").append(pddAppId).append("]");
            sb.append("\n").append("pddAppSecret:[").append(pddAppSecret).append("]");
        }

        return sb.toString();
    }
}
