/*
 * Identifies the device's vendor ROM by reading Android system properties through the getprop
 * shell command, caching the detected name in a static field. isRom does the detection once and
 * later calls compare against the cached name; the isXxx helpers are thin wrappers, while
 * isOnePlus and isSamsung match the manufacturer string instead.
 */
package app.util;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomUtils2 {
   private static String romVersion;
   private static String romName;

   /**
    * Runs getprop as a child process and returns only the first output line; returns null on an
    * I/O failure, and the process is always destroyed in the finally block.
    */
   public static String getSystemProperty(String propName) {
      String line = "";
      BufferedReader input = null;
      Process process = null;

      try {
         process = Runtime.getRuntime().exec("getprop " + propName);
         input = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
         line = input.readLine();
         input.close();
      } catch (IOException ex) {
         return null;
      } finally {
         if (input != null) {
            try {
               input.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
         if (process != null) {
            process.destroy();
         }
      }

      return line;
   }

   /**
    * Properties are tried in a fixed order and the first non-empty one wins, so a device reporting
    * several markers is classified by the earliest match. If none is set, Build.DISPLAY containing
    * FLYME selects FLYME, otherwise the uppercased manufacturer becomes the name.
    */
   public static boolean isRom(String rom) {
      if(romName != null) {
         return romName.equals(rom);
      } else {
         if(!TextUtils.isEmpty(romVersion = getSystemProperty("ro.miui.ui.version.name"))) {
            romName = "MIUI";
         } else if(!TextUtils.isEmpty(romVersion = getSystemProperty("ro.build.version.emui"))) {
            romName = "EMUI";
         } else if(!TextUtils.isEmpty(romVersion = getSystemProperty("ro.build.version.opporom"))) {
            romName = "OPPO";
         } else if(!TextUtils.isEmpty(romVersion = getSystemProperty("ro.vivo.os.version"))) {
            romName = "VIVO";
         } else if(!TextUtils.isEmpty(romVersion = getSystemProperty("ro.smartisan.version"))) {
            romName = "SMARTISAN";
         } else {
            romVersion = Build.DISPLAY;
            if(romVersion.toUpperCase().contains("FLYME")) {
               romName = "FLYME";
            } else {
               romVersion = "unknown";
               romName = Build.MANUFACTURER.toUpperCase();
            }
         }

         return romName.equals(rom);
      }
   }

   /**
    * A null manufacturer yields an empty string, so callers can lowercase the result without a
    * null check.
    */
   public static String getManufacturer() {
      String manufacturer = Build.MANUFACTURER;
      return manufacturer == null?"":manufacturer.trim();
   }

   public static boolean isEmui() {
      return isRom("EMUI");
   }

   public static boolean isMiui() {
      return isRom("MIUI");
   }

   public static boolean isVivo() {
      return isRom("VIVO");
   }

   public static boolean isOppo() {
      return isRom("OPPO");
   }

   /**
    * A case-insensitive substring match, so any manufacturer string containing oneplus matches.
    */
   public static boolean isOnePlus() {
      return getManufacturer().toLowerCase().contains("oneplus");
   }

   public static boolean isSamsung() {
      return getManufacturer().toLowerCase().contains("samsung");
   }
}
