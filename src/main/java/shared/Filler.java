package shared;

public class Filler {
    public static void tick() {}
}
