package ttsource;

public class TtProbes {
    public static void check() {}
    public static void poll() {}
}
