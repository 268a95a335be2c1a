package shared.util;

public class Filler {
    public static void drift() {}
    public static void rock() {}
    public static void sway() {}
    public static void twist() {}
}
