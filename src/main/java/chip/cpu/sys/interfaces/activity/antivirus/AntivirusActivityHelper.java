package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusActivityHelper {
    public static void invoke24() {}
    public static void invoke8() {}
}
