package chip.cpu.sys.interfaces.view;

public class InterfacesView {
    public static void method9() {}
}
