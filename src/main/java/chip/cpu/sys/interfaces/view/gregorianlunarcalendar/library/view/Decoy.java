package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class Decoy {
    public static void stepEleven() {}
    public static void stepSeven() {}
}
