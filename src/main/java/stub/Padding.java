package stub;

public class Padding {
    public static void shake() {}
    public static void touch() {}
}
