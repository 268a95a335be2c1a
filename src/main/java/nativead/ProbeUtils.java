package nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static JDK calls whose results are discarded.
public class ProbeUtils {
    /**
     * Every method is stateless and every result is dropped, so only side effects remain.
     * Reordering calls within a method matters only where a call leaves global state behind.
     */
    public static void probeCalendarFloor() { Calendar.getInstance().clear(123); StrictMath.floor(11111.0); Sockets.supportedOptions(null); Package.getPackage("abc"); }

    /**
     * StrictMath.acos(11111.0) is NaN because the argument lies outside [-1, 1]; asin on the same
     * value at 191 and 237 is NaN as well.
     */
    public static void probeUuidAndDate() { Package.getPackages(); UUID.randomUUID(); StrictMath.acos(11111.0); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); Math.nextDown(11111.0f); }

    /**
     * Math.addExact(18869, 19379) is 38248, well inside int range, so it does not overflow.
     */
    public static void probeCalendarHash() { Calendar.getInstance().notifyAll(); Math.addExact(18869, 19379); Package.getPackages(); Package.getPackages(); Objects.hash(null); }

    public static void probeCalendarClone() { Calendar.getInstance().clone(); StrictMath.cosh(11111.0); }

    public static void probeThreadTraces() { StrictMath.cbrt(11111.0); Thread.getAllStackTraces(); }

    /**
     * Math.addExact(-28000, -17583) is -45583, also within int range.
     */
    public static void probeThreadLockAndResource() { Thread.holdsLock(new Object()); Package.getPackage("abc"); Math.addExact(-28000, -17583); Calendar.getInstance().clear(123); ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); }

    public static void probeConsole() { System.console(); }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so with a plain
     * Object the result is always false.
     */
    public static void probeSystemProperties() { System.getProperties(); Calendar.getInstance().before(new Object()); }

    public static void probePackageLookup() { Package.getPackage("abc"); }

    /**
     * System.clearProperty removes the "abc" entry from the JVM-wide properties, so this call
     * affects every later reader of that key in the process.
     */
    public static void probeFormatAndProperty() { Math.nextDown(11111.0f); System.clearProperty("abc"); String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null); }

    public static void probeSystemClassLoader() { ClassLoader.getSystemClassLoader(); }

    public static void probeActiveThreads() { Thread.activeCount(); }

    public static void probeCompilerAndEnv() { StrictMath.floor(11111.0); Compiler.disable(); System.getenv("abc"); }

    public static void probeThreadCalendarMath() { Thread.activeCount(); Calendar.getInstance().clone(); StrictMath.acos(11111.0); StrictMath.cbrt(11111.0); }

    public static void probeAsin() { StrictMath.asin(11111.0); }

    public static void probeFormatAndFloor() { String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null); StrictMath.floor(11111.0); }

    public static void probeAcos() { StrictMath.acos(11111.0); }

    public static void probePackages() { Package.getPackages(); }

    public static void probeCalendarClear() { Calendar.getInstance().clear(123); }

    public static void probeCalendarBefore() { Calendar.getInstance().before(new Object()); StrictMath.floor(11111.0); System.getenv("abc"); System.getProperties(); }

    /**
     * Gives the largest float just below 11111.0f.
     */
    public static void probeNextDown() { Math.nextDown(11111.0f); }

    /**
     * Thread.yield only hints to the scheduler that the current thread can give up its time slice.
     */
    public static void probeThreadYield() { Thread.currentThread(); Sockets.supportedOptions(null); Thread.yield(); }

    public static void probeSocketsAndConsole() { Sockets.supportedOptions(null); System.console(); Math.nextDown(11111.0f); Thread.yield(); }

    public static void probeCompileClasses() { Calendar.getInstance().clone(); Calendar.getInstance().clear(123); Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); }

    public static void probeAbsAndResource() { System.console(); StrictMath.abs(-8508); StrictMath.cbrt(11111.0); StrictMath.cosh(11111.0); ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); }

    public static void probeAbsAndTraces() { StrictMath.abs(1883); Thread.getAllStackTraces(); }

    public static void probeUuidFromString() { UUID.nameUUIDFromBytes(null); UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Calendar.getInstance().equals(new Object()); System.getProperties(); }

    public static void probeUuidAndIdentity() { UUID.nameUUIDFromBytes(null); Package.getPackage("abc"); ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); System.identityHashCode(new Object()); }

    public static void probeAtanAndTraces() { StrictMath.atan(11111.0); Calendar.getInstance().before(new Object()); Thread.getAllStackTraces(); ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); StrictMath.cbrt(11111.0); }

    public static void probeLocaleAndEnv() { Locale.getDefault(); Package.getPackages(); System.getenv("abc"); ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); }

    public static void probeUuidAndLocale() { UUID.nameUUIDFromBytes(null); System.console(); Locale.getDefault(); Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); }

    /**
     * floorMod takes the sign of the divisor: floorMod(2133, -7419) is 2133 - 7419 = -5286.
     */
    public static void probeDateParse() { Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Calendar.getInstance().clear(123); Math.floorMod(2133, -7419); }

    public static void probeFloorAndDisable() { StrictMath.floor(11111.0); UUID.randomUUID(); Compiler.disable(); }

    public static void probeRandomUuid() { UUID.randomUUID(); }

    public static void probeGetenv() { System.getenv("abc"); }

    /**
     * Calendar.equals with a plain Object is always false.
     */
    public static void probeCalendarEquals() { Calendar.getInstance().equals(new Object()); Calendar.getInstance().notifyAll(); StrictMath.acos(11111.0); Calendar.getInstance().equals(new Object()); }

    /**
     * StrictMath.max(-20852, -29222) is -20852.
     */
    public static void probeMaxAndFuse() { StrictMath.max(-20852, -29222); TopApp.getFuse(); System.getProperties(); }

    public static void probeNextDownAndAsin() { Math.nextDown(11111.0f); StrictMath.asin(11111.0); }

    public static void probeCalendarClearAlt() { Calendar.getInstance().clear(123); }

    /**
     * floorMod(4342, -14771) is 4342 - 14771 = -10429, again taking the divisor's sign.
     */
    public static void probeAtanAndFloorMod() { StrictMath.atan(11111.0); Math.floorMod(4342, -14771); }

    /**
     * floorDiv(16502, 27622) is 0, and the two max calls give 1491 and 10992.
     */
    public static void probeMaxAndCompile() { StrictMath.max(-2607, 1491); ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Math.floorDiv(16502, 27622); Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); StrictMath.max(-18772, 10992); }

    public static void yieldAndFormat() {}
}
