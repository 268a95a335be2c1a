// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: the placeholder ads behind
// KsLoadManager. Every load succeeds with one ad whose view is the plain AD box.
package com.kwad.sdk.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import placeholder.AdBox;

final class KsAds {
    static final String TITLE = "Kuaishou " + AdBox.TITLE;

    static final class LoadManager implements KsLoadManager {
        @Override
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
            AdBox.post(() -> {
                listener.onRequestResult(1);
                listener.onRewardVideoAdLoad(Collections.singletonList(new Reward()));
            });
        }

        @Override
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
            AdBox.post(() -> {
                listener.onRequestResult(1);
                listener.onFullScreenVideoAdLoad(Collections.singletonList(new FullScreen()));
            });
        }

        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            AdBox.post(() -> {
                listener.onRequestResult(1);
                listener.onSplashScreenAdLoad(new Splash());
            });
        }

        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new ContentPage();
        }
    }

    static final class Reward implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;
        private boolean enabled = true;

        @Override
        public boolean isAdEnable() {
            return enabled;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
            enabled = false;
            AdBox.showFull(activity, TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void closed() {
                    if (listener != null) {
                        listener.onRewardVerify();
                        listener.onVideoPlayEnd();
                        listener.onPageDismiss();
                    }
                }
            });
        }
    }

    static final class FullScreen implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        private boolean enabled = true;

        @Override
        public boolean isAdEnable() {
            return enabled;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
            enabled = false;
            AdBox.showFull(activity, TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void closed() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                        listener.onPageDismiss();
                    }
                }
            });
        }
    }

    static final class Splash implements KsSplashScreenAd {
        @Override
        public boolean isAdEnable() {
            return true;
        }

        @Override
        public Fragment getFragment(final SplashScreenAdInteractionListener listener) {
            return AdBox.fragment(ctx -> AdBox.splash(ctx, TITLE, AdBox.SPLASH_MS, new AdBox.Events() {
                @Override
                public void shown() {
                    listener.onAdShowStart();
                }

                @Override
                public void clicked() {
                    listener.onAdClicked();
                }

                @Override
                public void skipped() {
                    listener.onSkippedAd();
                }

                @Override
                public void timeOver() {
                    listener.onAdShowEnd();
                }
            }));
        }
    }

    static final class ContentPage implements KsContentPage {
        private OnPageLoadListener listener;

        @Override
        public Fragment getFragment() {
            final KsContentPage page = this;
            return AdBox.fragment(ctx -> AdBox.box(ctx, TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onLoadStart(page, 1);
                        listener.onLoadFinish(page, 1);
                    }
                }
            }));
        }

        @Override
        public void setAddSubEnable(boolean enable) {
        }

        @Override
        public void addPageLoadListener(OnPageLoadListener listener) {
            this.listener = listener;
        }
    }
}
