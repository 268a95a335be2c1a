package garnet;

public class Padding {
    public static void align() {}
    public static void bend() {}
    public static void chase() {}
    public static void drift() {}
    public static void hum() {}
    public static void jostle() {}
    public static void quench() {}
}
