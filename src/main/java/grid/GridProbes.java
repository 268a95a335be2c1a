package grid;

public class GridProbes {
    public static void count() {}
    public static void scan() {}
}
