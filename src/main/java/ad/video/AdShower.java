/*
 * Base class for displayable ads. The constructor hands the loader to BaseAd. show runs the
 * inherited release step and then passes the same activity and lifecycle listener to the
 * subclass's displayAd. Calls guarded by the static FeatureFlags2.enabled flag run only when that
 * flag is set, and none of their results are used here.
 */
package ad.video;

import adload.BaseAdLoader;
import android.app.Activity;
import ads.interstitial.AppLifecycleCallbacks;
import com.to.tosdk.pl.PluginProbe;
import config.FeatureFlags2;
import app.reward.BaseAd;

/**
 * AD is the ad type handed on to BaseAd. The full-screen video subclass binds it to the SDK ad
 * class, while the fallback extends the raw type.
 */
public abstract class AdShower<AD> extends BaseAd<AD> {

    public AdShower(BaseAdLoader adLoader) {
        super(adLoader);

        if (FeatureFlags2.enabled) startup.SystemProbe.probeStartupState();

        if (FeatureFlags2.enabled) loader.SystemProbe.exerciseDateApis();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.DialogProbe.scanStackTraces();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        if (FeatureFlags2.enabled) ads.SystemProbe.fuseAndMax();

        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.computeAngles();
        if (FeatureFlags2.enabled) com.to.content.core.SystemProbes.checkPackage();

        if (FeatureFlags2.enabled) ads.control.DeviceWarmup.warmUp();
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeNullCheck();
    }

    public void show(Activity activity, AppLifecycleCallbacks listener) {
        if (FeatureFlags2.enabled) ksad.SystemProbe.checkCalendarThread();

        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.notifyCalendar();
        if (FeatureFlags2.enabled) metrics.SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) env.SystemProbe.probeCbrt();
        if (FeatureFlags2.enabled) env.SystemProbe.probeUuidEnv();
        // Within one show call, release from the base class always runs before displayAd, so a
        // subclass's display code starts only after release has returned.
        release();

        if (FeatureFlags2.enabled) com.to.tosdk.helper.HelperProbe.formatCurrentDate();
        if (FeatureFlags2.enabled) probe.report.DiagnosticProbe.acosCbrtAndParse();
        if (FeatureFlags2.enabled) PluginProbe.probeCompileCbrt();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.probeEnvironment();
        displayAd(activity, listener);

        if (FeatureFlags2.enabled) metrics.SystemProbe.computeMathValues();
        if (FeatureFlags2.enabled) loader.SystemProbe.exerciseDateApis();
        if (FeatureFlags2.enabled) util.diag.Diagnostics.runProbes();
        if (FeatureFlags2.enabled) console.SystemProbe.commandCompiler();
    }

    /**
     * Receives exactly the activity and listener given to show, without a null check, so each
     * implementation checks the listener itself before using it.
     */
    public abstract void displayAd(Activity activity, AppLifecycleCallbacks listener);

}
