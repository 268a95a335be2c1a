package aspen;

public class AspenMiscUtil {
    public static void query() {}
    public static void stir() {}
}
