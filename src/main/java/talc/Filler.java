package talc;

public class Filler {
    public static void tick() {}
}
