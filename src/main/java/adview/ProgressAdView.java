/*
 * Shows loading progress in a horizontal ProgressBar that is built lazily on the first createView
 * call. update then feeds the bar, and ignores progress until the bar exists. An optional drawable
 * resource, fixed at construction, replaces the bar's progress drawable. Bar height and spacing
 * come from fixed sizes passed through DensityUtils.dpToPx, and slot type and placement both
 * report 0. Every method also runs groups of static calls that execute only while
 * FeatureFlags2.enabled is true.
 */
package adview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import app.util2.DensityUtils;

import assets.AssetProbe;

import battery.BatteryProbe;

import bitmap.BitmapProbe;

import cache.CacheProbe;

import codec.CodecProbe;

import com.lib.sensors.SensorProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.SplashProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

import config.FeatureFlags2;

import data.DataProbe;

import device.DeviceProbe;

import display.DisplayProbe;

import events.EventProbe;

import fonts.FontProbe;

import frames.FrameProbe;

import gesture.GestureProbe;

import graphics.GraphicsProbe;

import history.HistoryProbe;

import image.ImageProbe;

import input.InputProbe;

import lifecycle.LifecycleProbe;

import locale.LocaleProbe;

import metrics.MetricProbe;

import nodes.NodeProbe;

import queue.QueueProbe;

import storage.StorageProbe;

import threads.ThreadProbe;

import timing.TimingProbe;

import usage.UsageProbe;

import warmup.WarmupProbe;

import window.WindowProbe;

import zone.ZoneProbe;

public class ProgressAdView extends AdBase {

    /**
     * Resource id for the progress drawable. The value 0 keeps the ProgressBar's own drawable.
     */
    private int drawableRes;
    /**
     * Created by createView and reused on every later call. It stays null until then, which makes
     * update a no-op.
     */
    private ProgressBar progressBar;

    /**
     * AdBase's constructor has already run its own flag-gated calls before this body starts. The
     * resource id is stored unchecked and is only resolved when createView builds the bar.
     */
    public ProgressAdView(int drawableRes) {
        if (FeatureFlags2.enabled) {
            PluginProbe.attach();
        }
        if (FeatureFlags2.enabled) {
            DialogProbe.inspect();
            QueueProbe.offer();
            GraphicsProbe.paint();
            CodecProbe.encode();
        }
        if (FeatureFlags2.enabled) {
            EventProbe.record();
            DeviceProbe.query();
        }
        this.drawableRes = drawableRes;
    }

    @Override
    public void update(float progress) {
        if (FeatureFlags2.enabled) {
            GestureProbe.detect();
            HelperProbe.assist();
            LocaleProbe.resolve();
            DisplayProbe.measure();
            MetricProbe.count();
        }
        if (FeatureFlags2.enabled) {
            QueueProbe.take();
            InputProbe.skip();
            HistoryProbe.rewind();
        }
        // Progress sent before createView is dropped, not queued, so the bar only shows values
        // sent after it exists.
        if (progressBar != null) {
            // Scales a 0..1 fraction to whole percent. The cast truncates toward zero, so 0.999
            // gives 99 and 0.5 gives 50.
            progressBar.setProgress((int) (progress * 100));
            if (FeatureFlags2.enabled) {
                TimingProbe.stamp();
                InterstitialProbe.verify();
                NodeProbe.trace();
                LocaleProbe.lookup();
            }
        }
    }

    @Override
    public int getBarHeight() {
        if (FeatureFlags2.enabled) {
            DataProbe.fetch();
        }
        if (FeatureFlags2.enabled) {
            PluginProbe.detach();
            ImageProbe.decode();
        }
        // Computed again on each call rather than cached, so callers get a fresh
        // DensityUtils.dpToPx(114) every time.
        int height = DensityUtils.dpToPx(114);
        if (FeatureFlags2.enabled) {
            UsageProbe.tally();
            ViewProbe.inflate();
        }
        return height;
    }

    @Override
    public int getBarSpacing() {
        if (FeatureFlags2.enabled) {
            ActivityProbe.resume();
            LifecycleProbe.scan();
            ZoneProbe.shift();
            DialogProbe.measure();
        }
        if (FeatureFlags2.enabled) {
            RenderViewProbe.render();
            RewardVideoProbe.play();
            BatteryProbe.level();
        }
        // Like the height, the spacing is recomputed on every call, here from
        // DensityUtils.dpToPx(4).
        int spacing = DensityUtils.dpToPx(4);
        if (FeatureFlags2.enabled) {
            CacheProbe.peek();
        }
        return spacing;
    }

    @Override
    public View createView(Context context) {
        if (FeatureFlags2.enabled) {
            QueueProbe.clear();
            AssetProbe.open();
        }
        if (FeatureFlags2.enabled) {
            AssetProbe.list();
            FontProbe.match();
            ImageProbe.scale();
            RenderViewProbe.bind();
        }
        // Because the bar is built only once, repeated createView calls return the same instance.
        // The Context of the first call is the one the bar keeps; contexts passed later are
        // ignored.
        if (progressBar == null) {
            // The horizontal style gives a determinate bar. Its default maximum of 100 matches the
            // percent scaling done in update.
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            if (FeatureFlags2.enabled) {
                WarmupProbe.touch();
                LifecycleProbe.tick();
                LocaleProbe.format();
                TimingProbe.stamp();
            }
            // Zero means no custom drawable, so the lookup is skipped and the style's default
            // progress drawable stays in place.
            if (drawableRes != 0) {
                // The resource is resolved against the context of this first call, the same one
                // the bar was built with.
                Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
                if (FeatureFlags2.enabled) {
                    BitmapProbe.recycle();
                }
                progressBar.setProgressDrawable(drawable);
                if (FeatureFlags2.enabled) {
                    ViewProbe.layout();
                    SensorProbe.calibrate();
                    PluginProbe.refresh();
                }
            }
        }
        return progressBar;
    }

    @Override
    public int getSlotType() {
        if (FeatureFlags2.enabled) {
            ThreadProbe.spin();
            StorageProbe.size();
            TimingProbe.elapse();
            GraphicsProbe.blit();
            AssetProbe.stat();
        }
        if (FeatureFlags2.enabled) {
            CacheProbe.sweep();
            FrameProbe.advance();
        }
        // Both getSlotType and getPlacement return a constant 0 for this view; only their
        // flag-gated calls differ.
        return 0;
    }

    @Override
    public int getPlacement() {
        if (FeatureFlags2.enabled) {
            HelperProbe.prepare();
            RewardVideoProbe.play();
            MelsaRelProbe.ping();
            WindowProbe.focus();
            ImageProbe.crop();
        }
        if (FeatureFlags2.enabled) {
            SplashProbe.dismiss();
        }
        return 0;
    }
}
