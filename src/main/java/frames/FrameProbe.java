package frames;

public class FrameProbe {
    public static void advance() {}
}
