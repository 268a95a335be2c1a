package app.screenshot;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

import com.lib.sensors.SensorCodes;
import com.to.tosdk.R;

import java.util.List;

import flags.FeatureFlags2;
import app.ads7.NoticeInfo;

/**
 * Lists feedback questions as NoticeInfo rows, where item.enabled marks a row as expanded.
 */
public class FeedbackQuestionAdapter extends BaseItemAdapter {

    /**
     * Every element of models must be a NoticeInfo, since onBindItem casts each item.
     */
    public FeedbackQuestionAdapter(Context context, List<NoticeInfo> models) {
        super(context, R.layout.to_item_feedback_common_ques, models);
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.inspect();
        if (FeatureFlags2.enabled) frost.FrostProbe.probe();
        if (FeatureFlags2.enabled) yew.YewProbe.scan();
        if (FeatureFlags2.enabled) lake.LakeProbe.warm();
        if (FeatureFlags2.enabled) north.NorthProbe.settle();
        if (FeatureFlags2.enabled) north.NorthProbe.query();
        if (FeatureFlags2.enabled) meadow.MeadowProbe.warm();
        if (FeatureFlags2.enabled) ember.EmberProbe.tap();
        if (FeatureFlags2.enabled) harbor.HarborProbe.note();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.tick();
    }

    @Override
    public void onBindItem(ItemViewHolder holder, Object item, int position) {
        if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.warm();
        if (FeatureFlags2.enabled) bridge.BridgeProbe.stamp();
        if (FeatureFlags2.enabled) dawn.DawnProbe.tap();
        if (FeatureFlags2.enabled) cedar.CedarProbe.inspect();
        if (FeatureFlags2.enabled) harbor.HarborProbe.trace();
        // Throws ClassCastException if the item is not a NoticeInfo.
        bindQuestion(holder, (NoticeInfo) item, position);
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.ping();
        if (FeatureFlags2.enabled) anchor.AnchorProbe.scan();
        if (FeatureFlags2.enabled) cedar.CedarProbe.tick();
        if (FeatureFlags2.enabled) echo.EchoProbe.query();
        if (FeatureFlags2.enabled) stone.StoneProbe.probe();
    }

    public void bindQuestion(ItemViewHolder holder, NoticeInfo item, int position) {
        if (FeatureFlags2.enabled) north.NorthProbe.ping();
        if (FeatureFlags2.enabled) jade.JadeProbe.ring();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.touch();
        if (FeatureFlags2.enabled) arch.ArchProbe.collect();
        if (FeatureFlags2.enabled) glade.GladeProbe.turn();
        if (FeatureFlags2.enabled) yew.YewProbe.scan();
        holder.setText(R.id.tv_title, item.title);
        if (FeatureFlags2.enabled) cliff.CliffProbe.stir();
        View view_content = holder.getView(R.id.tv_content);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.scan();
        if (FeatureFlags2.enabled) xylem.XylemProbe.probe();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.check();
        if (FeatureFlags2.enabled) tide.TideProbe.spin();
        // The layout must declare tv_content as a TextView and iv_read_more as an ImageView, or
        // these casts throw.
        TextView textview_content = (TextView) view_content;
        textview_content.setText(item.content);
        if (FeatureFlags2.enabled) haze.HazeProbe.scan();
        View iv_readMore = holder.getView(R.id.iv_read_more);
        if (FeatureFlags2.enabled) echo.EchoProbe.poll();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.touch();
        if (FeatureFlags2.enabled) delta.DeltaProbe.test();
        ImageView imageView_read_more = (ImageView) iv_readMore;
        // Both branches set visibility and rotation, because a recycled holder keeps whatever the
        // previous row left there. An expanded row shows the content with the arrow turned 90
        // degrees. A collapsed row hides the content with the arrow back at 0.
        if (item.enabled) {
            textview_content.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) ridge.RidgeProbe.scan();
            imageView_read_more.setRotation(90);
            if (FeatureFlags2.enabled) forge.ForgeProbe.survey();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.peek();
            if (FeatureFlags2.enabled) fern.FernProbe.stir();
            if (FeatureFlags2.enabled) grove.GroveProbe.shake();
        } else {
            textview_content.setVisibility(View.GONE);
            if (FeatureFlags2.enabled) hill.HillProbe.measure();
            if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scan();
            if (FeatureFlags2.enabled) EnvironmentProbe.probeResources();
            imageView_read_more.setRotation(0);
            if (FeatureFlags2.enabled) ridge.RidgeProbe.scan();
            if (FeatureFlags2.enabled) island.IslandProbe.gather();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.warm();
            if (FeatureFlags2.enabled) grove.GroveProbe.flick();
            if (FeatureFlags2.enabled) SensorCodes.sample();
        }
    }
}
