package chip.cpu.sys.interfaces.view;

public class Decoy {
    public static void stepTwelve() {}
}
