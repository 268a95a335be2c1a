package symbols;

public class SymbolHelper {
    public static void prepare() {}
    public static void probeHelper() {}
    public static void scan() {}
}
