package dove;

public class DoveProbe {
    public static void check() {}
    public static void refresh() {}
}
