package onyx;

public class Hooks {
    public static void bind() {}
    public static void build() {}
    public static void refresh() {}
    public static void route() {}
    public static void signal() {}
    public static void sync() {}
    public static void wake() {}
}
