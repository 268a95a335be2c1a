package parse;

public class ParseProbe {
    public static void parseFloat() {}
    public static void parseInt() {}
    public static void parseLong() {}
}
