package fuse;

public class HelperF3 {
    public static void checkFuseWarnings() {}
    public static void collectFuseInfo() {}
    public static void probeFuseMax() {}
    public static void resetFuseState() {}
}
