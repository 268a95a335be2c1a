// Stand-in for the GDT / Tencent ad SDK (com.qq.e), which no registry serves: called members only.
// Loads one placeholder reward video; closing it reports the reward as earned and the video complete.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;

import placeholder.AdBox;

public class RewardVideoAD {
    private final RewardVideoADListener listener;
    private VideoAdValidity validity = VideoAdValidity.NONE_CACHE;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        AdBox.post(() -> {
            validity = VideoAdValidity.VALID;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public VideoAdValidity checkValidity() {
        return validity;
    }

    public void showAD(Activity activity) {
        validity = VideoAdValidity.SHOWED;
        AdBox.showFull(activity, "GDT " + AdBox.TITLE, new AdBox.Events() {
            @Override
            public void shown() {
                listener.onADShow();
                listener.onADExpose();
            }

            @Override
            public void clicked() {
                listener.onADClick();
            }

            @Override
            public void closed() {
                listener.onReward(new HashMap<>());
                listener.onVideoComplete();
                listener.onADClose();
            }
        });
    }
}
