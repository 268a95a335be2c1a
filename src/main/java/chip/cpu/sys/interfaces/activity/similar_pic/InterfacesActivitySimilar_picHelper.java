package chip.cpu.sys.interfaces.activity.similar_pic;

public class InterfacesActivitySimilar_picHelper {
    public static void perform18() {}
    public static void perform26() {}
    public static void perform5() {}
}
