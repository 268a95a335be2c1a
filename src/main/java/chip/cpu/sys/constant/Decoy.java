package chip.cpu.sys.constant;

public class Decoy {
    public static void stepOne() {}
}
