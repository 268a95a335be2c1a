package chip.cpu.sys.interfaces.activity.permission;

public class Decoy {
    public static void stepThree() {}
    public static void stepTwenty() {}
}
