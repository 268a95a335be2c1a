package util;

public class UtilProbes {
    public static void check() {}
}
