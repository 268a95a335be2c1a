package confuse.beta.gamma;

public class Filler {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
