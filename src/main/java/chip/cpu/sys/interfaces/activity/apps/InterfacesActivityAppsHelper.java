package chip.cpu.sys.interfaces.activity.apps;

public class InterfacesActivityAppsHelper {
    public static void perform2() {}
}
