/*
 * Static helpers that each call standard JDK APIs (Calendar, Locale, UUID, ClassLoader, Thread,
 * Math, StrictMath) plus TopApp.getFuse, and keep none of the results. No method takes arguments,
 * returns a value or shares state with another, so they can be called in any order. A call's only
 * lasting effect is what those APIs do themselves, such as the line printBannerAndNotify writes to
 * standard output. The builders in this package reach compileClassesCheck, getSystemLoader and
 * printBannerAndNotify only when flags.FeatureFlags2.enabled is true.
 */
package com.lib.sensors;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class Code888 {

   /**
    * Calendar.clear resets every calendar field to undefined; the two default-Locale lookups
    * return the same Locale, and neither is read afterwards.
    */
   public static void clearCalendarLocale() {
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.clear();
      java.util.Locale loc = java.util.Locale.getDefault();
      java.util.Locale loc2 = java.util.Locale.getDefault();
   }

   public static void checkLockAndUuid() {
      // holdsLock on a freshly created Object is false, because no thread can have locked it yet;
      // Calendar.before is also false here, because it returns false for any argument that is not
      // a Calendar.
      boolean held = Thread.holdsLock(new Object());
      Calendar.getInstance().before(new Object());
      UUID uuid = UUID.randomUUID();
      TopApp.getFuse();
      // floor(11111d) is already whole, so it returns 11111.0 unchanged.
      StrictMath.floor(11111d);
   }

    public static void formatCurrentDate() {
        // SimpleDateFormat.getInstance formats with the default locale's short date and time
        // style; the resulting string is dropped.
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // addExact(-8488, 9180) is 692, far inside int range, so no ArithmeticException;
        // floorMod(-13138, 20349) is 7211, taking the divisor's sign where -13138 % 20349 would
        // give -13138.
        Math.addExact(-8488, 9180);
        Math.floorMod(-13138, 20349);
        UUID uuid = UUID.randomUUID();
        java.util.Locale currentLocale = java.util.Locale.getDefault();
    }

    public static void getSystemLoader() {
        // The loader is only looked up; nothing is loaded through it.
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void countThreadsAndCloneCalendar() {
        // activeCount is an estimate of live threads in the current thread's group; the Calendar
        // clone is a separate copy, so the shared default settings are unchanged.
        int threadCount = Thread.activeCount();
        Object object = Calendar.getInstance().clone();
    }

    public static void probeSystemResource() {
        // getSystemResource returns null when no resource has that name; the result is discarded
        // either way.
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
    }

    public static void checkMathAndYield() {
        // floorMod(-24988, -3798): floorDiv gives 6 and -24988 - 6 * -3798 = -2200, which carries
        // the divisor's negative sign; yield is only a scheduler hint and abs(813) is 813.
        int a = Math.floorMod(-24988, -3798);
        Thread.yield();
        int b = StrictMath.abs(813);
    }

    public static void compileClassesCheck() {
        // compileClasses returns false when no compiler is available or compilation fails;
        // acos(11111d) is NaN because its argument lies outside [-1, 1].
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        double value = StrictMath.acos(11111d);
    }

    public static void inspectPackages() {
        // cosh(11111d) overflows to positive infinity, and atan(11111d) is just under pi/2;
        // getPackages returns the packages known to the caller's class loader.
        double value = StrictMath.cosh(11111d);
        Thread.currentThread();
        Package[] pkgs = Package.getPackages();
        double value2 = StrictMath.atan(11111d);
    }

    public static void checkNonNull() {
        boolean result = Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeClassLoaderAndCalendar() {
        // nextDown(11111f) is the largest float below 11111, which is 11110.9990234375, since
        // floats near 11111 are spaced 2^-10 apart.
        float value = Math.nextDown(11111f);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        double value2 = StrictMath.atan(11111d);
        java.util.Calendar cal = Calendar.getInstance();
        boolean flag = cal.before(new Object());
        // getSystemResourceAsStream returns null when the named resource does not exist.
        java.io.InputStream stream = ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void generateUuidCheck() {
        double value = StrictMath.acos(11111d);
        Object object = Calendar.getInstance().clone();
        UUID uuid = UUID.randomUUID();
        // floorDiv(-10059, 17168) is -1 because the quotient -0.586 is rounded down, whereas
        // -10059 / 17168 truncates to 0.
        int a = Math.floorDiv(-10059, 17168);
    }

    public static void printBannerAndNotify() {
        StrictMath.atan(11111d);
        // Writes the string to standard output on every call, so each builder path that reaches
        // this method adds a line to the output.
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int a = StrictMath.abs(164);
        java.util.Calendar cal = Calendar.getInstance();
        // notifyAll must run while holding cal's monitor or it throws
        // IllegalMonitorStateException; cal was just created, so no thread can be waiting on it.
        synchronized (cal) {
            cal.notifyAll();
        }
    }

   /**
    * This method and all those after it have empty bodies, so calling them has no effect.
    */
   public static void beat() {}
   public static void bend() {}
   public static void blend() {}
   public static void brush() {}
   public static void carve() {}
   public static void chase() {}
   public static void checkState() {}
   public static void clearSensors() {}
   public static void clip() {}
   public static void coil() {}
   public static void countThreads() {}
   public static void dip() {}
   public static void flushSensors() {}
   public static void initSensors() {}
   public static void logSensorState() {}
   public static void measure() {}
   public static void method1() {}
   public static void method10() {}
   public static void method11() {}
   public static void method12() {}
   public static void method2() {}
   public static void method3() {}
   public static void method4() {}
   public static void method5() {}
   public static void method6() {}
   public static void method7() {}
   public static void method8() {}
   public static void ping() {}
   public static void poke() {}
   public static void probe() {}
   public static void probeCompileClasses() {}
   public static void probeEnvironment() {}
   public static void probeLocaleFormat() {}
   public static void probeNextDown() {}
   public static void probeRuntimeMemory() {}
   public static void probeSensorState() {}
   public static void probeShowState() {}
   public static void readProperties() {}
   public static void report() {}
   public static void runStartupChecks() {}
   public static void sample() {}
   public static void sampleRuntime() {}
   public static void sampleState() {}
   public static void scanPackages() {}
   public static void tick() {}
   public static void touch() {}
   public static void traceState() {}
   public static void verifyState() {}
}
