package iris;

public class Hooks {
    public static void guard() {}
    public static void query() {}
}
