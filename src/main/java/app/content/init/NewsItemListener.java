/*
 * Passes news item clicks from the DP news widget to the onSuccess callback of the listener in
 * ConfigHolder.config, after the SDK's default handling. The owning widget passed in is not kept.
 */
package app.content.init;

import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.Map;

import ad.config.AppConfig;

import com.to.content.core.ConfigHolder;

class NewsItemListener extends IDPNewsListener {
    NewsItemListener(NewsWidgetBase outer) {
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
        super.onDPNewsItemClick(extraInfo);
        AppConfig config = ConfigHolder.config;
        if (config != null) {
            AppConfig.Listener listener = config.listener;
            if (listener != null) {
                listener.onSuccess();
            }
        }
    }
}
