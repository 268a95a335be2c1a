package y5;

public class RefreshHelper {
    public static void refresh() {}
}
