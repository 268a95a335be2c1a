package chip.cpu.sys.interfaces.activity.exit;

public class ExitActivityHelper {
    public static void invoke18() {}
    public static void invoke28() {}
}
