/*
 * Serializable holder for one withdrawal option, built from a JSON object by the static factory
 * fromJson. The factory reads every field with optString or optInt, so a missing key yields an
 * empty string or zero instead of an exception. Integer constants name the codes for the type,
 * condition type and apply type fields, and isUserApplyTypeLimit checks the apply type against two
 * of them. Some fields have setters; the rest are set only inside fromJson and are read-only to
 * other classes.
 */
package com.to.base.network2;

import java.io.Serializable;

import org.json.JSONObject;

public class WithdrawConfigBean implements Serializable {

    public static final int TYPE_COINS = 1; //金币
    public static final int TYPE_CASH = 2; //现金

    public static final int TYPE_CHECK_IN = 3;//签到
    public static final int TYPE_RED_PACKET = 4;

    public static final int TYPE_FIVE =5;
    public static final int TYPE_SIX =6;

    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * isUserApplyTypeLimit treats both 1 and 2 as limited and 0 as unlimited, so a new limited
     * mode needs a matching change there.
     */
    public static final int APPLY_TYPE_NONE = 0;//无
    public static final int APPLY_TYPE_DAY = 1;//每天限制
    public static final int APPLY_TYPE_ALL = 2;

    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    private String gold;
    private String goneMessage;
    private String id;
    private String income;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    private int userLevel;
    private int loginDay;
    private int orderStatus;
    private String orderStatusName;
    private String goneResetMessage;
    private int conditionType;
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;
    private int userApplyType;
    private int userApplyDay;
    private int userApplyCount;
    private int userApplyRestCount;
    

    /**
     * Returns null only for a null argument; any other object, even an empty one, gives a bean
     * whose int fields are 0 and string fields are empty for every absent key.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return null;

        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setAdIcon(jsonObject.optString("adIcon"));
        bean.setAdId(jsonObject.optString("adId"));
        bean.setAdIsWatchFirst(jsonObject.optInt("adIsWatchFirst"));
        bean.setAppId(jsonObject.optString("appId"));
        bean.setApplyCount(jsonObject.optInt("applyCount"));
        // Gold and income stay strings, so the server's number formatting is kept; a numeric JSON
        // value is turned into its string form by optString.
        bean.setGold(jsonObject.optString("gold"));
        bean.setGoneMessage(jsonObject.optString("goneMessage"));
        bean.setId(jsonObject.optString("id"));
        bean.setIncome(jsonObject.optString("income"));
        bean.setIsNewUser(jsonObject.optInt("isNewUser"));
        bean.setTypeName(jsonObject.optString("typeName"));
        bean.setTypeValue(jsonObject.optInt("typeValue"));
        bean.setLeftCount(jsonObject.optInt("leftCount"));
        bean.setWithdrawDay(jsonObject.optInt("withdrawDay"));
        // The JSON key is "grade", not "userLevel", so renaming the field does not change what is
        // read.
        bean.setUserLevel(jsonObject.optInt("grade"));
        // From here the fields have no setters and are assigned directly, so this factory is the
        // only way to fill them.
        bean.loginDay = jsonObject.optInt("loginDay");
        bean.orderStatus = jsonObject.optInt("orderStatus");
        bean.orderStatusName = jsonObject.optString("orderStatusName");
        bean.goneResetMessage = jsonObject.optString("goneResetMessage");

        // When "conditionType" is absent, optInt gives 0, which equals CONDITION_TYPE_NONE, so a
        // bean with no condition data reads as having no condition.
        bean.conditionType = jsonObject.optInt("conditionType");
        bean.ctActiveDay = jsonObject.optInt("ctActiveDay");
        bean.ctEventName = jsonObject.optString("ctEventName");
        bean.ctFinishValue = jsonObject.optInt("ctFinishValue");
        bean.cornerUrl = jsonObject.optString("cornerUrl");

        // An absent "userApplyType" gives 0, which is APPLY_TYPE_NONE, so isUserApplyTypeLimit
        // returns false for it.
        bean.userApplyType = jsonObject.optInt("userApplyType");
        bean.userApplyDay = jsonObject.optInt("userApplyDay");
        bean.userApplyCount = jsonObject.optInt("userApplyCount");
        bean.userApplyRestCount = jsonObject.optInt("userApplyRestCount");

        return bean;
    }


    public String getAdIcon() {
        return adIcon;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    /**
     * Only a getter exists; cornerUrl is set solely by fromJson.
     */
    public String getCornerUrl() {
        return cornerUrl;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getGoneResetMessage() {
        return goneResetMessage;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getCtActiveDay() {
        return ctActiveDay;
    }

    public int getCtFinishValue() {
        return ctFinishValue;
    }

    public String getCtEventName() {
        return ctEventName;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    /**
     * True only for 1 or 2: a value of 2 returns true, while 0 or any other code such as 3 returns
     * false.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

}
