// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Loads placeholder native ads: texts for the app's layout and, as the "video", the plain AD box shown in
// the media view. The bound container being on screen counts as the exposure, a click on a click view as the click.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import placeholder.AdBox;

public class NativeUnifiedAD {
    static final String TITLE = "GDT " + AdBox.TITLE;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        final List<NativeUnifiedADData> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            ads.add(new Data());
        }
        AdBox.post(() -> listener.onADLoaded(ads));
    }

    static final class Data implements NativeUnifiedADData {
        private NativeADEventListener events;

        @Override
        public String getTitle() {
            return TITLE;
        }

        @Override
        public String getDesc() {
            return AdBox.DESC;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImgUrl() {
            return null;
        }

        @Override
        public List<String> getImgList() {
            return Collections.emptyList();
        }

        @Override
        public String getCTAText() {
            return AdBox.ACTION;
        }

        @Override
        public int getAdPatternType() {
            return 2;
        }

        @Override
        public boolean isAppAd() {
            return false;
        }

        @Override
        public int getAppStatus() {
            return 0;
        }

        @Override
        public int getProgress() {
            return 0;
        }

        @Override
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams, List<View> clickViews) {
            AdBox.bind(container, clickViews, new AdBox.Events() {
                @Override
                public void shown() {
                    if (events != null) {
                        events.onADExposed();
                    }
                }

                @Override
                public void clicked() {
                    if (events != null) {
                        events.onADClicked();
                    }
                }
            });
        }

        @Override
        public void bindMediaView(MediaView mediaView, VideoOption option, final NativeADMediaListener listener) {
            mediaView.removeAllViews();
            mediaView.addView(AdBox.box(mediaView.getContext(), TITLE, null));
            if (listener != null) {
                AdBox.post(() -> {
                    listener.onVideoInit();
                    listener.onVideoReady();
                    listener.onVideoStart();
                });
            }
        }

        @Override
        public void preloadVideo(final VideoPreloadListener listener) {
            AdBox.post(listener::onVideoCached);
        }

        @Override
        public void setNativeAdEventListener(NativeADEventListener listener) {
            events = listener;
        }

        @Override
        public void resume() {
        }

        @Override
        public void destroy() {
            events = null;
        }
    }
}
