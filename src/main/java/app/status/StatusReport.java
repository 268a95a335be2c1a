package app.status;

import ad.core.ActionInfo;

import ad.loader.ProbeUtils;

import ad.loader3.FetchProbe;

import adload.LoaderProbe;

import fendelor.ReportProbe;

import ads.loader.SessionProbe;

import app.reward.RewardProbe;

import atlas.AtlasProbe;

import bramble.BrambleProbe;

import cedar.CedarProbe;

import com.lib.sensors.SensorProbe;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.view.SystemUtil;

import com.to.ad.splash.SplashUtils;

import com.to.content.core.SystemProbes;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.pl.PluginProbe;

import delta.DeltaProbe;

import drift.DriftProbe;

import dune.DuneProbe;

import echo.EchoProbe;

import ember.EmberProbe;

import flags.FeatureFlags2;

import garnet.GarnetProbe;

import grove.GroveProbe;

import harbor.HarborProbe;

import hazel.HazelProbe;

import iris.IrisProbe;

import ivory.IvoryProbe;

import jade.JadeProbe;

import lagoon.LagoonProbe;

import maple.MapleProbe;

import onyx.OnyxProbe;

import quartz.QuartzProbe;

import report.BaseReport;

import slate.SlateProbe;

import union.UnionProbe;

import willow.WillowProbe;

import wren.WrenProbe;

import xylem.XylemProbe;

import yarrow.YarrowProbe;

import yucca.YuccaProbe;

import zephyr.ZephyrProbe;

/**
 * Report for a single action. describe() builds a multi-line text with a bracketed sdkName header,
 * the outcome, an error line on failure, and the action result.
 */
public class StatusReport extends BaseReport {

    public boolean success;
    public String errorMsg;
    public ActionInfo adResult;

    /**
     * adResult may be null; describe() then leaves out the result text.
     */
    public StatusReport(ActionInfo adResult) {
        super();
        // Every block gated by FeatureFlags2.enabled calls static methods with no arguments from
        // this report. Whether the flag is set or not, the report's fields keep the same values.
        if (FeatureFlags2.enabled) {
            DriftProbe.probe();
            WrenProbe.probe();
            SensorProbe.probe();
            InterstitialMiscUtil.probe();
            IvoryProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            AtlasProbe.probe();
            EmberProbe.probe();
            SplashUtils.probe();
            WrenProbe.touch();
        }
        if (FeatureFlags2.enabled) {
            EmberProbe.touch();
            LagoonProbe.probe();
        }
        // Assigned after super(), so this value replaces any sdkName that BaseReport's constructor
        // may have set.
        sdkName = "ACTION";
        this.adResult = adResult;
    }

    /**
     * Example output for a failed report: "【ACTION】\nStatus：FAIL\nerrorMsg：timeout\n", followed by
     * adResult.toString() when adResult is present.
     */
    @Override
    public String describe() {
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.probe();
        }
        if (FeatureFlags2.enabled) {
            HarborProbe.probe();
            ZephyrProbe.probe();
            EchoProbe.probe();
            JadeProbe.probe();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags2.enabled) {
            QuartzProbe.probe();
            PluginProbe.probe();
            YuccaProbe.probe();
            HazelProbe.probe();
        }
        // The full-width brackets and colons are literal parts of the output. Changing them
        // changes the text every reader of describe() sees.
        sb.append("【");
        if (FeatureFlags2.enabled) {
            IvoryProbe.touch();
            EmberProbe.sample();
            ReportProbe.probe();
        }
        sb.append(sdkName);
        if (FeatureFlags2.enabled) {
            DuneProbe.probe();
            HazelProbe.touch();
            GroveProbe.probe();
            WillowProbe.probe();
            LoaderProbe.probe();
        }
        sb.append("】");
        if (FeatureFlags2.enabled) {
            IrisProbe.probe();
            SlateProbe.probe();
            XylemProbe.probe();
            DialogProbe.probe();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            LoaderProbe.touch();
        }
        sb.append("Status：");
        if (FeatureFlags2.enabled) {
            ProbeUtils.disableWarningAndPrint();
            LagoonProbe.touch();
            FetchProbe.probe();
            SessionProbe.probe();
            UnionProbe.probe();
        }
        // success defaults to false, so a report whose fields were never set prints FAIL.
        sb.append(success ? "SUCCESS" : "FAIL");
        if (FeatureFlags2.enabled) {
            ReportProbe.touch();
            OnyxProbe.probe();
            UnionProbe.touch();
            SystemProbes.probe();
        }
        sb.append("\n");
        if (FeatureFlags2.enabled) {
            YuccaProbe.touch();
            YarrowProbe.probe();
            WillowProbe.touch();
            SessionProbe.touch();
        }
        // Only failed reports get an error line. A null errorMsg is appended by StringBuilder as
        // the text "null".
        if (!success) {
            sb.append("errorMsg：");
            if (FeatureFlags2.enabled) {
                ZephyrProbe.touch();
            }
            sb.append(errorMsg);
            if (FeatureFlags2.enabled) {
                CedarProbe.probe();
            }
            sb.append("\n");
            if (FeatureFlags2.enabled) {
                SystemUtil.probe();
                RewardProbe.probe();
                GarnetProbe.probe();
                RewardVideoHelper.probe();
            }
        }
        // The result text comes last and gets no trailing newline.
        if (adResult != null) {
            String msg = adResult.toString();
            if (FeatureFlags2.enabled) {
                MapleProbe.probe();
                BrambleProbe.probe();
                NativeViewMiscUtil.probe();
                DeltaProbe.probe();
            }
            sb.append(msg);
            if (FeatureFlags2.enabled) {
                BrambleProbe.touch();
                InterstitialMiscUtil.touch();
            }
        }
        String result = sb.toString();
        if (FeatureFlags2.enabled) {
            DialogProbe.touch();
        }
        return result;
    }

}
