package debug;

public class FuseProbe {
    public static void probeFuse() {}
    public static void probeFuseCompile() {}
    public static void probeFuseSetup() {}
    public static void probeFuseState() {}
}
