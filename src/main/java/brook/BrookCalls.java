package brook;

public class BrookCalls {
    public static void sway() {}
    public static void wave() {}
}
