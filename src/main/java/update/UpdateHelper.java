package update;

public class UpdateHelper {
    public static void prepare() {}
    public static void update() {}
}
