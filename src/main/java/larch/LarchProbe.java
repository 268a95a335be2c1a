package larch;

public class LarchProbe {
    public static void probeNumber() {}
    public static void probeString() {}
}
