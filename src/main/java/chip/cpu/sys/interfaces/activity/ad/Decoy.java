package chip.cpu.sys.interfaces.activity.ad;

public class Decoy {
    public static void stepEleven() {}
}
