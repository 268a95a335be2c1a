package confuse.group;

public class Padding {
    public static void shake() {}
    public static void stir() {}
    public static void tumble() {}
}
