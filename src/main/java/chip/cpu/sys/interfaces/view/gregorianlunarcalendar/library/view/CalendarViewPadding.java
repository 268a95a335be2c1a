package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

public class CalendarViewPadding {
    public static void padCautionLightRoot() {}
}
