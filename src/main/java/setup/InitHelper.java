package setup;

public class InitHelper {
    public static void initState() {}
}
