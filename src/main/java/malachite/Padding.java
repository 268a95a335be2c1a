package malachite;

public class Padding {
    public static void ping() {}
    public static void tick() {}
}
