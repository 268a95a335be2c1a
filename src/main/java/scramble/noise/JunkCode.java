package scramble.noise;

public class JunkCode {
    public static void junk5() {}
    public static void junk8() {}
}
