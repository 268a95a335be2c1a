// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Loads placeholder express ads; each renders into the plain AD box.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import placeholder.AdBox;

public class NativeExpressAD2 {
    private final Context context;
    private final AdLoadListener listener;

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setAdSize(int width, int height) {
    }

    public void setVideoOption2(VideoOption2 option) {
    }

    public void loadAd(int count) {
        final List<NativeExpressADData2> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, count); i++) {
            ads.add(new Data(context));
        }
        AdBox.post(() -> listener.onLoadSuccess(ads));
    }

    static final class Data implements NativeExpressADData2 {
        private final Context context;
        private AdEventListener events;
        private View view;

        Data(Context context) {
            this.context = context;
        }

        @Override
        public void setAdEventListener(AdEventListener listener) {
            events = listener;
        }

        @Override
        public void render() {
            view = AdBox.box(context, "GDT " + AdBox.TITLE, new AdBox.Events() {
                @Override
                public void shown() {
                    if (events != null) {
                        events.onExposed();
                    }
                }

                @Override
                public void clicked() {
                    if (events != null) {
                        events.onClick();
                    }
                }
            });
            AdBox.post(() -> {
                if (events != null) {
                    events.onRenderSuccess();
                }
            });
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void destroy() {
            events = null;
        }
    }
}
