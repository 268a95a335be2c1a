package fusing;

public class FuseToggle {
    public static void fuseDisable() {}
    public static void probeAtanAndFloorMod() {}
    public static void scan() {}
}
