package hinge;

public class Padding {
    public static void chase() {}
    public static void pour() {}
}
