/*
 * AdManager turns a Session into an ad request by picking a platform-specific loader from the
 * session's platform type code and handing it the context, session and listener. The four public
 * entry points share one pattern: each calls createAdapter, and if it yields null the listener
 * gets an error whose report data comes from buildAdResult. Otherwise each calls a different
 * loader method: interstitial, reward video, native or splash. createAdapter retries through
 * Session.tryAdvance until a loader is found or advancing fails. When advancing fails, loadAd
 * sends an AdConfig with a fixed placement id to AdEventReporter and a warning is logged. The
 * instance returned by getInstance is created lazily, once, by the InstanceHolder class
 * initializer. Every block guarded by FeatureFlags2.enabled is skipped when that flag is false,
 * and none of those blocks produces a value used by this class's logic.
 */
package ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import ad.loader.ProbeUtils;
import ad.loader3.AdLoader2;
import ad.loader3.TTAdLoader;
import ad.loader3.AdLoader;
import ad.loader3.GMAdLoader;
import ad.loader3.GDTAdLoader;
import ad.loader3.MultiSourceAdLoader;
import ad.loader3.KsAdLoader;
import ad.loader3.BaseAdLoader;

import app.content.ContentProbe;

import adload.AdListener;

import com.to.tosdk.pl.PlProbes;

import ad.config.AdConfig;

import flags.FeatureFlags2;

import app.util2.Logger;

import report.AdError;
import fendelor.AdReportData;

/**
 * Holds no fields, so one instance can serve any number of callers and sessions; all per-request
 * state comes from the Session passed to each call.
 */
public class AdManager {

    /**
     * Returns the shared instance; the first call triggers InstanceHolder's static initializer,
     * which builds it.
     */
    public static AdManager getInstance() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.poke();
            chaff.ChaffProbe.poke();
            busy.BusyProbe.stir();
            ad.manager.EnvironmentProbe.churn();
        }
        if (FeatureFlags2.enabled) {
            chaff.ChaffProbe.stir();
            LoaderProbe.exerciseSystemProperties();
        }
        // Reading the holder's field here, rather than in a static field of AdManager, delays
        // construction until the first getInstance call.
        return InstanceHolder.INSTANCE;
    }

    /**
     * Public, so callers can still build separate instances besides the shared one; construction
     * sets no state, and its flag-guarded blocks only run calls.
     */
    public AdManager() {
        if (FeatureFlags2.enabled) {
            PlProbes.probeClearTraces();
            app.splash2.ProbeHelper.probeMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            dispatch.ScratchUtils.probeEnv();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.collectLocaleInfo();
            app.splash2.ProbeHelper.probeThreads();
            ad.wrap.SystemInfoProbe.clearCalendarAndCurrentThread();
            ad.content.SystemProbe.probeThreadCurrent();
            app.ads6.WarmUp.probeProperties();
        }
    }

    /**
     * Copies five session values into report data: url as trace id, key as scene, source as scene
     * id, name as position id and title as entrance. A null session gives a report built from an
     * empty builder. It is static, so it is shared by reportConfigError and the inline error path
     * in prefetch.
     */
    public static AdReportData buildAdResult(Session session) {
        if (FeatureFlags2.enabled) {
            envcheck.EnvProbe.spin();
            calendar.CalendarProbe.spin();
            com.to.tosdk.helper.HelperProbe.poke();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.spin();
            report.ReportProbe.spin();
            probe.report.DiagnosticProbe.spin();
        }
        // build is called on this first builder, not on the last one returned by the chain, so the
        // session values only appear in the result if each setter updates this same builder
        // object.
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.spin();
            app.misc.SystemProbes.spin();
            com.to.tosdk.activity.ActivityProbe.spin();
        }
        // With no session, nothing is set and the report carries only the builder's defaults.
        if (session != null) {
            String url = session.getUrl();
            if (FeatureFlags2.enabled) {
                filler.FillerProbe.spin();
                sundry.SundryProbe.spin();
                ad.loader3.SystemProbe.tick();
                padding.PaddingProbe.spin();
            }
            // Each setter's returned builder feeds the next setter, so the order of the five calls
            // is the order the fields are set; no value is checked for null before being set.
            AdReportData.Builder urlBuilder = builder.setAdTraceId(url);
            if (FeatureFlags2.enabled) {
                ContentProbe.spin();
            }
            String key = session.getKey();
            if (FeatureFlags2.enabled) {
                ContentProbe.spin();
            }
            AdReportData.Builder keyBuilder = urlBuilder.setAdScene(key);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.MelsaRelProbe.spin();
                ContentProbe.spin();
                com.to.content.provider.baidu.internal.BaiduProbe.poke();
            }
            String source = session.getSource();
            if (FeatureFlags2.enabled) {
                clutter.ClutterProbe.spin();
                PlProbes.compileClassesCheck();
                com.to.content.provider.baidu.internal.BaiduProbe.stir();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.spin();
                filler.FillerProbe.tick();
            }
            AdReportData.Builder sourceBuilder = keyBuilder.setAdSceneId(source);
            if (FeatureFlags2.enabled) {
                filler.FillerProbe.poke();
                app.statement.ProbeRunner.spin();
                callback.CallbackProbe.spin();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.spin();
            }
            String name = session.getName();
            if (FeatureFlags2.enabled) {
                scratch.ScratchProbe.tick();
                ad.manager.EnvironmentProbe.spin();
                com.to.ad.splash.SplashUtils.spin();
            }
            AdReportData.Builder nameBuilder = sourceBuilder.setAdPosId(name);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.spin();
                com.to.tosdk.helper.HelperProbe.stir();
                com.to.tosdk.dialog.DialogProbe.tick();
                com.to.tosdk.activity.ActivityProbe.spin();
            }
            String title = session.getTitle();
            if (FeatureFlags2.enabled) {
                extra.ExtraProbe.spin();
            }
            // The returned builder is not kept, because the result is built from the original
            // builder below.
            nameBuilder.setAdEntrance(title);
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbes.tick();
                app.splash2.ProbeHelper.spin();
                com.to.adsdk.view.ViewProbe.spin();
                tweaks.TweakProbe.spin();
            }
        }
        // Also reached with a null session, so callers such as reportConfigError always get a
        // non-null report object to pass on.
        AdReportData reportData = builder.build();
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.tick();
            resources.ResourceProbe.spin();
            app.misc.SystemProbes.tick();
            scratch.ScratchProbe.poke();
            filler.FillerProbe.stir();
        }
        return reportData;
    }

    public void load(@NonNull Context context, @NonNull Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            extra.ExtraProbe.churn();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.poke();
            com.to.tosdk.helper.HelperUtils.nudge();
        }
        // A null result means no loader could be chosen even after the session's retries, so the
        // request cannot proceed.
        AdLoader2 adLoader = createAdapter(session);
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.nudge();
            dispatch.ScratchUtils.tick();
            ProbeUtils.spin();
            stub.StubProbe.tick();
        }
        // On failure the listener is told once through reportConfigError, and the method returns
        // without touching any loader.
        if (adLoader == null) {
            reportConfigError(listener, session);
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.poke();
                ProbeUtils.tick();
            }
            return;
        }
        // The listener is passed through untouched; success and later errors are reported by the
        // chosen loader, not by this class.
        adLoader.loadInterstitial(context, session, listener);
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.poke();
            extra.ExtraProbe.nudge();
        }
    }

    /**
     * Same flow as load, but the chosen loader is asked for a reward video ad.
     */
    public void display(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            LoaderProbe.spin();
            envcheck.EnvProbe.tick();
            com.to.content.provider.baidu.internal.BaiduProbe.stir();
            app.misc.SystemProbes.churn();
        }
        if (FeatureFlags2.enabled) {
            jitter.JitterProbe.poke();
            PlProbes.tick();
            extra.ExtraProbe.ping();
        }
        AdLoader2 adLoader = createAdapter(session);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.stir();
            spacer.SpacerProbe.spin();
            shim.ShimProbe.spin();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.ping();
        }
        if (adLoader == null) {
            reportConfigError(listener, session);
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.churn();
                envcheck.EnvProbe.poke();
                com.lib.sensors.SensorProbes.tick();
                dummy.DummyProbe.churn();
            }
            return;
        }
        // Reached only with a non-null loader, so the loader's own callbacks are the only ones the
        // listener gets on this path.
        adLoader.loadRewardVideo(context, session, listener);
        if (FeatureFlags2.enabled) {
            noise.NoiseCalls.spin();
            padding.PaddingProbe.tick();
        }
    }

    /**
     * Same flow as load, but the loader is asked for a native ad. The no-loader case repeats
     * reportConfigError's body inline instead of calling it.
     */
    public void prefetch(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.ping();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.tick();
        }
        AdLoader2 adLoader = createAdapter(session);
        if (FeatureFlags2.enabled) {
            idle.IdleProbe.poke();
        }
        if (adLoader == null) {
            // Same error report as reportConfigError, done in place
            if (listener != null) {
                // The code is passed as the string "-9998"; together with type 1 and the fixed
                // message it must match reportConfigError so listeners see the same error from
                // every entry point.
                String code = String.valueOf(-9998);
                if (FeatureFlags2.enabled) {
                    ProbeUtils.poke();
                    com.to.tosdk.TosdkProbe.poke();
                }
                AdError error = new AdError(1, code, "no or wrong ad config");
                if (FeatureFlags2.enabled) {
                    dispatch.ScratchUtils.stir();
                    app.ads6.WarmUp.stir();
                    com.to.ad.melsarel.MelsaRelProbe.poke();
                    tweaks.TweakProbe.nudge();
                }
                // Built from the same session whose loader lookup failed, so the report describes
                // the request that could not be served.
                AdReportData reportData = buildAdResult(session);
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.nudge();
                    com.to.tosdk.TosdkProbe.stir();
                    app.statement.ProbeRunner.churn();
                    blank.BlankProbe.poke();
                    com.to.content.provider.baidu.internal.BaiduProbe.nudge();
                }
                listener.onError(error, reportData);
                if (FeatureFlags2.enabled) {
                    filler.FillerProbe.churn();
                }
            }
            return;
        }
        // Only reached after a loader was found; a null listener is passed on as-is to the loader.
        adLoader.loadNative(context, session, listener);
        if (FeatureFlags2.enabled) {
            com.to.content.core.SystemProbes.spin();
            app.statement.ProbeRunner.ping();
        }
    }

    /**
     * Same flow as load, but the chosen loader is asked for a splash ad.
     */
    public void show(@NonNull Context context, @NonNull Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            clutter.ClutterProbe.ping();
            callback.CallbackProbe.tick();
            blank.BlankProbe.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.nudge();
            filler.FillerProbe.poke();
            com.to.tosdk.helper.HelperUtils.ping();
            LoaderProbe.exerciseMathAndCalendar();
            dummy.DummyProbe.stir();
        }
        AdLoader2 adLoader = createAdapter(session);
        if (FeatureFlags2.enabled) {
            spare.SpareProbe.poke();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.poke();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.tick();
            chaff.ChaffProbe.churn();
        }
        if (adLoader == null) {
            reportConfigError(listener, session);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.ActivityProbe.stir();
            }
            return;
        }
        // As in the other entry points, no error is raised here once a loader exists; any failure
        // to show is left to the loader and listener.
        adLoader.loadSplash(context, session, listener);
        if (FeatureFlags2.enabled) {
            calendar.CalendarProbe.poke();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.tick();
            ad.loader3.SystemProbe.stir();
        }
    }

    /**
     * Tells the listener that no usable ad configuration was found for the session. It does
     * nothing when the listener is null, so a request without a listener fails silently apart from
     * createAdapter's own logging.
     */
    private void reportConfigError(AdListener listener, Session session) {
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.stir();
            app.splash2.ProbeHelper.probeThreads();
            noise.NoiseCalls.stir();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.tick();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.stir();
            app.misc.SystemProbes.stir();
        }
        // Guarding here skips building the error and the report entirely when nobody would receive
        // them.
        if (listener != null) {
            // Kept as the string form of the number because AdError takes its code as a String.
            String code = String.valueOf(-9998);
            if (FeatureFlags2.enabled) {
                calendar.CalendarProbe.poke();
                com.to.ad.melsarel.MelsaRelProbe.tick();
                com.to.tosdk.TosdkProbe.tick();
            }
            // Type 1, code "-9998" and the message text are the same values prefetch builds
            // inline.
            AdError error = new AdError(1, code, "no or wrong ad config");
            if (FeatureFlags2.enabled) {
                dummy.DummyProbe.poke();
                com.to.tosdk.dialog.DialogProbe.spin();
                noise.NoiseCalls.churn();
                objects.ObjectsProbe.probeObjectsAndCompiler();
            }
            // The session may be null here; buildAdResult then returns a report with no session
            // fields set.
            AdReportData reportData = buildAdResult(session);
            if (FeatureFlags2.enabled) {
                blank.BlankProbe.spin();
                busy.BusyProbe.churn();
            }
            // Called exactly once per failed request; the error and the report are delivered
            // together.
            listener.onError(error, reportData);
            if (FeatureFlags2.enabled) {
                callback.CallbackProbe.spin();
                sundry.SundryProbe.spin();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.nudge();
            }
        }
    }

    /**
     * Maps the session's platform type code to a loader singleton, catching NoClassDefFoundError
     * when a loader's classes cannot be loaded. If no loader results and session.tryAdvance
     * returns true, it calls itself again. The recursion ends only when a loader is found or
     * tryAdvance returns false; it returns null for a null session or when advancing fails.
     */
    private AdLoader2 createAdapter(Session session) {
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.lookupSystemResource();
            extra.ExtraProbe.tick();
            com.to.tosdk.dialog.DialogProbe.spin();
            clutter.ClutterProbe.tick();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.tick();
        }
        // Stays null unless one of the six known codes maps to a loader whose getInstance
        // completes without the caught error.
        AdLoader2 adLoader = null;
        // A null session skips lookup, retry and fallback logging together and returns null
        // directly.
        if (session != null) {
            try {
                String platformType = session.getAdPlatformType();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.spin();
                    jitter.JitterProbe.spin();
                    probe.report.DiagnosticProbe.tick();
                }
                // -1 means no known code; it falls through every index test below, leaving
                // adLoader null.
                int index = -1;
                // A null platform type throws NullPointerException here; only NoClassDefFoundError
                // is caught below, so that exception reaches the caller.
                int hashCode = platformType.hashCode();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.ViewProbe.tick();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.tick();
                    app.statement.ProbeRunner.poke();
                    PlProbes.spin();
                }
                // Platform type codes "1".."5" and "7" select the loader
                switch (hashCode) {
                    // A one-character string's hashCode is its character value, so "1" hashes to
                    // 49, "2" to 50, and so on. Each case still calls equals, because longer
                    // strings can share these hash values. For example, "3" gives 51, equals
                    // succeeds, and index 2 selects GDTAdLoader.
                    case 49:
                        {
                            boolean matches = platformType.equals("1");
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.helper.HelperUtils.spin();
                                chaff.ChaffProbe.spin();
                                sundry.SundryProbe.spin();
                                busy.BusyProbe.spin();
                                ad.content.SystemProbe.spin();
                            }
                            if (matches) {
                                index = 0;
                            }
                            break;
                        }
                    case 50:
                        {
                            boolean matches = platformType.equals("2");
                            if (FeatureFlags2.enabled) {
                                ContentProbe.checkNonNull();
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.poke();
                            }
                            if (matches) {
                                index = 1;
                            }
                            break;
                        }
                    case 51:
                        {
                            boolean matches = platformType.equals("3");
                            if (FeatureFlags2.enabled) {
                                ad.content.SystemProbe.tick();
                            }
                            if (matches) {
                                index = 2;
                            }
                            break;
                        }
                    case 52:
                        {
                            boolean matches = platformType.equals("4");
                            if (FeatureFlags2.enabled) {
                                idle.IdleProbe.spin();
                                ad.manager.EnvironmentProbe.tick();
                                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                            }
                            if (matches) {
                                index = 3;
                            }
                            break;
                        }
                    case 53:
                        {
                            boolean matches = platformType.equals("5");
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.helper.HelperProbe.churn();
                            }
                            if (matches) {
                                index = 4;
                            }
                            break;
                        }
                    // Code "7" hashes to 55; there is no case for "6" (54), so that code goes to
                    // default and yields no loader.
                    case 55:
                        {
                            boolean matches = platformType.equals("7");
                            if (FeatureFlags2.enabled) {
                                dummy.DummyProbe.spin();
                                com.to.adsdk.adwrap.splash.SplashHelper.spin();
                                tweaks.TweakProbe.tick();
                                sundry.SundryProbe.tick();
                                com.to.tosdk.helper.HelperUtils.tick();
                            }
                            if (matches) {
                                index = 5;
                            }
                            break;
                        }
                    // Any unlisted code, an empty string included, leaves index at -1 and ends in
                    // the retry or fallback path below.
                    default:
                        break;
                }
                // Index to loader mapping: 0 TT, 1 AdLoader, 2 GM, 3 GDT, 4 MultiSource, 5 Ks.
                // adLoader is assigned only after getInstance returns, so it stays null if that
                // call fails.
                BaseAdLoader loader;
                // Each index is tested in turn; when none of 0 to 5 matches, no branch assigns
                // adLoader.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index == 5) {
                                        loader = KsAdLoader.getInstance();
                                        if (FeatureFlags2.enabled) {
                                            com.to.tosdk.helper.HelperUtils.poke();
                                            tweaks.TweakProbe.poke();
                                            com.to.tosdk.helper.HelperUtils.stir();
                                            com.to.content.provider.baidu.internal.BaiduProbe.churn();
                                        }
                                        adLoader = loader;
                                    }
                                } else {
                                    loader = MultiSourceAdLoader.getInstance();
                                    if (FeatureFlags2.enabled) {
                                        scratch.ScratchProbe.stir();
                                        runtime.RuntimeProbe.spin();
                                        busy.BusyProbe.tick();
                                        spare.SpareProbe.spin();
                                        report.ReportProbe.tick();
                                    }
                                    adLoader = loader;
                                }
                            } else {
                                loader = GDTAdLoader.getInstance();
                                if (FeatureFlags2.enabled) {
                                    calendar.CalendarProbe.tick();
                                }
                                adLoader = loader;
                            }
                        } else {
                            loader = GMAdLoader.getInstance();
                            if (FeatureFlags2.enabled) {
                                com.to.tosdk.activity.ActivityProbe.tick();
                                com.lib.sensors.SensorProbes.poke();
                                LoaderProbe.exerciseDateApis();
                                chaff.ChaffProbe.spin();
                            }
                            adLoader = loader;
                        }
                    } else {
                        loader = AdLoader.getInstance();
                        if (FeatureFlags2.enabled) {
                            idle.IdleProbe.tick();
                            runtime.RuntimeProbe.tick();
                            com.to.tosdk.TosdkProbe.spin();
                            scratch.ScratchProbe.churn();
                        }
                        adLoader = loader;
                    }
                } else {
                    loader = TTAdLoader.getInstance();
                    if (FeatureFlags2.enabled) {
                        tweaks.TweakProbe.stir();
                        ad.wrap.SystemInfoProbe.spin();
                        com.to.tosdk.helper.HelperUtils.churn();
                        calc.CalcProbe.spin();
                        app.statement.ProbeRunner.stir();
                    }
                    adLoader = loader;
                }
            } catch (NoClassDefFoundError e) {
                Object[] logArgs = new Object[4];
                logArgs[0] = "AdManager";
                logArgs[1] = "getAdLoader";
                logArgs[2] = e;
                StringBuilder message = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    scratch.ScratchProbe.nudge();
                    jitter.JitterProbe.tick();
                    dispatch.ScratchUtils.spin();
                    threads.ThreadProbe.spin();
                }
                message.append("adPlatformType:");
                if (FeatureFlags2.enabled) {
                    app.splash2.ProbeHelper.tick();
                }
                // Read again because the try block's local is out of scope here; the log line
                // becomes "adPlatformType:" followed by the code.
                String platformType = session.getAdPlatformType();
                if (FeatureFlags2.enabled) {
                    PlProbes.tick();
                }
                message.append(platformType);
                if (FeatureFlags2.enabled) {
                    dummy.DummyProbe.tick();
                    app.misc.SystemProbes.poke();
                    ContentProbe.checkNonNull();
                    app.statement.ProbeRunner.churn();
                    clutter.ClutterProbe.poke();
                }
                String text = message.toString();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.ActivityProbe.poke();
                }
                logArgs[3] = text;
                // Arguments go in the order tag "AdManager", method name "getAdLoader", the error,
                // then the platform text.
                Logger.error("ToSdk", logArgs);
                if (FeatureFlags2.enabled) {
                    probe.report.DiagnosticProbe.poke();
                    runtime.RuntimeProbe.poke();
                    app.ads6.WarmUp.spin();
                    chaff.ChaffProbe.tick();
                    app.ads6.WarmUp.tick();
                }
            }
            // Reached on an unknown code, a caught load error or an index with no loader; all
            // three share this retry path.
            if (adLoader == null) {
                // The session decides whether another attempt is possible; the retry below relies
                // on this call changing what getAdPlatformType returns next.
                boolean retry = session.tryAdvance();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.SplashHelper.tick();
                    scratch.ScratchProbe.ping();
                    clutter.ClutterProbe.stir();
                }
                if (retry) {
                    // The recursive result becomes this call's result, so the caller sees the
                    // first loader found along the chain, or null.
                    adLoader = createAdapter(session);
                    if (FeatureFlags2.enabled) {
                        app.probe3.JdkApiProbe.tick();
                        ProbeUtils.spin();
                        warm.WarmProbe.spin();
                    }
                } else {
                    // Sent before the warning, with a fixed placement id and the current session,
                    // so the missing-config event is reported even though this call then returns
                    // null.
                    loadAd("9000000075", session);
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.stir();
                        ad.manager.EnvironmentProbe.poke();
                    }
                    // Warning arguments are the tag "AdManager", "AdSceneId: " plus the session
                    // source, the session's resolved display value, then the fixed message text.
                    Object[] logArgs = new Object[4];
                    logArgs[0] = "AdManager";
                    StringBuilder message = new StringBuilder();
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoProbe.churn();
                        spare.SpareProbe.tick();
                        clutter.ClutterProbe.churn();
                    }
                    message.append("AdSceneId: ");
                    if (FeatureFlags2.enabled) {
                        tweaks.TweakProbe.churn();
                        noise.NoiseCalls.tick();
                        ad.wrap.SystemInfoProbe.tick();
                        surplus.SurplusProbe.spin();
                        clutter.ClutterProbe.nudge();
                    }
                    String sceneId = session.getSource();
                    if (FeatureFlags2.enabled) {
                        extra.ExtraProbe.poke();
                        jitter.JitterProbe.poke();
                        ad.manager.EnvironmentProbe.stir();
                        PlProbes.poke();
                        calc.CalcProbe.tick();
                    }
                    message.append(sceneId);
                    if (FeatureFlags2.enabled) {
                        surplus.SurplusProbe.tick();
                    }
                    String text = message.toString();
                    if (FeatureFlags2.enabled) {
                        stub.StubProbe.spin();
                        extra.ExtraProbe.stir();
                    }
                    logArgs[1] = text;
                    // The same value loadAd stores as the config token, so the warning and the
                    // event carry matching data.
                    String display = session.resolveDisplay();
                    if (FeatureFlags2.enabled) {
                        sysinfo.SysInfoProbe.spin();
                    }
                    logArgs[2] = display;
                    logArgs[3] = "\u6ca1\u6709\u627e\u5230\u6709\u6548\u914d\u7f6e\uff0c\u8bf7\u68c0\u67e5\u5bf9\u5e94\u6e20\u9053\u6216\u914d\u7f6e";
                    // Logged at warn level rather than error: this outcome comes from
                    // configuration, whereas the catch block above logs a class loading failure as
                    // an error.
                    Logger.warn("ToSdk", logArgs);
                    if (FeatureFlags2.enabled) {
                        busy.BusyProbe.poke();
                        app.ads6.WarmUp.poke();
                        app.probe3.JdkApiProbe.poke();
                        ContentProbe.checkNonNull();
                    }
                }
            }
        }
        // Null here makes every entry point report the config error to its listener.
        return adLoader;
    }

    /**
     * Builds an AdConfig from the placement id and up to six session values, then passes it to
     * AdEventReporter. The mapping is url to channel, resolved display to token, source to owner
     * name, key to description, name to extra and title to app key. A null session sends a config
     * holding only the placement id.
     */
    public static void loadAd(String placementId, Session session) {
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduProbe.spin();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkClassLoader();
            com.to.tosdk.helper.HelperProbe.spin();
            com.to.content.core.SystemProbes.probeAsin();
        }
        // As in buildAdResult, build is called on an earlier builder in the chain, so the setter
        // values only reach the config if each setter updates that same builder object.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            ProbeUtils.runFloorMath();
            app.probe3.JdkApiProbe.lookupSystemResource();
            ad.manager.EnvironmentProbe.listPackagesAndCompare();
            app.statement.ProbeRunner.hashOnly();
            noise.NoiseCalls.spin();
        }
        AdConfig.Builder placementBuilder = builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.formatDateHash();
            LoaderProbe.exerciseDateApis();
        }
        // Without a session only setPlacementId has run, and the other six fields keep the
        // builder's defaults.
        if (session != null) {
            String url = session.getUrl();
            if (FeatureFlags2.enabled) {
                runtime.RuntimeProbe.probeEnv();
                threads.ThreadProbe.probeThreads();
                calc.CalcProbe.probeAtan();
                ContentProbe.checkNonNull();
            }
            AdConfig.Builder channelBuilder = placementBuilder.setChannel(url);
            if (FeatureFlags2.enabled) {
                com.to.content.core.SystemProbes.yieldThread();
            }
            String display = session.resolveDisplay();
            if (FeatureFlags2.enabled) {
                ad.content.SystemProbe.probeExactAdd();
                extra.ExtraProbe.probeCbrtAsin();
                LoaderProbe.exerciseDateApis();
            }
            // resolveDisplay is called here again, separately from the warning in createAdapter,
            // so the config and the log each read their own value from the session.
            AdConfig.Builder tokenBuilder = channelBuilder.setToken(display);
            if (FeatureFlags2.enabled) {
                calc.CalcProbe.probeCbrt();
            }
            String source = session.getSource();
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.propertiesAndCalendar();
                ProbeUtils.probeNextDown();
                noise.NoiseCalls.tick();
            }
            AdConfig.Builder ownerBuilder = tokenBuilder.setOwnerName(source);
            if (FeatureFlags2.enabled) {
                threads.ThreadProbe.spin();
            }
            String key = session.getKey();
            if (FeatureFlags2.enabled) {
                noise.NoiseCalls.poke();
            }
            AdConfig.Builder descriptionBuilder = ownerBuilder.setDescription(key);
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.compareCalendarBefore();
                ad.wrap.SystemInfoProbe.atanAndExp();
                app.probe3.JdkApiProbe.cosinePackagesYield();
                tweaks.TweakProbe.disableCompilerAndProps();
            }
            String name = session.getName();
            if (FeatureFlags2.enabled) {
                envcheck.EnvProbe.checkEnvAndCommand();
                PlProbes.compileClassesCheck();
                resources.ResourceProbe.probeSystemResource();
                calendar.CalendarProbe.probeCalendarEquals();
            }
            AdConfig.Builder extraBuilder = descriptionBuilder.setExtra(name);
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbes.spin();
                com.to.tosdk.dialog.DialogProbe.readEnvironment();
                com.to.content.provider.baidu.internal.BaiduProbe.tick();
                app.probe3.JdkApiProbe.probeUuidAcos();
                extra.ExtraProbe.probeUuidAcos();
            }
            String title = session.getTitle();
            if (FeatureFlags2.enabled) {
                sundry.SundryProbe.spin();
                scratch.ScratchProbe.spin();
            }
            // The returned builder is dropped; the config is built from placementBuilder below.
            extraBuilder.setAppKey(title);
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.checkMath();
                com.to.content.core.SystemProbes.clearSystemProperty();
                sysinfo.SysInfoProbe.probeSystemInfo();
                objects.ObjectsProbe.probeObjectsAndCompiler();
            }
        }
        // Built whether or not a session was given, so AdEventReporter always gets a config
        // object.
        AdConfig config = placementBuilder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
            com.to.tosdk.helper.HelperProbe.tick();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
        }
        // The only output of this method; nothing is returned and no error is passed back to the
        // caller.
        AdEventReporter.reportAdEvent(config);
        if (FeatureFlags2.enabled) {
            noise.NoiseCalls.spin();
        }
    }

    /**
     * Holds the shared instance in a nested class so it is created on first access. The JVM runs a
     * class initializer once, even when several threads reach getInstance together.
     */
    static final class InstanceHolder {
        static final AdManager INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                warm.WarmProbe.tick();
            }
            if (FeatureFlags2.enabled) {
                LoaderProbe.exerciseMathAndCalendar();
                LoaderProbe.exerciseSystemProperties();
            }
            // Uses the public constructor, so the shared instance is set up the same way as any
            // other AdManager.
            AdManager manager = new AdManager();
            if (FeatureFlags2.enabled) {
                envcheck.EnvProbe.checkCalendarMath();
            }
            // The final field is assigned once, and any thread that reads it after initialization
            // sees the constructed manager.
            INSTANCE = manager;
        }
    }
}
