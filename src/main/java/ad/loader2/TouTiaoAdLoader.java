/*
 * Pulls ad details out of TT SDK ad objects and returns them as AdInfo2 records. Each build method
 * takes the SDK ad object from its wrapper and passes it, with a fixed type code, to buildAd.
 * buildAd looks up a reflection chain in the AdManager config, chosen by the running SDK version
 * and that code. resolveChain then walks the chain one field or method at a time, using loadClass
 * to find each class. When the walk ends on a JSONObject, buildAd copies source, title,
 * description and nested material fields into a new AdInfo2. The class keeps no fields, so calls
 * share no state.
 */
package ad.loader2;

import android.text.TextUtils;

import ad.manager.AdManager;
import ad.manager.ElementBinder;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.tosdk.pl.Noise;

import app.config.AdConfig;

import ad.wrap.FeedAdView;
import ad.wrap.NativeAdWrap2;

import ad.video.AdShower;
import ad.video.FullScreenVideoAdWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import app.ads7.AdInfo2;

import org.json.JSONObject;

import fendelor.AdReportData;

import app.reward2.BaseAdAdapter;
import app.reward2.RewardVideoAdWrapper;

import splash.SplashAdAdapter;
import splash.TTSplashAdWrap;

import app.util2.Logger;
import app.util2.XorCipher;

/**
 * 穿山甲（TT）SDK 广告信息捕获器
 *
 * 按配置的反射链从 TT 广告对象中取出广告数据 JSON，并提取其中的字段。
 */
public class TouTiaoAdLoader implements ElementBinder {

    /**
     * Sets up no state, since the class declares no fields; every instance behaves the same, and
     * any of them can be used for any ad kind.
     */
    public TouTiaoAdLoader() {
        if (flags.Switches.enabled) {
            willow.Padding.settle();
            com.to.content.provider.baidu.internal.Padding.drift();
            com.to.tosdk.helper.Filler.fold();
            cypress.Filler.fold();
            Noise.stir();
        }
        if (flags.Switches.enabled) {
            birch.Padding.quiver();
        }
        if (flags.Switches.enabled) {
            com.to.tosdk.activity.Filler.shift();
        }
    }

    /**
     * 通过反射加载类：先按默认方式加载，失败时改用目标对象的类加载器
     */
    private static Class<?> loadClass(String className, Object fallbackObj) {
        if (flags.Switches.enabled) {
            nettle.Padding.nudge();
            sage.Filler.gauge();
            cypress.Filler.toss();
            zinnia.Filler.dwell();
        }
        if (flags.Switches.enabled) {
            daisy.Filler.hover();
            com.to.tosdk.Padding.rest();
            ginger.Filler.rest();
            com.to.content.provider.baidu.internal.Padding.flutter();
        }
        // The one-argument Class.forName uses the loader of this class, so a class that only the
        // SDK's own loader can see fails here and is retried below.
        try {
            Class<?> cls = Class.forName(className);
            if (flags.Switches.enabled) {
                com.to.ad.melsarel.Filler.mingle();
                sage.Filler.note();
            }
            return cls;
        } catch (Exception e) {
            try {
                // fallbackObj is the object that resolveChain is walking at this step, so its
                // loader is the one that loaded its class. A null fallbackObj throws here and
                // falls into the inner catch.
                Class<?> fallbackClass = fallbackObj.getClass();
                if (flags.Switches.enabled) {
                    holly.Filler.dwell();
                    com.to.tosdk.helper.Filler.sway();
                }
                ClassLoader classLoader = fallbackClass.getClassLoader();
                if (flags.Switches.enabled) {
                    dill.Filler.quiver();
                    sage.Filler.gauge();
                    juniper.Filler.scatter();
                    dill.Filler.blend();
                }
                // Passing true initializes the class, running its static initializers if they have
                // not run yet.
                Class<?> cls2 = Class.forName(className, true, classLoader);
                if (flags.Switches.enabled) {
                    basil.Filler.sway();
                }
                return cls2;
            } catch (Exception e3) {
                // The exception message is logged with the fixed tag; getMessage may be null, and
                // that null is logged as is.
                Object[] logArgs = new Object[2];
                logArgs[0] = "JrttCaptorImpl";
                String msg = e3.getMessage();
                if (flags.Switches.enabled) {
                    grove.Padding.murmur();
                    violet.Filler.scatter();
                    hazel.Filler.jostle();
                }
                logArgs[1] = msg;
                Logger.debug("ToSdk", logArgs);
                if (flags.Switches.enabled) {
                    larch.Filler.rest();
                    com.to.ad.melsarel.Filler.mingle();
                    com.to.tosdk.dialog.Filler.rest();
                }
                // On a null return, the next reflective call on cls in resolveChain throws, and
                // the walk stops with the object reached so far.
                return null;
            }
        }
    }

    /**
     * 按反射链配置逐级解析对象字段/方法，返回最终对象（出错时返回已解析到的对象）
     */
    private static Object resolveChain(Object currentObj, List<AdConfig.ReflectEntry> chain) {
        if (flags.Switches.enabled) {
            com.to.content.provider.baidu.internal.Padding.note();
        }
        if (flags.Switches.enabled) {
            basil.Filler.whirl();
            upland.Filler.flutter();
            com.to.adsdk.adwrap.rewardvideo.Filler.quiver();
        }
        // Each entry names a class plus either a field or a method, and the value from one step is
        // the input to the next. Example: with two entries, a field and then a method, the field
        // is read from targetObj and the method is called on that field's value.
        try {
            Iterator<AdConfig.ReflectEntry> iterator = chain.iterator();
            if (flags.Switches.enabled) {
                holly.Filler.gauge();
                larch.Filler.dwell();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (flags.Switches.enabled) {
                    com.to.content.provider.baidu.internal.Padding.shift();
                    cypress.Filler.settle();
                    laurel.Padding.glide();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.blend();
                }
                // Normal exit after every entry has been applied. An empty chain returns the input
                // object unchanged.
                if (!hasNext) {
                    return currentObj;
                }
                AdConfig.ReflectEntry entry = iterator.next();
                if (flags.Switches.enabled) {
                    alder.Ballast.hover();
                    birch.Padding.puff();
                    walnut.Filler.note();
                    yew.Padding.note();
                }
                // The current object is passed so that its class loader can be tried when the
                // default lookup fails.
                Class<?> cls = loadClass(entry.className, currentObj);
                if (flags.Switches.enabled) {
                    quince.Filler.drift();
                    feed.Ballast.idle();
                    cedar.Padding.hover();
                    thyme.Ballast.coil();
                    elm.Filler.sift();
                }
                // A null or empty methodName makes the entry a field read. Whenever methodName is
                // set, it wins and fieldName is ignored.
                boolean noMethod = TextUtils.isEmpty(entry.methodName);
                if (flags.Switches.enabled) {
                    willow.Padding.scatter();
                    report.Padding.weave();
                    acorn.Spacer.note();
                    upland.Filler.juggle();
                    willow.Padding.dwell();
                }
                Object next;
                if (noMethod) {
                    // getDeclaredField finds only fields declared directly on cls, not inherited
                    // ones, so the entry must name the declaring class. setAccessible then lets
                    // private fields be read.
                    Field field = cls.getDeclaredField(entry.fieldName);
                    if (flags.Switches.enabled) {
                        ivy.Filler.mingle();
                        com.to.ad.splash.Filler.churn();
                        fern.Filler.weave();
                        com.to.adsdk.view.Filler.toss();
                    }
                    field.setAccessible(true);
                    if (flags.Switches.enabled) {
                        xylem.Padding.gauge();
                        maple.Filler.shift();
                        upland.Filler.sway();
                        juniper.Filler.peck();
                    }
                    // A static field ignores currentObj. If the value read here is null, the next
                    // step on an instance field or method throws, which ends the walk.
                    next = field.get(currentObj);
                    if (flags.Switches.enabled) {
                        com.to.tosdk.helper.Filler.settle();
                    }
                } else {
                    // getMethod finds only public methods, inherited ones included, and here only
                    // ones with no parameters. A method that needs arguments cannot be a link in
                    // the chain.
                    Method method = cls.getMethod(entry.methodName);
                    if (flags.Switches.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.Filler.note();
                        com.to.adsdk.adwrap.rewardvideo.Filler.dwell();
                        sage.Filler.note();
                    }
                    method.setAccessible(true);
                    if (flags.Switches.enabled) {
                        com.to.tosdk.Padding.blend();
                    }
                    // An exception thrown inside the called method arrives wrapped in
                    // InvocationTargetException and ends the walk like any other failure.
                    next = method.invoke(currentObj);
                    if (flags.Switches.enabled) {
                        basil.Filler.rest();
                        willow.Padding.note();
                        heath.Padding.echo();
                        report.Padding.note();
                        birch.Padding.bounce();
                    }
                }
                currentObj = next;
            }
        } catch (Exception e) {
            Object[] logArgs = new Object[2];
            logArgs[0] = "JrttCaptorImpl";
            String msg = e.getMessage();
            if (flags.Switches.enabled) {
                com.to.ad.melsarel.Filler.knit();
            }
            logArgs[1] = msg;
            Logger.debug("ToSdk", logArgs);
            if (flags.Switches.enabled) {
                feed.Ballast.hover();
                quince.Filler.knit();
            }
        }
        return currentObj;
    }

    /**
     * 构建广告信息
     */
    private AdInfo2 buildAd(String adType, Object targetObj) {
        if (flags.Switches.enabled) {
            cypress.Filler.tumble();
            violet.Filler.dab();
            iris.Filler.murmur();
        }
        if (flags.Switches.enabled) {
            violet.Filler.dab();
            holly.Filler.mingle();
            walnut.Filler.flick();
            iris.Filler.mingle();
        }
        // The config is read fresh from the AdManager singleton on every call, so a changed config
        // applies to the next ad built.
        AdManager manager = AdManager.getInstance();
        if (flags.Switches.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.quiver();
            maple.Filler.blend();
            com.to.adsdk.adwrap.interstitial.Filler.rest();
        }
        AdConfig adConfig = manager.getConfig();
        if (flags.Switches.enabled) {
            flax.Filler.note();
            grove.Padding.peck();
            fern.Filler.hover();
        }
        // Without a config or a TT section there is no chain to follow, so no record is built.
        if (adConfig == null || adConfig.jrttConfig == null) {
            return null;
        }
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (flags.Switches.enabled) {
            com.to.adsdk.adwrap.splash.Filler.blend();
            com.to.tosdk.activity.Filler.nudge();
            larch.Filler.scatter();
            com.to.adsdk.adwrap.splash.Filler.blend();
        }
        // The SDK version reported at run time is part of the lookup key, so each SDK version can
        // map to its own chain.
        String sdkVersion = ttAdManager.getSDKVersion();
        if (flags.Switches.enabled) {
            yarrow.Filler.note();
            acorn.Spacer.quiver();
            elm.Filler.fold();
        }
        // adType is one of the string codes passed in by the build methods: 10, 11, 13 or 14. A
        // null result means no chain is configured for that version and code.
        AdConfig.ReflectInfo reflectInfo = adConfig.jrttConfig.resolve(sdkVersion, adType);
        if (flags.Switches.enabled) {
            elm.Filler.glide();
            report.Padding.whirl();
            fern.Filler.note();
            violet.Filler.tumble();
        }
        if (reflectInfo == null) {
            return null;
        }
        List<AdConfig.ReflectEntry> entries = reflectInfo.entries;
        if (entries == null) {
            return null;
        }
        boolean empty = entries.isEmpty();
        if (flags.Switches.enabled) {
            fern.Filler.scatter();
            com.to.adsdk.view.Filler.churn();
            heath.Padding.drip();
            grove.Padding.puff();
            alder.Ballast.juggle();
        }
        // A missing list and an empty list are treated alike, and no reflection runs for either.
        if (empty) {
            return null;
        }
        Object adDataObj = resolveChain(targetObj, reflectInfo.entries);
        if (flags.Switches.enabled) {
            basil.Filler.whirl();
            cedar.Padding.gauge();
            com.to.adsdk.adwrap.splash.Filler.mingle();
            ember.Ballast.shift();
            juniper.Filler.nudge();
        }
        // Only a JSONObject is usable. A partial result left by a failed step is dropped here,
        // unless that partial object is itself a JSONObject.
        if (!(adDataObj instanceof JSONObject)) {
            return null;
        }
        JSONObject adData = (JSONObject) adDataObj;
        // The record is created only after the data is found, so each null return above means no
        // record at all.
        AdInfo2 result = new AdInfo2();
        if (flags.Switches.enabled) {
            dahlia.Decoy.note();
            holly.Filler.dwell();
        }
        // Each JSON key is produced by XorCipher.decrypt just before it is used.
        String sourceKey = XorCipher.decrypt("");
        if (flags.Switches.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.mingle();
            elm.Filler.dab();
            fern.Filler.flutter();
            tulip.Filler.dwell();
            laurel.Padding.dab();
        }
        // optString returns an empty string, not null, when the key is absent, so source, title
        // and description are never null after these reads.
        String source = adData.optString(sourceKey);
        if (flags.Switches.enabled) {
            juniper.Filler.gauge();
            dahlia.Decoy.murmur();
            daisy.Filler.shift();
            capture.Padding.nudge();
        }
        result.source = source;
        String titleKey = XorCipher.decrypt("");
        if (flags.Switches.enabled) {
            hazel.Filler.toss();
            dahlia.Decoy.peck();
            com.to.tosdk.helper.Filler.nudge();
            alder.Ballast.knit();
            com.lib.sensors.Noise.sample();
        }
        String title = adData.optString(titleKey);
        if (flags.Switches.enabled) {
            walnut.Filler.knit();
            heath.Padding.sway();
            willow.Padding.knit();
            quince.Filler.hover();
        }
        result.title = title;
        String descriptionKey = XorCipher.decrypt("");
        if (flags.Switches.enabled) {
            hazel.Filler.dwell();
            com.to.adsdk.adwrap.rewardvideo.Filler.mingle();
            ginger.Filler.dab();
            com.to.adsdk.view.Filler.weave();
        }
        String description = adData.optString(descriptionKey);
        if (flags.Switches.enabled) {
            dill.Filler.note();
            umber.Padding.sway();
            xylem.Padding.toss();
            Noise.brew();
            Noise.shake();
        }
        result.description = description;
        String materialMetaKey = XorCipher.decrypt("");
        if (flags.Switches.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.dwell();
        }
        // optJSONObject returns null when the key is missing or its value is not an object, and
        // that null triggers the second key below.
        JSONObject materialMeta = adData.optJSONObject(materialMetaKey);
        if (flags.Switches.enabled) {
            report.Padding.tumble();
            heath.Padding.sway();
            com.to.tosdk.helper.Filler.mingle();
            com.lib.sensors.Noise.skim();
        }
        // 未取到时改用备用键
        if (materialMeta == null) {
            String fallbackKey = XorCipher.decrypt("");
            if (flags.Switches.enabled) {
                com.to.tosdk.dialog.Filler.rest();
                sage.Filler.gauge();
                upland.Filler.juggle();
                com.lib.sensors.Noise.scan();
                laurel.Padding.jog();
            }
            // The second key is tried only when the first gave nothing. If both fail, materialMeta
            // stays null and the nested fields are skipped.
            materialMeta = adData.optJSONObject(fallbackKey);
            if (flags.Switches.enabled) {
                com.lib.sensors.Noise.poll();
                walnut.Filler.settle();
                rowan.Ballast.gauge();
            }
        }
        // Without a material object, appName and packageName keep whatever value AdInfo2 starts
        // with.
        if (materialMeta != null) {
            boolean noSource = TextUtils.isEmpty(result.source);
            if (flags.Switches.enabled) {
                daisy.Filler.puff();
                com.to.tosdk.activity.Filler.dwell();
                ginger.Filler.nudge();
                basil.Filler.puff();
                zinnia.Filler.rest();
            }
            // The material object's source is used only when the top-level source is empty, so a
            // non-empty top-level value always wins. Example: with top-level "" and material "x",
            // source becomes "x". With both empty, source stays "".
            if (noSource) {
                String metaSourceKey = XorCipher.decrypt("");
                if (flags.Switches.enabled) {
                    acorn.Spacer.rest();
                    daisy.Filler.grip();
                }
                String metaSource = materialMeta.optString(metaSourceKey);
                if (flags.Switches.enabled) {
                    com.to.tosdk.Padding.shift();
                    cypress.Filler.hover();
                    sage.Filler.note();
                    quince.Filler.tumble();
                    ivy.Filler.dwell();
                }
                result.source = metaSource;
            }
            String appNameKey = XorCipher.decrypt("");
            if (flags.Switches.enabled) {
                fern.Filler.blend();
            }
            String appName = materialMeta.optString(appNameKey);
            if (flags.Switches.enabled) {
                willow.Padding.peck();
                iris.Filler.jostle();
                dill.Filler.flutter();
                oak.Filler.hover();
                tulip.Filler.weave();
            }
            // appName and packageName come only from the material object and have no top-level
            // fallback.
            result.appName = appName;
            String packageNameKey = XorCipher.decrypt("");
            if (flags.Switches.enabled) {
                alder.Ballast.mingle();
                larch.Filler.churn();
                capture.Padding.murmur();
                com.to.adsdk.view.Filler.shift();
                cypress.Filler.chop();
            }
            String packageName = materialMeta.optString(packageNameKey);
            if (flags.Switches.enabled) {
                cedar.Padding.rest();
                walnut.Filler.weave();
                com.to.tosdk.helper.Filler.sway();
            }
            result.packageName = packageName;
        }
        // A non-null return only means the chain reached a JSONObject. Any of the copied fields
        // may still be an empty string.
        return result;
    }

    /**
     * Casts the general wrapper to the full-screen video wrapper. Any other wrapper type throws
     * ClassCastException before any lookup runs. The result may be null.
     */
    @Override
    public AdInfo2 loadFullScreenVideo(String pid, AdReportData adInfoData, AdShower adWrapper) {
        if (flags.Switches.enabled) {
            nettle.Padding.mingle();
            quince.Filler.weave();
            larch.Filler.gauge();
        }
        if (flags.Switches.enabled) {
            iris.Filler.blend();
        }
        AdInfo2 info = buildFullScreenVideoAd(pid, adInfoData, (FullScreenVideoAdWrapper) adWrapper);
        if (flags.Switches.enabled) {
            report.Padding.gauge();
            yew.Padding.note();
            Noise.ripple();
            ivy.Filler.dwell();
            capture.Padding.churn();
        }
        return info;
    }

    /**
     * Feed entry point. It requires a FeedAdView, else a ClassCastException is thrown, and returns
     * the buildFeedAd result, which may be null.
     */
    @Override
    public AdInfo2 loadFeed(String pid, AdReportData adInfoData, NativeAdWrap2 adWrapper) {
        if (flags.Switches.enabled) {
            report.Padding.toss();
            fig.Stuffing.dwell();
            violet.Filler.fold();
        }
        if (flags.Switches.enabled) {
            cypress.Filler.flutter();
            feed.Ballast.jog();
            com.to.content.provider.baidu.internal.Padding.shift();
            capture.Padding.jostle();
        }
        AdInfo2 info = buildFeedAd(pid, adInfoData, (FeedAdView) adWrapper);
        if (flags.Switches.enabled) {
            ivy.Filler.blend();
            com.to.tosdk.activity.Filler.shift();
            elm.Filler.jog();
        }
        return info;
    }

    /**
     * Splash entry point. It requires a TTSplashAdWrap, else a ClassCastException is thrown, and
     * returns the buildSplashAd result unchanged.
     */
    @Override
    public AdInfo2 loadSplash(String pid, AdReportData adInfoData, SplashAdAdapter adWrapper) {
        if (flags.Switches.enabled) {
            capture.Padding.puff();
            ivy.Filler.note();
            yarrow.Filler.rest();
            juniper.Filler.note();
            report.Padding.fold();
        }
        if (flags.Switches.enabled) {
            com.to.adsdk.view.Filler.churn();
            com.to.adsdk.adwrap.rewardvideo.Filler.mingle();
            dahlia.Decoy.quiver();
            zinnia.Filler.rest();
            clover.Padding.jostle();
        }
        AdInfo2 info = buildSplashAd(pid, adInfoData, (TTSplashAdWrap) adWrapper);
        if (flags.Switches.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Filler.gauge();
            fern.Filler.churn();
        }
        return info;
    }

    /**
     * Reward video entry point. It requires a RewardVideoAdWrapper, else a ClassCastException is
     * thrown, and returns the buildRewardVideoAd result unchanged.
     */
    @Override
    public AdInfo2 loadRewardVideo(String pid, AdReportData adInfoData, BaseAdAdapter adWrapper) {
        if (flags.Switches.enabled) {
            oak.Filler.join();
            report.Padding.toss();
            com.to.adsdk.view.Filler.shift();
        }
        if (flags.Switches.enabled) {
            rowan.Ballast.note();
            com.to.adsdk.adwrap.interstitial.Filler.dwell();
            dill.Filler.churn();
            laurel.Padding.glide();
            sage.Filler.note();
        }
        AdInfo2 info = buildRewardVideoAd(pid, adInfoData, (RewardVideoAdWrapper) adWrapper);
        if (flags.Switches.enabled) {
            walnut.Filler.flutter();
        }
        return info;
    }

    /**
     * Returns null when the wrapper holds no full-screen video ad. Otherwise it returns the
     * buildAd result, which can also be null when no chain or JSON data is found.
     */
    public AdInfo2 buildFullScreenVideoAd(String pid, AdReportData adInfoData, FullScreenVideoAdWrapper adWrapper) {
        if (flags.Switches.enabled) {
            juniper.Filler.blend();
            iris.Filler.nudge();
            birch.Padding.drift();
            xylem.Padding.hover();
            com.to.tosdk.activity.Filler.weave();
        }
        if (flags.Switches.enabled) {
            fig.Stuffing.gauge();
            com.to.adsdk.adwrap.nativead.render.view.Filler.weave();
            zinnia.Filler.gauge();
            ember.Ballast.dash();
            ginger.Filler.cycle();
        }
        TTFullScreenVideoAd fullScreenVideoAd = adWrapper.getVideoAd();
        if (flags.Switches.enabled) {
            fig.Stuffing.gauge();
        }
        if (fullScreenVideoAd == null) {
            return null;
        }
        // Code 13 picks the chain configured for this ad kind. The SDK ad object is where the walk
        // starts.
        AdInfo2 info = buildAd("13", fullScreenVideoAd);
        if (flags.Switches.enabled) {
            com.to.content.provider.baidu.internal.Padding.peck();
        }
        return info;
    }

    /**
     * Returns null when the wrapper holds no feed ad. Otherwise it defers to buildAd, whose result
     * may still be null.
     */
    public AdInfo2 buildFeedAd(String pid, AdReportData adInfoData, FeedAdView adWrapper) {
        if (flags.Switches.enabled) {
            com.to.ad.melsarel.Filler.hover();
            yew.Padding.dwell();
            willow.Padding.quiver();
            com.to.tosdk.activity.Filler.peck();
            juniper.Filler.knit();
        }
        if (flags.Switches.enabled) {
            daisy.Filler.join();
        }
        TTFeedAd feedAd = adWrapper.getFeedAd();
        if (flags.Switches.enabled) {
            ember.Ballast.blend();
            yarrow.Filler.note();
            com.to.adsdk.adwrap.interstitial.Filler.rest();
            com.to.content.core.Padding.nudge();
            zinnia.Filler.rest();
        }
        if (feedAd == null) {
            return null;
        }
        // Code 11 picks the feed chain, and the walk starts from the TTFeedAd instance.
        AdInfo2 info = buildAd("11", feedAd);
        if (flags.Switches.enabled) {
            cedar.Padding.rest();
        }
        return info;
    }

    /**
     * Returns null when the wrapper holds no reward video ad. Otherwise it defers to buildAd with
     * that ad as the starting object.
     */
    public AdInfo2 buildRewardVideoAd(String pid, AdReportData adInfoData, RewardVideoAdWrapper adWrapper) {
        if (flags.Switches.enabled) {
            com.to.content.core.Padding.dab();
            fern.Filler.hover();
        }
        if (flags.Switches.enabled) {
            umber.Padding.bounce();
            umber.Padding.jostle();
            juniper.Filler.mingle();
            com.to.adsdk.adwrap.splash.Filler.note();
        }
        TTRewardVideoAd rewardVideoAd = adWrapper.getRewardVideoAd();
        if (flags.Switches.enabled) {
            iris.Filler.mingle();
            yew.Padding.dwell();
            alder.Ballast.juggle();
            feed.Ballast.weave();
        }
        if (rewardVideoAd == null) {
            return null;
        }
        // Code 14 picks the reward video chain. The SDK version lookup happens inside buildAd.
        AdInfo2 info = buildAd("14", rewardVideoAd);
        if (flags.Switches.enabled) {
            capture.Padding.flutter();
            holly.Filler.rest();
        }
        return info;
    }

    /**
     * Returns null when the wrapper holds no splash ad. Otherwise it defers to buildAd, whose
     * result may also be null.
     */
    public AdInfo2 buildSplashAd(String pid, AdReportData adInfoData, TTSplashAdWrap adWrapper) {
        if (flags.Switches.enabled) {
            alder.Ballast.churn();
            capture.Padding.coil();
        }
        if (flags.Switches.enabled) {
            flax.Filler.gauge();
        }
        TTSplashAd splashAd = adWrapper.getSplashAd();
        if (flags.Switches.enabled) {
            feed.Ballast.join();
            thyme.Ballast.rest();
            tulip.Filler.gauge();
        }
        if (splashAd == null) {
            return null;
        }
        // Code 10 picks the splash chain, and the walk starts from the TTSplashAd instance.
        AdInfo2 info = buildAd("10", splashAd);
        if (flags.Switches.enabled) {
            oak.Filler.settle();
            com.to.tosdk.activity.Filler.toss();
            report.Padding.sift();
            maple.Filler.toss();
        }
        return info;
    }
}
