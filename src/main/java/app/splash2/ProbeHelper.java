/*
 * Groups static routines that call standard Java library methods and discard every result, so a
 * call only runs the library code and keeps nothing. The class has no fields, so its methods share
 * no state and need no setup or call order.
 */
package app.splash2;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ProbeHelper {

    public static void probeMath() {
        // The absolute value of a positive literal is the literal itself, 7449, and the result is
        // dropped.
        StrictMath.abs(7449);
    }

    public static void probeThreads() {
        // Builds a map from every live thread to a snapshot of its stack, then drops it, so only
        // the cost of taking the snapshots remains.
        Thread.getAllStackTraces();
    }

    public static void probeUuidLocale() {
        // An empty array is valid input: the name-based UUID comes from the MD5 digest of zero
        // bytes, so every call yields the same UUID.
        byte[] bytes = new byte[0];
        UUID.nameUUIDFromBytes(bytes);
        Locale.getDefault();
        // floorMod takes the sign of the divisor: floorDiv(16217, -6304) is -3, and 16217 - (-3 ×
        // -6304) = 16217 - 18912 = -2695.
        Math.floorMod(16217, -6304);
        // The cast makes null the whole varargs array rather than a single element, and
        // Objects.hash then defers to Arrays.hashCode, which returns 0 for a null array.
        Objects.hash((Object[]) null);
    }

    public static void probeCompiler() {
        // The argument is wrapped in a one-element array and read back at index 0, so command
        // receives a plain Object; its return value is ignored.
        Object[] objArr = {new Object()};
        Compiler.command(objArr[0]);
        Objects.hash((Object[]) null);
    }

    /**
     * This and each method after it takes no arguments and has an empty body, so a call returns at
     * once and changes nothing.
     */
    public static void check() {}
    public static void checkClick() {}
    public static void checkListener() {}
    public static void checkLoader() {}
    public static void checkSetup() {}
    public static void checkState() {}
    public static void checkTips() {}
    public static void compileAndFuse() {}
    public static void floorMath() {}
    public static void generateRandomId() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbsNull() {}
    public static void probeAtanState() {}
    public static void probeBits() {}
    public static void probeCalendar() {}
    public static void probeCalendarCheck() {}
    public static void probeCalendarTips() {}
    public static void probeClear() {}
    public static void probeDateCheck() {}
    public static void probeDefaults() {}
    public static void probeDisable() {}
    public static void probeFinalize() {}
    public static void probeFloor() {}
    public static void probeFlush() {}
    public static void probeHelperFuse() {}
    public static void probeHelperState() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeNetworkState() {}
    public static void probeNotify() {}
    public static void probeNullCheck() {}
    public static void probePrintTips() {}
    public static void probeRandom() {}
    public static void probeReset() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSetup() {}
    public static void probeSpan() {}
    public static void probeSplashCache() {}
    public static void probeSplashState() {}
    public static void probeSplashTiming() {}
    public static void probeTraces() {}
    public static void probeTrig() {}
    public static void probeUuidRandom() {}
    public static void refresh() {}
    public static void releaseProbes() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void sweep() {}
    public static void tally() {}
    public static void tick() {}
    public static void verifyState() {}
    public static void warmUp() {}
}
