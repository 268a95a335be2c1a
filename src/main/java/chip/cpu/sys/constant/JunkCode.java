package chip.cpu.sys.constant;

public class JunkCode {
    public static void junk1() {}
}
