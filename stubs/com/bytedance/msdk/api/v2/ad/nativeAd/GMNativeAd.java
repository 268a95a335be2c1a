// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves: called members only.
// A placeholder native ad: its texts and, as its logo view, the plain AD box.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.Collections;
import java.util.List;

import placeholder.AdBox;

public class GMNativeAd extends TTLoadBase {
    private final Context context;

    GMNativeAd(Context context) {
        this.context = context;
    }

    public String getTitle() {
        return "GroMore " + AdBox.TITLE;
    }

    public String getDescription() {
        return AdBox.DESC;
    }

    public String getActionText() {
        return AdBox.ACTION;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public View getAdLogoView() {
        return AdBox.box(context, getTitle(), null);
    }
}
