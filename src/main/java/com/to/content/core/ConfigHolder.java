package com.to.content.core;

import ad.config.AppConfig;

import flags.FeatureFlags2;

public class ConfigHolder {
    public static AppConfig config;

    /**
     * Stores the reference as given, null included. The field is public and static, so readers see
     * the last assignment, with no locking.
     */
    public static void setConfig(AppConfig config) {
        if (FeatureFlags2.enabled) baidusource.BaiduSourceProbes.check();
        if (FeatureFlags2.enabled) {
            filter.FilterProbes.check();
            com.to.content.provider.baidu.internal.BaiduProbes.sync();
            beacon.BeaconProbes.ping();
            layout.LayoutProbes.check();
        }
        ConfigHolder.config = config;
    }
}
