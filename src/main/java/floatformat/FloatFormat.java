package floatformat;

public class FloatFormat {
    public static void probeFloat() {}
    public static void probeFormat() {}
    public static void probeRounding() {}
}
