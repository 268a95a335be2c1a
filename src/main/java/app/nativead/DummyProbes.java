package app.nativead;

public class DummyProbes {
    public static void consoleNextDownProbe() {}
}
