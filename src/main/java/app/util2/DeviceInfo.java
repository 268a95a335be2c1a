/*
 * Gathers device, network and app identity values on Android and offers a few small helpers:
 * lenient number parsing, a locale tag, a root check that looks for an su file in PATH
 * directories, and a 500 ms call throttle. Every method is static. The version code, version name
 * and last throttle time live in static fields, so they are shared by all callers in the process.
 * getMacAddress picks one of three MAC lookups by SDK level, and the interface-based lookup
 * depends on getLocalInetAddress to choose which interface to read. Nearly every step is
 * interleaved with calls guarded by FeatureFlags2.enabled; none of their results is read, so each
 * return value depends only on the unguarded statements.
 */
package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.to.tosdk.pl.LoaderProbe;

import config.FeatureFlags2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {

    /**
     * Process-wide cache for getVersionName. Null or an empty string both mean "not cached yet",
     * so a failed lookup stored as "" is retried on the next call.
     */
    private static String versionName = null;
    /**
     * Process-wide cache for getVersionCode. Zero means "not cached yet", so an app whose real
     * versionCode is 0 is looked up again on every call.
     */
    private static int versionCode = 0;

    static {
        // Runs once, when the class is first initialized, before any of its static methods can
        // execute. Whatever the guarded calls do therefore happens on the first use of any
        // DeviceInfo method.
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.preloadState();
            calendarequality.CalendarEquality.compareInstances();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.initHelpers();
            stacktrace.StackTraceProbe.stackTracesAndLoader();
        }
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
        if (FeatureFlags2.enabled) {
            localecheck.LocaleCheck.generateUuid();
        }
    }

    /**
     * Parses a decimal float and returns 0f for text Float.parseFloat rejects. For example, "3.5"
     * gives 3.5f, "abc" gives 0f and "" gives 0f. A null input raises NullPointerException from
     * Float.parseFloat, which the catch below does not handle, so callers must not pass null.
     */
    public static float toFloatOrZero(String input) {
        if (FeatureFlags2.enabled) {
            floatformat.FloatFormat.probeFloat();
            uuid.UuidProbe.resetCalendarAndUuid();
            sockets.SocketProbe.probeSockets();
            floatformat.FloatFormat.probeFormat();
            mathstate.MathState.probeMathState();
        }
        if (FeatureFlags2.enabled) {
            mathcheck.MathRunner.disableWarningAndPrint();
            calendarclone.CalendarClone.cloneCalendarAndParse();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        }
        float result;
        try {
            // Float.parseFloat ignores leading and trailing whitespace and accepts forms such as
            // "1e3" and "NaN". So " 2 " gives 2.0f, "1e3" gives 1000f, and "NaN" gives Float.NaN
            // rather than 0f.
            result = Float.parseFloat(input);
            if (FeatureFlags2.enabled) {
                property.PropertyProbe.probeClearProperty();
                fuse.FuseProbe.fuseAndRandomUuid();
            }
        } catch (NumberFormatException e) {
            // Only format errors land here. A result of 0f therefore cannot be told apart from an
            // input that really was "0".
            result = 0f;
        }
        return result;
    }

    /**
     * Parses a base-10 int and returns 0 for anything Integer.parseInt rejects. Unlike
     * toFloatOrZero, null is also mapped to 0, because Integer.parseInt reports null as a
     * NumberFormatException.
     */
    public static int toIntOrZero(String input) {
        if (FeatureFlags2.enabled) {
            mathcheck.MathRunner.runDateAndPropertyProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            hiddenwarning.HiddenWarning.readStackTraces();
        }
        if (FeatureFlags2.enabled) {
            mathstate.MathState.probeAsinState();
            threadprobe.ThreadProbe.probeThread();
            compilercheck.CompilerCheck.checkCalendarAndCompiler();
            mathstate.MathState.probeCalendarState();
        }
        int value;
        try {
            // Integer.parseInt does not trim and does not accept decimals or out-of-range values.
            // So "42" gives 42, while " 42", "4.0" and "2147483648" all fall to the catch and give
            // 0.
            value = Integer.parseInt(input);
            if (FeatureFlags2.enabled) {
                hiddenwarning.HiddenWarning.disableHiddenWarning();
                dateparse.DateParse.disableAndParseDate();
                LoaderProbe.probeLoaderCalendar();
                calendarprobe.CalendarProbe.calendarAcosProbe();
            }
        } catch (NumberFormatException e) {
            // Catches empty, null, malformed and overflowing input alike, so 0 is also what a
            // genuine "0" returns.
            value = 0;
        }
        return value;
    }

    /**
     * Reads Settings.Secure.ANDROID_ID through the context's ContentResolver. Returns null when
     * context is null, or when the settings provider has no value for that key.
     */
    public static String getAndroidId(Context context) {
        if (FeatureFlags2.enabled) {
            com.lib.sensors.SensorProbe.probeClassLoaderAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            threadcount.ThreadCounter.countActiveThreads();
            floormath.FloorMath.nextDownCalendar();
            mathcheck.MathRunner.runAcosMath();
            mathcheck.MathRunner.runNextDownProbe();
        }
        String androidId = null;
        // A null context skips the lookup entirely, and the method returns the initial null rather
        // than throwing.
        if (context != null) {
            ContentResolver cr = context.getContentResolver();
            if (FeatureFlags2.enabled) {
                compilerthread.CompilerThread.probeThreadCompiler();
                LoaderProbe.probeFloorDivSocket();
                com.lib.sensors.SensorProbe.checkLockAndUuid();
            }
            androidId = Settings.Secure.getString(cr, Settings.Secure.ANDROID_ID);
            if (FeatureFlags2.enabled) {
                stringformat.StringFormat.formatString();
                com.to.tosdk.helper.HelperProbe.expCoshProbe();
                packagelookup.PackageLookup.probePackageLookup();
                classloader.ClassLoaderProbe.probeMath();
                com.to.adsdk.adwrap.splash.SplashHelper.checkPackageHash();
            }
        }
        return androidId;
    }

    /**
     * Loads this app's own launcher icon through the application context's PackageManager. Returns
     * null if the package cannot be found. The context must be non-null, since
     * getApplicationContext below is outside any null check and only NameNotFoundException is
     * caught.
     */
    public static Drawable getAppIcon(Context context) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readFuseAndExp();
        }
        if (FeatureFlags2.enabled) {
            calendarprobe.CalendarProbe.compilerAtanProbe();
        }
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            Context appContext = context.getApplicationContext();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
                com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
                topapp.TopAppProbe.probeTopApp();
                com.to.ad.melsarel.EnvironmentProbe.probeDateParse();
            }
            packageManager = appContext.getPackageManager();
            if (FeatureFlags2.enabled) {
                property.PropertyProbe.fuseUuid();
                com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
                topapp.TopAppProbe.probeClassLoader();
                randomid.RandomIdProbe.probeRandomUuid();
            }
            // The package name comes from the passed context, not from appContext. For an ordinary
            // Activity or Service both give the same value.
            String packageName = context.getPackageName();
            if (FeatureFlags2.enabled) {
                runtimeprobe.RuntimeProbe.probeMemory();
                com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
                com.to.tosdk.activity.SystemProbe.fetchFuse();
            }
            // Flags 0 request the plain ApplicationInfo, with no extra metadata, which is enough
            // for getApplicationIcon.
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.currentThreadInfo();
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        Drawable appIcon = null;
        // applicationInfo stays null only when the catch above ran. In that case packageManager
        // may be set, but it is not used.
        if (applicationInfo != null) {
            appIcon = packageManager.getApplicationIcon(applicationInfo);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.compileAndCheck();
                mediation.MediationProbe.probeAdapters();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                randomid.RandomIdProbe.probeCompileClasses();
                systeminfo.SystemInfoCollector.collectTimeInfo();
            }
        }
        return appIcon;
    }

    /**
     * Treats a package as a system app when it is either preinstalled or an updated system app. pi
     * and pi.applicationInfo must be non-null.
     */
    public static boolean isSystemApp(PackageInfo pi) {
        if (FeatureFlags2.enabled) {
            com.to.content.core.CoreProbe.probeThreadsAndEnv();
            threadstats.ThreadStats.collectThreadStats();
        }
        if (FeatureFlags2.enabled) {
            localeresource.LocaleResource.probeLocaleResource();
            calendarprobe.CalendarProbe.calendarCompileProbe();
            misc.MiscProbe.probeArrays();
            localeresource.LocaleResource.probeAtanNotify();
        }
        // FLAG_SYSTEM has the value 1, so comparing the masked value with 1 works the same as "!=
        // 0". For example, flags 0x81 has bit 0 set and gives true. Flags 0x80
        // (FLAG_UPDATED_SYSTEM_APP) also gives true, through the second test. Flags 0x4 gives
        // false.
        return (((pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0));
    }

    /**
     * Builds a language tag from the default Locale. Chinese locales get "language-country", and
     * every other locale gets the bare language code.
     */
    public static String getLocaleTag() {
        if (FeatureFlags2.enabled) {
            threadcount.ThreadCounter.yieldAndAddExact();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            apiexercise.ApiExercise.exerciseMathAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            streams.StreamProbe.probeOutput();
        }
        Locale locale = Locale.getDefault();
        if (FeatureFlags2.enabled) {
            calendarequality.CalendarEquality.verifyCalendarEquality();
        }
        String language = locale.getLanguage();
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.warmUpStrings();
        }
        // Locale.CHINESE has language "zh", and the comparison ignores case. So only zh locales,
        // whatever their country, take the branch below.
        boolean isChinese = Locale.CHINESE.getLanguage().equalsIgnoreCase(language);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
        }
        // Worked example: with the default locale zh_TW, the builder produces "zh" + "-" + "TW" =
        // "zh-TW". A zh locale with no country yields "zh-" with a trailing hyphen. A locale such
        // as en_US returns just "en".
        if (isChinese) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags2.enabled) {
                adload.AdLoadProbe.probeCache();
            }
            builder.append(language);
            if (FeatureFlags2.enabled) {
                dates.DateProbe.probeEra();
                calendarorder.CalendarOrder.compareDates();
                com.lib.sensors.SensorProbe.probeListeners();
                mathcheck.MathRunner.runCbrtMath();
            }
            builder.append("-");
            if (FeatureFlags2.enabled) {
                com.lib.sensors.SensorProbe.probeRates();
                stringformat.StringFormat.formatNumbers();
                floormath.FloorMath.acosOnly();
                threadmath.ThreadMath.probeCompiler();
                app.ads6.WarmUp.warmUpLocale();
            }
            String country = locale.getCountry();
            if (FeatureFlags2.enabled) {
                calendarequality.CalendarEquality.checkFieldOrder();
            }
            builder.append(country);
            if (FeatureFlags2.enabled) {
                localeresource.LocaleResource.probeLocaleResource();
                LoaderProbe.probeResourceLoader();
            }
            language = builder.toString();
            if (FeatureFlags2.enabled) {
                classloader.ClassLoaderProbe.probePackages();
                commandprobe.CommandProbe.probeDateParseCompiler();
                threaddump.ThreadDump.maxAndNextDown();
                apiexercise.ApiExercise.exerciseDateApis();
            }
        }
        return language;
    }

    //判断设备是否root
    public static boolean isDeviceRooted() {
        if (FeatureFlags2.enabled) {
            trig.TrigCheck.checkCosh();
            preload.Preloader.warmUp();
            com.to.tosdk.dialog.DialogProbe.disableWarnings();
            commandprobe.CommandProbe.probeClearPropertyCommand();
            ads.interstitial.SdkProbe.probeCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
        }
        // Splits the PATH environment variable on ':' and returns true as soon as any existing
        // directory on it contains an entry named exactly "su". Any exception in the scan ends it
        // and yields false.
        try {
            String pathStr = System.getenv("PATH");
            if (FeatureFlags2.enabled) {
                threadmath.ThreadMath.probeThreads();
                com.lib.sensors.SensorProbe.printBannerAndNotify();
                classloader.ClassLoaderProbe.probeEmpty();
            }
            boolean empty = TextUtils.isEmpty(pathStr);
            if (FeatureFlags2.enabled) {
                threadstats.ThreadStats.printActiveThreads();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
                calendarclone.CalendarClone.nameUuidAndCompile();
                threadprobe.ThreadProbe.probeMath();
            }
            // An unset or empty PATH gives no directories to search, so the device is reported as
            // not rooted.
            if (empty) {
                return false;
            }
            // split drops trailing empty strings. An inner empty element, as in "a::b", becomes
            // new File(""), which does not exist, so it is skipped.
            String[] path = pathStr.split(":");
            if (FeatureFlags2.enabled) {
                randomid.RandomIdProbe.probeAtanAndTraces();
                stacktrace.StackTraceProbe.acosUuidAddExact();
            }
            for (String pathItem : path) {
                File dir = new File(pathItem);
                if (FeatureFlags2.enabled) {
                    fuse.FuseProbe.identityHashes();
                    threadcount.ThreadCounter.lookupSystemResource();
                    com.to.ad.splash.SplashUtils.openSystemResource();
                }
                boolean exists = dir.exists();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.SystemProbe.listPackages();
                    calendarprobe.CalendarProbe.calendarIdentityProbe();
                    stringformat.StringFormat.identityUuidDate();
                }
                // Entries that are missing or are plain files are skipped. Only directories are
                // listed.
                if (exists) {
                    boolean isFolder = dir.isDirectory();
                    if (FeatureFlags2.enabled) {
                        runtimeprobe.RuntimeProbe.probeProcessors();
                        commandprobe.CommandProbe.probeLocaleResources();
                        hashcheck.HashCheck.listPackagesAgain();
                    }
                    if (isFolder) {
                        // listFiles returns null when the directory cannot be read, for example
                        // without permission. That case is guarded below, so the scan moves on to
                        // the next PATH entry.
                        File[] childFiles = dir.listFiles();
                        if (FeatureFlags2.enabled) {
                            systeminfo.SystemInfoCollector.checkNonNull();
                            com.to.adsdk.view.SystemUtil.loadPackageInfo();
                            calendarprobe.CalendarProbe.hashPackageProbe();
                            adload.AdLoadProbe.probeQueue();
                            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
                        }
                        if (childFiles != null) {
                            for (File childFile : childFiles) {
                                String name = childFile.getName();
                                if (FeatureFlags2.enabled) {
                                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                                }
                                // The match is on the exact file name, case-sensitive, and ignores
                                // whether the entry is executable or even a directory. A child
                                // directory named "su" would also return true.
                                boolean isSu = TextUtils.equals(name, "su");
                                if (FeatureFlags2.enabled) {
                                    streams.StreamProbe.probeMath();
                                    com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
                                    systeminfo.SystemInfoCollector.collectSystemInfo();
                                }
                                if (isSu) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {}
        // Reached when no PATH directory holds an "su" entry, or when the try block threw.
        return false;
    }

    // First non-loopback IPv4 address of any network interface, or null
    private static InetAddress getLocalInetAddress() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
        }
        if (FeatureFlags2.enabled) {
            hashcheck.HashCheck.checkTrig();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
        }
        // Walks every network interface and every address on it, stopping at the first address
        // that is not loopback and whose text form has no ':'. Textual IPv6 addresses always
        // contain colons, so this selects the first non-loopback IPv4 address.
        InetAddress ret = null;
        Enumeration<NetworkInterface> nis;
        try {
            nis = NetworkInterface.getNetworkInterfaces();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.runHashProbe();
                fuse.FuseProbe.threadAndProperties();
                mathstate.MathState.clearSystemProperties();
                stacktrace.StackTraceProbe.formatDateAndHideWarnings();
            }
        } catch (SocketException e) {
            // On SocketException the interface list stays null. The outer loop never runs, and the
            // method returns null.
            nis = null;
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                processor.ProcessorProbe.yieldProcessor();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
                stacktrace.StackTraceProbe.dumpStackTraces();
            }
        }
        // getNetworkInterfaces may also return null when the device has no interfaces. The null
        // test covers both that case and the failure above.
        while (nis != null) {
            boolean hasMoreInterfaces = nis.hasMoreElements();
            if (FeatureFlags2.enabled) {
                streams.StreamProbe.probeLocale();
                stacktrace.StackTraceProbe.probeFuseState();
                LoaderProbe.probeEnvStream();
                threadprobe.ThreadProbe.probeUuid();
            }
            if (!hasMoreInterfaces) {
                break;
            }
            NetworkInterface ni = nis.nextElement();
            if (FeatureFlags2.enabled) {
                fuse.FuseProbe.resourceAndCosh();
                com.to.ad.splash.SplashUtils.disableHiddenWarning();
                com.to.tosdk.activity.SystemProbe.readResourceStream();
            }
            Enumeration<InetAddress> addrs = ni.getInetAddresses();
            if (FeatureFlags2.enabled) {
                preload.Preloader.warmUp();
                ads.interstitial.SdkProbe.initCompiler();
                com.to.tosdk.activity.SystemProbe.hashUuid();
                streams.StreamProbe.probeCalendarMath();
            }
            // Inner scan over one interface's addresses. Its break exits only this loop, so the
            // check of ret after it is what ends the outer loop.
            while (true) {
                boolean hasMoreAddrs = addrs.hasMoreElements();
                if (FeatureFlags2.enabled) {
                    localecheck.LocaleCheck.checkLocale();
                }
                if (!hasMoreAddrs) {
                    break;
                }
                InetAddress ia = addrs.nextElement();
                if (FeatureFlags2.enabled) {
                    localecheck.LocaleCheck.checkFloatStep();
                    dateparse.DateParse.addExactAndCbrt();
                    commandprobe.CommandProbe.probeStrictMaxInt();
                    packagelookup.PackageLookup.probeCompileClasses();
                }
                boolean loopback = ia.isLoopbackAddress();
                if (FeatureFlags2.enabled) {
                    mediation.MediationProbe.probeConfig();
                    dates.DateProbe.probeDates();
                    com.to.adsdk.view.SystemUtil.collectPackageInfo();
                }
                if (!loopback) {
                    String ip = ia.getHostAddress();
                    if (FeatureFlags2.enabled) {
                        threadstats.ThreadStats.collectThreadStats();
                        systeminfo.SystemInfoCollector.collectLocaleInfo();
                        runtimeprobe.RuntimeProbe.probeProcessors();
                    }
                    int isIpv4 = ip.indexOf(":");
                    if (FeatureFlags2.enabled) {
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime();
                        floormath.FloorMath.hashYield();
                        adload.AdLoadProbe.probeState();
                        processor.ProcessorProbe.probeAtan();
                        uuid.UuidProbe.formatCurrentDate();
                    }
                    if(isIpv4==-1){
                        ret = ia;
                        break;
                    }
                }
            }
            // Once an address is found, stop scanning the remaining interfaces. The result is the
            // first match in enumeration order.
            if (ret != null) {
                break;
            }
        }
        return ret;
    }

    /**
     * Chooses a MAC lookup by platform level. Below API 23 it reads WifiInfo; at exactly API 23 it
     * reads wlan0's sysfs file through a shell command; from API 24 it reads the hardware address
     * of the interface that owns the local IPv4 address. Each branch can return null, and the
     * first can also return "" for a null context.
     */
    public static String getMacAddress(Context context) {
        if (FeatureFlags2.enabled) {
            dates.DateProbe.probeHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
            threadcount.ThreadCounter.checkLockHold();
            mediation.MediationProbe.probeWaterfall();
            mathcheck.MathRunner.runAsinMath();
            appstate.AppStateProbe.probeAppState();
        }
        String macAddress;
        if (Build.VERSION.SDK_INT < 23) {
            macAddress = getWifiMacAddress(context);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
                threadstats.ThreadStats.readLocaleInfo();
                packagelookup.PackageLookup.probeCompilerCommand();
                appstate.AppStateProbe.probeAppCompiler();
            }
        } else if (Build.VERSION.SDK_INT < 24) {
            macAddress = getMacAddressFromShell();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkNotNull();
            }
        } else {
            // From API 24 the context is not used. The result depends only on getLocalInetAddress
            // and NetworkInterface.
            macAddress = getMacAddressFromInterface();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.probeStartup();
                calendarprobe.CalendarProbe.emptyProbe();
                app.ads6.WarmUp.warmUpMath();
                runtimeprobe.RuntimeProbe.probeMemory();
                dates.DateProbe.probeCalendar();
            }
        }
        return macAddress;
    }

    /**
     * Runs "cat /sys/class/net/wlan0/address" and returns the first line of its standard output,
     * trimmed. Returns null if the command prints nothing, or if an IOException occurs while
     * starting the command or reading its output.
     */
    public static String getMacAddressFromShell() {
        if (FeatureFlags2.enabled) {
            runtimeprobe.RuntimeProbe.probeFreeMemory();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
        }
        String macSerial = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.InternalProbe.probeProcess();
                hiddenwarning.HiddenWarning.probePackages();
            }
            // Runtime.exec splits this string on whitespace, so it runs cat with the single path
            // argument. Output goes to the process's stdout, which is read below. Error output is
            // not read.
            Process pp = runtime.exec("cat /sys/class/net/wlan0/address");
            if (FeatureFlags2.enabled) {
                mediation.MediationProbe.probeBidding();
                runtimeprobe.RuntimeProbe.probeMaxMemory();
                com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                localecheck.LocaleCheck.generateUuid();
                hashcheck.HashCheck.checkYield();
            }
            InputStream in = pp.getInputStream();
            if (FeatureFlags2.enabled) {
                stacktrace.StackTraceProbe.yieldAndClearProps();
                classloader.ClassLoaderProbe.probeClassLoader();
            }
            InputStreamReader ir = new InputStreamReader(in);
            if (FeatureFlags2.enabled) {
                floatformat.FloatFormat.probeRounding();
                compilerthread.CompilerThread.probeSockets();
                localeresource.LocaleResource.probeResourceClassLoader();
                calendarclone.CalendarClone.parseDateAndExp();
                floormath.FloorMath.nonNullYieldEnv();
            }
            LineNumberReader input = new LineNumberReader(ir);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.collectPackageInfo();
                com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                hiddenwarning.HiddenWarning.computeLocaleMath();
            }
            // Starting with "" rather than null lets the loop body run at least once. The loop
            // ends either on end of stream (readLine returns null) or after the first line is
            // taken.
            String line = "";
            while (line != null) {
                line = input.readLine();
                if (FeatureFlags2.enabled) {
                    dates.DateProbe.probeLock();
                    commandprobe.CommandProbe.probeThreadCountFormat();
                    streams.StreamProbe.probePackage();
                    appstate.AppStateProbe.probeAppLocale();
                    com.to.tosdk.dialog.DialogProbe.compileAndConsole();
                }
                if (line != null) {
                    // trim strips a trailing newline or spaces, so a line such as
                    // "aa:bb:cc:dd:ee:ff " becomes "aa:bb:cc:dd:ee:ff". The case is left as the
                    // file gives it.
                    macSerial = line.trim();
                    if (FeatureFlags2.enabled) {
                        com.to.content.provider.baidu.internal.InternalProbe.probeOutput();
                        trig.TrigCheck.checkMaxCosh();
                        calendarorder.CalendarOrder.probeCalendarOrder();
                        threadcount.ThreadCounter.clearPropertyAndHash();
                        packagelookup.PackageLookup.probeCompilerCommand();
                    }
                    // Only the first line of output is used. An empty first line yields "" rather
                    // than null.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                commandprobe.CommandProbe.probeAtan();
                com.to.adsdk.view.SystemUtil.checkNotNull();
                stacktrace.StackTraceProbe.querySocketsAndPackage();
                uuid.UuidProbe.formatCurrentDate();
                com.to.ad.melsarel.EnvironmentProbe.compareCalendarOnly();
            }
        }
        return macSerial;
    }

    /**
     * Returns Build.VERSION.RELEASE, the user-visible Android version string, with no caching or
     * parsing.
     */
    public static String getOsVersion() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.absValue();
        }
        if (FeatureFlags2.enabled) {
            property.PropertyProbe.probeCompileAtan();
            classloader.ClassLoaderProbe.probeClassLoader();
            LoaderProbe.probeFormatPackage();
            dateparse.DateParse.checkCompileDate();
        }
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns this app's versionCode, caching it in the static field after the first non-zero
     * lookup. Returns 0 for a null context, and also when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        if (FeatureFlags2.enabled) {
            randomid.RandomIdProbe.probeCalendarClearAlt();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.loadResource();
        }
        // The cache is checked before the null test. A value cached earlier is therefore returned
        // even when context is null.
        if (versionCode != 0) {
            return versionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageManager manager = context.getPackageManager();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.listPackages();
                localecheck.LocaleCheck.checkHashing();
                threadcount.ThreadCounter.compareCalendarOnly();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags2.enabled) {
                mathcheck.MathRunner.cloneCalendar();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            }
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            if (FeatureFlags2.enabled) {
                adload.AdLoadProbe.probeState();
                com.to.adsdk.adwrap.splash.SplashHelper.probeClock();
            }
            // Uses the int versionCode field. Only its low 32 bits are available through this
            // field, and a result of 0 is never seen as cached.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                commandprobe.CommandProbe.probeMaxCalendarThread();
                stacktrace.StackTraceProbe.acosUuidAddExact();
                threadprobe.ThreadProbe.probeUuid();
            }
        }
        // After a NameNotFoundException, versionCode is still 0, so 0 is returned and the next
        // call tries again.
        return versionCode;
    }

    /**
     * Returns this app's versionName, caching it after the first non-empty lookup. Returns "" when
     * context is null, and also when the package cannot be found.
     */
    public static String getVersionName(Context context) {
        if (FeatureFlags2.enabled) {
            threadprobe.ThreadProbe.probeMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.core.CoreProbe.probeActiveRandom();
        }
        // TextUtils.isEmpty is true for both null and "". Either state makes the method query
        // PackageManager again.
        boolean empty = TextUtils.isEmpty(versionName);
        if (FeatureFlags2.enabled) {
            threadcount.ThreadCounter.cbrtCurrentThread();
            streams.StreamProbe.probeYield();
            threadcount.ThreadCounter.disableCompilerTwice();
            uuid.UuidProbe.resetCalendarAndUuid();
            randomid.RandomIdProbe.probeAsin();
        }
        if (!empty) {
            return versionName;
        }
        // A null context returns "" without touching the cache, so a later call with a real
        // context still performs the lookup.
        if (context == null) {
            return "";
        }
        try {
            PackageManager manager = context.getPackageManager();
            if (FeatureFlags2.enabled) {
                stringformat.StringFormat.probeLocaleTrig();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                packagelookup.PackageLookup.probeClassLoader();
                classloader.ClassLoaderProbe.probeCompiler();
                uuid.UuidProbe.resetCalendarAndUuid();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.SplashUtils.generateRandomId();
                processor.ProcessorProbe.probeCalendarResource();
                app.ads6.WarmUp.warmUpDates();
                threadmath.ThreadMath.probeMath();
                threadcount.ThreadCounter.cloneCalendar();
            }
            PackageInfo packInfo = manager.getPackageInfo(packageName, 0);
            if (FeatureFlags2.enabled) {
                streams.StreamProbe.probeRandomLocale();
                sockets.SocketProbe.countThreads();
                dateparse.DateParse.lookupPackage();
            }
            // PackageInfo.versionName can be null when the manifest declares no version name. Null
            // is then both cached and returned, and since null counts as empty, the lookup repeats
            // next time.
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Storing "" records the failure for the return below. It does not prevent retries,
            // because "" is treated as not cached.
            versionName = "";
            e.printStackTrace();
            if(FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogProbe.formatCalendar();
            }
        }
        return versionName;
    }

    /**
     * Reads the MAC reported by WifiManager's current connection info and upper-cases it. Returns
     * "" for a null context and null when no WifiInfo is obtained. An empty MAC string is passed
     * through unchanged.
     */
    public static String getWifiMacAddress(Context context) {
        if (FeatureFlags2.enabled) {
            preload.Preloader.warmUpLocale();
            preload.Preloader.warmUp();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.probeService();
            threadprobe.ThreadProbe.probeResources();
        }
        if (context == null) {
            return "";
        }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.formatClassLoader();
            threaddump.ThreadDump.dumpThreadTraces();
            mathstate.MathState.probeFuseState();
        }
        // getSystemService can return null when Wi-Fi is unavailable. The resulting
        // NullPointerException on the next call is caught by the generic catch, leaving wifiInfo
        // null.
        WifiManager wm = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
            runtimeprobe.RuntimeProbe.probeProcessors();
            dateparse.DateParse.yieldThread();
            dates.DateProbe.probeResources();
        }
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wm.getConnectionInfo();
            if (FeatureFlags2.enabled) {
                com.to.content.core.CoreProbe.probeResources();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                trig.TrigCheck.checkNullAndFuse();
                preload.Preloader.warmUp();
            }
        }
        // Covers both a null from getConnectionInfo and any exception thrown above, including a
        // missing permission or a missing service.
        if (wifiInfo == null) {
            return null;
        }
        String ret = wifiInfo.getMacAddress();
        if (FeatureFlags2.enabled) {
            property.PropertyProbe.probeFloorMod();
            com.to.tosdk.dialog.DialogProbe.probeEnvironment();
        }
        boolean empty = TextUtils.isEmpty(ret);
        if (FeatureFlags2.enabled) {
            localeresource.LocaleResource.probeDateFormatCalendar();
            ads.interstitial.SdkProbe.probeCalendar();
            LoaderProbe.probeResourceCompile();
        }
        String rets = ret;
        // Locale.ENGLISH makes the upper-casing independent of the device locale. For example,
        // "aa:bb:0c:1d:2e:3f" becomes "AA:BB:0C:1D:2E:3F". An empty or null ret is returned as is.
        if (!empty) {
            rets = ret.toUpperCase(Locale.ENGLISH);
            if (FeatureFlags2.enabled) {
                threadcount.ThreadCounter.countDaemonThreads();
            }
        }
        return rets;
    }

    /**
     * Returns the SSID from WifiManager's current connection info, or null when there is none.
     * context must be non-null, and the Wi-Fi service must exist. Nothing here is inside a try, so
     * any exception, including a permission SecurityException, propagates to the caller.
     */
    public static String getWifiSsid(Context context) {
        if (FeatureFlags2.enabled) {
            fuse.FuseProbe.fuseAndMax();
            appstate.AppStateProbe.probeAppState();
            floormath.FloorMath.floorModDivThreads();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.InternalProbe.probeState();
            streams.StreamProbe.probeStreams();
        }
        Context appContext = context.getApplicationContext();
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.warmUp();
            threadprobe.ThreadProbe.probeCalendarClone();
            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
            floormath.FloorMath.floorModClearProps();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
        }
        WifiManager wm = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.formatCalendar();
            mediation.MediationProbe.probeNetworks();
        }
        WifiInfo wifiInfo = wm.getConnectionInfo();
        if (FeatureFlags2.enabled) {
            appstate.AppStateProbe.probeAppCalendar();
            misc.MiscProbe.probeHashes();
            com.to.ad.splash.SplashUtils.runMathProbe();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            misc.MiscProbe.probeObjects();
        }
        String ret = null;
        // Only the WifiInfo is null-checked. getSSID's value is returned exactly as the platform
        // formats it.
        if (wifiInfo != null) {
            ret = wifiInfo.getSSID();
            if (FeatureFlags2.enabled) {
                adload.AdLoadProbe.probeLoad();
            }
        }
        return ret;
    }

    /**
     * Formats the hardware address of the interface holding the first non-loopback IPv4 address as
     * upper-case, colon-separated hex. Returns null when no such address or interface exists, when
     * the address is null, or on any exception.
     */
    public static String getMacAddressFromInterface() {
        if (FeatureFlags2.enabled) {
            property.PropertyProbe.readEnvironment();
            calendarequality.CalendarEquality.identityHashAndResourceStream();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logRandomTimestamp();
            trig.TrigCheck.checkCalendar();
        }
        if (FeatureFlags2.enabled) {
            ads.interstitial.SdkProbe.nameUuid();
            stacktrace.StackTraceProbe.disableFuseFloorMod();
            trig.TrigCheck.checkLocale();
            mathcheck.MathRunner.cloneCalendar();
        }
        String macSerial = null;
        try {
            // When no IPv4 address is found, address is null. NetworkInterface.getByInetAddress
            // then throws NullPointerException, which the catch below turns into a null result.
            InetAddress address = getLocalInetAddress();
            if (FeatureFlags2.enabled) {
                systeminfo.SystemInfoCollector.collectTimeInfo();
                property.PropertyProbe.probeCosh();
                topapp.TopAppProbe.probeFuse();
            }
            NetworkInterface ni = NetworkInterface.getByInetAddress(address);
            if (FeatureFlags2.enabled) {
                localeresource.LocaleResource.probeDateFormatCalendar();
                property.PropertyProbe.probeIdentity();
                com.to.ad.splash.SplashUtils.printMarkerAndDate();
                checks.CheckRunner.runChecks();
                stacktrace.StackTraceProbe.stackTracesAndLoader();
            }
            // getHardwareAddress may return null, for example for virtual interfaces or when
            // access is restricted. mac.length below then throws, and the method returns null.
            byte[] mac = ni.getHardwareAddress();
            if (FeatureFlags2.enabled) {
                commandprobe.CommandProbe.probeAtan();
            }
            StringBuffer buf = new StringBuffer();
            if (FeatureFlags2.enabled) {
                property.PropertyProbe.randomUuidPackages();
                appstate.AppStateProbe.probeAppDates();
                calendarclone.CalendarClone.disableAndFloorDiv();
                threadmath.ThreadMath.probeMath();
                apiexercise.ApiExercise.exerciseUuidAndObjects();
            }
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    buf.append(':');
                    if (FeatureFlags2.enabled) {
                        localecheck.LocaleCheck.generateUuid();
                    }
                }
                // Masking with 0xFF turns a negative byte into 0..255 before hex conversion. For
                // example, byte -1 gives "ff" rather than "ffffffff".
                String str = Integer.toHexString(mac[i] & 0xFF);
                if (FeatureFlags2.enabled) {
                    localecheck.LocaleCheck.listPackages();
                }
                int length = str.length();
                if (FeatureFlags2.enabled) {
                    calendarorder.CalendarOrder.compareTimes();
                    com.to.content.core.CoreProbe.probeEnvironment();
                }
                // Single-digit bytes are left-padded with '0' so that every byte prints as two
                // digits. For example, 0x0a gives "a", which becomes "0a".
                if (length == 1) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.enabled) {
                        commandprobe.CommandProbe.probeClassLoaderPackage();
                        calendarorder.CalendarOrder.probeLocaleAndPackages();
                        com.to.adsdk.adwrap.splash.SplashHelper.listPackagesOnly();
                    }
                    builder.append(0);
                    if (FeatureFlags2.enabled) {
                        mathstate.MathState.clearSystemProperties();
                        floatformat.FloatFormat.probeRounding();
                        threadmath.ThreadMath.probeMath();
                        localeresource.LocaleResource.probeResourceClassLoader();
                    }
                    builder.append(str);
                    if (FeatureFlags2.enabled) {
                        LoaderProbe.probeSocketOnly();
                    }
                    str = builder.toString();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.SystemProbe.clearCalendar();
                        dates.DateProbe.probeCalendarClone();
                        threadprobe.ThreadProbe.probeMath();
                        compilerthread.CompilerThread.probeDateParse();
                        trig.TrigCheck.checkAtan();
                    }
                }
                buf.append(str);
                if (FeatureFlags2.enabled) {
                    appstate.AppStateProbe.probeAppCalendar();
                    fuse.FuseProbe.absAndDateFormat();
                    topapp.TopAppProbe.probeMath();
                    trig.TrigCheck.checkCompilerCosh();
                }
            }
            String ret = buf.toString();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.parseDate();
                commandprobe.CommandProbe.probeUuidFormat();
                com.to.content.provider.baidu.internal.InternalProbe.probeFormat();
                apiexercise.ApiExercise.exerciseSystemProperties();
            }
            // Worked example: bytes {0x02, 0x1a, 0x00, 0xff, 0x3c, 0x05} are formatted as
            // "02:1a:00:ff:3c:05" and returned as "02:1A:00:FF:3C:05". An empty array yields "".
            macSerial = ret.toUpperCase();
            if (FeatureFlags2.enabled) {
                floormath.FloorMath.threadIdentityMax();
            }
        } catch (Exception e) {}
        // Any failure from the start of the try onward returns null, even if some of the buffer
        // was already built.
        return macSerial;
    }

    /**
     * Returns TelephonyManager.getDeviceId only when READ_PHONE_STATE is granted. A null context,
     * a denied permission, or any thrown exception all give "". The device ID itself may still be
     * null when the platform has none.
     */
    public static String getDeviceId2(Context context) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
            localeresource.LocaleResource.probeDateFormatCalendar();
            threadprobe.ThreadProbe.probeResources();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.warmUpClasses();
            hashcheck.HashCheck.checkHash();
        }
        if (context == null) {
            return "";
        }
        try {
            // ContextCompat.checkSelfPermission checks whether this app holds the permission; it
            // does not request it. Without the permission the method skips telephony access and
            // returns "".
            int permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
            if (FeatureFlags2.enabled) {
                calendarorder.CalendarOrder.probeThreadCount();
                stacktrace.StackTraceProbe.parseUuidAndDate();
            }
            if (permissionState == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
                    classloader.ClassLoaderProbe.probeCalendarBefore();
                    calendarprobe.CalendarProbe.resourceUuidProbe();
                    localecheck.LocaleCheck.probeEnvironment();
                    com.to.tosdk.dialog.DialogProbe.readEnvironment();
                }
                // A missing telephony service makes tm null. The resulting NullPointerException is
                // caught below, so the method returns "".
                String deviceId = tm.getDeviceId();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
                }
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                stacktrace.StackTraceProbe.checkCalendarAndProps();
                com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
                threadmath.ThreadMath.probeCompiler();
                stringformat.StringFormat.fuseDisable();
            }
        }
        return "";
    }

    /**
     * Wall-clock time, in milliseconds, of the last call to isCalledTooSoon that returned false.
     * It starts at 0, so the very first call is always accepted.
     */
    private static long lastCallTime = 0;

    // True when called again within 500 ms of the last accepted call
    public static boolean isCalledTooSoon() {
        if (FeatureFlags2.enabled) {
            randomid.RandomIdProbe.probeUuidAndLocale();
        }
        if(FeatureFlags2.enabled){
            classloader.ClassLoaderProbe.probePrint();
        }
        // Starts by assuming the call is too soon. Only a gap of more than 500 ms clears the flag
        // and records a new accepted time.
        boolean ret = true;
        long ts = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            com.to.content.core.CoreProbe.probeResources();
            com.to.tosdk.helper.HelperProbe.getFuseSockets();
            threadcount.ThreadCounter.calendarEqualsCheck();
            commandprobe.CommandProbe.probeCalendarCompare();
        }
        // Worked example: after an accepted call at t=1000, a call at 1400 returns true and leaves
        // lastCallTime at 1000. A call at 1501 returns false and moves the window. A call at
        // exactly 1500 is still rejected, because the test is strictly greater than.
        if (ts - lastCallTime > 500) {
            ret = false;
            // Reads the clock again rather than reusing ts, so the stored time can be slightly
            // later than the one that was compared.
            lastCallTime = System.currentTimeMillis();
            if (FeatureFlags2.enabled) {
                threadmath.ThreadMath.probeThreads();
                com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
                calendarclone.CalendarClone.clearCalendar();
                com.to.tosdk.helper.HelperProbe.resourceStreamHold();
            }
        }
        return ret;
    }
}
