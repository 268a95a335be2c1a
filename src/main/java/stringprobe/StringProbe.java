package stringprobe;

public class StringProbe {
    public static void probeBuilder() {}
    public static void probeCase() {}
    public static void probeFormat() {}
    public static void probeJoin() {}
    public static void probeSplit() {}
    public static void probeTrim() {}
}
