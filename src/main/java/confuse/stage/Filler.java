package confuse.stage;

public class Filler {
    public static void fill10() {}
    public static void fill18() {}
    public static void fillFive() {}
    public static void fillFourteen() {}
    public static void grove() {}
    public static void nectar() {}
    public static void olive() {}
    public static void scan() {}
    public static void sway() {}
    public static void wander() {}
}
