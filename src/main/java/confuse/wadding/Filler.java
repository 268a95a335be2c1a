package confuse.wadding;

public class Filler {
    public static void amble() {}
    public static void dawdle() {}
    public static void doze() {}
    public static void loiter() {}
    public static void ramble() {}
    public static void stroll() {}
}
