package fuse;

public class FuseCheck {
    public static void computeLocaleMath() {}
    public static void runFuseCheck() {}
}
