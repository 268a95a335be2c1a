package chip.cpu.sys.interfaces.activity.antivirus;

public class ActivityAntivirusHelper {
    public static void run8() {}
}
