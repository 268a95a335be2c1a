/*
 * Wraps a DP news widget as a content source. loadContent stores the adapter callback and starts
 * SDK init. The lifecycle's onCreate signals onStart, and its onDestroy triggers requestWidget.
 * requestWidget builds widget parameters with item and ad listeners, lets the subclass create the
 * widget, and then signals onReady, after which createFragment can return the widget's fragment.
 * The ad listener calls back into reportAdEvent, which turns the SDK's extra info into an AdConfig
 * for AdEventReporter.
 */
package app.content.init;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;
import com.to.content.core.AdapterListener;
import com.to.content.core.ContentLifecycle;

import java.util.Map;

import app.util2.Logger;

import ad.config.AdConfig;
import ads.loader.AdEventReporter;

/** @noinspection unused */
public abstract class NewsWidgetBase extends app.ads.content.NativeAdBase {

    private IDPWidget widget;

    /**
     * Set only in loadContent and read by both lifecycle callbacks and requestWidget. If it is
     * still null, onStart and onReady are never sent.
     */
    private AdapterListener<NewsWidgetBase> contentCallback;

    /**
     * @param params 在子类中实现此方法，根据 params 创建对应的 widget
     */
    abstract protected IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    protected void initContentSdk(Context context, ContentLifecycle listener) {
        ContentSdkInitializer.getInstance().init(context, listener);
    }

    @Override
    public void loadContent(Context context, ToContentParam param, AdapterListener listener) {
        contentCallback = listener;
        ContentLifecycle lifecycle = new ContentLifecycle() {
            @Override
            public void onCreate() {
                AdapterListener<NewsWidgetBase> cb = contentCallback;
                if (cb != null) {
                    cb.onStart();
                }
            }

            @Override
            public void onDestroy() {
                // Widget creation waits for this lifecycle callback rather than for initContentSdk
                // to return.
                requestWidget(param);
            }
        };
        initContentSdk(context, lifecycle);
    }

    @Override
    public Fragment createFragment() {
        // The widget stays null until requestWidget has run, so callers should wait for onReady
        // before asking for the fragment.
        if (widget != null) {
            Fragment fragment = widget.getFragment();
            return fragment;
        }
        return null;
    }

    public void requestWidget(ToContentParam param) {
        DPWidgetNewsParams widgetParams = DPWidgetNewsParams.obtain();
        DPWidgetNewsParams dpWidgetNewsParams = widgetParams.allowDetailShowLock(true);
        NewsItemListener listener = new NewsItemListener(this);
        dpWidgetNewsParams = dpWidgetNewsParams.listener(listener);
        NewsAdListener adListener = new NewsAdListener(this);

        dpWidgetNewsParams = dpWidgetNewsParams.adListener(adListener);

        // A channel of 1 switches the feed to the "video" category. Any other channel, or a null
        // param, keeps the SDK's default category.
        if (param != null && param.channel == 1) {
            dpWidgetNewsParams.channelCategory("video");
        }

        widget = createWidget(dpWidgetNewsParams);
        AdapterListener<NewsWidgetBase> cb;
        if ((cb = contentCallback) != null) {
            cb.onReady(this);
        }
    }

    final void reportAdEvent(String placementId, Map<String, Object> extraInfo) {
        // No report is built when the SDK supplies no extra info.
        if (extraInfo == null) {
            return;
        }
        Logger.debug("TTNewsContentAdapter", placementId, extraInfo);
        // A missing key gives a null token or channel. A value that is not a String makes the cast
        // throw ClassCastException.
        String adId = extraInfo.containsKey("ad_id") ? (String) extraInfo.get("ad_id") : null;
        String openAdId = extraInfo.containsKey("open_ad_tag_id") ? (String) extraInfo.get("open_ad_tag_id") : null;

        AdConfig adConfig =
                new AdConfig.Builder()
                        .setPlacementId(placementId)
                        .setPackageName("11")
                        .setUrl("15")
                        .setChannel(openAdId)
                        .setToken(adId)
                        .setOwnerName("7020421d7f3b")
                        .setDescription("资讯")
                        .build();

        AdEventReporter.reportAdEvent(adConfig);
    }
}
