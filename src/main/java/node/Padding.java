package node;

public class Padding {
    public static void fetch() {}
    public static void jump() {}
}
