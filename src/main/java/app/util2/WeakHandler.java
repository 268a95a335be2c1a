/*
 * Android Handler that forwards each message to a listener held only through a WeakReference. A
 * queued message therefore does not keep the listener reachable. Once the listener has been
 * garbage-collected, incoming messages are silently dropped. The implicit no-argument super
 * constructor binds the handler to the Looper of the thread that creates it.
 */
package app.util2;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import config.FeatureFlags2;

public class WeakHandler extends Handler {
    private final WeakReference<MessageListener> listenerRef;

    public WeakHandler(MessageListener listener) {
        if (FeatureFlags2.enabled) {
            state.StateHelper.loadHelperState();
        }

        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
        }

        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
            environment.EnvironmentProbe.probeThread();
            manager.EnvironmentProbe.readEnvAndResource();
            com.to.content.core.SystemProbes.readSystemLoader();
            loader.SystemProbe.runFuseCheck();
        }

        // The reference is created once and stored in a final field, so the listener cannot be
        // replaced after construction. A null listener gives a reference whose get() always
        // returns null.
        WeakReference sss = new WeakReference<>(listener);

        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.initAppHelper();
        }

        this.listenerRef = sss;
    }

    @Override
    public void handleMessage(Message msg) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.TaskRunner.checkNextDown();
            threadlock.SystemProbe.probeThreadLockAndDate();
        }

        if (FeatureFlags2.enabled) {
            adload.LoadHelper.warmHelper();
        }

        // get() returns null after the listener has been collected. The value is read once into a
        // local so it cannot be cleared between the check and the call.
        MessageListener listener = listenerRef.get();

        if (FeatureFlags2.enabled) {
            diag.SystemProbe.probeEquals();
            console.SystemProbe.checkConsole();
            com.to.ad.splash.SplashUtils.readFuseState();
            nativead.DummyProbes.atanProbe();
        }

        // If either the listener is gone or the message is null, the message is ignored with no
        // error.
        if (listener != null && msg != null) {
            listener.handleMsg(msg);

            if (FeatureFlags2.enabled) {
                adload.LoadHelper.refreshHelper();
                loader.SystemProbe.compileAndFuse();
                probe.report.DiagnosticProbe.getDefaultLocale();
                adload.LoadHelper.releaseHelper();
            }
        }
    }

    /**
     * Implemented by the receiver. handleMsg runs on the thread of the Looper the handler was
     * bound to.
     */
    public interface MessageListener {
        void handleMsg(Message message);
    }
}
