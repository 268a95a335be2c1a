package prep;

public class PrepareHelper {
    public static void prepare() {}
}
