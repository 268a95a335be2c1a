package xylem;

public class XylemMiscUtil {
    public static void ping() {}
    public static void spin() {}
}
