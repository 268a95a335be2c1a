package buffer;

public class Padding {
    public static void gather() {}
    public static void pour() {}
    public static void query() {}
}
