package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class Filler {
    public static void index() {}
    public static void refresh() {}
    public static void rock() {}
}
