package rendering;

public class RenderProbe {
    public static void blink() {}
    public static void scan() {}
}
