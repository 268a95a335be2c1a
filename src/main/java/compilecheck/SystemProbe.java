package compilecheck;

public class SystemProbe {
    public static void check() {}
    public static void packagesCompile() {}
    public static void probe() {}
    public static void sample() {}
}
