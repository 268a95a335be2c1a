package confuse.ina;

public class JunkCode {
    public static void junk14() {}
}
