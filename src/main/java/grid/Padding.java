package grid;

public class Padding {
    public static void clear() {}
    public static void mark() {}
    public static void scan() {}
    public static void swap() {}
}
