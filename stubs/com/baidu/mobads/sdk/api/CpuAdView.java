// Stand-in for the Baidu content (CPU) SDK (com.baidu.mobads.sdk.api), which no registry serves: called members only.
// The content page view: requesting data fills it with the placeholder ad box.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import placeholder.AdBox;

public class CpuAdView extends FrameLayout {
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param) {
        super(context);
    }

    public void requestData() {
        removeAllViews();
        addView(AdBox.box(getContext(), "Baidu " + AdBox.TITLE, null));
    }

    // The placeholder box holds no web page, so there is nothing to pause, resume or release.
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
