package base;

public class Decoy {
    public static void one() {}
    public static void seven() {}
}
