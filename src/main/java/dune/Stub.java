package dune;

public class Stub {
    public static void jolt() {}
    public static void stir() {}
}
