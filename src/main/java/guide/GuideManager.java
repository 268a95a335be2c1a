package guide;

/**
 * State of the new-user guide: NewUserRewardDialog shows and hides it while the new-user reward is
 * on screen, and the check-in page opened as part of the guide (args_is_guide) releases it when it
 * closes.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();

    private boolean showing;
    private boolean released;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void showGuide() {
        showing = !released;
    }

    public void hideGuide() {
        showing = false;
    }

    /** The guide has run to its end; it does not show again in this process. */
    public void release() {
        released = true;
        showing = false;
    }

    public void clear() {
        showing = false;
    }
}
