package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class Decoy {
    public static void stepThree() {}
}
