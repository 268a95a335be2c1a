package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class FlagHooks {
    public static void reset() {}
}
