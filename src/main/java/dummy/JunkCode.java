package dummy;

public class JunkCode {
    public static void junk2() {}
}
