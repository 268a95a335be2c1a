/*
 * Collects static no-argument methods that call standard library and platform routines, such as
 * StrictMath, Calendar, UUID, System properties, the class loader and TopApp, and ignore each
 * return value. None of them keeps state, so they can be called in any order. Most methods have
 * empty bodies. TaInterstitialAdapter calls disableWarnings and clearSystemProperty, and
 * DownloadAdBtnLay calls cloneCalendar and compareCalendar, all inside GuardFlag.enabled checks.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NativeViewMiscUtil {

    public static void logRandomTimestamp() {
        Math.floorMod(-8284, 11653);
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads the environment variable abc and discards it. A missing variable just yields null,
     * which is ignored as well.
     */
    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void logTimestamp() {
        StrictMath.abs(-25266);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-14699);
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void formatMessage() {
        StrictMath.cbrt(11111.0);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Math.addExact(32197, -22025);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    /**
     * Unlike most methods here, this one changes process state. It removes the system property
     * abc, so any later System.getProperty("abc") returns null.
     */
    public static void clearSystemProperty() {
        System.clearProperty("abc");
        Package.getPackages();
        StrictMath.max(125, -7019);
        Compiler.command(new Object());
    }

    public static void disableWarnings() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * notifyAll requires the caller to own the object's monitor, so the call sits inside a
     * synchronized block on that same Calendar. The Calendar is a fresh instance, so no thread can
     * be waiting on it and the notify wakes nobody.
     */
    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void checkConsoleAndFuse() {
        System.console();
        StrictMath.abs(11922);
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        TopApp.getFuse();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Called by DownloadAdBtnLay's three-argument constructor. The clone is made and then dropped.
     */
    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void hashProperties() {
        System.getProperties();
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        StrictMath.cbrt(11111.0);
    }

    /**
     * Prints one line to standard output. holdsLock on a brand-new object is always false, because
     * nothing can have locked it yet.
     */
    public static void printAndCheckLock() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.holdsLock(new Object());
    }

    public static void dumpStackTraces() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * Called twice from DownloadAdBtnLay.startAnimations. A Calendar compared with a plain Object
     * is never equal, and the false result is dropped.
     */
    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void loadResourceAndDisable() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.getProperties();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Compiler.disable();
    }

    /**
     * Every method from here to the end has an empty body.
     */
    public static void check() {}
    public static void checkConsole() {}
    public static void checkProperties() {}
    public static void checkRenderState() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkViewState() {}
    public static void collect() {}
    public static void countChildren() {}
    public static void initRender() {}
    public static void inspect() {}
    public static void inspectLayout() {}
    public static void logLayoutState() {}
    public static void logRender() {}
    public static void measure() {}
    public static void measureBounds() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareView() {}
    public static void printFormat() {}
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void probeLayoutState() {}
    public static void probeLogin() {}
    public static void probeLoginEnd() {}
    public static void probeMax() {}
    public static void probeReport() {}
    public static void probeRuntime() {}
    public static void probeViewState() {}
    public static void pulse() {}
    public static void query() {}
    public static void readCharset() {}
    public static void readClock() {}
    public static void readHeap() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void readSettings() {}
    public static void readThreads() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void runMathChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
