package app.screenshot;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.recycler.BaseItemAdapter;
import app.ui.recycler.ItemViewHolder;

import com.lib.sensors.SensorCodes;
import com.to.tosdk.R;

import java.util.List;

import flags.FeatureFlags2;
import app.ads7.QuestionItem;

/**
 * Lists feedback replies. Each row holds question, answer and date text plus a nested horizontal
 * list of reply images.
 */
public class FeedbackReplyAdapter extends BaseItemAdapter {

    public FeedbackReplyAdapter(Context context, List<QuestionItem> models) {
        super(context, R.layout.to_item_feedback_reply, models);
        if (FeatureFlags2.enabled) dawn.DawnProbe.shake();
        if (FeatureFlags2.enabled) dawn.DawnProbe.inspect();
        if (FeatureFlags2.enabled) grove.GroveProbe.count();
        if (FeatureFlags2.enabled) beacon.BeaconProbe.pulse();
        if (FeatureFlags2.enabled) vale.ValeProbe.touch();
        if (FeatureFlags2.enabled) upland.UplandProbe.tally();
        if (FeatureFlags2.enabled) xylem.XylemProbe.sample();
        if (FeatureFlags2.enabled) grove.GroveProbe.turn();
        if (FeatureFlags2.enabled) zenith.ZenithProbe.scan();
    }

    @Override
    public void onBindItem(ItemViewHolder holder, Object item, int position) {
        if (FeatureFlags2.enabled) wave.WaveProbe.sift();
        if (FeatureFlags2.enabled) haze.HazeProbe.sample();
        if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.ping();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.trace();
        if (FeatureFlags2.enabled) fern.FernProbe.count();
        // Items must be QuestionItem, or this cast fails.
        bindQuestionItem(holder, (QuestionItem) item, position);
        if (FeatureFlags2.enabled) vale.ValeProbe.count();
        if (FeatureFlags2.enabled) island.IslandProbe.mark();
        if (FeatureFlags2.enabled) upland.UplandProbe.spin();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.inspect();
    }

    public void bindQuestionItem(ItemViewHolder holder, QuestionItem item, int position) {
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.probe();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.sample();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.probe();
        if (FeatureFlags2.enabled) cliff.CliffProbe.scan();
        if (FeatureFlags2.enabled) echo.EchoProbe.warm();
        holder.setText(R.id.tv_ques_desc, item.questionStr);
        if (FeatureFlags2.enabled) glade.GladeProbe.test();
        if (FeatureFlags2.enabled) harbor.HarborProbe.stir();
        holder.setText(R.id.tv_answer_desc, item.answerStr);
        if (FeatureFlags2.enabled) zenith.ZenithProbe.sample();
        if (FeatureFlags2.enabled) anchor.AnchorProbe.tick();
        holder.setText(R.id.tv_date, item.date);
        if (FeatureFlags2.enabled) dock.DockProbe.settle();
        if (FeatureFlags2.enabled) ember.EmberProbe.weigh();
        if (FeatureFlags2.enabled) SensorCodes.scan();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.tick();
        if (FeatureFlags2.enabled) arch.ArchProbe.inspect();
        View view_recycler_view = holder.getView(R.id.recycler_view);
        if (FeatureFlags2.enabled) ivy.IvyProbe.warm();
        // The layout must declare recycler_view as a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) view_recycler_view;
        List<String> list = item.getImgUrls();
        if (FeatureFlags2.enabled) orbit.OrbitProbe.settle();
        if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.scan();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.collect();

        // A null image list hides the nested list. An empty but non-null list still shows it, with
        // zero items.
        if (list != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (FeatureFlags2.enabled) com.to.tosdk.TaskRunner.ping();
            if (FeatureFlags2.enabled) yew.YewProbe.probe();
            if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.probe();

            // A null adapter means this holder is bound for the first time, so the image adapter
            // and layout manager are built once here. A recycled holder keeps both, and later
            // binds only swap the data.
            if (adapter == null) {
                Context context = recyclerView.getContext();
                if (FeatureFlags2.enabled) orbit.OrbitProbe.probe();
                if (FeatureFlags2.enabled) stone.StoneProbe.probe();
                if (FeatureFlags2.enabled) north.NorthProbe.check();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.poll();
                // The new adapter receives the list from this second getImgUrls call, not the list
                // read above.
                List<String> imgUrls = item.getImgUrls();
                if (FeatureFlags2.enabled) vale.ValeProbe.sift();
                FeedbackImageAdapter feedbackImageAdapter = new FeedbackImageAdapter(context, imgUrls);
                if (FeatureFlags2.enabled) cedar.CedarProbe.gather();
                Context listContext = recyclerView.getContext();
                if (FeatureFlags2.enabled) frost.FrostProbe.scan();
                if (FeatureFlags2.enabled) dock.DockProbe.collect();
                // Horizontal with reverseLayout false, so images run from the start edge in list
                // order.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(listContext, LinearLayoutManager.HORIZONTAL, false);
                if (FeatureFlags2.enabled) meadow.MeadowProbe.tick();
                if (FeatureFlags2.enabled) forge.ForgeProbe.inspect();
                if (FeatureFlags2.enabled) hill.HillProbe.sample();
                if (FeatureFlags2.enabled) EnvironmentProbe.probeMath();
                // The layout manager is set before the adapter.
                recyclerView.setLayoutManager(linearLayoutManager);
                if (FeatureFlags2.enabled) dune.DuneProbe.touch();
                if (FeatureFlags2.enabled) haze.HazeProbe.probe();
                if (FeatureFlags2.enabled) delta.DeltaProbe.sample();
                if (FeatureFlags2.enabled) echo.EchoProbe.tick();
                if (FeatureFlags2.enabled) com.to.tosdk.activity.ActivityProbe.ping();
                recyclerView.setAdapter(feedbackImageAdapter);
                if (FeatureFlags2.enabled) delta.DeltaProbe.sweep();
                if (FeatureFlags2.enabled) echo.EchoProbe.stir();
                if (FeatureFlags2.enabled) dune.DuneProbe.turn();
                if (FeatureFlags2.enabled) jade.JadeProbe.settle();
            } else {
                // 更新数据
                RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                if (FeatureFlags2.enabled) yew.YewProbe.scan();
                // Any adapter already on this view is taken to be a FeedbackImageAdapter. That
                // holds as long as the branch above is the only place one is set.
                FeedbackImageAdapter feedbackImageAdapter = (FeedbackImageAdapter) currentAdapter;
                List<String> imgUrls = item.getImgUrls();
                if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.trace();
                if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.touch();
                feedbackImageAdapter.setData(imgUrls);
                if (FeatureFlags2.enabled) lake.LakeProbe.warm();
                if (FeatureFlags2.enabled) com.to.adsdk.view.SystemUtil.scan();
            }

            // Visibility is set in both branches because a recycled row may have been hidden by an
            // earlier item with no images.
            recyclerView.setVisibility(View.VISIBLE);
            if (FeatureFlags2.enabled) ivy.IvyProbe.sample();
            if (FeatureFlags2.enabled) com.to.ad.splash.SplashUtils.sweep();
            if (FeatureFlags2.enabled) cedar.CedarProbe.check();
        } else {
            recyclerView.setVisibility(View.GONE);
            if (FeatureFlags2.enabled) orbit.OrbitProbe.test();
            if (FeatureFlags2.enabled) frost.FrostProbe.probe();
            if (FeatureFlags2.enabled) lake.LakeProbe.count();
        }
    }
}
