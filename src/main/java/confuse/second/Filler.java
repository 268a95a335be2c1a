package confuse.second;

public class Filler {
    public static void fill10() {}
    public static void fill12() {}
}
