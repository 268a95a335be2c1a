package mica;

public class Filler {
    public static void tick() {}
}
