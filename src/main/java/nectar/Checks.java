package nectar;

public class Checks {
    public static void measure() {}
    public static void scan() {}
    public static void sync() {}
    public static void verify() {}
}
