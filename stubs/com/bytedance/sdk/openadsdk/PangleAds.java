// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: the placeholder
// ads behind TTAdManager / TTAdNative. Every load succeeds with one ad whose view is the plain AD box.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import placeholder.AdBox;

final class PangleAds {
    static final String TITLE = "Pangle " + AdBox.TITLE;
    static final int INTERACTION_BROWSER = 3;

    static final class Manager implements TTAdManager {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new Native(context);
        }

        @Override
        public String getSDKVersion() {
            return "stand-in";
        }
    }

    static final class Native implements TTAdNative {
        private final Context context;

        Native(Context context) {
            this.context = context;
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            final List<TTFeedAd> ads = new ArrayList<>();
            ads.add(new Feed(context));
            AdBox.post(() -> listener.onFeedAdLoad(ads));
        }

        @Override
        public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            final List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new Express(context));
            AdBox.post(() -> listener.onNativeExpressAdLoad(ads));
        }

        @Override
        public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
            loadNativeExpressAd(slot, listener);
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            final Reward ad = new Reward();
            AdBox.post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            final FullScreen ad = new FullScreen();
            AdBox.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
            final Splash ad = new Splash(context);
            AdBox.post(() -> listener.onSplashAdLoad(ad));
        }
    }

    static final class Feed implements TTFeedAd {
        private final Context context;
        private View adView;

        Feed(Context context) {
            this.context = context;
        }

        @Override
        public String getTitle() {
            return TITLE;
        }

        @Override
        public String getDescription() {
            return AdBox.DESC;
        }

        @Override
        public String getButtonText() {
            return AdBox.ACTION;
        }

        @Override
        public TTImage getIcon() {
            return new TTImage(null);
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public int getImageMode() {
            return 5;
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        @Override
        public View getAdView() {
            if (adView == null) {
                adView = AdBox.box(context, TITLE, null);
            }
            return adView;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(activity);
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, final AdInteractionListener listener) {
            final TTNativeAd ad = this;
            AdBox.bind(container, clickViews, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onAdShow(ad);
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdClicked(container, ad);
                    }
                }
            });
            if (creativeViews != null) {
                for (final View v : creativeViews) {
                    if (v != null && (clickViews == null || !clickViews.contains(v))) {
                        v.setOnClickListener(x -> listener.onAdCreativeClick(x, ad));
                    }
                }
            }
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_BROWSER;
        }
    }

    static final class Express implements TTNativeExpressAd {
        private final Context context;
        private ExpressAdInteractionListener listener;
        private View view;

        Express(Context context) {
            this.context = context;
        }

        private AdBox.Events events() {
            return new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onAdShow(view, INTERACTION_BROWSER);
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdClicked(view, INTERACTION_BROWSER);
                    }
                }

                @Override
                public void closed() {
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                }
            };
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_BROWSER;
        }

        @Override
        public void render() {
            if (view == null) {
                view = AdBox.box(context, TITLE, events());
            }
            AdBox.post(() -> {
                if (listener != null) {
                    listener.onRenderSuccess(view, -1, -2);
                }
            });
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            view = null;
            AdBox.showFull(activity, TITLE, events());
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    static final class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            AdBox.showFull(activity, TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }

                @Override
                public void closed() {
                    if (listener != null) {
                        listener.onRewardVerify(true, 1, "reward", 0, null);
                        listener.onVideoComplete();
                        listener.onAdClose();
                    }
                }
            });
        }
    }

    static final class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            AdBox.showFull(activity, TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void clicked() {
                    if (listener != null) {
                        listener.onAdVideoBarClick();
                    }
                }

                @Override
                public void closed() {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onAdClose();
                    }
                }
            });
        }
    }

    static final class Splash implements TTSplashAd {
        private final Context context;
        private AdInteractionListener listener;
        private View view;

        Splash(Context context) {
            this.context = context;
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = AdBox.splash(context, TITLE, AdBox.SPLASH_MS, new AdBox.Events() {
                    @Override
                    public void shown() {
                        if (listener != null) {
                            listener.onAdShow(view, INTERACTION_BROWSER);
                        }
                    }

                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onAdClicked(view, INTERACTION_BROWSER);
                        }
                    }

                    @Override
                    public void skipped() {
                        if (listener != null) {
                            listener.onAdSkip();
                        }
                    }

                    @Override
                    public void timeOver() {
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }
                });
            }
            return view;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }

    static final class Dislike implements TTAdDislike {
        private final Activity activity;
        private DislikeInteractionCallback callback;

        Dislike(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void showDislikeDialog() {
            final String reason = "Not interested";
            new AlertDialog.Builder(activity)
                    .setItems(new String[]{reason}, (d, which) -> {
                        if (callback != null) {
                            callback.onSelected(which, reason, false);
                        }
                    })
                    .setOnCancelListener(d -> {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    })
                    .show();
            if (callback != null) {
                callback.onShow();
            }
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }
    }
}
