package naming;

public class NameProbe {
    public static void nameUuidAndCompile() {}
    public static void probeNames() {}
}
