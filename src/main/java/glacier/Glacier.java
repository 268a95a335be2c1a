package glacier;

public class Glacier {
    public static void jog() {}
    public static void tick() {}
    public static void touch() {}
}
