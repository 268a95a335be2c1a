package lapis;

public class Filler {
    public static void tick() {}
}
