package userinfo;

import app.ad.loader.UserInfo;
import app.ad.loader.UserInfoCallback;
import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.user.UserInfoManager;

/** Loads the signed-in user's profile from the backend and hands it on as a UserInfo. */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** Fetches the profile, stores it in UserInfoManager and reports it (or the user id) to callback. */
    public void setUserInfo(final UserInfoCallback callback) {
        ApiRequests.requestUserInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                UserProfile profile = UserProfile.fromJson(data);
                UserInfoManager manager = UserInfoManager.getInstance();
                if (profile != null) {
                    manager.setUserInfo(profile);
                }
                if (callback != null) {
                    callback.onUserInfoUpdated(new UserInfo(manager.hasCompleteInfo(), manager.getUserInfo()));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onUserIdChanged(ApiRequests.getAppUserId());
                }
            }
        });
    }
}
