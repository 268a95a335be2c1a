package noise.core;

public class Decoy {
    public static void bounce() {}
    public static void flick() {}
    public static void shake() {}
    public static void spin() {}
}
