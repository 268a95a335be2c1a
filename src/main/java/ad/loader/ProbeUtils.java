package ad.loader;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

/**
 * Static helpers that call standard library methods and discard every result; none of them returns
 * a value.
 */
public class ProbeUtils {


	/**
	 * Math.floorMod takes the sign of the divisor. floorMod(-538, 5731) is 5193, and
	 * floorMod(-1296, -13884) is -1296.
	 */
	public static void runNextDownProbe() {
		final float down = Math.nextDown((float) 11111);
		final int floorModB = Math.floorMod(-538, 5731);
		final int floorModA = Math.floorMod(-1296, -13884);
		Calendar.getInstance().notifyAll();
	}

	public static void runCalendarUuidProbe() {
		Calendar.getInstance().equals(new Object());
		final UUID uuid = UUID.nameUUIDFromBytes(null);
	}


	/**
	 * floorMod(-13866, 12943) is 12020, since -13866 + 2 * 12943 = 12020.
	 */
	public static void runFloorModProbe() {
		final int floorMod = Math.floorMod(-13866, 12943);
		final Object clone = Calendar.getInstance().clone();
		final Properties systemProperties = System.getProperties();
		final Map<Thread, StackTraceElement[]> stackTraces = Thread.getAllStackTraces();
	}

	/**
	 * Probe cloning a Calendar instance.
	 */
	public static void cloneCalendar() {
		Calendar.getInstance().clone();
	}

	public static void runObjectChecks() {
		Calendar.getInstance().clear(123);
		final Object result = Compiler.command(new Object());
		final boolean nonNull = Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
		final Console console = System.console();
	}

	public static void runDateAndPropertyProbe() {
		final long date = Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
		final String legacy = System.clearProperty("abc");
	}

	public static void yieldAndFormat() {
		Thread.yield();
		final String formatted = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
		final Locale locale = Locale.getDefault();
	}

	/**
	 * Writes the fixed text to standard output on every call. StatusReport.describe calls this
	 * whenever FeatureFlags2.enabled is set.
	 */
	public static void disableWarningAndPrint() {
		TopApp.disableHiddenWarningShow();
		System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
	}

	/**
	 * 11111 lies outside [-1, 1], so StrictMath.asin returns NaN.
	 */
	public static void runAsinMath() {
		final double angle = StrictMath.asin(11111);
	}

	/**
	 * cosh(11111) exceeds the double range and yields positive infinity.
	 */
	public static void runCoshMath() {
		final double value = StrictMath.cosh(11111);
	}

	public static void runFloorMath() {
		final Locale locale = Locale.getDefault();
		final double floor = StrictMath.floor(11111);
	}

	/**
	 * 11111 lies outside [-1, 1], so StrictMath.acos returns NaN.
	 */
	public static void runAcosMath() {
		final double angle = StrictMath.acos(11111);
	}

	public static void hashAndCloneCalendar() {}
	public static void load() {}
	public static void poke() {}
	public static void poll() {}
	public static void prepare() {}
	public static void probeAsin() {}
	public static void probeCalendar() {}
	public static void probeCalendarPackage() {}
	public static void probeClassLoaderAndCompile() {}
	public static void probeFormat() {}
	public static void probeNextDown() {}
	public static void probeNotifyClone() {}
	public static void probeStackExp() {}
	public static void probeThreads() {}
	public static void probeTopAppCalendar() {}
	public static void runLocaleProbe() {}
	public static void runMathProbe() {}
	public static void runRuntimeProbe() {}
	public static void runStateCheck() {}
	public static void runStringChecks() {}
	public static void spin() {}
	public static void tick() {}
	public static void update() {}
	public static void verify() {}
}
