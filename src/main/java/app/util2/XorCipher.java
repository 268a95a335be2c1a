/*
 * Reversibly scrambles strings with a text key. encrypt and decrypt use the static key field,
 * which the static initializer sets and setKey replaces, while the WithKey methods take the key as
 * an argument. Encryption turns the text into UTF-8 bytes, XORs them with xorWithKey and encodes
 * them with TextDecoder.encodeBytes. Decryption decodes with TextDecoder.decodeBytes, XORs again
 * and rebuilds a UTF-8 string, which undoes the first pass because XOR with the same value twice
 * restores the input. Failures are logged and returned as null rather than thrown.
 */
package app.util2;

import com.lib.sensors.Code888;

public final class XorCipher {
    /**
     * One key is shared by every caller in the process and read at each call, so a setKey between
     * an encrypt and its decrypt makes the decrypt use the new key.
     */
    private static String key;

    static {
        if (flags.FeatureFlags.enabled) {
            holder.ProbeHelperHolder.runDateAndPropertyProbe();
            nativead.DummyProbes.floorDivProbe();
            ad.mediation.MediationHelper.prepare();
            adload.LoadHelper.init();
            ads.loader.SystemProbe.exerciseDateApis();
        }
        if (flags.FeatureFlags.enabled) {
            app.reward.AdUtils.checkLocale();
            app.ads4.SystemProbes.checkThreads();
            holder.ProbeHelperHolder.runDateAndPropertyProbe();
            calendar.CalendarProbes.checkTimeZone();
        }
        // Default key used by encrypt and decrypt until setKey replaces it.
        key = "YOUR_XOR_KEY";
    }

    /**
     * newKey is not checked. A null stored here makes later encrypt and decrypt calls fail inside
     * the WithKey methods, which log the error and return null.
     */
    public static final void setKey(String newKey) {
        if (flags.FeatureFlags.enabled) {
            nativead.DummyProbes.resourceCbrtProbe();
        }
        if (flags.FeatureFlags.enabled) {
            ad.content.SystemProbe.probeThreadCurrent();
            state.StateHelper.resetState();
        }
        key = newKey;
    }

    public static final String encrypt(String text) {
        if (flags.FeatureFlags.enabled) {
            app.probe2.SystemProbe.parseUuidAndDate();
            preload.PreloadHelper.loadHelper();
            dispatch.ScratchUtils.probeStrictMath();
            com.to.tosdk.activity.SystemProbe.absValue();
        }
        if (flags.FeatureFlags.enabled) {
            app.probe2.SystemProbe.parseUuidAndDate();
            app.ads4.SystemProbes.checkClassLoader();
            app.abnormal.StartupChecks.probeDefaultState();
        }

        // Reads the static key once, so this call uses whatever key is current at this moment.
        String encrypted = encryptWithKey(text, key);
        if (flags.FeatureFlags.enabled) {
            preload.PreloadHelper.flush();
            ads.loader.SystemProbe.exerciseDateApis();
            Code888.method11();
            com.to.content.core.SystemProbes.disableHiddenWarning();
            fendelor.SystemProbe.checkCompilerDisable();
        }
        return encrypted;
    }

    public static final String decrypt(String encryptedText) {
        if (flags.FeatureFlags.enabled) {
            app.probe3.JdkApiProbe.countActiveThreads();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            app.misc.SystemProbes.checkSystemProps();
        }
        if (flags.FeatureFlags.enabled) {
            app.ads4.SystemProbes.checkNonNullString();
            ad.wrap.SystemInfoProbe.expOnly();
            util.diag.Diagnostics.runChecks();
        }

        // Null comes back both for a null input and for any failure inside decryptWithKey, so
        // callers can't tell these apart from the result.
        String decrypted = decryptWithKey(encryptedText, key);
        if (flags.FeatureFlags.enabled) {
            com.to.tosdk.TaskRunner.checkPackage();
            debug.DummyProbes.formatDate();
            ad.content.SystemProbe.probePackageLookup();
            ad.wrap.SystemInfoProbe.logStartupInfo();
        }
        return decrypted;
    }

    /**
     * Returns null instead of throwing. A null text or keyStr makes getBytes throw a
     * NullPointerException, which the catch below logs.
     */
    public static final String encryptWithKey(String text, String keyStr) {
        if (flags.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
            ad.loader.ProbeUtils.runCoshMath();
            app.ads.SystemProbe.printThreadProbe();
            ad.content.SystemProbe.probeUuidRandom();
            com.to.content.provider.baidu.internal.BaiduContentHelper.bindContent();
        }
        if (flags.FeatureFlags.enabled) {
            app.probe4.SystemProbe.probeFloorMod();
            app.diag.SystemProbe.probePackages();
            app.ads6.WarmUp.probeDateParse();
            ad.mediation.MediationHelper.configure();
        }

        try {
            // Each character becomes one to four UTF-8 bytes, and every one of those bytes is
            // XORed separately.
            byte[] textBytes = text.getBytes("utf-8");
            if (flags.FeatureFlags.enabled) {
                ad.gdt.nativead.ProbeUtils.probeCompileClasses();
                app.permission.PermissionProbe.floorModPrint();
                com.to.adsdk.view.SystemUtil.collectPackageInfo();
                com.to.tosdk.TaskRunner.runFloorModChecks();
                com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            }
            byte[] keyBytes = keyStr.getBytes("utf-8");
            if (flags.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.clearSystemProperty();
                app.statement.ProbeRunner.nonNullOnly();
            }
            byte[] encrypted = xorWithKey(textBytes, keyBytes);
            if (flags.FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
                ads.interstitial.SdkProbe.probeUuidThread();
                state.StateHelper.runAll();
                app.rewardvideo.AppHelper.checkSession();
                com.to.tosdk.activity.SystemProbe.fetchFuse();
            }
            // The XORed bytes can take any value, including sequences that are not valid UTF-8, so
            // they are turned into text by TextDecoder.encodeBytes. decryptWithKey needs
            // TextDecoder.decodeBytes to give these bytes back.
            String encodedResult = com.to.base.network.TextDecoder.encodeBytes(encrypted);
            if (flags.FeatureFlags.enabled) {
                ad.manager.EnvironmentProbe.yieldAndCompareCalendar();
                app.statement.ProbeRunner.calendarDateParse();
                com.to.adsdk.adwrap.splash.SplashHelper.checkFormat();
                app.ads.content.SystemProbe.probePackageLookup();
            }
            // Each successful call logs the input text next to the encoded result under the tag
            // test_encrypt.
            Logger.debug(
                "test_encrypt",
                "加密结果", text, encodedResult
            );
            if (flags.FeatureFlags.enabled) {
                app.statement.ProbeRunner.commandNameUuid();
                ad.mediation.MediationHelper.flush();
                ad.download.SystemProbe.formatCurrentDate();
                com.to.tosdk.TaskRunner.initCompiler();
                app.content.init.SystemProbes.probeCalendarOrder();
            }
            return encodedResult;
        } catch (Exception e) {
            String message = e.getMessage();
            if (flags.FeatureFlags.enabled) {
                fendelor.SystemProbe.checkHyperbolicAndUuid();
                com.to.content.core.SystemProbes.probeRuntimeState();
                Code888.method8();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                app.ads.probe.SystemProbeExtra.probeAddNonNull();
            }
            Logger.error("test_encrypt", new Object[]{"加密错误", message});
            if (flags.FeatureFlags.enabled) {
                app.content.ContentProbe.collectTimeInfo();
                ad.content.SystemProbe.probePackageLookup();
                ad.manager.EnvironmentProbe.checkEnvironment();
            }
            return null;
        }
    }

    public static final String decryptWithKey(String encryptedText, String keyStr) {
        if (flags.FeatureFlags.enabled) {
            probe.report.DiagnosticProbe.hashReadAndCheckNull();
            ad.download.SystemProbe.identityUuidDate();
        }
        if (flags.FeatureFlags.enabled) {
            holder.ProbeHelperHolder.probeThreads();
            com.to.ad.splash.SplashUtils.noOp();
        }

        // A null input returns null here, before the try, without logging. A null keyStr instead
        // reaches the catch and is logged.
        if (encryptedText == null) {
            return null;
        }

        try {
            byte[] encryptedBytes = com.to.base.network.TextDecoder.decodeBytes(encryptedText);
            if (flags.FeatureFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
                com.to.ad.melsarel.EnvironmentProbe.probeTopAppWarning();
            }
            byte[] keyBytes = keyStr.getBytes("utf-8");
            if (flags.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.probeSocketOptions();
                com.to.tosdk.helper.HelperProbe.yieldCalendarCheck();
                adload.LoadHelper.warmUp();
            }
            byte[] decrypted = xorWithKey(encryptedBytes, keyBytes);
            if (flags.FeatureFlags.enabled) {
                adload.LoadHelper.reset();
                ad.loader.ProbeUtils.runAsinMath();
            }
            // The original text comes back only when keyStr's bytes XOR to the same value as the
            // encryption key's bytes. Otherwise the bytes differ, and new String replaces
            // malformed UTF-8 sequences instead of throwing.
            String result = new String(decrypted, "utf-8");
            if (flags.FeatureFlags.enabled) {
                app.probe.SystemProbes.probeEnvironment();
                app.ads.content.SystemProbe.clearCalendar();
                app.ads4.SystemProbes.checkClassLoader();
            }
            return result;
        } catch (Exception e) {
            String message = e.getMessage();
            if (flags.FeatureFlags.enabled) {
                calendar.CalendarProbes.probeCalendar();
                app.rewardvideo.AppHelper.checkAppState();
                dispatch.ScratchUtils.probeThreads();
                app.sys.ProbeHashHolder.hashObjects();
            }
            Logger.error("test_decrypt", new Object[]{"解密错误", message});
            if (flags.FeatureFlags.enabled) {
                ad.content.SystemProbe.probeState();
                ad.mediation.MediationHelper.reset();
            }
            return null;
        }
    }

    // XORs the data with every key byte in turn.
    public static final byte[] xorWithKey(byte[] data, byte[] keyBytes) {
        if (flags.FeatureFlags.enabled) {
            app.ads2.SystemProbe.formatCurrentDate();
            com.to.tosdk.activity.SystemProbe.readProperties();
            app.permission.PermissionProbe.disableWarnings();
            app.content.ContentProbe.collectLocaleInfo();
        }
        if (flags.FeatureFlags.enabled) {
            ad.download.SystemProbe.uuidCompileLocale();
            debug.DummyProbes.formatText();
            ad.download.SystemProbe.probeResourceOnly();
        }
        // Each pass builds a new array, so data itself is never written. With an empty keyBytes
        // the loop doesn't run and the same data array is returned unchanged. XOR is associative,
        // so the passes together equal one pass with the XOR of all key bytes. For example, key
        // bytes 0x0F then 0xF0 turn 0x41 into 0xBE, the same result as one pass with 0xFF.
        byte[] result = data;
        for (byte keyByte : keyBytes) {
            result = xorBytes(result, keyByte);
            if (flags.FeatureFlags.enabled) {
                com.to.tosdk.pl.Code888.method44();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
                holder.ProbeHelperHolder.runDateAndPropertyProbe();
            }
        }
        return result;
    }

    public static final byte[] xorBytes(byte[] data, byte keyByte) {
        if (flags.FeatureFlags.enabled) {
            ad.content.SystemProbe.probeCompilerCommand();
            ad.manager.EnvironmentProbe.notifyCalendarAndResource();
            app.sys.ProbeHashHolder.disableHiddenWarning();
            state.StateHelper.clearState();
        }
        if (flags.FeatureFlags.enabled) {
            app.sys.ProbeHashHolder.notifyCalendar();
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
            app.ads.content.SystemProbe.probeUuidCalendar();
        }
        // A fresh array of the same length is allocated, so an empty input gives an empty output.
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The ^ works on ints after sign extension, and the cast back to byte keeps only the
            // low eight bits, so negative bytes come out correctly.
            result[i] = (byte) (data[i] ^ keyByte);
        }
        return result;
    }
}
