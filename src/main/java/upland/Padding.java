package upland;

public class Padding {
    public static void coil() {}
    public static void dip() {}
    public static void hover() {}
    public static void wander() {}
}
