package chip.cpu.sys.interfaces.activity.antivirus;

public class AntivirusHelper {
    public static void invoke1() {}
    public static void invoke17() {}
    public static void invoke7() {}
    public static void invoke9() {}
    public static void run15() {}
}
