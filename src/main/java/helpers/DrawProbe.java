package helpers;

public class DrawProbe {
    public static void probeAfterBuild() {}
}
