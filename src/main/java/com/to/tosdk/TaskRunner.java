package com.to.tosdk;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded; they run only for the calls themselves.
 */
public class TaskRunner {
  public static void initCompiler() {
    Compiler.compileClasses(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    Calendar.getInstance().notifyAll();
  }

  public static void checkPackage() {
    Package.getPackage(("abc"));
  }

  public static void probeCalendar() {
    Calendar.getInstance().clone();
    Thread.currentThread();
    StrictMath.cbrt(11111);
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
    System.getProperties();
    Math.addExact(-30449,-32704);
    StrictMath.atan(11111);
  }

  public static void checkNextDown() {
    Math.nextDown(11111);
    Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    Calendar.getInstance().notifyAll();
    StrictMath.atan(11111);
  }

  public static void notifyCalendarAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111);
  }

  public static void checkLock() {
    // Always false, because no thread can hold the monitor of an object that was just created.
    Thread.holdsLock(new Object());
  }

  public static void nameUuid() {
    UUID.nameUUIDFromBytes(null);
  }

  public static void runFloorModChecks() {
    // Worked value: floorMod takes the sign of the divisor, so 7852 mod -19808 gives -11956.
    Math.floorMod(7852,-19808);
    Package.getPackage(("abc"));
    Compiler.compileClasses(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
  }

  public static void loadSystemResources() {
    ClassLoader.getSystemResourceAsStream(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
    ClassLoader.getSystemResource(("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"));
  }
}
