package clover;

public class Padding {
    public static void jostle() {}
}
