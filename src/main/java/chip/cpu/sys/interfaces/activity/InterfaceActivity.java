package chip.cpu.sys.interfaces.activity;

public class InterfaceActivity {
    public static void method12() {}
}
