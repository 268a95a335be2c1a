package sable;

public class Padding {
    public static void spin() {}
    public static void tick() {}
}
