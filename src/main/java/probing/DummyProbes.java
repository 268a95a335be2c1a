package probing;

public class DummyProbes {
    public static void clearParseProbe() {}
    public static void packageProbe() {}
    public static void uuidResourceProbe() {}
}
