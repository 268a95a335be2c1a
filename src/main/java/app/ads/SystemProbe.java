/*
 * Static helpers that call JDK math, calendar, thread, property and class-loader methods, mostly
 * with constant arguments, so a call matters only for its side effects and any exception it
 * throws. The methods share no state and can be called in any order. Several of them still reach
 * process-wide state: System.clearProperty("abc") removes that property for all code in the
 * process, Compiler.disable and the TopApp calls act outside this class, and one method prints to
 * standard output. The final group of methods has empty bodies.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static calls into JDK and runtime APIs; every result is discarded.
public class SystemProbe {
  public static void listPackages()
  {
    Package.getPackages();
  }

  public static void listSocketOptions()
  {
    Sockets.supportedOptions(Socket.class);
  }

  public static void floorMath()
  {
    // The argument is already a whole number, so floor returns 11111 unchanged.
    StrictMath.floor(11111D);
  }

  public static void acosMath()
  {
    // An argument outside [-1, 1] makes acos return NaN rather than throw; the asin calls below
    // with the same argument behave the same way.
    StrictMath.acos(11111D);
  }

  public static void asinAndRandomUuid()
  {
    StrictMath.asin(11111D);
    UUID.randomUUID();
  }

  public static void localeDefault()
  {
    Locale.getDefault();
  }

  public static void mathProbe()
  {
    StrictMath.atan(11111D);
    // Traced: 17137 - 9 * 1761 = 17137 - 15849 = 1288 for floorMod. For floorDiv, -1808 / -29874
    // is about 0.06, which rounds down to 0.
    Math.floorMod(17137, 1761);
    Math.nextDown(11111F);
    Math.floorDiv(-1808, -29874);
    StrictMath.abs(-30583);
  }

  public static void threadAndProperties()
  {
    Thread.currentThread();
    // Removing "abc" changes the system properties for the whole process, so any later reader of
    // that key sees no value.
    System.clearProperty("abc");
    TopApp.getFuse();
    Package.getPackage("abc");
    System.getProperties();
  }

  public static void cbrtAndCalendar()
  {
    StrictMath.cbrt(11111D);
    Calendar.getInstance().clear();
    Calendar calendar = Calendar.getInstance();
    // notifyAll needs the object's monitor, which is why the call sits inside synchronized;
    // without it, IllegalMonitorStateException is thrown. Calendar.getInstance returns a new
    // object, so no thread can be waiting on it.
    synchronized (calendar) {
      calendar.notifyAll();
    }
  }

  public static void fuseAndRandomUuid()
  {
    TopApp.getFuse();
    UUID.randomUUID();
    Compiler.disable();
    // before returns true only for a Calendar argument, so a plain Object always yields false.
    Calendar.getInstance().before(new Object());
  }

  public static void formatUuidString()
  {
    String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
  }

  public static void calendarClone()
  {
    Calendar.getInstance().clone();
  }

  public static void nonNullCheck()
  {
    Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void resourceAndCosh()
  {
    ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    // cosh grows like e^x / 2, so 11111 overflows to positive infinity instead of throwing.
    StrictMath.cosh(11111D);
    Calendar.getInstance().before(new Object());
  }

  public static void packagesAndUuid()
  {
    Package.getPackages();
    StrictMath.asin(11111D);
    System.getenv("abc");
    UUID.nameUUIDFromBytes(new byte[0]);
    System.clearProperty("abc");
  }

  public static void absAndDateFormat()
  {
    StrictMath.abs(16078);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void calendarAndThreads()
  {
    Calendar.getInstance().before(new Object());
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Thread.getAllStackTraces();
    Sockets.supportedOptions(null);
  }

  public static void clearPropertyAndHash()
  {
    System.clearProperty("abc");
    Package.getPackages();
    System.identityHashCode(new Object());
  }

  public static void compileAndMath()
  {
    Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    // Traced: 25894 + (-16259) = 9635, far inside the int range, so addExact does not throw
    // ArithmeticException. For floorDiv, 30985 / 10236 gives 3, since 3 * 10236 = 30708.
    Math.addExact(25894, -16259);
    Math.floorDiv(30985, 10236);
    Calendar.getInstance().before(new Object());
  }

  public static void parseDateAndResource()
  {
    try {
      // Date.parse reports bad input with IllegalArgumentException, which is the only exception
      // caught here; the calls after the try block run either way.
      Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    } catch (IllegalArgumentException e) {
      // The string is not a date, so the parser rejects it.
    }
    ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    Compiler.disable();
    // 27874 + 3375 = 31249, so no overflow occurs.
    Math.addExact(27874, 3375);
  }

  public static void hyperbolicMath()
  {
    StrictMath.cosh(11111D);
    StrictMath.asin(11111D);
    Calendar.getInstance().clone();
    Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    StrictMath.cbrt(11111D);
  }

  public static void calendarBefore()
  {
    Calendar.getInstance().before(new Object());
  }

  public static void identityHashes()
  {
    System.identityHashCode(new Object());
    System.identityHashCode(new Object());
    Math.nextDown(11111F);
  }

  public static void packageAndStackTraces()
  {
    Package.getPackage("abc");
    System.getProperties();
    Thread.getAllStackTraces();
    StrictMath.floor(11111D);
  }

  public static void holdsLockProbe()
  {
    StrictMath.floor(11111D);
    // A freshly created object's monitor cannot be held by the current thread, so holdsLock
    // returns false.
    Thread.holdsLock(new Object());
    // A Calendar is never equal to a plain Object, so this comparison is false.
    Calendar.getInstance().equals(new Object());
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void printThreadProbe()
  {
    Thread.currentThread();
    System.clearProperty("abc");
    // Each call writes one line to standard output, which is the only output this class produces.
    System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void hiddenWarningAndCalendar()
  {
    TopApp.disableHiddenWarningShow();
    Calendar.getInstance().clear();
  }

  public static void calendarNotify()
  {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    Package.getPackages();
  }

  public static void systemResourceStream()
  {
    ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void dateFormatFormat()
  {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void notifyAndIsNull()
  {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void calendarMathPackages()
  {
    Calendar.getInstance().before(new Object());
    // -20732 + 14163 = -6569, so addExact completes normally.
    Math.addExact(-20732, 14163);
    Package.getPackages();
    StrictMath.acos(11111D);
  }

  public static void compilerCommand()
  {
    Compiler.command(new Object());
    Thread.getAllStackTraces();
  }

  public static void resourceConsole()
  {
    ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    System.getProperties();
    // System.console() returns null when no interactive console is attached; the result is not
    // dereferenced, so that case is harmless.
    System.console();
    Calendar.getInstance().before(new Object());
    Math.nextDown(11111F);
  }

  public static void dateFormatUuidParse()
  {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void parseAndHyperbolic()
  {
    try {
      Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    } catch (IllegalArgumentException e) {
      // The string is not a date, so the parser rejects it.
    }
    StrictMath.atan(11111D);
    StrictMath.cosh(11111D);
  }

  public static void consoleUuidClear()
  {
    System.console();
    UUID.randomUUID();
    Calendar.getInstance().clear();
  }

  public static void fuseAndMax()
  {
    TopApp.getFuse();
    // max of -1244 and 20602 is 20602.
    StrictMath.max(-1244, 20602);
    System.identityHashCode(new Object());
    Thread.getAllStackTraces();
    StrictMath.acos(11111D);
  }

  public static void disableHiddenWarning()
  {
    TopApp.disableHiddenWarningShow();
  }

  public static void propertiesAndClassLoader()
  {
    System.getProperties();
    StrictMath.acos(11111D);
    ClassLoader.getSystemClassLoader();
  }

  public static void socketsHash()
  {
    Sockets.supportedOptions(null);
    StrictMath.acos(11111D);
    // With a null array, Objects.hash returns 0 instead of throwing.
    Objects.hash((Object[]) null);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.cbrt(11111D);
  }

  public static void parseEnvDate()
  {
    try {
      Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    } catch (IllegalArgumentException e) {
      // The string is not a date, so the parser rejects it.
    }
    System.getenv("abc");
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void resourceCalendarYield()
  {
    ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    Calendar.getInstance().clone();
    Compiler.disable();
    Thread.yield();
  }

  public static void asinOnly()
  {
    StrictMath.asin(11111D);
  }

  public static void calendarLocaleAcos()
  {
    Calendar.getInstance().clone();
    Locale.getDefault();
    StrictMath.acos(11111D);
    System.clearProperty("abc");
  }

  public static void absOnly()
  {
    StrictMath.abs(9484);
  }

  public static void identityStackHash()
  {
    System.identityHashCode(new Object());
    Thread.getAllStackTraces();
    Objects.hash((Object[]) null);
    Calendar.getInstance().equals(new Object());
  }

  /**
   * These methods have empty bodies, so calling any of them has no effect.
   */
  public static void checkCalendar() {}
  public static void checkIdentity() {}
  public static void checkLocale() {}
  public static void checkOutputState() {}
  public static void checkUuid() {}
  public static void printActiveThreads() {}
  public static void probeAdResources() {}
  public static void probeClassLoaderPackage() {}
  public static void probeClock() {}
  public static void probeCommandLine() {}
  public static void probeDate() {}
  public static void probeLocale() {}
  public static void probeMath() {}
  public static void probeRuntime() {}
  public static void threadAndHash() {}
}
