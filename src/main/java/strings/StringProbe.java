package strings;

public class StringProbe {
    public static void probeJoin() {}
    public static void probeSplit() {}
}
