package icon;

public class IconHelper {
    public static void prepare() {}
}
