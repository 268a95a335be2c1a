package fern;

public class Checks {
    public static void probeCharsets() {}
    public static void probeFormats() {}
}
