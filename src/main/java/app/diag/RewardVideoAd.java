/*
 * Shows an ad through one of two paths, picked by the constructor. With a presenter, show just
 * forwards to it. With an adapter, show needs a non-null activity and adapter, then runs showAd on
 * the main thread, either directly or queued through runOnUiThread. showAd gives the adapter a
 * callback object whose seven methods each log a message and pass their data to a matching
 * SdkInitializer method when a listener is set. Two of them first run StartupChecks, and onUiReady
 * forwards only once per instance.
 */
package app.diag;

import android.app.Activity;

import app.ads7.AdInfo2;
import app.reward2.BaseAdAdapter;
import app.util2.AdPolicy;
import app.util2.Logger;
import ads.interstitial.InterstitialAdPresenter;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

public class RewardVideoAd {
    /**
     * Set by the first onUiReady call and never cleared, so later shows on the same instance skip
     * that callback too.
     */
    private boolean rewarded;
    private BaseAdAdapter loader;
    private SdkInitializer listener;
    private InterstitialAdPresenter delegate;
    /**
     * True only after the presenter constructor runs; loader and listener then stay null.
     */
    private boolean delegateMode;

    public RewardVideoAd(BaseAdAdapter loader_, SdkInitializer ls) {
        rewarded = false;
        delegateMode = false;
        loader = loader_;
        listener = ls;
    }

    /**
     * If delegate_ is null, show skips the delegate branch, finds loader null and returns without
     * showing anything.
     */
    public RewardVideoAd(InterstitialAdPresenter delegate_) {
        rewarded = false;
        delegateMode = false;
        delegateMode = true;
        delegate = delegate_;
    }

    private void showAd(Activity activity) {
        // Captures the adapter at call time; show has already checked that it is non-null.
        final BaseAdAdapter l2 = loader;
        InitStepListener listener2 = new InitStepListener() {

            @Override
            public void onCoreReady(AdReportData data) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayEnd");
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initStats(data);
                }
            }

            @Override
            public void onAdsReady(AdReportData data) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayStart");
                BaseAdAdapter tmpLoader = loader;
                // Passes null info to the checks when no adapter is set. The checks run before the
                // listener is told.
                AdInfo2 info = (tmpLoader == null) ? null : loader.getListener();
                StartupChecks.runSecondaryChecks(data, info);
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initCore(data);
                }
            }

            @Override
            public void onNetworkReady(AdReportData data) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onAdShow");
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initPlaceholder(data);
                }
            }

            @Override
            public void onAccountReady(AdReportData data) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayClicked");
                final BaseAdAdapter tmpLoader = loader;
                AdInfo2 info = (tmpLoader == null) ? null : loader.getListener();
                // Runs the primary checks here, while onAdsReady runs the secondary ones, each
                // with the adapter's listener info.
                StartupChecks.runPrimaryChecks(data, info);
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initSplash(data);
                }
            }

            @Override
            public void onPushReady(AdReportData data, AdErrorInfo adError) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdPlayFailed");
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initPermissions(data, adError);
                }
            }

            @Override
            public void onStatsReady(AdReportData data) {
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onReward");
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initAds(data);
                }
            }

            @Override
            public void onUiReady(AdReportData data) {
                // The close is reported only once.
                if (rewarded) return;
                rewarded = true;
                Logger.debug("ToSdk", "ToRewardVideoAd2", "onRewardedVideoAdClosed");
                SdkInitializer ls = listener;
                if (ls != null) {
                    SdkInitializer tmpLs = listener;
                    tmpLs.initNetwork(data);
                }
            }

        };
        // A new callback object is made on each call, but every one shares this instance's
        // rewarded flag and reads listener when it fires.
        l2.show(activity, listener2);
    }

    public void show(final Activity activity) {
        if (delegateMode && delegate != null) {
            delegate.tryShowAd(activity);
            return;
        }
        // In adapter mode, a missing activity or adapter makes show return silently, with no
        // callback to the listener.
        if (activity == null || loader == null) {
            return;
        }

        // Either branch ends with showAd on the main thread. Off it, runOnUiThread queues the
        // call, so show returns before the ad is shown.
        if (AdPolicy.isMainThread()) {
            showAd(activity);
        } else {
            // Not on the main thread: show the ad from the UI thread.
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            };
            activity.runOnUiThread(r);
        }
    }
}
