package lark;

public class Calls {
    public static void guard() {}
    public static void handle() {}
    public static void scan() {}
}
