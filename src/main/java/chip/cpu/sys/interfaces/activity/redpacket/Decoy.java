package chip.cpu.sys.interfaces.activity.redpacket;

public class Decoy {
    public static void stepTen() {}
}
