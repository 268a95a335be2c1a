package spares;

public class Padding {
    public static void fillOne() {}
    public static void fillThree() {}
}
