package confuse.receiver;

public class JunkCode {
    public static void filler1() {}
    public static void junk1() {}
    public static void junk2() {}
}
