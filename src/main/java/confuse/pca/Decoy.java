package confuse.pca;

public class Decoy {
    public static void padEight() {}
    public static void padFour() {}
    public static void padNine() {}
    public static void padOne() {}
    public static void padSixteen() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
}
