package calcite;

public class Filler {
    public static void ping() {}
    public static void tick() {}
}
