package stock.parts;

public class Filler {
    public static void fill10() {}
    public static void fill26() {}
    public static void fill4() {}
}
