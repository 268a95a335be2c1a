/*
 * Static helpers that call JDK library methods and throw away every result, so no caller can
 * receive a value from them. Other classes call some of them (probeCalendar, querySocketOptions,
 * checkLock, checkPackage) only inside FeatureFlags2.enabled guards. Every method from
 * calendarDateParseAsync to the end has an empty body.
 */
package com.to.tosdk;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class TaskRunner {
  public static void initCompiler() {
    Compiler.compileClasses(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    Calendar calendar = Calendar.getInstance();
    // Locking is needed because notifyAll throws IllegalMonitorStateException unless the caller
    // holds the object's monitor. Calendar.getInstance returns a new instance, so no thread is
    // waiting on it.
    synchronized (calendar) {
      calendar.notifyAll();
    }
  }

  public static void checkPackage() {
    Package.getPackage(("abc"));
  }

  public static void probeCalendar() {
    Calendar.getInstance().clone();
    Thread.currentThread();
    // The cube root of 11111 is about 22.31, and the result is discarded.
    StrictMath.cbrt(11111);
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(java.net.Socket.class);
    System.getProperties();
    // The sum is -63153, well within int range, so addExact does not throw ArithmeticException
    // here.
    Math.addExact(-30449,-32704);
    StrictMath.atan(11111);
  }

  public static void checkNextDown() {
    Math.nextDown(11111);
    // A non-null literal always makes isNull return false.
    Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    StrictMath.atan(11111);
  }

  public static void notifyCalendarAsin() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    // 11111 lies outside asin's domain of [-1, 1], so the call returns NaN rather than throwing.
    StrictMath.asin(11111);
  }

  public static void checkLock() {
    // A newly created object's monitor cannot be held by the current thread, so this always
    // returns false.
    Thread.holdsLock(new Object());
  }

  public static void nameUuid() {
    UUID.nameUUIDFromBytes(new byte[0]);
  }

  public static void runFloorModChecks() {
    // floorMod takes the divisor's sign: 7852 mod -19808 gives 7852 - 19808 = -11956.
    Math.floorMod(7852,-19808);
    Package.getPackage(("abc"));
    Compiler.compileClasses(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void loadSystemResources() {
    ClassLoader.getSystemResourceAsStream(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    ClassLoader.getSystemResource(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
  }

  /**
   * These methods take no arguments and do nothing, so calling any of them has no effect.
   */
  public static void calendarDateParseAsync() {}
  public static void check() {}
  public static void checkProcessors() {}
  public static void checkQueue() {}
  public static void checkRuntime() {}
  public static void checkState() {}
  public static void checkTaskQueue() {}
  public static void checkTasks() {}
  public static void cloneCalendar() {}
  public static void countThreads() {}
  public static void finishTask() {}
  public static void flush() {}
  public static void formatDate() {}
  public static void hashValues() {}
  public static void idle() {}
  public static void iota() {}
  public static void kappa() {}
  public static void parseUuid() {}
  public static void ping() {}
  public static void poke() {}
  public static void poll() {}
  public static void postFront() {}
  public static void preload() {}
  public static void prepare() {}
  public static void probe() {}
  public static void probeCalendarDraw() {}
  public static void probeEnvironment() {}
  public static void probeExpCompile() {}
  public static void probeLockState() {}
  public static void probeResults() {}
  public static void pulse() {}
  public static void queryOptions() {}
  public static void readProperties() {}
  public static void refresh() {}
  public static void reloadResources() {}
  public static void runApi() {}
  public static void runAppId() {}
  public static void runAuth() {}
  public static void runCheck() {}
  public static void runClickTask() {}
  public static void runFinalChecks() {}
  public static void runIdleTask() {}
  public static void runInstance() {}
  public static void runLoad() {}
  public static void runLogin() {}
  public static void runNotify() {}
  public static void runPending() {}
  public static void runRegister() {}
  public static void runStartup() {}
  public static void runStartupTask() {}
  public static void runSuccess() {}
  public static void runTasks() {}
  public static void sample() {}
  public static void scan() {}
  public static void scanPackages() {}
  public static void scheduleCheck() {}
  public static void shutdownTask() {}
  public static void spin() {}
  public static void startTask() {}
  public static void sync() {}
  public static void tick() {}
  public static void touch() {}
  public static void trace() {}
  public static void warm() {}
  public static void warmUp() {}
}
