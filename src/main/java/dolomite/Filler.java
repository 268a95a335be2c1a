package dolomite;

public class Filler {
    public static void ping() {}
    public static void tick() {}
}
