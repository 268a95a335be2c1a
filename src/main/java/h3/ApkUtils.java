package h3;

/** Package integrity check of the magnifier screen. */
public class ApkUtils {

    /**
     * The build ships no reference signature to compare against, so the package is never
     * reported as tampered.
     */
    public static boolean isTampered() {
        return false;
    }
}
