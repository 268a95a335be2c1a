/*
 * Builds an AdReportData for a trace id and scene before any ad source is known. Only the trace id
 * and scene come from the caller; the source and source ad id are filled with the empty string.
 * The interleaved calls under FeatureFlags2.enabled take no arguments and run only when that flag
 * is true.
 */
package ad.loader3;

import fendelor.AdReportData;
import com.lib.sensors.SensorCalls;
import com.to.tosdk.pl.PlCalls;
import flags.FeatureFlags2;

/**
 * 广告请求工厂类
 * <p>封装构建AdReportData对象的逻辑</p>
 */
public class AdRequestFactory {

    /**
     * 创建广告请求对象
     * @param adTraceId 追踪ID
     * @param adScene 广告场景
     * @return 广告报告数据
     */
    public static AdReportData createAdRequest(String adTraceId, String adScene) {
        if (FeatureFlags2.enabled) app.diag.Probes.hash();
        if (FeatureFlags2.enabled) app.probe3.Probes.check();
        // A new builder is made on every call, so two requests never share builder state.
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) app.content.init.Probes.seed();
        if (FeatureFlags2.enabled) adload.Probes.query();
        if (FeatureFlags2.enabled) adload.Probes.tick();
        if (FeatureFlags2.enabled) app.ads2.Probes.prime();
        if (FeatureFlags2.enabled) app.screenshot.Probes.verify();
        // The source is written as a fixed empty string here, whereas
        // MultiSourceAdLoader.buildRequest writes the code that toSourceCode returns.
        builder.setAdSource("");
        if (FeatureFlags2.enabled) f3.Probes.inspect();
        if (FeatureFlags2.enabled) app.ad.rewardloader.Checks.queue();
        if (FeatureFlags2.enabled) ad.download.Checks.count();
        if (FeatureFlags2.enabled) app.misc.Probes.collect();
        if (FeatureFlags2.enabled) SensorCalls.poll();
        // adTraceId and adScene are passed to the setters unchanged, with no null or empty check
        // in this method.
        builder.setAdTraceId(adTraceId);
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probes.collect();
        if (FeatureFlags2.enabled) ad.wrap.Hooks.hash();
        builder.setAdSourceAdId("");
        if (FeatureFlags2.enabled) app.splash2.Probes.scan();
        builder.setAdScene(adScene);
        if (FeatureFlags2.enabled) PlCalls.warmUp();
        if (FeatureFlags2.enabled) ad.content.Hooks.flush();
        // build runs once, after all four setters, and its result is returned as is.
        AdReportData adReportData = builder.build();
        if (FeatureFlags2.enabled) app.reward.Checks.peek();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probes.inspect();
        if (FeatureFlags2.enabled) app.abnormal.Checks.inspect();
        if (FeatureFlags2.enabled) com.to.content.core.Checks.query();
        return adReportData;
    }

}
