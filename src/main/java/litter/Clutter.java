package litter;

public class Clutter {
    public static void graze() {}
    public static void idle() {}
    public static void poke() {}
    public static void skim() {}
    public static void sweep() {}
    public static void tick() {}
}
