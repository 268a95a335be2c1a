package ember;

public class Scatter {
    public static void poke() {}
    public static void probe() {}
    public static void sample() {}
    public static void stir() {}
    public static void tap() {}
}
