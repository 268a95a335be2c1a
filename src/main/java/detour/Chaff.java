package detour;

public class Chaff {
    public static void roll() {}
}
