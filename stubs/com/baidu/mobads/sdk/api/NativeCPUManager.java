// Stand-in for the Baidu content (CPU) SDK (com.baidu.mobads.sdk.api), which no registry serves: called members only.
// Each page load answers with one feed item, the placeholder ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import placeholder.AdBox;

public class NativeCPUManager {
    private final CPUAdListener listener;

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> items);

        void onAdError(String msg, int code);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.listener = listener;
    }

    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int millis) {
    }

    public void loadAd(int pageIndex, int channelId, boolean showAd) {
        final List<IBasicCPUData> items = new ArrayList<>();
        items.add(new CpuItem("Baidu " + AdBox.TITLE, "ad", listener));
        AdBox.post(() -> listener.onAdLoaded(items));
    }
}
