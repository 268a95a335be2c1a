package confuse.wadding.lining;

public class Filler {
    public static void amble() {}
    public static void rest() {}
    public static void rove() {}
    public static void stroll() {}
}
