/*
 * Receives ad callbacks from the DP news widget and passes each click or impression, with its
 * extra info map, to the owning NewsWidgetBase for reporting. Clicks also notify the listener in
 * ConfigHolder.config when one is set.
 */
package app.content.init;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.util2.Logger;

import ad.config.AppConfig;

import com.to.content.core.ConfigHolder;

/** @noinspection unused*/
class NewsAdListener extends IDPAdListener {
    final NewsWidgetBase outer;
    NewsAdListener(NewsWidgetBase outer) {
        this.outer = outer;
    }
    @Override
    public void onDPAdClicked(Map<String, Object> extraInfo) {
        Logger.debug("TTNewsContentAdapter", "onDPAdClicked");
        // Clicks and shows are reported under separate placement ids, so the reporter can tell the
        // two events apart.
        outer.reportAdEvent("9000000042", extraInfo);
        AppConfig config = ConfigHolder.config;
        // Either the config or its listener may be absent, so each is null-checked before the
        // callback runs.
        if (config != null) {
            AppConfig.Listener listener = config.listener;
            if (listener != null) {
                listener.onFailure();
            }
        }
    }

    @Override
    public void onDPAdShow(Map<String, Object> extraInfo) {
        Logger.debug("TTNewsContentAdapter", "onDPAdShow map");
        outer.reportAdEvent("9000000041", extraInfo);
    }
}
