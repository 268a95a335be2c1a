package decoy.inner;

public class Filler {
    public static void filler15() {}
    public static void filler16() {}
}
