/*
 * Abstract base for ad views that also act as a ProgressListener. Subclasses build the view and
 * report slot type, placement, and progress bar height and spacing. Construction runs static
 * calls, but only while FeatureFlags2.enabled is true.
 */
package adview;

import android.content.Context;
import android.view.View;

import app.splash.ProgressListener;

import cache.CacheProbe;

import com.to.ad.melsarel.MelsaRelProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.tosdk.pl.PluginProbe;

import config.FeatureFlags2;

import events.EventProbe;

import input.InputProbe;

import lifecycle.LifecycleProbe;

import metrics.MetricProbe;

import nodes.NodeProbe;

import warmup.WarmupProbe;

public abstract class AdBase implements ProgressListener {

    /**
     * Subclass constructors reach this through the implicit super call, so these three flag-gated
     * groups always run before any subclass constructor body. With the flag off, the constructor
     * does nothing.
     */
    public AdBase() {
        if (FeatureFlags2.enabled) {
            WarmupProbe.prime();
            MelsaRelProbe.ping();
            LifecycleProbe.mark();
            NodeProbe.visit();
            CacheProbe.warm();
        }
        if (FeatureFlags2.enabled) {
            LifecycleProbe.poll();
            EventProbe.emit();
            MetricProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            InterstitialProbe.check();
            InputProbe.read();
            EventProbe.drain();
            PluginProbe.load();
        }
    }

    public abstract View createView(Context context);
    public abstract int getSlotType();
    public abstract int getPlacement();
    public abstract int getBarHeight();
    public abstract int getBarSpacing();
}
