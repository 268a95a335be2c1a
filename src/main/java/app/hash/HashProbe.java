package app.hash;

public class HashProbe {
    public static void probeHash() {}
}
