package basin;

public class Basin {
    public static void bounce() {}
    public static void jog() {}
    public static void knock() {}
    public static void puff() {}
    public static void zoom() {}
}
