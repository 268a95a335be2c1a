package com.to.tosdk.helper;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Filler calls to JDK and platform APIs whose results are discarded.
 */
public class HelperProbe {

    public static void checkMathBounds() {
        // -13997 plus -28889 is -42886, well inside int range, so addExact does not throw.
        Math.addExact(-14078+81, -28911+22);
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // The max of -3699 and 12155 is 12155.
        StrictMath.max(-3708+9, 12064+91);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        System.clearProperty("abc");
        // 65.5+11045.5 is 11111.0, and acos of anything above 1 is NaN.
        StrictMath.acos(65.5+11045.5);
    }

    /**
     * Locale.getDefault and getSystemClassLoader only read process-wide state here; their results
     * are dropped.
     */
    public static void readLocaleState() {
        TopApp.disableHiddenWarningShow();
        System.console();
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void parseUuidThread() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.currentThread();
        System.console();
    }

    public static void checkFloatingMath() {
        // 11084+27 is the int 11111, which selects the float overload of nextDown rather than the
        // double one.
        Math.nextDown(11084+27);
        TopApp.getFuse();
        StrictMath.acos(135.0+10976.0);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void disableCompilerHold() {
        Compiler.disable();
        Thread.currentThread();
        // A freshly created object is never locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
        // floorMod(-6196, 14509) is 8313. With a positive divisor the result is never negative,
        // whereas % would give -6196.
        Math.floorMod(-5985+-211, 15039+-530);
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void calendarThreadMath() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
        Math.nextDown(11111.0F);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void commandAndTrig() {
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void trigEnvironment() {
        StrictMath.atan(10892+219);
        System.getenv("abc");
    }

    public static void getFuseSockets() {
        TopApp.getFuse();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void yieldCalendarCheck() {
        Thread.yield();
        // before returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void floorDivide() {
        // 11117 floor-divided by 30066 is 0.
        Math.floorDiv(10022+1095, 21902+8164);
    }

    public static void probeActiveThreads() {
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.disable();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compilerStreamCheck() {
        Compiler.disable();
        StrictMath.abs(2924+2747);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void hashAndFormat() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // The null is taken as the whole varargs array, not as one element, and Arrays.hashCode of
        // a null array is 0, so this returns 0.
        Objects.hash(null);
        // -10127 plus 30466 is 20339, with no overflow.
        Math.addExact(-9849+-278, 30209+257);
    }

    public static void stackTraceUuid() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // The max of 24200 and 28116 is 28116.
        StrictMath.max(24100+100, 28116);
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void uuidStackTraces() {
        Thread.getAllStackTraces();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void trigCalendarBefore() {
        // Each of these sums is 11111.0. asin and acos of it are NaN, and cbrt of it is about
        // 22.31.
        StrictMath.asin(33.0+11078.0);
        StrictMath.acos(11008.5+102.5);
        StrictMath.cbrt(5801.0+5310.0);
        System.clearProperty("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void packageCompilerCheck() {
        Thread.yield();
        Package.getPackage("abc");
        Compiler.disable();
    }

    public static void resourceStreamHold() {
        System.getenv("abc");
        Thread.activeCount();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void randomUuidPrint() {
        // A Calendar never equals a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatClassLoader() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        ClassLoader.getSystemClassLoader();
    }

    public static void expCoshProbe() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // exp and cosh of 11111.0 both overflow to positive infinity, since exp already does past
        // about 709.78.
        StrictMath.exp(11032.0+79.0);
        StrictMath.cosh(11111.0);
    }

    public static void holdFloorDiv() {
        Thread.holdsLock(new Object());
        // 23138 floor-divided by 3925 is 5, because the quotient is about 5.89.
        Math.floorDiv(23159+-21, -7544+11469);
    }

    public static void localeThreadCheck() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0F);
        Locale.getDefault();
    }

    public static void identityActiveThreads() {
        System.identityHashCode(new Object());
        try {
            Calendar.getInstance().clear(105+18);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Thread.activeCount();
    }

    public static void hashResourceStreams() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void yieldCommandWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void packagesCommandCheck() {
        TopApp.getFuse();
        Objects.hash(null);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackages();
    }

    public static void acquire() {}
    public static void activeThreadsProbe() {}
    public static void assist() {}
    public static void check() {}
    public static void checkFormatClassLoader() {}
    public static void checkFormatting() {}
    public static void checkHelper() {}
    public static void checkListener() {}
    public static void checkLock() {}
    public static void checkLockState() {}
    public static void checkNonNull() {}
    public static void checkProcess() {}
    public static void checkSettings() {}
    public static void checkSocketOptions() {}
    public static void checkState() {}
    public static void churn() {}
    public static void clear() {}
    public static void collect() {}
    public static void compileClassesAgain() {}
    public static void count() {}
    public static void countThreads() {}
    public static void dump() {}
    public static void flush() {}
    public static void formatDate() {}
    public static void formatProbe() {}
    public static void formatStackTraces() {}
    public static void gather() {}
    public static void hashCharset() {}
    public static void hashClock() {}
    public static void hashHeap() {}
    public static void hashLocale() {}
    public static void hashProperties() {}
    public static void hashRuntime() {}
    public static void hashThreads() {}
    public static void holdResource() {}
    public static void idle() {}
    public static void init() {}
    public static void initHelper() {}
    public static void initHelpers() {}
    public static void inspect() {}
    public static void inspectBuilder() {}
    public static void inspectCancel() {}
    public static void inspectJson() {}
    public static void inspectReport() {}
    public static void inspectSend() {}
    public static void inspectSuccess() {}
    public static void inspectSuccessReport() {}
    public static void inspectTick() {}
    public static void inspectTimer() {}
    public static void jog() {}
    public static void load() {}
    public static void loadClassProbe() {}
    public static void loadVerifiedState() {}
    public static void lockProbe() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void parseDate() {}
    public static void parseUuid() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCallbacks() {}
    public static void probeCollection() {}
    public static void probeCommand() {}
    public static void probeDate() {}
    public static void probeDefaultState() {}
    public static void probeDownloadNeed() {}
    public static void probeEnvironment() {}
    public static void probeHandler() {}
    public static void probeHelper() {}
    public static void probeHelperState() {}
    public static void probeListeners() {}
    public static void probeLocale() {}
    public static void probeNullChecks() {}
    public static void probeNumber() {}
    public static void probeProcessors() {}
    public static void probeRandomTimestamp() {}
    public static void probeResources() {}
    public static void probeRoundFinish() {}
    public static void probeRuntime() {}
    public static void probeSystem() {}
    public static void probeTasks() {}
    public static void probeThreads() {}
    public static void probeUserDir() {}
    public static void pulse() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetHelper() {}
    public static void rewind() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runHelperCheck() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void save() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void settle() {}
    public static void shift() {}
    public static void snapshot() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void test() {}
    public static void threadProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldHelperTask() {}
}
