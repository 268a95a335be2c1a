package placeholder;

public class Placeholder {
    public static void probe() {}
}
