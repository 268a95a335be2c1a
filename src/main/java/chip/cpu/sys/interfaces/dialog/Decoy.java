package chip.cpu.sys.interfaces.dialog;

public class Decoy {
    public static void stepFortySeven() {}
    public static void stepFourteen() {}
}
