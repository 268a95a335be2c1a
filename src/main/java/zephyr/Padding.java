package zephyr;

public class Padding {
    public static void roll() {}
}
