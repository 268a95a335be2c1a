package flotsam;

public class Scatter {
    public static void echo() {}
    public static void peek() {}
    public static void tap() {}
}
