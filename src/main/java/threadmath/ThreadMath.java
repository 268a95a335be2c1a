package threadmath;

public class ThreadMath {
    public static void probeCompiler() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
