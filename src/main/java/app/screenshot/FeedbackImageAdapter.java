package app.screenshot;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

import com.lib.sensors.SensorCodes;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import flags.FeatureFlags2;

/**
 * Shows reply images in a row, where each item is the image source string handed to ImageLoader.
 */
public class FeedbackImageAdapter extends BaseItemAdapter {

    public FeedbackImageAdapter(Context context, List<String> models) {
        super(context, R.layout.to_item_feedback_reply_img, models);
        if (FeatureFlags2.enabled) comet.CometProbe.spin();
        if (FeatureFlags2.enabled) xylem.XylemProbe.sample();
        if (FeatureFlags2.enabled) wave.WaveProbe.count();
        if (FeatureFlags2.enabled) cedar.CedarProbe.measure();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.gather();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.settle();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.scan();
        if (FeatureFlags2.enabled) upland.UplandProbe.test();
        if (FeatureFlags2.enabled) anchor.AnchorProbe.measure();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.inspect();
        if (FeatureFlags2.enabled) yew.YewProbe.poll();
        if (FeatureFlags2.enabled) dawn.DawnProbe.scan();
        if (FeatureFlags2.enabled) dune.DuneProbe.settle();
    }

    @Override
    public void onBindItem(ItemViewHolder holder, Object item, int position) {
        if (FeatureFlags2.enabled) frost.FrostProbe.probe();
        if (FeatureFlags2.enabled) SensorCodes.scan();
        if (FeatureFlags2.enabled) glade.GladeProbe.weigh();
        if (FeatureFlags2.enabled) willow.WillowProbe.sample();
        if (FeatureFlags2.enabled) tide.TideProbe.survey();
        if (FeatureFlags2.enabled) harbor.HarborProbe.ping();
        if (FeatureFlags2.enabled) ember.EmberProbe.touch();
        // Items must be Strings, or this cast fails.
        bindImage(holder, (String) item, position);
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scan();
        if (FeatureFlags2.enabled) ember.EmberProbe.collect();
        if (FeatureFlags2.enabled) dawn.DawnProbe.ping();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.sample();
    }

    public void bindImage(ItemViewHolder holder, String item, int position) {
        if (FeatureFlags2.enabled) ivy.IvyProbe.scan();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.sample();
        if (FeatureFlags2.enabled) harbor.HarborProbe.review();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.tick();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.tick();
        if (FeatureFlags2.enabled) hill.HillProbe.note();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.touch();
        View view_content = holder.getView(R.id.iv_img);
        if (FeatureFlags2.enabled) tide.TideProbe.review();
        if (FeatureFlags2.enabled) EnvironmentProbe.probeLocale();
        // The layout must declare iv_img as an ImageView.
        ImageView imageView_content = (ImageView) view_content;
        // A new loader is built on every bind, and nothing is kept on the adapter between binds.
        ImageLoader imageLoader = new ImageLoader();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.test();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.check();
        // This runs on every bind, so a recycled view always gets the image for its new position.
        imageLoader.displayImage(imageView_content, item);
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.touch();
        if (FeatureFlags2.enabled) lake.LakeProbe.stir();
        if (FeatureFlags2.enabled) xylem.XylemProbe.probe();
        if (FeatureFlags2.enabled) xenon.XenonProbe.warm();
        if (FeatureFlags2.enabled) upland.UplandProbe.sweep();
    }

}
