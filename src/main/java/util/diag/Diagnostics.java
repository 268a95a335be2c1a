package util.diag;

import java.util.Calendar;
import java.util.Date;

/**
 * Every method here discards the values the JDK calls return.
 */
public class Diagnostics {

    /**
     * Calls a few JDK methods and ignores their results.
     */
    public static void runChecks() {
        // -27113 + 9246 = -17867, which fits in an int, so addExact does not throw.
        Math.addExact(-27113, 9246);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Calls a few JDK methods and ignores their results.
     */
    public static void runProbes() {
        StrictMath.cbrt(11111d);
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.getAllStackTraces();
    }
}
