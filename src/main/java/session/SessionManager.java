package session;

/**
 * 会话状态的通知入口：登录与渠道匹配（getPayOldClientConfig 的 isMatched）。两者都没有读取方，
 * 渠道匹配结果由 ChannelManager 另存于 sp_name_sdk。
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The user has just signed in with WeChat. */
    public void onLogin() {
    }

    public void setChannelMatched(boolean matched) {
    }
}
