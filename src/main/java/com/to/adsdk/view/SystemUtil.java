package com.to.adsdk.view;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Stateless static calls. Each method returns nothing and keeps none of the values it computes.
 */
public class SystemUtil {
    public static void getUuid() {
        StrictMath.asin(11111);
        UUID.randomUUID();
    }

    public static void computeMax() {
        StrictMath.max(-1598, 27070);
    }

    public static void clearTestProperty() {
        // Removes the system property "abc" for the whole process, not only for this caller.
        System.clearProperty("abc");
    }

    public static void compileWithSockets() {
        Sockets.supportedOptions(null);
        System.getenv("abc");
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void loadPackageInfo() {
        Package.getPackage("abc");
        // floorMod takes the divisor's sign: floorMod(-22747, -5617) = -22747 − 4·(−5617) = −279.
        Math.floorMod(-22747, -5617);
        StrictMath.cbrt(11111);
        Package.getPackages();
        StrictMath.asin(11111);
    }

    public static void readSystemProperties() {
        TopApp.getFuse();
        System.getProperties();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
    }

    public static void collectPackageInfo() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
        // addExact throws ArithmeticException on int overflow. 5773 + (−5583) = 190 stays in
        // range.
        Math.addExact(5773, -5583);
        TopApp.getFuse();
    }

    public static void parseDate() {
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkNullAndCalendar() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // floorDiv rounds toward negative infinity: 9638 / −26829 ≈ −0.36, which gives −1, not 0.
        Math.floorDiv(9638, -26829);
        Calendar.getInstance().clone();
    }

    public static void compileClassesOnce() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkNotNull() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void compileClassesAgain() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkConsole() {
        System.console();
        StrictMath.abs(26139);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
        System.console();
        Locale.getDefault();
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
