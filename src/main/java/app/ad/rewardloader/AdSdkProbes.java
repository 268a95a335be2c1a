/*
 * Static helpers that each call a few JDK methods and throw the results away; none returns a value
 * or writes a field, so a call's only effects are those of the JDK methods themselves. The first
 * group exercises StrictMath, Math, Thread, ClassLoader, Package, Calendar, System properties and
 * environment, UUID, Locale and Objects; two of them catch an exception raised by their fixed
 * arguments. All methods from check onward have empty bodies. AbstractAdLoader and
 * KsInterstitialAdLoader call the ones they use only inside FeatureFlags2.enabled blocks.
 */
package app.ad.rewardloader;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class AdSdkProbes {
    public static void probeEnvironment() {
        // holdsLock on a brand-new Object is false, since no thread can own its monitor yet; acos
        // of 11111.0 is NaN because the input is outside the range from -1 to 1.
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    public static void probeResources() {
        // Looks up a resource by a fixed name on the system class path; if none exists the result
        // is null, and either way it is discarded.
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probePackages() {
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // Calendar.clear(123) indexes its field array with a value past the last calendar field
        // and throws ArrayIndexOutOfBoundsException; the empty catch absorbs it so the method
        // returns normally.
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void probeSystemEnv() {
        StrictMath.cosh(11111.0);
        // The catch covers the IllegalArgumentException this call can raise for its null socket
        // type, letting the method go on to the getenv call.
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        System.getenv("abc");
    }

    /**
     * Removes the "abc" system property; the second call finds the key already gone, and
     * clearProperty then just returns null without further effect.
     */
    public static void clearSystemProps() {
        System.clearProperty("abc");
        System.clearProperty("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void checkLocale() {
        // floorDiv(23292, 22634) is 1, because 23292 lies between 22634 and twice that, 45268.
        Math.floorDiv(23292, 22634);
        Locale.getDefault();
    }

    public static void checkHashing() {
        StrictMath.floor(11111.0);
        // Passing null as the varargs array gives Arrays.hashCode(null), which is 0;
        // addExact(16120, 13195) is 29315, well inside int range, so no ArithmeticException.
        Objects.hash(null);
        Math.addExact(16120, 13195);
        StrictMath.cosh(11111.0);
        // A Calendar never equals a plain Object, so this comparison is always false.
        Calendar.getInstance().equals(new Object());
    }

    public static void checkTrig() {
        // Both inputs are outside the range from -1 to 1, so asin and acos each return NaN.
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * nonNull on a string literal is always true, and the Calendar.clear(123) exception is
     * absorbed exactly as in probePackages.
     */
    public static void checkNullness() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        // cosh(11111.0) overflows double range and returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void checkFloatStep() {
        // Floats between 8192 and 16384 are spaced 2 to the power -10 apart, so nextDown(11111.0F)
        // is 11110.9990234375.
        Math.nextDown(11111.0F);
    }

    /**
     * Every method from here to the end has an empty body, so calling any of them has no effect.
     */
    public static void check() {}
    public static void checkAdSdkExtra() {}
    public static void checkAdSdkState() {}
    public static void checkEncoding() {}
    public static void checkEnvironment() {}
    public static void checkLoad() {}
    public static void checkLoader() {}
    public static void checkParsing() {}
    public static void checkRandom() {}
    public static void checkRounding() {}
    public static void checkSorting() {}
    public static void checkState() {}
    public static void checkThread() {}
    public static void clearCalendarAndEnv() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void prepareAdSdk() {}
    public static void prepareAdSdkLate() {}
    public static void prepareLoader() {}
    public static void prepareRewards() {}
    public static void probe() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeCompile() {}
    public static void probeCompilerAtan() {}
    public static void probeCompilerSockets() {}
    public static void probeDownloadPackages() {}
    public static void probeEnvCheck() {}
    public static void probeFloatStep() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeNames() {}
    public static void probeResourceUuid() {}
    public static void probeRoundInit() {}
    public static void probeRuntime() {}
    public static void probeSdkCache() {}
    public static void probeSdkClick() {}
    public static void probeSdkConfig() {}
    public static void probeSdkCurrency() {}
    public static void probeSdkInit() {}
    public static void probeSdkLimits() {}
    public static void probeSdkLocale() {}
    public static void probeSdkRotation() {}
    public static void probeSdkShutdown() {}
    public static void probeSdkSplit() {}
    public static void probeSdkState() {}
    public static void probeSdkStrings() {}
    public static void probeSdkVersion() {}
    public static void probeSdkVersions() {}
    public static void probeSdkView() {}
    public static void probeSecondary() {}
    public static void probeSetup() {}
    public static void probeSockets() {}
    public static void probeState() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndCalendar() {}
    public static void probeTimeZone() {}
    public static void readEnvironment() {}
    public static void readProperties() {}
    public static void refreshState() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void traceState() {}
    public static void verifyState() {}
}
