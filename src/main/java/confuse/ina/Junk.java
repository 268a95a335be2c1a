package confuse.ina;

public class Junk {
    public static void step17() {}
    public static void step7() {}
}
