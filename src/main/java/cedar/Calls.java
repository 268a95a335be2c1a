package cedar;

public class Calls {
    public static void bind() {}
    public static void touch() {}
    public static void update() {}
}
