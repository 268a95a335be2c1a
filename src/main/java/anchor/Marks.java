package anchor;

public class Marks {
    public static void merge() {}
    public static void run() {}
    public static void update() {}
}
