package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

public class Decoy {
    public static void stepSeven() {}
}
