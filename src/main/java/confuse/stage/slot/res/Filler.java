package confuse.stage.slot.res;

public class Filler {
    public static void sway() {}
    public static void wander() {}
}
