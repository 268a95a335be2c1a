package drift;

public class Rustle {
    public static void glint() {}
    public static void mark() {}
    public static void poke() {}
    public static void wave() {}
}
