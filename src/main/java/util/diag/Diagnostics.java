/*
 * Groups static no-argument methods. runChecks and runProbes each call a few JDK methods and
 * discard the results, while every other method has an empty body. AdNodeParser.parseNodeList
 * calls runProbes when flags.FeatureFlags2.enabled is set.
 */
package util.diag;

import java.util.Calendar;
import java.util.Date;

public class Diagnostics {

    /**
     * Calls a few JDK methods and ignores their results.
     */
    public static void runChecks() {
        // The sum is -17867, far inside int range, so addExact does not throw.
        Math.addExact(-27113, 9246);
        // Always false, since no thread can hold the monitor of an object created on this line.
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Calls a few JDK methods and ignores their results.
     */
    public static void runProbes() {
        // The cube root, about 22.3, is discarded.
        StrictMath.cbrt(11111d);
        try {
            // Date.parse is deprecated and reports text it cannot read by throwing
            // IllegalArgumentException.
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
            // The input is not a date; the result is discarded either way.
        }
        // Builds a map with a stack snapshot of every live thread, so its cost grows with the
        // thread count; the map is then dropped.
        Thread.getAllStackTraces();
    }

    /**
     * Each method from here on takes no arguments and does nothing when called.
     */
    public static void check() {}
    public static void checkBuffers() {}
    public static void checkHandles() {}
    public static void checkHeap() {}
    public static void checkQueues() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void checkTimers() {}
    public static void clearDiagnostics() {}
    public static void collect() {}
    public static void collectDiagnostics() {}
    public static void computeMax() {}
    public static void dumpState() {}
    public static void dumpThreads() {}
    public static void formatCurrentDate() {}
    public static void logDiagnostics() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printDiagnostics() {}
    public static void printPackageStatus() {}
    public static void probe() {}
    public static void probeDiagnostics() {}
    public static void probeDummy() {}
    public static void probeStrictMaxExp() {}
    public static void probeSystemResource() {}
    public static void refresh() {}
    public static void reportDiagnostics() {}
    public static void run() {}
    public static void runAllChecks() {}
    public static void runDiagnostics() {}
    public static void runDiagnostics7() {}
    public static void runDiagnostics8() {}
    public static void runDiagnosticsCheck() {}
    public static void runDiagnosticsExtra() {}
    public static void runExtraChecks() {}
    public static void runExtraProbes() {}
    public static void runFinalChecks() {}
    public static void runLegacyChecks() {}
    public static void runMemory() {}
    public static void runQuickChecks() {}
    public static void runSecondaryChecks() {}
    public static void runStartup() {}
    public static void runThreads() {}
    public static void runTiming() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scanResources() {}
    public static void verify() {}
    public static void verifyState() {}
}
