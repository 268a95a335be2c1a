package chip.cpu.sys.interfaces.fragment.shortvideo;

public class InterfacesFragmentShortvideoHelper {
    public static void perform14() {}
}
