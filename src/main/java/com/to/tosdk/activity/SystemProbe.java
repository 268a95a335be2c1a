package com.to.tosdk.activity;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are always discarded. Each call is made only for whatever
 * side effect it has.
 */
public class SystemProbe {
    public static void probeEnvironment() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.randomUUID();
        Locale.getDefault();
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void disableCompiler() {
        Compiler.disable();
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkFormats() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Sockets.supportedOptions(null);
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void printMessage() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void hashUuid() {
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes(null);
    }

    public static void fetchFuse() {
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void computeMath() {
        StrictMath.asin(11111);
        System.getProperties();
        // floorDiv(16192, 15228) is 1, and the result is dropped.
        Math.floorDiv(16192, 15228);
    }

    public static void absValue() {
        // abs(4800) returns 4800 unchanged.
        StrictMath.abs(4800);
    }

    public static void runCompileCheck() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.abs(23856);
    }

    public static void clearCalendar() {
        // max(18533, -27838) is 18533.
        StrictMath.max(18533, -27838);
        Calendar.getInstance().clear(123);
    }

    public static void loadResource() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.command(new Object());
    }

    public static void computeAngles() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void checkSockets() {
        Sockets.supportedOptions(null);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.floor(11111);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes(null);
    }

    public static void clearProperties() {
        Calendar.getInstance().clear(123);
        // The second clear of "abc" finds nothing left to remove, so it returns null.
        System.clearProperty("abc");
        System.clearProperty("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void listPackages() {
        Package.getPackages();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.cosh(11111);
        // addExact(18554, -26291) is -7737. That is well inside int range, so no
        // ArithmeticException is raised.
        Math.addExact(18554, -26291);
    }

    public static void currentThreadInfo() {
        StrictMath.cbrt(11111);
        Thread.currentThread();
    }

    public static void disableWarnings() {
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkLocale() {}
    public static void checkProperties() {}
    public static void checkResources() {}
    public static void checkState() {}
    public static void checkTasks() {}
    public static void checkThreads() {}
    public static void clear() {}
    public static void collect() {}
    public static void computeFloor() {}
    public static void createMaskAlt() {}
    public static void daemonInfo() {}
    public static void flush() {}
    public static void gather() {}
    public static void hashStatus() {}
    public static void idle() {}
    public static void inspect() {}
    public static void interruptInfo() {}
    public static void load() {}
    public static void measure() {}
    public static void nudge() {}
    public static void parseUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareActivity() {}
    public static void prime() {}
    public static void printStatus() {}
    public static void probe() {}
    public static void probeActivity() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeBuildInfo() {}
    public static void probeClose() {}
    public static void probeCompilerCommand() {}
    public static void probeEnvAbs() {}
    public static void probeLayerAlt() {}
    public static void probeListPackages() {}
    public static void probePlatform() {}
    public static void probeResourceStream() {}
    public static void probeSocketHash() {}
    public static void probeState() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resetState() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void sync() {}
    public static void threadGroupInfo() {}
    public static void threadIdInfo() {}
    public static void threadNameInfo() {}
    public static void threadPriorityInfo() {}
    public static void threadStateInfo() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
