/*
 * Pulls ad details out of loaded ad SDK objects for splash, interstitial, native and reward video
 * ads by following a reflection path taken from the app's ad config. Each bind method casts its
 * wrapper to the concrete type and fetches the SDK ad object. It then hands that object to
 * buildAdInfo with a fixed type code. buildAdInfo looks up the path for the integrated SDK version
 * and that code and tries up to three alternative paths. If the value finally reached is a
 * JSONObject, selected fields are copied into a new AdInfo2; otherwise the result is null.
 */
package ad.loader2;

import android.text.TextUtils;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.status.SDKStatus;

import app.config.AdConfig;
import ad.video.AdShower;
import ad.video.GdtInterstitialWrap;
import ad.manager.AdManager;
import ad.manager.ElementBinder;
import app.ads7.AdInfo2;
import ad.wrap.NativeAdWrap;
import nativead.SdkConfig2;
import fendelor.AdReportData;
import app.reward2.BaseAdAdapter;
import app.reward2.RewardVideoAdapter;
import splash.BaseSplashAdWrap;
import splash.SplashAdWrap2;
import app.util2.Logger;
import app.util2.XorCipher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class GdtCaptorImpl implements ElementBinder {
    @Override
    public AdInfo2 bindNode(String adid, AdReportData adReportData, SdkConfig2 adShower) {
        AdInfo2 adInfo2 = createNativeAd(adid, adReportData, (NativeAdWrap) adShower);
        return adInfo2;
    }

    @Override
    public AdInfo2 bindItem(String adid, AdReportData adReportData, AdShower adShower) {
        AdInfo2 adInfo2 = createInterstitialAd(adid, adReportData, (GdtInterstitialWrap) adShower);
        return adInfo2;
    }

    @Override
    public AdInfo2 bindSplash(String adid, AdReportData adReportData, BaseSplashAdWrap adShower) {
        AdInfo2 adInfo2 = createSplashAd(adid, adReportData, (SplashAdWrap2) adShower);
        return adInfo2;
    }

    @Override
    public AdInfo2 bindResource(String adid, AdReportData adReportData, BaseAdAdapter adShower) {
        AdInfo2 adInfo2 = createRewardVideoAd(adid, adReportData, (RewardVideoAdapter) adShower);
        return adInfo2;
    }

    /**
     * Returns null instead of throwing when neither class loader can resolve the name, and
     * invokeChain treats that null as a stop.
     */
    private static Class<?> loadClass(String className) {
        try {
            Class cls = Class.forName(className);
            return cls;
        } catch (Exception e) {
            // 找不到时改用广点通插件的类加载器
            try {
                // Falls back to the class loader that loaded the SDK's plugin factory, so classes
                // the default loader cannot see can still be resolved.
                Class cls = Class.forName(className, true, GDTADManager.getInstance().getPM().getPOFactory().getClass().getClassLoader());
                return cls;
            } catch (Exception e1) {
                Logger.debug("ToSdk", "GdtCaptorImpl", e1.getMessage());
                return null;
            }
        }
    }

    /**
     * 按配置的字段/方法链逐级反射取值，出错时返回异常对象。
     */
    private static Object invokeChain(Object object, List<AdConfig.ReflectEntry> entryList) {
        // Each entry's result becomes the receiver for the next entry. An empty list returns the
        // input object unchanged. An unresolvable class returns null rather than an exception, so
        // buildAdInfo does not try its fallback lists in that case.
        try {
            for (AdConfig.ReflectEntry entry : entryList) {
                Class<?> cls = loadClass(entry.className);
                if (cls == null) {
                    return null;
                }
                boolean fieldMethod = TextUtils.isEmpty(entry.methodName);
                Object reflectValue;
                if (fieldMethod) {
                    // getDeclaredField finds only fields declared on that exact class, not
                    // inherited ones, so the entry must name the declaring class.
                    Field getField = cls.getDeclaredField(entry.fieldName);
                    getField.setAccessible(true);
                    reflectValue = getField.get(object);
                } else {
                    // getMethod finds only public no-argument methods, inherited ones included;
                    // any other name ends in NoSuchMethodException, which is returned as the
                    // result.
                    Method getMethod = cls.getMethod(entry.methodName);
                    getMethod.setAccessible(true);
                    reflectValue = getMethod.invoke(object);
                }
                object = reflectValue;
            }
        } catch (Exception e) {
            Logger.debug("ToSdk", "GdtCaptorImpl", e.getMessage());
            // Returning the exception rather than null lets buildAdInfo tell a failed step from a
            // chain that legitimately ended in null. Only a failed step triggers the next fallback
            // list.
            return e;
        }
        return object;
    }

    /**
     * Returns null when there is no config, no reflect info for the version and code, or an empty
     * primary list. Paths are tried in order: reflectList, then reflectExList, then
     * reflectExxList, each only while the previous result is an Exception. For example, if
     * reflectList throws NoSuchFieldException and reflectExList yields a JSONObject,
     * reflectExxList is skipped.
     */
    private AdInfo2 buildAdInfo(String adid, Object packManagementInstance) {
        AdManager adManager = AdManager.getInstance();
        AdConfig adConfig = adManager.getConfig();
        if (adConfig != null && adConfig.gdtConfig != null) {
            // The lookup is keyed on this version string and the type code, so an SDK upgrade
            // needs config entries for the new version.
            String sdkVersion = SDKStatus.getIntegrationSDKVersion(); // SDK版本号
            AdConfig.ReflectInfo classInfo = adConfig.gdtConfig.findReflectInfo(sdkVersion, adid);
            if (classInfo == null) {
                return null;
            }
            List<AdConfig.ReflectEntry> packReflect = classInfo.reflectList;
            if (packReflect == null || packReflect.isEmpty()) {
                return null;
            }
            Object packObj = invokeChain(packManagementInstance, classInfo.reflectList);
            Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectList\uff01");
            if (packObj instanceof Exception) {
                List<AdConfig.ReflectEntry> packReflectEx = classInfo.reflectExList;
                if (packReflectEx != null) {
                    packObj = invokeChain(packManagementInstance, packReflectEx);
                    Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectExList\uff01");
                }
            }
            // 第三次尝试
            if (packObj instanceof Exception) {
                List<AdConfig.ReflectEntry> packReflectEx3 = classInfo.reflectExxList;
                if (packReflectEx3 != null) {
                    packObj = invokeChain(packManagementInstance, packReflectEx3);
                    Logger.debug("ToSdk", "GdtCaptorImpl", "classInfo.reflectExxList\uff01");
                }
            }
            // Any other result falls through to null, including null itself or an exception still
            // left after every list.
            if (packObj instanceof JSONObject) {
                AdInfo2 adInfo2 = new AdInfo2();
                String sourceKey = XorCipher.decrypt("");
                // optString returns an empty string for absent keys, so missing fields become
                // empty rather than null.
                adInfo2.source = ((JSONObject) packObj).optString(sourceKey);
                String title = XorCipher.decrypt("");
                adInfo2.title = ((JSONObject) packObj).optString(title);
                String description = XorCipher.decrypt("");
                adInfo2.description = ((JSONObject) packObj).optString(description);
                String jsonKey = XorCipher.decrypt("");
                // This nested object is optional; when it is absent, appName and packageName stay
                // unset.
                JSONObject jsonObject =  ((JSONObject) packObj).optJSONObject(jsonKey);
                if (jsonObject != null) {
                    String appNameKey = XorCipher.decrypt("");
                    adInfo2.appName = jsonObject.optString(appNameKey);
                    String packageKey = XorCipher.decrypt("");
                    adInfo2.packageName = jsonObject.optString(packageKey);
                    boolean packIsEmpty = TextUtils.isEmpty(adInfo2.packageName);
                    // If the first package key gives nothing, a second key is read.
                    if (packIsEmpty) {
                        adInfo2.packageName = jsonObject.optString(XorCipher.decrypt(""));
                    }
                }
                return adInfo2;
            }
        }
        return null;
    }

    public AdInfo2 createSplashAd(String adid, AdReportData adReportData, SplashAdWrap2 splashAdWrap) {
        // A wrapper that holds no ad yet yields null before any reflection is done.
        SplashAD splashAD = splashAdWrap.getAd();
        if (splashAD == null) {
            return null;
        }
        // The adid parameter is not used; the config lookup always uses "10" for splash ads.
        AdInfo2 adInfo2 = buildAdInfo("10", splashAD);
        return adInfo2;
    }

    public AdInfo2 createInterstitialAd(String adid, AdReportData adReportData, GdtInterstitialWrap gdtInterstitialWrap) {
        UnifiedInterstitialAD interstitialAD2 = gdtInterstitialWrap.getAd();
        if (interstitialAD2 == null) {
            return null;
        }
        // Interstitial ads always look up code "13", whatever adid is passed.
        AdInfo2 adInfo2 =buildAdInfo("13", interstitialAD2);
        return adInfo2;
    }

    public AdInfo2 createNativeAd(String adid, AdReportData adReportData, NativeAdWrap nativeAdWrap) {
        NativeUnifiedADData nativeUnifiedADData = nativeAdWrap.getAdData();

        if (nativeUnifiedADData == null) {
            return null;
        }
        // Native ads always look up code "11".
        AdInfo2 adInfo2 = buildAdInfo("11", nativeUnifiedADData);
        return adInfo2;
    }

    public AdInfo2 createRewardVideoAd(String adid, AdReportData adReportData, RewardVideoAdapter myRewardVideoAd) {
        RewardVideoAD rewardVideoAD = myRewardVideoAd.getRewardVideoAd();
        if (rewardVideoAD == null) {
            return null;
        }
        // Reward video ads always look up code "14".
        AdInfo2 adInfo2 = buildAdInfo("14", rewardVideoAD);
        return adInfo2;
    }
}
