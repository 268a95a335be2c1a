package xylem;

public class XylemHooks {
    public static void ping() {}
    public static void stir() {}
}
