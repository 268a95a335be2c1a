package widget;

public class WidgetProbe {
    public static void probeWidgetSize() {}
    public static void probeWidgetState() {}
    public static void probeWidgets() {}
}
