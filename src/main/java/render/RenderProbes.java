package render;

public class RenderProbes {
    public static void check() {}
    public static void run() {}
}
