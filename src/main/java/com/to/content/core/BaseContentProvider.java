package com.to.content.core;

import androidx.fragment.app.Fragment;

import app.ads.content.BaseContentAd;
import com.to.content.api.ToContentProviderType;
import com.to.tosdk.pl.PluginProbes;

import flags.FeatureFlags2;

/**
 * 内容提供者
 */
abstract public class BaseContentProvider {

    /**
     * Set once by the constructor; both getters below read it on every call.
     */
    protected BaseContentAd mAdapter;

    /**
     * The adapter is stored as given, with no null check, so a null adapter makes getFragment and
     * getProviderType throw NullPointerException. The FeatureFlags2 blocks run before the
     * assignment, and only when the flag is set.
     */
    public BaseContentProvider(BaseContentAd adapter) {
        if (FeatureFlags2.enabled) {
            gauge.GaugeProbes.sample();
            com.to.adsdk.view.ViewProbes.inspect();
            device.DeviceProbes.scan();
            buffer.BufferProbes.flush();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.ViewProbes.refresh();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbes.check();
            com.to.ad.melsarel.MelsaRelProbes.check();
            channel.ChannelProbes.ping();
            PluginProbes.warmUp();
        }
        mAdapter = adapter;
    }

    /**
     * 获取 Fragment
     */
    public Fragment getFragment() {
        if (FeatureFlags2.enabled) {
            beacon.BeaconProbes.emit();
            com.to.adsdk.adwrap.splash.SplashProbes.check();
            grid.GridProbes.scan();
            contentad.ContentAdProbes.check();
            grid.GridProbes.count();
        }
        if (FeatureFlags2.enabled) {
            atlas.AtlasProbes.load();
            com.to.content.provider.baidu.internal.BaiduProbes.check();
            media.MediaProbes.probe();
            ksousource.KsouProbes.check();
            com.to.content.provider.baidu.internal.BaiduProbes.poll();
        }
        // The adapter is asked again on each call; the fragment is not cached here.
        Fragment fragment = mAdapter.createFragment();
        if (FeatureFlags2.enabled) {
            journal.JournalProbes.record();
            image.ImageProbes.check();
        }
        return fragment;
    }

    public ToContentProviderType getProviderType() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbes.check();
            com.to.tosdk.helper.HelperProbes.poll();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.SdkProbes.check();
        }
        // Also delegated on each call; the type is never stored in this class.
        ToContentProviderType type = mAdapter.getProvider();
        if (FeatureFlags2.enabled) {
            handler.HandlerProbes.check();
        }
        return type;
    }


}
