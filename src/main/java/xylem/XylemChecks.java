package xylem;

public class XylemChecks {
    public static void check() {}
    public static void probe() {}
}
