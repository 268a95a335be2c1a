/*
 * Loads an interstitial through AdManager.showSplash, passes each loader event on to the caller's
 * AdCallback, and closes the ad by itself when a countdown ends. loadAd must run before show: its
 * onLoadEnd stores the presenter that show needs. Its onShow registers activity lifecycle
 * callbacks, decides how the ad will be closed (finish a new top activity, or remove the topmost
 * window view found by reflection) and starts the timer. dismissAd is reached from the timer or
 * from the tracked activity resuming after a pause, and release then detaches the callbacks and
 * cancels the timer.
 */
package ads.interstitial;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;
import app.lifecycle.ActivityTracker;
import app.util2.AdPolicy;
import app.util2.Logger;

import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class AutoCloseInterstitialAdLoader {
    /**
     * Length of the auto-close countdown in milliseconds, handed to CountDownTimer with a 1000 ms
     * tick.
     */
    int countdownMillis;

    /**
     * Set in onShow only when the top activity differs from shownActivity; non-null makes
     * dismissAd finish it, null makes dismissAd try to remove overlayView instead.
     */
    Activity activity;
    Activity shownActivity;
    View overlayView;
    CountDownTimer autoCloseTimer;

    InterstitialAdPresenter interstitialAd;

    /**
     * True once the activity captured at registration is paused, cleared on its resume just before
     * dismissAd runs.
     */
    public boolean paused;
    /**
     * Set only in onComplete; together with paused it blocks dismissAd and arms the close on
     * resume.
     */
    public boolean adDisplayed;
    /** An interstitial has been loaded and can be shown. */
    public boolean loaded;
    /**
     * Guards dismissAd so the finish or view removal happens once per instance; it is never reset.
     */
    private boolean closing;
    /**
     * Ensures the caller's onClose fires at most once, whether it comes from the loader's own
     * onClose or from dismissAd.
     */
    private boolean finishHandled;
    /**
     * Top activity captured when the ad shows; lifecycle events are matched against it by
     * identity.
     */
    private Activity topActivity;

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    public AutoCloseInterstitialAdLoader(int countdownMillis) {
        this.countdownMillis = countdownMillis;
    }

    /**
     * Both close paths go through here, so a second close (for example the timer after the
     * loader's onClose) does not repeat onClose.
     */
    final void notifyCallbackOnce(AdCallback callback, AdReportData reportData) {
        if (callback != null && !finishHandled) {
            finishHandled = true;
            callback.onClose(reportData);
        }
    }

    /**
     * Captures the current top activity, then watches only its pause and resume. If the user
     * leaves after the ad completed and comes back, the resume closes the ad.
     */
    final void registerLifecycleCallbacks(AdCallback callback, AdReportData reportData) {
        Activity currentActivity = ActivityTracker.getInstance().getTopActivity();
        topActivity = currentActivity;

        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onActivityResumed", topActivity, paused, adDisplayed);
                if (topActivity == activity) {
                    if (paused && adDisplayed) {
                        // paused must be cleared first, because dismissAd returns early while
                        // adDisplayed and paused are both true.
                        paused = false;
                        dismissAd(callback, reportData);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onActivityPaused", topActivity, activity);
                if (topActivity == activity) {
                    paused = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        // Registered on the Application, so it stays active until release unregisters it.
        ActivityTracker.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Does nothing until onLoadEnd has stored a presenter. The recorded activity lets onShow tell
     * whether the ad opened a new activity.
     */
    public void show(Activity activity) {
        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "show", activity);
        if (interstitialAd != null) {
            shownActivity = activity;
            interstitialAd.tryShowAd(activity);
        }
    }

    public void loadAd(final Context context, AdPopup splash, final AdCallback callback) {
        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "loadInterstitialAd");
        AdManager.getInstance().showSplash(context, splash, new AdCallback() {
            @Override
            public void onError(AdReportData data) {
                super.onError(data);

                if (callback != null) {
                    callback.onError(data);
                }
            }

            @Override
            public void onLoadBegin(AdErrorInfo info, AdReportData data) {
                super.onLoadBegin(info, data);

                if (callback != null) {
                    callback.onLoadBegin(info, data);
                }
            }

            @Override
            public void onLoadEnd(InterstitialAdPresenter interstitial, AdReportData data, boolean success) {
                super.onLoadEnd(interstitial, data, success);

                // loaded follows only whether a presenter came back, not the success flag.
                interstitialAd = interstitial;
                loaded = interstitial != null;

                if (callback != null) {
                    callback.onLoadEnd(interstitial, data, success);
                }
            }

            @Override
            public void onAdFinish(AdReportData data) {
                super.onAdFinish(data);

                if (callback != null) {
                    callback.onAdFinish(data);
                }
            }

            @Override
            public void onEvent(AdReportData data, AdErrorInfo info) {
                super.onEvent(data, info);

                if (callback != null) {
                    callback.onEvent(data, info);
                }
            }

            @Override
            public void onShow(AdReportData data) {
                super.onShow(data);

                // Registration happens before the caller hears onShow, so a pause during the
                // caller's handling is already seen.
                registerLifecycleCallbacks(callback, data);

                if (callback != null) {
                    callback.onShow(data);
                }

                final Activity currentActivity = ActivityTracker.getInstance().getTopActivity();
                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdShow", currentActivity, shownActivity);
                // A different top activity is taken to be the ad's own screen, which dismissAd
                // will finish.
                if (currentActivity != shownActivity) {
                    activity = currentActivity;
                } else {
                    // The ad was added as a window over the shown activity: remember the topmost window view so it can be removed on close
                    try {
                        // Reads the process-wide root view list held by WindowManagerGlobal. The
                        // last entry is stored only when there are at least two; for example, with
                        // size 3 it takes index 2. With one view, or on any reflection failure,
                        // overlayView stays null and dismissAd can only notify.
                        Class<?> wmi = Class.forName("android.view.WindowManagerImpl");
                        Field fieldInstance = wmi.getDeclaredField("mGlobal");
                        fieldInstance.setAccessible(true);
                        Object service = context.getSystemService(Context.WINDOW_SERVICE);
                        Object wm = fieldInstance.get(service);
                        Class<?> wmg = Class.forName("android.view.WindowManagerGlobal");
                        Field fieldViews = wmg.getDeclaredField("mViews");
                        fieldViews.setAccessible(true);
                        Object views = fieldViews.get(wm);
                        ArrayList viewsArray = (ArrayList) views;
                        if (viewsArray != null) {
                            int padCount = viewsArray.size();
                            if (padCount > 1) {
                                int lastIndex = viewsArray.size();
                                Object lastView = viewsArray.get(lastIndex - 1);
                                overlayView = (View) lastView;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "Timer start", countdownMillis);
                // With countdownMillis 5000 this logs a tick about each second, and after 5 s
                // onFinish calls dismissAd. The timer is kept in autoCloseTimer so release can
                // cancel it early.
                final CountDownTimer timer = new CountDownTimer(countdownMillis, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onTick", millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onFinish", AdPolicy.isEnabled());
                        dismissAd(callback, data);
                    }
                }.start();

                autoCloseTimer = timer;
            }

            @Override
            public void onAdClick(AdReportData data) {
                super.onAdClick(data);

                if (callback != null) {
                    callback.onAdClick(data);
                }
            }

            @Override
            public void onComplete(AdReportData data) {
                super.onComplete(data);

                adDisplayed = true;

                if (callback != null) {
                    callback.onComplete(data);
                }
            }

            @Override
            public void onClose(AdReportData data) {
                super.onClose(data);

                Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");

                // The loader's own close only notifies and releases. It neither finishes an
                // activity nor removes the overlay view.
                notifyCallbackOnce(callback, data);
                release();
            }
        });
    }


    final void dismissAd(AdCallback callback, AdReportData reportData) {
        // Returning here skips release, so the lifecycle callbacks stay registered and the resume
        // handler can close the ad later.
        if (adDisplayed && paused) {
            return;
        }

        // Later calls skip the close and only run release.
        if (!closing) {
            closing = true;

            Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", activity);

            if (activity != null) {
                final boolean finishing = activity.isFinishing();

                if (!finishing) {
                    Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "finish", activity);
                    // The fade animation requested next applies to this finish.
                    activity.finish();
                    activity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }

                notifyCallbackOnce(callback, reportData);
            } else {
                // In the overlay case the caller is told before removal is attempted.
                notifyCallbackOnce(callback, reportData);

                // Removal is tried only for a captured view whose activity is neither finishing
                // nor destroyed; an exception from removeView is printed and the method goes on.
                if (overlayView != null && shownActivity != null) {
                    final boolean finishing = shownActivity.isFinishing();
                    if (!finishing) {
                        final boolean destroyed = shownActivity.isDestroyed();
                        if (!destroyed) {
                            try {
                                Application context = ActivityTracker.getApplication();
                                Object service = context.getSystemService(Context.WINDOW_SERVICE);
                                WindowManager wm = (WindowManager) service;
                                wm.removeView(overlayView);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            Logger.debug("ToSdk", "ToAutoCloseInterstitialAdLoader", "adClose", "onInterstitialAdClose");
        }

        // Runs on every call that gets past the early return. Repeats are harmless because release
        // nulls what it has cleaned up.
        release();
    }

    /**
     * Stops the auto-close and the lifecycle callbacks. Each step is skipped when its field is
     * already null.
     */
    final void release() {
        unregisterLifecycleCallbacks();

        if (autoCloseTimer != null) {
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }

    /**
     * Nulling the field stops a second release from unregistering again.
     */
    private void unregisterLifecycleCallbacks() {
        if (lifecycleCallbacks != null) {
            ActivityTracker.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }
}
