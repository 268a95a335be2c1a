package chip.cpu.sys.interfaces.activity.ad;

public class InterfacesActivityAdHelper {
    public static void perform19() {}
    public static void perform25() {}
    public static void perform28() {}
}
