package onyx;

public class Padding {
    public static void chill() {}
    public static void roll() {}
}
