package app.ad.loader;

/**
 * Two separate notifications: full user info, or just a changed user id.
 */
public interface UserInfoCallback {

    /**
     * 获取用户的信息回调
     *
     * @param userInfo 用户的信息
     */
    void onUserInfoUpdated(UserInfo userInfo);

    /**
     * 用户ID回调
     *
     * @param userId 用户ID
     */
    void onUserIdChanged(String userId);

}
