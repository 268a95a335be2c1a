package gypsum;

public class Filler {
    public static void tick() {}
}
