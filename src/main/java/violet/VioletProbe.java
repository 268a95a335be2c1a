package violet;

public class VioletProbe {
    public static void probeBits() {}
    public static void probeFormat() {}
}
