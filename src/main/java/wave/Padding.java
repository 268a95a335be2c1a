package wave;

public class Padding {
    public static void fetch() {}
    public static void gather() {}
    public static void refresh() {}
}
