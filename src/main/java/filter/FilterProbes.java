package filter;

public class FilterProbes {
    public static void check() {}
}
