package confuse;

public class JunkCode {
    public static void filler7() {}
    public static void filler9() {}
    public static void junk10() {}
    public static void junk12() {}
    public static void junk6() {}
    public static void junk8() {}
    public static void junk9() {}
}
