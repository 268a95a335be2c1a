package chip.cpu.sys.interfaces.activity;

public class InterfacesActivity {
    public static void method13() {}
}
