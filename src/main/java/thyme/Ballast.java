package thyme;

public class Ballast {
    public static void coil() {}
    public static void rest() {}
}
