package chip.cpu.sys.interfaces.activity.cctv;

public class CctvActivityHelper {
    public static void invoke5() {}
}
