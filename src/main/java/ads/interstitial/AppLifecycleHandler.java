package ads.interstitial;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import com.to.tosdk.pl.PaddingCode;

import flags.FeatureFlags2;

import startup.StartupProbe;

/**
 * Every callback is a series of probe calls, and no method reads its arguments, so null report
 * data or error info is accepted.
 */
public class AppLifecycleHandler implements AppLifecycleCallbacks {

    /**
     * The constructor runs three groups of probe calls, each only while FeatureFlags2.enabled is
     * true; otherwise it does nothing.
     */
    public AppLifecycleHandler() {
        if (FeatureFlags2.enabled) {
            warmup.WarmupProbe.settle();
        }
        if (FeatureFlags2.enabled) {
            StartupProbe.touch();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.settle();
            ad.download.SystemProbe.coshUuidAcos();
            warmup.WarmupProbe.check();
        }
        if (FeatureFlags2.enabled) {
            timing.TimingProbe.idle();
            metrics.MetricsProbe.bump();
            ad.download.SystemProbe.identityCalendar();
            sampling.SamplingProbe.prime();
            runtime.RuntimeProbe.spin();
        }
    }

    @Override 
    public void onInit(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            tracing.TracingProbe.step();
            telemetry.TelemetryProbe.sample();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.nudge();
        }
        if (FeatureFlags2.enabled) {
            scheduling.SchedulingProbe.scan();
            caching.CacheProbe.settle();
            com.to.ad.melsarel.MelsaRelProbe.idle();
            storage.StorageProbe.glance();
        }
    }

    @Override
    public void onEvent(AdReportData adReportData, AdErrorInfo adErrorInfo) {
        if (FeatureFlags2.enabled) {
            rendering.RenderProbe.scan();
            telemetry.TelemetryProbe.scan();
        }
        if (FeatureFlags2.enabled) {
            fendelor.ReportProbe.spin();
        }
    }

    @Override
    public void onPause(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            scheduling.SchedulingProbe.warm();
        }
        if (FeatureFlags2.enabled) {
            network.NetworkProbe.sweep();
            com.to.tosdk.activity.ActivityProbe.blink();
            com.to.tosdk.activity.ActivityProbe.pulse();
            input.InputProbe.mark();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.ping();
        }
    }

    @Override 
    public void onResume(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            session.SessionProbe.stir();
            PaddingCode.fill();
            display.DisplayProbe.jog();
            com.to.adsdk.view.AdViewProbe.tick();
            com.to.tosdk.ToSdkProbe.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashProbe.scan();
            // InterstitialProbe is unqualified and not imported, so it resolves to this package,
            // ads.interstitial.
            InterstitialProbe.cycle();
            com.to.content.core.ContentCoreProbe.poll();
        }
    }

    @Override
    public void onStart(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.tick();
            memory.MemoryProbe.touch();
            power.PowerProbe.tick();
            locale.LocaleProbe.ping();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.ActivityProbe.nudge();
            audio.AudioProbe.pulse();
            threading.ThreadProbe.prime();
            events.EventProbe.scan();
            timing.TimingProbe.idle();
        }
    }

    @Override
    public void onStop(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            threading.ThreadProbe.shake();
            layout.LayoutProbe.shake();
            settings.SettingsProbe.jog();
        }
        if (FeatureFlags2.enabled) {
            caching.CacheProbe.settle();
        }
    }

    /**
     * This method is not part of AppLifecycleCallbacks, so callers need an AppLifecycleHandler
     * reference. Its parameter order is error info first, the reverse of onEvent.
     */
    public void onLoadBegin(AdErrorInfo adErrorInfo, AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            settings.SettingsProbe.blink();
        }
        if (FeatureFlags2.enabled) {
            input.InputProbe.skim();
            com.to.ad.melsarel.MelsaRelProbe.jog();
            com.to.tosdk.dialog.DialogProbe.tick();
            power.PowerProbe.probe();
        }
    }

    /**
     * This method is also outside the interface. The presenter and the boolean onlyPreload are
     * never read here.
     */
    public void onLoadEnd(InterstitialAdPresenter interstitialAdPresenter, AdReportData adReportData, boolean onlyPreload) {
        if (FeatureFlags2.enabled) {
            threading.ThreadProbe.settle();
            com.to.tosdk.helper.HelperProbe.scan();
            ad.download.SystemProbe.formatString();
            memory.MemoryProbe.poll();
            media.MediaProbe.tick();
        }
        if (FeatureFlags2.enabled) {
            caching.CacheProbe.settle();
            logging.LogProbe.trace();
            warmup.WarmupProbe.idle();
        }
    }

    /**
     * This method is outside the interface as well, and unlike onEvent it takes no error info.
     */
    public void onError(AdReportData adReportData) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashProbe.nudge();
            caching.CacheProbe.poll();
        }
        if (FeatureFlags2.enabled) {
            rendering.RenderProbe.blink();
            com.to.tosdk.helper.HelperProbe.jog();
        }
    }
}
