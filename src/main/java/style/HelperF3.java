package style;

public class HelperF3 {
    public static void checkWindowStyle() {}
}
