package chip.cpu.sys.interfaces.fragment.cooling;

public class Decoy {
    public static void stepFour() {}
}
