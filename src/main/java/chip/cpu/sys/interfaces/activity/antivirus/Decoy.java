package chip.cpu.sys.interfaces.activity.antivirus;

public class Decoy {
    public static void stepFifteen() {}
}
