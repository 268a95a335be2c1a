/*
 * Keeps one process-wide manager that, on initWithConfig, picks a single SdkBase delegate from the
 * config's action type and channel and marks it active. Later pause, resume, stop and destroy
 * calls are forwarded to that delegate. The delegate field is the only state. Each of these
 * methods does nothing while it is null, so initWithConfig must run first for any of them to have
 * an effect.
 */
package ad.core;

import android.app.Application;

import com.to.base.common.MachineUtils;

import ad.config.ChannelResolver;
import app.lifecycle.ActivityTracker;
import app.util2.AdLogger;

public final class AdManager {

    private SdkBase delegate;

    private AdManager() {
    }

    /**
     * Returns the one instance built when InstanceHolder is first loaded, which the JVM does once,
     * on the first call here.
     */
    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final AdManager INSTANCE = build();

        private static AdManager build() {
            AdManager instance = new AdManager();
            return instance;
        }
    }

    /**
     * A null config returns after logging only the process name. Type 1 always gets SdkEntry. For
     * type 2 the channel checks run in a fixed order and the first match wins, so a channel
     * passing several checks goes to the earliest adapter.
     */
    public void initWithConfig(final ActionInfo actionInfo) {
        Application application = ActivityTracker.getApplication();
        final String curProcessName = MachineUtils.getProcessName(application);
        AdLogger.debug("ToSdk", "TO_ACTION",
                new StringBuilder().append("curProcessName = ").append(curProcessName).toString());
        if (actionInfo == null) {
            AdLogger.debug("ToSdk", "TO_ACTION", "config为空!");
            return;
        }
        AdLogger.debug("ToSdk", "TO_ACTION",
                new StringBuilder().append("归因config = ").append(actionInfo.toString()).toString());

        final String channel = actionInfo.channel;
        final int actionType = actionInfo.actionType;
        if (actionType == 1) {
            delegate = new SdkEntry(actionInfo);
        } else if (actionType == 2) {
            // Pick the adapter whose channel check matches first
            boolean matched = ChannelResolver.isJrttSource(channel);
            if (matched) {
                delegate = new SdkInitializer(actionInfo);
            } else {
                matched = ChannelResolver.isGdtSource(channel);
                if (matched) {
                    delegate = new GdtAdapter(actionInfo);
                } else {
                    matched = ChannelResolver.isKshouSource(channel);
                    if (matched) {
                        delegate = new ToSdkAgent(actionInfo);
                    } else {
                        matched = ChannelResolver.isPddSource(channel);
                        if (matched) {
                            delegate = new PddSdkAdapter(actionInfo);
                        } else {
                            AdLogger.debug("ToSdk", "TO_ACTION", "channel不合法");
                        }
                    }
                }
            }
        }
        // Activation runs only when a delegate has been set.
        if (delegate != null) {
            delegate.setActive(true);
        }
    }

    public void pause() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    public void destroy() {
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    public void resume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    public void stop() {
        if (delegate != null) {
            delegate.onStop();
        }
    }

    /**
     * Keeps the delegate in place and only marks it inactive, without calling any of its lifecycle
     * methods.
     */
    public void hide() {
        if (delegate != null) {
            delegate.setActive(false);
        }
    }
}
