package session;

/**
 * 会话状态：渠道是否已匹配（getPayOldClientConfig 的 isMatched）。
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private boolean channelMatched;
    private boolean loggedIn;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** The user has just signed in with WeChat. */
    public void onLogin() {
        loggedIn = true;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setChannelMatched(boolean matched) {
        channelMatched = matched;
    }
}
