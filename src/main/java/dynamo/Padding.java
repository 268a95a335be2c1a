package dynamo;

public class Padding {
    public static void chase() {}
    public static void stir() {}
    public static void tumble() {}
}
