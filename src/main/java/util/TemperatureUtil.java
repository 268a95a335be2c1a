package util;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/** Reads the phone's temperature in °C: the CPU thermal zones, else the battery. */
public class TemperatureUtil {

    /** The highest plausible thermal-zone reading, else the battery temperature, else 0. */
    public static float getCpuTemperature() {
        float max = 0f;
        File[] zones = new File("/sys/class/thermal").listFiles();
        if (zones != null) {
            for (File zone : zones) {
                if (!zone.getName().startsWith("thermal_zone")) {
                    continue;
                }
                float value = readCelsius(new File(zone, "temp"));
                if (value > max && value < 120f) {
                    max = value;
                }
            }
        }
        return max > 0f ? max : getBatteryTemperature();
    }

    /** The battery temperature of the last battery broadcast, or 0 when there is none. */
    public static float getBatteryTemperature() {
        Intent battery = BaseApplication.getInstance()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0f;
        }
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }

    /** Thermal zones report millidegrees (some devices degrees). */
    private static float readCelsius(File file) {
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            if (line == null) {
                return 0f;
            }
            float raw = Float.parseFloat(line.trim());
            return raw > 1000f ? raw / 1000f : raw;
        } catch (Exception e) {
            return 0f;
        }
    }
}
