package gauge;

public class Filler {
    public static void hash() {}
    public static void swap() {}
}
