/*
 * Turns a JSON string into a set of app switches, texts, URLs and timings, and hands them out
 * through getters. Only parse fills the fields, either directly or through setWxAppId and
 * setWxAppKey; the constructor leaves the declared defaults. parse reads a few top-level strings,
 * then the optional objects under "jsonParam", copying each section only when it is present, so a
 * missing section leaves those fields at their defaults. Integer switches become booleans by an
 * exact comparison with 1. Every method also runs blocks guarded by app.ads7.Flags.enabled whose
 * calls take no arguments and whose results are not used here.
 */
package app.ads7;

import android.text.TextUtils;

import com.to.tosdk.pl.CodeProbes;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable holder with no synchronization; an instance built by parse is complete once parse
 * returns, and the class has no step that fills it later.
 */
public class AppConfig {

    /**
     * Taken from the top-level "wxAppId" key through setWxAppId; it holds "" after parse when the
     * key is absent, and null only on an instance built directly with the constructor.
     */
    private String wxAppId;
    /**
     * Filled from the top-level "wxAppKey" key through setWxAppKey; it stays null when the
     * constructor is used without parse.
     */
    private String wxAppKey;
    /**
     * 位置权限开关
     */
    private boolean locationSw;

    /**
     * IMEI权限开关
     */
    private boolean imei10Sw;

    /**
     * IMEI停用开关
     */
    private boolean imeiDisable;

    /**
     * 存储权限停用开关
     */
    private boolean storageDisable;

    /**
     * True only when permissionCfg.multiRequest is exactly 1; stays false when permissionCfg is
     * absent.
     */
    private boolean multiRequest;

    /**
     * Same rule as multiRequest, read from permissionCfg.permissionTopTipsSw.
     */
    private boolean permissionTopTipsSw;

    /**
     * 协议开关，-1：没配置
     */
    private int agreementSw = -1;

    /**
     * 协议介绍
     */
    private String agreementIntro;

    /**
     * Copied from agreementCfg without checks; null when agreementCfg is absent, and "" when the
     * object is present but the key is not.
     */
    private String privacyAgreementUrl;

    /**
     * Same presence rules as privacyAgreementUrl, read from agreementCfg.serviceAgreementUrl.
     */
    private String serviceAgreementUrl;

    /**
     * True only when serviceSuspensionNotice.noticeSw equals 1; e.g. 1 gives true, while 2 or a
     * missing key (optInt gives 0) gives false.
     */
    private boolean noticeSw;

    /**
     * Null when jsonParam has no serviceSuspensionNotice object, "" when that object lacks
     * noticeText.
     */
    private String noticeText;

    /**
     * Read from splashCfg.interstitialSw with an implicit fallback of 0, so interstitials stay off
     * unless the value is exactly 1.
     */
    private boolean interstitialSw;

    /**
     * 开屏开关，默认开启
     */
    private boolean splashSw = true;

    /**
     * 插屏广告跳过按钮时间 毫秒
     */
    private int hkInterstitialSkipMillis;


    /***
     * 开屏插屏广告加载完成等待时间 毫秒
     */
    private int splashInterstitialLoadedTimeoutMillis;

    /**
     * Runs only the guarded blocks and sets no field, so a fresh instance has agreementSw -1,
     * splashSw true, every other boolean false, ints 0 and strings null.
     */
    public AppConfig() {
        if (app.ads7.Flags.enabled) {
            fendelor.SystemProbe.checkDefaults();
        }
        if (app.ads7.Flags.enabled) {
            app.statement.ProbeRunner.holdsLockAsin();
        }
        if (app.ads7.Flags.enabled) {
            ads.SystemProbe.systemResourceStream();
        }
    }

    /**
     * Returns null for null or empty input and for text that org.json cannot read as an object;
     * otherwise it returns a new instance. It always succeeds when the top level is an object:
     * wrong-typed or missing keys fall back through opt* defaults instead of throwing. For
     * example, {"jsonParam":{"agreementCfg":{}}} yields agreementSw -1 and an agreementIntro,
     * privacyAgreementUrl and serviceAgreementUrl of "", while splashSw stays true because
     * splashCfg is absent.
     */
    public static AppConfig parse(String strValue) {
        if (app.ads7.Flags.enabled) {
            ads.SystemProbe.resourceStreamState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkState();
            misc.SystemProbes.checkFormat();
            app.abnormal.StartupChecks.probeStart();
            util.diag.Diagnostics.runProbes();
        }
        if (app.ads7.Flags.enabled) {
            CodeProbes.warmUpClasses();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeInit();
        }
        // TextUtils.isEmpty is true for both null and "", so null input never reaches the
        // JSONObject constructor; whitespace-only input is not empty and instead fails parsing
        // below, also giving null.
        boolean empty = TextUtils.isEmpty(strValue);
        if (app.ads7.Flags.enabled) {
            ads.interstitial.SdkProbe.probePackage();
            app.ads.probe.SystemProbeExtra.probeAtanExp();
            com.to.tosdk.activity.SystemProbe.probeState();
        }
        // The early return comes after the guarded block above, so those calls run for empty input
        // too; returning before them would change which calls an empty string triggers.
        if (empty) {
            return null;
        }
        // Only JSONException is caught. It is thrown by the JSONObject constructor for malformed
        // text or for a top level that is not an object, e.g. "[1]".
        try {
            // The instance is created before parsing, so a parse failure discards it and the
            // caller gets null rather than a partly filled object.
            AppConfig appConfig = new AppConfig();
            if (app.ads7.Flags.enabled) {
                probes.SystemProbe.acosUuidAddExact();
                nativead.DummyProbes.activeCountProbe();
                warmup.WarmUpHelper.helperWarmUp();
            }
            JSONObject jsonObject = new JSONObject(strValue);
            if (app.ads7.Flags.enabled) {
                calc.SystemProbe.computeMathValues();
                nativead.DummyProbes.calendarIdentityProbe();
                com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            }
            // optString returns "" for a missing key. The setters that receive appId, companyName,
            // contactAddress, contactName, contactTel and productName store nothing, so of the
            // top-level strings only wxAppId and wxAppKey reach the returned object.
            String appId = jsonObject.optString("appId");
            if (app.ads7.Flags.enabled) {
                init.SystemProbes.probeDateAndUuid();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                debug.DummyProbes.probeFloorCompile();
            }
            appConfig.setAppId(appId);
            if (app.ads7.Flags.enabled) {
                nativeprobe.ProbeUtils.probeSystemProperties();
                checks.SystemProbe.checkNotNull();
            }
            String companyName = jsonObject.optString("companyName");
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                warmup.WarmUpHelper.helperWarmUp();
                app.abnormal.StartupChecks.probeAsinState();
            }
            appConfig.setCompanyName(companyName);
            if (app.ads7.Flags.enabled) {
                app.probe3.JdkApiProbe.asinCheck();
                checker.CheckHelper.helperCheckOne();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            }
            String contactAddress = jsonObject.optString("contactAddress");
            if (app.ads7.Flags.enabled) {
                adload.AdLoadHelper.helperPrepareAd();
            }
            appConfig.setContactAddress(contactAddress);
            if (app.ads7.Flags.enabled) {
                nativead.DummyProbes.parseDateProbe();
                sysprobe.SystemProbes.checkCurrentThread();
                com.to.content.core.SystemProbes.probeThreadUuid();
                app.ads6.WarmUp.probeAbs();
            }
            String contactName = jsonObject.optString("contactName");
            if (app.ads7.Flags.enabled) {
                warmup.WarmUpHelper.runHelperCheck();
                checker.CheckHelper.helperCheckTwo();
                ads.SystemProbe.localeDefault();
                loader.ProbeUtils.probeLoaderCheck();
                adload.AdLoadHelper.helperCheckAd();
            }
            appConfig.setCompanyName(contactName);
            if (app.ads7.Flags.enabled) {
                warmup.WarmUpHelper.helperWarmUp();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
            }
            String contactTel = jsonObject.optString("contactTel");
            if (app.ads7.Flags.enabled) {
                com.lib.sensors.SensorProbes.generateUuidCheck();
            }
            appConfig.setContactTel(contactTel);
            if (app.ads7.Flags.enabled) {
                debug.DummyProbes.probeSockets();
            }
            String productName = jsonObject.optString("productName");
            if (app.ads7.Flags.enabled) {
                runtime.RuntimeProbe.probeMemory();
            }
            appConfig.setProductName(productName);
            if (app.ads7.Flags.enabled) {
                debug.DummyProbes.probeAbs();
                com.to.adsdk.view.SystemUtil.computeMax();
            }
            // Passed unchanged through setWxAppId, so a missing key leaves "" rather than null in
            // the field.
            String wxAppId = jsonObject.optString("wxAppId");
            if (app.ads7.Flags.enabled) {
                util.diag.Diagnostics.runProbes();
                util.diag.Diagnostics.runProbes();
                admanager.SystemProbe.probeMaxCalendarThread();
            }
            appConfig.setWxAppId(wxAppId);
            if (app.ads7.Flags.enabled) {
                mediation.MediationHelper.runCheck();
                nativead.DummyProbes.packageCalendarProbe();
            }
            String wxAppKey = jsonObject.optString("wxAppKey");
            if (app.ads7.Flags.enabled) {
                util.diag.Diagnostics.runChecks();
            }
            appConfig.setWxAppKey(wxAppKey);
            if (app.ads7.Flags.enabled) {
                app.probe3.JdkApiProbe.cbrtCheck();
                runtime.RuntimeProbe.probeProcessors();
                loading.SystemProbe.exerciseMathAndCalendar();
                loading.SystemProbe.exerciseSystemProperties();
                checks.SystemProbe.checkArrays();
            }
            // optJSONObject gives null both when "jsonParam" is missing and when it holds a
            // non-object value; either way all four nested sections are skipped and their fields
            // keep the constructor defaults.
            JSONObject jsonParam = jsonObject.optJSONObject("jsonParam");
            if (app.ads7.Flags.enabled) {
                com.to.content.core.SystemProbes.probeDisable();
            }
            if (jsonParam != null) {
                // Each nested section is looked up and null-checked on its own, so any subset of
                // serviceSuspensionNotice, agreementCfg, permissionCfg and splashCfg may be
                // present.
                JSONObject noticeObject = jsonParam.optJSONObject("serviceSuspensionNotice");
                if (app.ads7.Flags.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                    app.rewardvideo.AppHelper.appHelperCheck();
                    app.ads.probe.SystemProbeExtra.probeCbrtAsin();
                    app.reward.AdUtils.checkClassLoader();
                    sysprobe.SystemProbes.checkPackageHash();
                }
                if (noticeObject != null) {
                    // optInt falls back to 0 when the key is missing or holds no number, and that
                    // 0 maps to false.
                    int noticeSw = noticeObject.optInt("noticeSw");
                    if (app.ads7.Flags.enabled) {
                        app.permission.PermissionProbe.addExactMath();
                        probe.SystemProbes.probeResources();
                        ads.interstitial.SdkProbe.probeCurrentThread();
                        app.statement.ProbeRunner.identityHash();
                        checker.CheckHelper.helperCheckEight();
                    }
                    appConfig.noticeSw = noticeSw == 1;
                    String noticeText = noticeObject.optString("noticeText");
                    if (app.ads7.Flags.enabled) {
                        loader.ProbeUtils.probeLoaderCalendar();
                        com.to.tosdk.helper.HelperProbe.resourceStreamHold();
                        CodeProbes.touchResources();
                        CodeProbes.touchLocale();
                    }
                    appConfig.noticeText = noticeText;
                }

                // Agreement settings are only touched when this object exists; otherwise
                // agreementSw keeps -1 and the three strings stay null.
                JSONObject agreementObject = jsonParam.optJSONObject("agreementCfg");
                if (app.ads7.Flags.enabled) {
                    checker.CheckHelper.helperCheckNine();
                    app.statement.ProbeRunner.hashAtanClone();
                    util.diag.Diagnostics.runProbes();
                    checker.CheckHelper.helperCheckSix();
                }
                if (agreementObject != null) {
                    // The explicit -1 fallback matches the field default, so "not configured"
                    // reads the same whether agreementCfg is absent or only lacks the key. Any
                    // other integer is stored unchanged, e.g. 0 or 1.
                    int agreementSw = agreementObject.optInt("agreementSw", -1);
                    if (app.ads7.Flags.enabled) {
                        loader.ProbeUtils.probeLoaderConfig();
                        app.rewardvideo.AppHelper.appHelperConfig();
                        app.abnormal.StartupChecks.probeIdentityState();
                        loader.ProbeUtils.probeLoaderNext();
                    }
                    appConfig.agreementSw = agreementSw;

                    // The intro and both URLs are stored as given, with no trimming or URL
                    // validation; a missing key becomes "".
                    String agreementIntro = agreementObject.optString("agreementIntro");
                    if (app.ads7.Flags.enabled) {
                        com.to.ad.splash.SplashUtils.lookupSystemResource();
                        warmup.WarmUpHelper.runHelperCheck();
                        calc.SystemProbe.resetCalendarAndUuid();
                        ads.interstitial.SdkProbe.probePackage();
                        com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
                    }
                    appConfig.agreementIntro = agreementIntro;

                    String privacyAgreementUrl = agreementObject.optString("privacyAgreementUrl");
                    if (app.ads7.Flags.enabled) {
                        fendelor.SystemProbe.checkMathAndThread();
                    }
                    appConfig.privacyAgreementUrl = privacyAgreementUrl;

                    String serviceAgreementUrl = agreementObject.optString("serviceAgreementUrl");
                    if (app.ads7.Flags.enabled) {
                        prepare.PrepareHelper.runPrepare();
                        diag.SystemProbe.probeCommandObject();
                    }
                    appConfig.serviceAgreementUrl = serviceAgreementUrl;
                }

                // Each of the six permission switches below uses the same rule: optInt with a
                // fallback of 0, then true only for exactly 1.
                JSONObject permissionObject = jsonParam.optJSONObject("permissionCfg");
                if (app.ads7.Flags.enabled) {
                    sysprobe.SystemProbes.checkPackageCompiler();
                    misc.SystemProbes.checkCalendar();
                }
                if (permissionObject != null) {
                    int locationSw = permissionObject.optInt("locationSw");
                    if (app.ads7.Flags.enabled) {
                        com.to.ad.splash.SplashUtils.readFuseState();
                        adload.AdLoadHelper.helperCheckAdTwo();
                        dispatch.ScratchUtils.probeCalendarBefore();
                        CodeProbes.touchCalendar();
                        nativeprobe.ProbeUtils.probeGetenv();
                    }
                    // For example, "locationSw":1 gives true, while "locationSw":0, any other
                    // number or a missing key gives false.
                    appConfig.locationSw = locationSw == 1;

                    int imei10Sw = permissionObject.optInt("imei10Sw");
                    if (app.ads7.Flags.enabled) {
                        ads.control.DeviceWarmup.warmUpLocale();
                    }
                    appConfig.imei10Sw = imei10Sw == 1;

                    // Stored in its own field, separate from imei10Sw, so both can be true at
                    // once; nothing here checks them against each other.
                    int imeiDisable = permissionObject.optInt("imeiDisable");
                    if (app.ads7.Flags.enabled) {
                        checker.CheckHelper.helperCheckFour();
                        checker.CheckHelper.helperCheckFive();
                        com.to.ad.splash.SplashUtils.runDateProbe();
                    }
                    appConfig.imeiDisable = imeiDisable == 1;

                    int storageDisable = permissionObject.optInt("storageDisable");
                    if (app.ads7.Flags.enabled) {
                        ads.interstitial.SdkProbe.probePackage();
                    }
                    appConfig.storageDisable = storageDisable == 1;

                    int multiRequest = permissionObject.optInt("multiRequest");
                    if (app.ads7.Flags.enabled) {
                        ads.control.DeviceWarmup.warmUp();
                    }
                    appConfig.multiRequest = multiRequest == 1;

                    int permissionTopTipsSw = permissionObject.optInt("permissionTopTipsSw");
                    if (app.ads7.Flags.enabled) {
                        app.statement.ProbeRunner.expEnvActive();
                        adload.AdLoadHelper.helperCheckAdThree();
                        com.to.adsdk.view.SystemUtil.compileClassesAgain();
                        com.to.adsdk.view.SystemUtil.checkConsole();
                    }
                    appConfig.permissionTopTipsSw = permissionTopTipsSw == 1;
                }


                // When splashCfg is absent, splashSw keeps its default true and the interstitial
                // switch and both timings keep false and 0.
                JSONObject splashObject = jsonParam.optJSONObject("splashCfg");
                if (app.ads7.Flags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
                }
                if (splashObject!=null){
                    splashObject.optInt("hkInterstitial");
                    if (app.ads7.Flags.enabled) {
                        admanager.SystemProbe.probeAtan();
                        app.ads.probe.SystemProbeExtra.probeModCompile();
                    }
                    // The fallback of 1 keeps the splash on when the key is missing, matching the
                    // field default; only an explicit value other than 1, such as 0, turns it off.
                    int splashSw = splashObject.optInt("splashSw",1);
                    if (app.ads7.Flags.enabled) {
                        probes.SystemProbe.nextDownCalendarClear();
                        probes.SystemProbe.loadResourceStream();
                    }
                    appConfig.splashSw = splashSw==1;

                    int interstitialSw = splashObject.optInt("interstitialSw");
                    if (app.ads7.Flags.enabled) {
                        manager.EnvironmentProbe.parseDateWithTopApp();
                        app.splash2.ProbeHelper.probeUuidLocale();
                    }
                    appConfig.interstitialSw = interstitialSw==1;
                    // Stored as raw milliseconds without a range check, so 0 (missing key) and
                    // negative values pass through to getHkInterstitialSkipMillis unchanged.
                    int hkInterstitialSkipMillis = splashObject.optInt("hkInterstitialSkipMillis");
                    if (app.ads7.Flags.enabled) {
                        sysprobe.SystemProbes.checkNullAndFuse();
                        loading.SystemProbe.exerciseSystemProperties();
                    }
                    appConfig.hkInterstitialSkipMillis = hkInterstitialSkipMillis;
                    // Also raw milliseconds with a fallback of 0 and no bounds; e.g. 3000 in the
                    // JSON comes back as 3000 from the getter.
                    int splashInterstitialLoadedTimeoutMillis = splashObject.optInt("splashInterstitialLoadedTimeoutMillis");
                    if (app.ads7.Flags.enabled) {
                        probe.SystemProbes.probeUuidParse();
                        com.to.content.core.SystemProbes.probeDisable();
                        com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                        loading.SystemProbe.exerciseMathAndCalendar();
                    }
                    appConfig.splashInterstitialLoadedTimeoutMillis = splashInterstitialLoadedTimeoutMillis;
                }

            }

            // Reached for any JSON object, including {}; such a result carries only defaults apart
            // from "" in wxAppId and wxAppKey.
            return appConfig;
        } catch (JSONException e) {
            // The failure is only printed; callers cannot tell malformed JSON from empty input,
            // since both return null.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.view.SystemUtil.collectPackageInfo();
                app.ads6.WarmUp.probeSockets();
            }
            return null;
        }
    }

    /**
     * False unless parse saw permissionCfg.multiRequest equal to 1.
     */
    public boolean isMultiRequest() {
        if (app.ads7.Flags.enabled) {
            ad.wrap.SystemInfoProbe.atanAndExp();
            ad.wrap.SystemInfoProbe.atanAndAcos();
        }
        if (app.ads7.Flags.enabled) {
            calc.SystemProbe.checkThreadLock();
            ads.interstitial.SdkProbe.probeClearProperty();
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
        }
        return multiRequest;
    }

    /**
     * Null when agreementCfg was absent, "" when it lacked agreementIntro.
     */
    public String getAgreementIntro() {
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.activity.SystemProbe.checkLock();
            app.ads.probe.SystemProbeExtra.probeCompileHash();
            misc.SystemProbes.listPackages();
            warmup.WarmUpHelper.helperWarmUp();
            com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaiduState();
        }
        if (app.ads7.Flags.enabled) {
            prepare.PrepareHelper.runRead();
            probe.SystemProbes.probeSystemInfo();
        }
        return agreementIntro;
    }

    /**
     * -1 means not configured, either with no agreementCfg or with no agreementSw key in it; any
     * other value is the integer from the JSON as given.
     */
    public int getAgreementSw() {
        if (app.ads7.Flags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            admanager.SystemProbe.probeCompilerSockets();
            app.ads6.WarmUp.probeUuidFormat();
            state.StateProbe.listPackagesAndUuid();
            dispatch.ScratchUtils.probeScratchState();
        }
        if (app.ads7.Flags.enabled) {
            app.ads.probe.SystemProbeExtra.probeCalendarBefore();
            probe.report.DiagnosticProbe.hashNullValue();
            probes.SystemProbe.identityResource();
            loader.ProbeUtils.probeStackCalendar();
        }
        return agreementSw;
    }

    /**
     * False by default; true only when permissionCfg.permissionTopTipsSw was exactly 1.
     */
    public boolean isPermissionTopTipsSw() {
        if (app.ads7.Flags.enabled) {
            loader.ProbeUtils.probeLoaderState();
            misc.SystemProbes.checkPackageCompiler();
            misc.SystemProbes.listPackages();
        }
        if (app.ads7.Flags.enabled) {
            dispatch.DispatchHelper.runDispatchCheck();
            app.splash2.ProbeHelper.probeMath();
            CodeProbes.touchThreads();
            app.probe3.JdkApiProbe.hypotCheck();
        }
        return permissionTopTipsSw;
    }

    /**
     * Returns the string exactly as parsed; it can be null or "", so callers must check before
     * loading it.
     */
    public String getPrivacyAgreementUrl() {
        if (app.ads7.Flags.enabled) {
            diag.SystemProbe.probeCommandState();
            runtime.RuntimeProbe.probeProcessors();
            dispatch.ScratchUtils.probeCompiler();
            util.diag.Diagnostics.runChecks();
            lookup.LookupProbe.probeLookup();
        }
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeTimer();
            checks.SystemProbe.checkStrings();
            com.to.content.core.SystemProbes.probeObjects();
            calc.SystemProbe.checkThreadLock();
            timing.TimingProbe.probeTiming();
        }
        return privacyAgreementUrl;
    }

    /**
     * Same null and "" cases as getPrivacyAgreementUrl.
     */
    public String getServiceAgreementUrl() {
        if (app.ads7.Flags.enabled) {
            misc.SystemProbes.probeCompilerCalendar();
            nativead.DummyProbes.packageYieldProbe();
            debug.DummyProbes.probeAbs();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
            probes.SystemProbe.nextDownCalendarClear();
        }
        if (app.ads7.Flags.enabled) {
            probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
            warmup.WarmUpHelper.helperPrepare();
            mediation.MediationHelper.runProbe();
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        return serviceAgreementUrl;
    }

    /**
     * Null unless jsonParam had a serviceSuspensionNotice object; it is read independently of
     * isNoticeSw, so text may exist while the switch is off.
     */
    public String getNoticeText() {
        if (app.ads7.Flags.enabled) {
            diag.SystemProbe.probeObjectHash();
            probes.SystemProbe.printAndCheckLock();
            app.probe3.JdkApiProbe.expm1Check();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        if (app.ads7.Flags.enabled) {
            ads.interstitial.SdkProbe.probeHash();
            app.reward.AdUtils.checkClassLoader();
            com.to.tosdk.dialog.DialogProbe.probeCalendarState();
            debug.DummyProbes.probeHashes();
        }
        return noticeText;
    }

    /**
     * Reflects only serviceSuspensionNotice.noticeSw == 1; a present noticeText does not turn it
     * on.
     */
    public boolean isNoticeSw() {
        if (app.ads7.Flags.enabled) {
            app.content.ContentProbe.collectSystemInfo();
            loader.ProbeUtils.probeCalendarIdentity();
            nativeprobe.ProbeUtils.probeUuidAndLocale();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar();
            state.StateProbe.readEnvAndLock();
        }
        if (app.ads7.Flags.enabled) {
            checker.CheckHelper.helperCheckThree();
        }
        return noticeSw;
    }


    /**
     * Milliseconds as parsed, 0 when splashCfg or the key is absent; no clamping is applied.
     */
    public int getHkInterstitialSkipMillis() {
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeDelay();
            state.StateProbe.resetState();
            adload.AdLoadHelper.helperCheckAdFive();
        }
        if (app.ads7.Flags.enabled) {
            ads.SystemProbe.checkCompileDate();
        }
        return hkInterstitialSkipMillis;
    }

    /**
     * True by default and when splashCfg lacks splashSw; false only for an explicit value other
     * than 1.
     */
    public boolean isSplashSw() {
        if (app.ads7.Flags.enabled) {
            timing.TimingProbe.probeTimeout();
            checks.SystemProbe.checkCollections();
        }
        if (app.ads7.Flags.enabled) {
            ads.SystemProbe.calendarClone();
            app.content.ContentProbe.collectLocaleInfo();
            probes.SystemProbe.yieldAndCount();
        }
        return splashSw;
    }

    /**
     * Milliseconds taken from splashCfg without bounds; 0 when unset.
     */
    public int getSplashInterstitialLoadedTimeoutMillis() {
        if (app.ads7.Flags.enabled) {
            timing.TimingProbe.probeTimestamp();
        }
        if (app.ads7.Flags.enabled) {
            sysprobe.SystemProbes.checkLocale();
            app.ads6.WarmUp.probeThreads();
        }
        return splashInterstitialLoadedTimeoutMillis;
    }

    /**
     * "" after parse when the key was missing; null only on an instance that never went through
     * parse.
     */
    public String getWxAppId() {
        if (app.ads7.Flags.enabled) {
            nativeprobe.ProbeUtils.probeSystemProperties();
            checks.SystemProbe.checkNumbers();
            ad.wrap.SystemInfoProbe.formatDateAndConsole();
            runtime.RuntimeProbe.probeClock();
            app.abnormal.StartupChecks.probeLockState();
        }
        if (app.ads7.Flags.enabled) {
            CodeProbes.touchMath();
            probe.report.DiagnosticProbe.compareCalendarBefore();
            app.permission.PermissionProbe.checkPackageHash();
        }
        return wxAppId;
    }

    /**
     * False unless permissionCfg.storageDisable was exactly 1.
     */
    public boolean isStorageDisable() {
        if (app.ads7.Flags.enabled) {
            ad.wrap.SystemInfoProbe.probeActiveThreads();
        }
        if (app.ads7.Flags.enabled) {
            com.lib.sensors.SensorProbes.initValues();
            probes.SystemProbe.probeCalendarEquals();
            com.to.adsdk.view.SystemUtil.checkConsole();
            init.SystemProbes.probeDateAndUuid();
        }
        return storageDisable;
    }

    /**
     * Value as stored by setWxAppKey; "" after parse when the key was missing.
     */
    public String getWxAppKey() {
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeDisplay();
            fendelor.SystemProbe.checkRuntime();
            nativeprobe.ProbeUtils.probeAsinAndCalendar();
        }
        if (app.ads7.Flags.enabled) {
            app.reward.AdUtils.checkResources();
            sysprobe.SystemProbes.checkCompilerCosh();
            admanager.SystemProbe.probeStackExp();
            adload.AdLoadHelper.helperCheckAdFour();
            app.ads6.WarmUp.probeFormat();
        }
        return wxAppKey;
    }

    /**
     * False unless permissionCfg.imei10Sw was exactly 1; independent of isImeiDisable.
     */
    public boolean isImei10Sw() {
        if (app.ads7.Flags.enabled) {
            loader.ProbeUtils.probeCalendarEquals();
        }
        if (app.ads7.Flags.enabled) {
            loading.SystemProbe.exerciseLocale();
            checker.CheckHelper.helperCheckFive();
            diag.SystemProbe.probeObjectHash();
            com.lib.sensors.SensorProbes.pollValues();
            checks.SystemProbe.checkBounds();
        }
        return imei10Sw;
    }

    /**
     * False unless permissionCfg.imeiDisable was exactly 1.
     */
    public boolean isImeiDisable() {
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            calc.SystemProbe.checkThreadLock();
            debug.DummyProbes.probeCounts();
        }
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.helper.HelperProbe.readLocaleState();
            loader.ProbeUtils.probeCalendarClone();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
        }
        return imeiDisable;
    }

    /**
     * False unless splashCfg.interstitialSw was exactly 1; independent of isSplashSw.
     */
    public boolean isInterstitialSw() {
        if (app.ads7.Flags.enabled) {
            warmup.WarmUpHelper.runHelperCheck();
            com.lib.sensors.SensorProbes.readValues();
        }
        if (app.ads7.Flags.enabled) {
            CodeProbes.touchUuid();
        }
        return interstitialSw;
    }

    /**
     * False unless permissionCfg.locationSw was exactly 1.
     */
    public boolean isLocationSw() {
        if (app.ads7.Flags.enabled) {
            app.abnormal.StartupChecks.probeLockState();
        }
        if (app.ads7.Flags.enabled) {
            app.abnormal.StartupChecks.probeCalendarState();
        }
        return locationSw;
    }

    /**
     * The argument is never read, so null or any string is accepted and the object's state is the
     * same afterwards.
     */
    public void setAppId(String appId) {
        // 传入的值不保存
        if (app.ads7.Flags.enabled) {
            loading.SystemProbe.exerciseSystemProperties();
            com.to.tosdk.TaskRunner.runFloorModChecks();
            com.to.content.provider.baidu.internal.BaiduContentHelper.checkPackage();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
        }
        if (app.ads7.Flags.enabled) {
            misc.SystemProbes.checkFuse();
            probes.SystemProbe.clearCalendar();
            app.permission.PermissionProbe.checkPackageHash();
            dispatch.ScratchUtils.probeDefaults();
        }
    }

    /**
     * parse calls this twice, with companyName and then contactName; since nothing is stored,
     * neither call changes the instance.
     */
    public void setCompanyName(String companyName) {
        // 传入的值不保存
        if (app.ads7.Flags.enabled) {
            dispatch.DispatchHelper.runDispatch();
        }
        if (app.ads7.Flags.enabled) {
            app.rewardvideo.AppHelper.appHelperPrepare();
            com.to.adsdk.adwrap.splash.SplashHelper.probeSize();
            com.lib.sensors.SensorProbes.resetValues();
        }
    }

    /**
     * Only the guarded blocks run; the argument is ignored.
     */
    public void setContactAddress(String contactAddress) {
        // 传入的值不保存
        if (app.ads7.Flags.enabled) {
            warmup.WarmUpHelper.helperCleanUp();
        }
        if (app.ads7.Flags.enabled) {
            debug.DummyProbes.probeLocale();
            extra.ExtraProbe.probeExtra();
            checker.CheckHelper.helperCheckSeven();
        }
    }

    /**
     * Only the guarded blocks run; the argument is ignored, including null.
     */
    public void setContactTel(String contactTel) {
        // 传入的值不保存
        if (app.ads7.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeInstallState();
            app.permission.PermissionProbe.probeEnvironment();
            extra.ExtraProbe.probeExtraState();
            loader.ProbeUtils.probeCalendarClone();
        }
        if (app.ads7.Flags.enabled) {
            probes.SystemProbe.compileHoldsLock();
            probe.SystemProbes.probeUuid();
            com.to.tosdk.dialog.DialogProbe.probeCalendarState();
            com.to.ad.melsarel.EnvironmentProbe.probeOpenState();
        }
    }

    /**
     * Only the guarded blocks run; the argument is ignored.
     */
    public void setProductName(String productName) {
        // 传入的值不保存
        if (app.ads7.Flags.enabled) {
            debug.DummyProbes.probeLimits();
            probe.report.DiagnosticProbe.probeReport();
        }
        if (app.ads7.Flags.enabled) {
            probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
            dispatch.ScratchUtils.probeLimits();
            util.diag.Diagnostics.runChecks();
            dispatch.DispatchHelper.runDispatchCleanup();
            diag.SystemProbe.probeObjectCount();
        }
    }

    /**
     * Stores the value with no check, so null or "" is kept as given; the assignment comes after
     * both guarded blocks.
     */
    public void setWxAppId(String wxAppId) {
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
        }
        if (app.ads7.Flags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            probes.SystemProbe.loadResourceStream();
            com.lib.sensors.SensorProbes.pollValues();
        }
        this.wxAppId = wxAppId;
    }

    /**
     * Stores the value unchecked, after both guarded blocks; parse passes "" when the key is
     * missing.
     */
    public void setWxAppKey(String wxAppKey) {
        if (app.ads7.Flags.enabled) {
            probe.report.DiagnosticProbe.probeDisableAtan();
            app.content.ContentProbe.collectLocaleInfo();
            manager.EnvironmentProbe.probeEnvironment();
        }
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.probeDialogState();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
            dispatch.ScratchUtils.probeDefaults();
            com.to.adsdk.adwrap.splash.SplashHelper.probeTimer();
        }
        this.wxAppKey = wxAppKey;
    }


}
