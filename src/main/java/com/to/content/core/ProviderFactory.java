package com.to.content.core;

import com.lib.sensors.SensorProbes;
import com.to.content.api.ToContentProviderType;

import flags.FeatureFlags2;

/**
 * 适配器工厂
 */
public class ProviderFactory {

    /**
     * Returns null for a null type, for a type without a case, and for BAIDU when its SDK is not
     * initialized or content is disabled; callers must handle null. Each call builds a new source.
     */
    public static AdapterSource createProvider(ToContentProviderType providerType) {
        if (FeatureFlags2.enabled) {
            cache.CacheProbes.check();
            domain.DomainProbes.check();
        }
        if (FeatureFlags2.enabled) {
            image.ImageProbes.scan();
            viewkit.ViewKitProbes.check();
            ttsource.TtProbes.check();
        }
        AdapterSource source = null;
        if (providerType != null) {
            if (FeatureFlags2.enabled) {
                cache.CacheProbes.poll();
            }
            switch (providerType) {
                case BAIDU: {
                    baidusdk.BaiduSdkManager manager = baidusdk.BaiduSdkManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        handler.HandlerProbes.poll();
                        atlas.AtlasProbes.scan();
                        ksousource.KsouProbes.poll();
                        widget.WidgetProbes.check();
                    }
                    // The initialization check comes first, so ContentSettings is read only once
                    // the SDK reports ready.
                    boolean ready = manager.isInitialized();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.helper.HelperProbes.check();
                        util.UtilProbes.check();
                    }
                    // Returns directly, so the shared return at the end is skipped.
                    if (!ready) {
                        return null;
                    }
                    settings.ContentSettings contentSettings = settings.ContentSettings.getInstance();
                    if (FeatureFlags2.enabled) {
                        baidusource.BaiduSourceProbes.check();
                        com.to.adsdk.view.ViewProbes.measure();
                        session.SessionProbes.check();
                        com.to.tosdk.activity.ActivityProbes.check();
                        bridge.BridgeProbes.check();
                    }
                    boolean disabled = contentSettings.isDisabled();
                    if (FeatureFlags2.enabled) {
                        SensorProbes.sample();
                        image.ImageProbes.poll();
                    }
                    if (disabled) {
                        return null;
                    }
                    source = new baidusource.BaiduAdapterSource();
                    if (FeatureFlags2.enabled) {
                        render.RenderProbes.check();
                        cache.CacheProbes.scan();
                        ttsource.TtProbes.poll();
                        notice.NoticeProbes.check();
                    }
                    break;
                }
                // TT and KSOU have no readiness or settings gate, unlike BAIDU.
                case TT:
                    source = new ttsource.TtAdapterSource();
                    if (FeatureFlags2.enabled) {
                        dispatch.DispatchProbes.check();
                        dispatch.DispatchProbes.poll();
                        task.TaskProbes.check();
                        gauge.GaugeProbes.measure();
                    }
                    break;
                case KSOU:
                    source = new ksousource.KsouAdapterSource();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.dialog.DialogProbes.check();
                        anchor.AnchorProbes.check();
                        beacon.BeaconProbes.pulse();
                    }
                    break;
                // Enum values without a case leave source null.
                default:
                    break;
            }
        }
        return source;
    }


}
