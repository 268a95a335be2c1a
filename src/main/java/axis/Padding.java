package axis;

public class Padding {
    public static void tick() {}
    public static void touch() {}
}
