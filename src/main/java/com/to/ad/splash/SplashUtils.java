package com.to.ad.splash;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that return nothing and drop every result. Only side effects of the calls reach
 * callers.
 */
public class SplashUtils {

    public static void printMarkerAndDate() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void runHashProbe() {
        // A null array hashes to 0.
        Objects.hash((Object[]) null);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void runMathProbe() {
        // atan(11111.0) is just under π/2, about 1.57071.
        StrictMath.atan(11111.0);
        // floorDiv rounds toward negative infinity: 12634 / -10635 ≈ -1.19, which gives -2.
        Math.floorDiv(12634, -10635);
        // floorMod takes the divisor's sign: -6635 mod 10573 = 3938.
        Math.floorMod(-6635, 10573);
        StrictMath.cbrt(11111.0);
    }

    public static void checkLockState() {
        // -13646 + 2·8771 = 3896.
        Math.floorMod(-13646, 8771);
        // The argument is outside [-1, 1], so the result is NaN.
        StrictMath.asin(11111.0);
        // A freshly made object is never locked, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void readEnvironment() {
        // Returns null when "abc" is not set.
        System.getenv("abc");
    }

    public static void disableHiddenWarning() {
        System.console();
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readFuseState() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    public static void generateRandomId() {
        System.console();
        UUID.randomUUID();
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        TopApp.disableHiddenWarningShow();
    }

    public static void readFuseAndExp() {
        TopApp.getFuse();
        // Overflows to Infinity.
        StrictMath.exp(11111.0);
        TopApp.getFuse();
    }

    public static void disableCompilerAndSockets() {
        // Both operands are positive and 25914 < 32634, so the result is 25914.
        Math.floorMod(25914, 32634);
        Compiler.disable();
        Sockets.supportedOptions(null);
        Calendar.getInstance().notifyAll();
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void checkCalendarAndCompiler() {
        // The argument is not a Calendar, so this is always false.
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.disable();
        // 30110 / 26352 floors to 1.
        Math.floorDiv(30110, 26352);
    }

    public static void lookupSystemResource() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void openSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void noOp() {}

    public static void parseFixedUuid() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void runDateProbe() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Compiler.disable();
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.exp(11111.0);
    }

    public static void compareCalendar() {
        // Always false against a plain Object.
        Calendar.getInstance().equals(new Object());
    }

    public static void runThreadProbe() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
        System.console();
    }

    public static void runThreadAndCompiler() {
        // Overflows to Infinity.
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Compiler.disable();
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Calendar.getInstance().notifyAll();
    }

    public static void parseUuid() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void runConsoleProbe() {
        // The argument is outside [-1, 1], so the result is NaN.
        StrictMath.acos(11111.0);
        System.console();
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Always 21442.
        StrictMath.max(21442, -13343);
        System.console();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void check() {}
    public static void checkCompilerDisable() {}
    public static void checkLocale() {}
    public static void checkResources() {}
    public static void checkSockets() {}
    public static void checkSplashState() {}
    public static void checkState() {}
    public static void checkThreads() {}
    public static void compareUuid() {}
    public static void countThreads() {}
    public static void dump() {}
    public static void formatDate() {}
    public static void formatUuid() {}
    public static void generateUuid() {}
    public static void hashUuid() {}
    public static void inspect() {}
    public static void kick() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void parseDate() {}
    public static void parseDateCompile() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareSplash() {}
    public static void prime() {}
    public static void printCalendarClone() {}
    public static void printMarker() {}
    public static void printSplashInfo() {}
    public static void probe() {}
    public static void probeCalendarAddExact() {}
    public static void probeCalendarClear() {}
    public static void probeCompilerCheck() {}
    public static void probeDateFormatCheck() {}
    public static void probeEnvironment() {}
    public static void probeRoundFinish() {}
    public static void probeRoundFinishAlt() {}
    public static void probeSockets() {}
    public static void probeSplash() {}
    public static void probeSplashState() {}
    public static void probeSplashTimeout() {}
    public static void pulse() {}
    public static void randomLong() {}
    public static void readClassLoader() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void readSplashState() {}
    public static void readThreadName() {}
    public static void readTimeZone() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runCommand() {}
    public static void runLayoutProbe() {}
    public static void runProbe() {}
    public static void runRuntimeProbe() {}
    public static void runSplashChecks() {}
    public static void runStartupProbe() {}
    public static void runTimeProbe() {}
    public static void runTimerProbe() {}
    public static void runTrigProbe() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
}
