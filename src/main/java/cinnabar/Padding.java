package cinnabar;

public class Padding {
    public static void tick() {}
}
