package chip.cpu.sys.interfaces.activity.wifi;

public class WifiActivityHelper {
    public static void invoke39() {}
}
