package layout;

public class LayoutProbes {
    public static void check() {}
}
