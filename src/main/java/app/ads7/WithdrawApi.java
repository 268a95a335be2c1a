package app.ads7;

import app.user.UserInfoManager;

/** The withdraw screen's own calls: event tracking and the debug menu's user reset and check-in update. */
public class WithdrawApi {

    public static void trackEvent(String userId, EventParams eventParams, ResultCallback<String> callback) {
        ApiRequests.reportDotAction(userId, eventParams, callback);
    }

    public static void unbindUser(ResultCallback<String> callback) {
        ApiRequests.post("unbindUser", ApiRequests.params("sysUserId", UserInfoManager.getInstance().getOpenId()),
                callback);
    }

    public static void updateCheckIn(ResultCallback<String> callback) {
        ApiRequests.post("updateCheckIn", ApiRequests.params("sysUserId", UserInfoManager.getInstance().getOpenId()),
                callback);
    }

    /** Binds the WeChat account (after WeChat sign-in) to the user. */
    public static void bindUser(String appId, String level, String headImgUrl, String nickname, String openId,
                                String unionId, int sex, ResultCallback<String> callback) {
        ApiRequests.post("bindUser", ApiRequests.params("sysUserId", UserInfoManager.getInstance().getOpenId(),
                "level", level, "wechatHeadImgurl", headImgUrl, "wechatNickname", nickname, "wechatOpenId", openId,
                "wechatUnionId", unionId, "sex", sex), callback);
    }
}
