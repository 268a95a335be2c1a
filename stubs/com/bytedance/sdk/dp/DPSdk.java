// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: called members only.
// Init succeeds; the factory builds news widgets that show a placeholder ad.
package com.bytedance.sdk.dp;

import android.content.Context;

import placeholder.AdBox;

public final class DPSdk {
    private static final IDPWidgetFactory FACTORY = new DPWidgets.Factory();

    public static void init(Context context, String configName, DPSdkConfig config) {
        final DPSdkConfig.InitListener listener = config != null ? config.initListener : null;
        if (listener != null) {
            AdBox.post(() -> listener.onInitComplete(true));
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }
}
