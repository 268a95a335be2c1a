package widget;

public class WidgetProbes {
    public static void check() {}
}
