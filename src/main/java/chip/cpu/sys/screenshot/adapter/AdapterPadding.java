package chip.cpu.sys.screenshot.adapter;

public class AdapterPadding {
    public static void padBottomMaskLookup() {}
}
