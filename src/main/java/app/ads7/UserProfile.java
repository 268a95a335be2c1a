package app.ads7;

/**
 * The signed-in user's profile as the withdraw screens and UserInfoManager keep it: the
 * getUserInfo answer ({@link UserInfo}) read under the name these callers use.
 */
public class UserProfile extends UserInfo {

    public static UserProfile fromJson(String json) {
        UserInfo info = UserInfo.fromJson(json);
        if (info == null) {
            return null;
        }
        UserProfile profile = new UserProfile();
        profile.setAppId(info.getAppId());
        profile.setAppUserId(info.getAppUserId());
        profile.setSysUserId(info.getSysUserId());
        profile.setWechatNickname(info.getWechatNickname());
        profile.setWechatOpenId(info.getWechatOpenId());
        profile.setWechatUnionId(info.getWechatUnionId());
        profile.setWechatHeadImgurl(info.getWechatHeadImgurl());
        profile.setPayRedpacketInfo(info.getPayRedpacketInfo());
        return profile;
    }

    public static UserProfile parser(String json) {
        return fromJson(json);
    }
}
