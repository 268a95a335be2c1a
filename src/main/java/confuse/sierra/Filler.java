package confuse.sierra;

public class Filler {
    public static void padFive() {}
    public static void padTwo() {}
}
