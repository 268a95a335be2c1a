/*
 * Serves as a process-wide singleton that starts loads for four ad formats and assembles report
 * records. Each load method creates a new format-specific adload.BaseAdLoader from the caller's
 * context, Session and AdListener, calls load() on it once, and keeps no reference to it.
 * buildRequest turns a Session, plus an optional TAAdInfo, into an AdReportData, and uses
 * toSourceCode to map the ad info's source type to a numeric code. Calls guarded by
 * FeatureFlags2.enabled are interleaved throughout; they take no arguments, their results are not
 * read here, and they run only when that flag is true.
 */
package ad.loader3;

import android.content.Context;

import com.lib.sensors.SensorCalls;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.adloader.tasdk.TaInterstitialLoader;
import com.to.adsdk.adloader.tasdk.NativeAdLoader;
import com.to.adsdk.adloader.tasdk.RewardVideoAdLoader;
import com.to.adsdk.adwrap.interstitial.TaInterstitialAdapter;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoAdapter;
import com.to.adsdk.adwrap.splash.SplashAdapter;
import com.to.tosdk.pl.PlCalls;

import fendelor.AdReportData;
import flags.FeatureFlags2;
import ads.loader.Session;
import adload.AdListener;
import app.splash2.SplashAdLoader;

public class MultiSourceAdLoader extends BaseAdLoader {
    /**
     * The JVM initializes this holder only when getInstance first reads its field, and it does so
     * under its class-initialization lock, so the loader is created lazily and concurrent first
     * callers all receive the same instance without explicit locking.
     */
    static final class InstanceHolder {
        static final MultiSourceAdLoader instance;
        static {
            if (FeatureFlags2.enabled) ads.loader.Hooks.scan();
            if (FeatureFlags2.enabled) i3.Probes.stamp();
            if (FeatureFlags2.enabled) PlCalls.prime();
            if (FeatureFlags2.enabled) ad.mediation.Checks.cycle();
            if (FeatureFlags2.enabled) com.to.content.core.Checks.settle();
            if (FeatureFlags2.enabled) app.probe.Hooks.scan();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.Probes.check();
            if (FeatureFlags2.enabled) ads.loader.Hooks.check();
            if (FeatureFlags2.enabled) f3.Probes.flush();
            if (FeatureFlags2.enabled) app.reward.Checks.stamp();
            // The instance is built first and assigned to the final field only at the end of the
            // block. If anything in this block throws, class initialization fails: the first
            // caller gets ExceptionInInitializerError and later getInstance calls get
            // NoClassDefFoundError.
            MultiSourceAdLoader loader = new MultiSourceAdLoader();
            if (FeatureFlags2.enabled) com.to.content.core.Checks.spin();
            if (FeatureFlags2.enabled) fendelor.Checks.sync();
            if (FeatureFlags2.enabled) app.ads2.Probes.prime();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.Probes.observe();
            if (FeatureFlags2.enabled) app.misc.Probes.test();
            if (FeatureFlags2.enabled) app.ads6.Checks.ping();
            if (FeatureFlags2.enabled) app.abnormal.Checks.flush();
            instance = loader;
        }
    }

    /**
     * The constructor is private, so the holder's instance is the only one. It assigns no fields,
     * so the loader keeps no per-instance state that the load methods could share.
     */
    private MultiSourceAdLoader() {

        if (FeatureFlags2.enabled) app.ads6.Checks.toggle();
        if (FeatureFlags2.enabled) app.ads.Probes.prime();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.sync();
        if (FeatureFlags2.enabled) debug.Probes.sync();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probes.queue();
        if (FeatureFlags2.enabled) app.probe.Hooks.peek();
        if (FeatureFlags2.enabled) app.probe3.Probes.test();
        if (FeatureFlags2.enabled) ad.content.Hooks.inspect();
        if (FeatureFlags2.enabled) ads.control.Probes.probe();
    }
    /**
     * The guarded calls here run on every getInstance call, while the holder's static block runs
     * only once.
     */
    public static MultiSourceAdLoader getInstance() {
        if (FeatureFlags2.enabled) ads.loader.Hooks.scan();
        if (FeatureFlags2.enabled) ad.content.Hooks.check();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.Probes.scan();
        if (FeatureFlags2.enabled) app.splash2.Probes.prime();
        if (FeatureFlags2.enabled) app.ads4.Probes.gather();
        if (FeatureFlags2.enabled) app.ads2.Probes.scan();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.inspect();
        return MultiSourceAdLoader.InstanceHolder.instance;
    }


    /**
     * Starts a rewarded-video load by handing the caller's three arguments to a new
     * RewardVideoAdLoader. The method returns nothing, so any outcome can reach the caller only
     * through what that loader does with adListener.
     */
    @Override
    public void loadRewardVideo(Context activity, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) fendelor.Checks.hash();
        if (FeatureFlags2.enabled) com.to.tosdk.activity.Probes.stamp();
        if (FeatureFlags2.enabled) w5.Probes.emit();
        if (FeatureFlags2.enabled) app.probe2.Probes.hold();
        if (FeatureFlags2.enabled) app.ads2.Probes.scan();
        if (FeatureFlags2.enabled) SystemProbe.clearResourcePackage();
        // The task is held only as the generic base type, so load() is the only call made on it.
        // It is a local, so two calls start two independent loads, and nothing here can cancel a
        // load already started.
        adload.BaseAdLoader<RewardVideoAdapter> rewardVideoAdLoader = new RewardVideoAdLoader(activity, session, adListener);
        if (FeatureFlags2.enabled) ad.manager.Checks.gather();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Probes.toggle();
        if (FeatureFlags2.enabled) SystemProbe.computeLocaleMath();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Probes.charge();
        if (FeatureFlags2.enabled) util.diag.Probes.check();
        // load() is called exactly once, after construction. When the flag is on,
        // SystemProbe.clearResourcePackage and computeLocaleMath have already run before it.
        rewardVideoAdLoader.load();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.sync();
    }

    /**
     * Follows the same construct-then-load pattern, using NativeAdLoader. When the flag is set,
     * SystemProbe.readEnvThread and runFuseCheck run before the task is created.
     */
    @Override
    public void loadNative(Context activity, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Probes.gather();
        if (FeatureFlags2.enabled) SystemProbe.readEnvThread();
        if (FeatureFlags2.enabled) SystemProbe.runFuseCheck();
        if (FeatureFlags2.enabled) app.ads.content.Tasks.guard();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.prime();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.inspect();
        adload.BaseAdLoader<Object> nativeAdLoader = new NativeAdLoader(activity, session, adListener);
        if (FeatureFlags2.enabled) app.ads.probe.Probes.queue();
        if (FeatureFlags2.enabled) app.diag.Probes.cycle();
        if (FeatureFlags2.enabled) ads.control.Probes.probe();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.prime();
        // The native task is typed adload.BaseAdLoader<Object>, so the loaded result is untyped at this
        // point.
        nativeAdLoader.load();
        if (FeatureFlags2.enabled) fendelor.Checks.warmUp();
        if (FeatureFlags2.enabled) ad.mediation.Checks.verify();
        if (FeatureFlags2.enabled) app.ads2.Probes.scan();
    }

    /**
     * The splash task comes from app.splash2 rather than from the tasdk loader package that
     * supplies the other three formats. The context argument is passed through in the same way.
     */
    @Override
    public void loadSplash(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Probes.test();
        if (FeatureFlags2.enabled) app.ads6.Checks.inspect();
        if (FeatureFlags2.enabled) com.to.adsdk.view.Probes.check();
        // This task is typed with SplashAdapter as its result type, and load() below is its only
        // use.
        adload.BaseAdLoader<SplashAdapter> splashAdLoader = new SplashAdLoader(context, session, adListener);
        if (FeatureFlags2.enabled) app.ad.rewardloader.Checks.check();
        if (FeatureFlags2.enabled) com.to.content.core.Checks.sweep();
        if (FeatureFlags2.enabled) app.permission.Checks.check();
        splashAdLoader.load();
        if (FeatureFlags2.enabled) ad.manager2.Probes.scan();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.sweep();
    }

    /**
     * The interstitial load follows the same single-use task pattern, and its result type is
     * TaInterstitialAdapter.
     */
    @Override
    public void loadInterstitial(Context activity, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) dispatch.Probes.warmUp();
        if (FeatureFlags2.enabled) app.ads6.Checks.poll();
        if (FeatureFlags2.enabled) ads.loader.Hooks.scan();
        if (FeatureFlags2.enabled) ads.control.Probes.probe();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probes.peek();
        adload.BaseAdLoader<TaInterstitialAdapter> interstitialAdLoader = new TaInterstitialLoader(activity, session, adListener);
        if (FeatureFlags2.enabled) app.ad.rewardloader.Checks.queue();
        if (FeatureFlags2.enabled) com.to.adsdk.view.Probes.probe();
        if (FeatureFlags2.enabled) ads.interstitial.Probes.flush();
        if (FeatureFlags2.enabled) com.to.adsdk.view.Probes.queue();
        if (FeatureFlags2.enabled) ad.download.Checks.fetch();
        // load() runs after all pre-load guarded calls, and the guarded calls that follow do not
        // touch the task.
        interstitialAdLoader.load();
        if (FeatureFlags2.enabled) app.ads2.Probes.check();
        if (FeatureFlags2.enabled) fendelor.Checks.check();
        if (FeatureFlags2.enabled) app.screenshot.Probes.verify();
        if (FeatureFlags2.enabled) ad.manager.Checks.test();
        if (FeatureFlags2.enabled) app.splash2.Probes.probe();
    }

    /**
     * 将广告来源类型转换为来源编号，未知来源返回 null
     */
    public String toSourceCode(String adSource){
        if (FeatureFlags2.enabled) app.rewardvideo.Checks.verify();
        if (FeatureFlags2.enabled) SensorCalls.ping();
        if (FeatureFlags2.enabled) fendelor.Checks.touch();
        if (FeatureFlags2.enabled) app.ads6.Checks.measure();
        if (FeatureFlags2.enabled) app.misc.Probes.queue();
        if (FeatureFlags2.enabled) ad.wrap.Hooks.sync();
        // Matching uses String.equals on the literal, so it is exact and case-sensitive, and a
        // null adSource matches nothing and falls through to null. For example, "gdt" returns "8",
        // while "GDT" or "" returns null.
        boolean toutiao = "toutiao".equals(adSource);
        if (FeatureFlags2.enabled) app.ads2.Probes.check();
        if (FeatureFlags2.enabled) nativead.Checks.count();
        if (FeatureFlags2.enabled) nativead.Checks.count();
        // The method returns at the first match. The three literals are distinct, so the order of
        // checks does not change the result.
        if (toutiao) {
            return "15";
        }
        boolean gdt = "gdt".equals(adSource);
        if (FeatureFlags2.enabled) app.diag.Probes.seed();
        if (FeatureFlags2.enabled) nativead.Checks.keep();
        if (FeatureFlags2.enabled) app.probe4.Probes.cycle();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.probe();
        if (FeatureFlags2.enabled) app.screenshot.Probes.collect();
        if (gdt){
            return "8";
        }
        // "kshou" is the last recognized type and maps to "28".
        boolean kshou = "kshou".equals(adSource);
        if (FeatureFlags2.enabled) ad.wrap.Hooks.sync();
        if (FeatureFlags2.enabled) ad.gdt.nativead.Checks.warmUp();
        if (FeatureFlags2.enabled) debug.Probes.refresh();
        if (FeatureFlags2.enabled) util.diag.Probes.probe();
        if (kshou) {
            return "28";
        }
        // Callers must accept null. buildRequest passes this value straight to setAdSource, so an
        // unrecognized type is recorded as a null source.
        return null;
    }

    /**
     * The Session supplies the trace id, source ad id, scene, scene id, position id and entrance.
     * TAAdInfo, when non-null, adds the source code, replaces the source ad id and sets eCPM.
     * session must be non-null because its getters are called unconditionally; taAdInfo may be
     * null.
     */
    public AdReportData buildRequest(Session session, TAAdInfo taAdInfo){
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.gather();
        if (FeatureFlags2.enabled) app.reward.Checks.stamp();
        if (FeatureFlags2.enabled) com.to.tosdk.dialog.Probes.collect();
        if (FeatureFlags2.enabled) SystemProbe.probePackages();
        if (FeatureFlags2.enabled) w5.Probes.idle();
        if (FeatureFlags2.enabled) app.splash2.Probes.probe();
        if (FeatureFlags2.enabled) app.probe2.Probes.begin();
        if (FeatureFlags2.enabled) app.ads.probe.Probes.verify();
        if (FeatureFlags2.enabled) app.diag.Probes.toggle();
        if (FeatureFlags2.enabled) com.to.adsdk.view.Probes.prime();
        // The platform code is the fixed "5" for every report built here, whatever taAdInfo
        // contains.
        String taAdPlatform = "5";
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) debug.Probes.wake();
        builder.setAdPlatform(taAdPlatform);
        if (FeatureFlags2.enabled) app.screenshot.Probes.check();
        if (FeatureFlags2.enabled) PlCalls.probe();
        if (FeatureFlags2.enabled) probe.report.Probes.observe();
        // The session URL becomes the trace id, whereas AdRequestFactory takes the trace id
        // directly from its caller.
        String url = session.getUrl();
        if (FeatureFlags2.enabled) app.probe4.Probes.bind();
        builder.setAdTraceId(url);
        if (FeatureFlags2.enabled) app.splash2.Probes.check();
        if (FeatureFlags2.enabled) debug.Probes.hold();
        if (FeatureFlags2.enabled) app.probe3.Probes.pulse();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.sample();
        if (FeatureFlags2.enabled) app.probe.Hooks.collect();
        // The source ad id is first set from the session's display value, and the slot id below
        // overwrites it whenever taAdInfo is non-null. For example, with resolveDisplay() "x" and
        // getAdSlotId() "y", the report holds "y"; with a null taAdInfo, it holds "x".
        String adOpenType = session.resolveDisplay();
        if (FeatureFlags2.enabled) com.to.adsdk.view.Probes.queue();
        if (FeatureFlags2.enabled) probe.report.Probes.scan();
        if (FeatureFlags2.enabled) ad.content.Hooks.prime();
        builder.setAdSourceAdId(adOpenType);
        if (FeatureFlags2.enabled) ads.control.Probes.probe();
        if (FeatureFlags2.enabled) ad.gdt.nativead.Checks.cycle();
        // The scene comes from the session key, while the scene id set next comes from getSource;
        // these are two separate session fields.
        String key = session.getKey();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.flush();
        builder.setAdScene(key);
        if (FeatureFlags2.enabled) i3.Probes.ping();
        if (FeatureFlags2.enabled) debug.Probes.check();
        if (FeatureFlags2.enabled) app.probe3.Probes.peek();
        if (FeatureFlags2.enabled) ad.wrap.Hooks.trace();
        String adSceneId = session.getSource();
        if (FeatureFlags2.enabled) app.ads.content.Tasks.begin();
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags2.enabled) app.misc.Probes.check();
        if (FeatureFlags2.enabled) com.to.content.core.Checks.peek();
        if (FeatureFlags2.enabled) app.probe4.Probes.trace();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.Checks.sync();
        // The session name becomes the position id, and the title below becomes the entrance.
        String name = session.getName();
        if (FeatureFlags2.enabled) app.probe.Hooks.verify();
        builder.setAdPosId(name);
        if (FeatureFlags2.enabled) app.ads2.Probes.prime();
        if (FeatureFlags2.enabled) com.to.content.core.Checks.tick();
        if (FeatureFlags2.enabled) app.misc.Probes.scan();
        if (FeatureFlags2.enabled) com.to.tosdk.helper.Probes.prime();
        if (FeatureFlags2.enabled) w5.Probes.peek();
        String topTitle = session.getTitle()  ;
        if (FeatureFlags2.enabled) com.to.ad.melsarel.Probes.touch();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.Probes.test();
        if (FeatureFlags2.enabled) app.ads2.Probes.probe();
        if (FeatureFlags2.enabled) app.ads2.Probes.inspect();
        if (FeatureFlags2.enabled) nativead.Checks.settle();
        builder.setAdEntrance(topTitle);
        if (FeatureFlags2.enabled) app.probe.Hooks.cycle();
        // Without ad info, setAdSource and setEcpm are never called, so those fields keep whatever
        // the builder holds by default.
        if (taAdInfo != null) {
            String adSourceName = taAdInfo.getSourceType();
            if (FeatureFlags2.enabled) ads.loader.Hooks.prime();
            if (FeatureFlags2.enabled) app.splash2.Probes.check();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.Probes.observe();
            if (FeatureFlags2.enabled) ads.control.Probes.probe();
            if (FeatureFlags2.enabled) app.ads.probe.Probes.test();
            // "toutiao", "gdt" and "kshou" become "15", "8" and "28"; any other value, including
            // null, becomes null.
            String source = toSourceCode(adSourceName);
            if (FeatureFlags2.enabled) com.to.content.core.Checks.cycle();
            builder.setAdSource(source);
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.Probes.prime();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.Probes.inspect();
            String adSourceAdId = taAdInfo.getAdSlotId();
            if (FeatureFlags2.enabled) app.ads6.Checks.touch();
            if (FeatureFlags2.enabled) ads.control.Probes.check();
            if (FeatureFlags2.enabled) ad.manager2.Probes.flush();
            if (FeatureFlags2.enabled) util.diag.Probes.check();
            builder.setAdSourceAdId(adSourceAdId);
            if (FeatureFlags2.enabled) app.content.init.Probes.prime();
            if (FeatureFlags2.enabled) app.reward.Checks.inspect();
            if (FeatureFlags2.enabled) ad.wrap.Hooks.seed();
            // The double eCPM is copied to the builder unchanged, with no rounding or range check.
            double ecpm = taAdInfo.getEcpm();
            if (FeatureFlags2.enabled) ad.mediation.Checks.collect();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.Probes.inspect();
            if (FeatureFlags2.enabled) app.misc.Probes.check();
            if (FeatureFlags2.enabled) util.diag.Probes.check();
            builder.setEcpm(ecpm);
            if (FeatureFlags2.enabled) app.probe3.Probes.toggle();
            if (FeatureFlags2.enabled) ads.control.Probes.check();
            if (FeatureFlags2.enabled) nativead.Checks.count();
            if (FeatureFlags2.enabled) app.content.Stubs.probe();
        }
        // build runs once, after every setter. The builder is local, so each call produces an
        // independent report.
        AdReportData adReportData =builder.build();
        if (FeatureFlags2.enabled) app.reward.Checks.refresh();
        if (FeatureFlags2.enabled) com.to.ad.splash.Probes.refresh();
        if (FeatureFlags2.enabled) probe.report.Probes.hold();
        return adReportData;
    }
}
