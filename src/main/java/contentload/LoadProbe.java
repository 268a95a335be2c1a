package contentload;

public class LoadProbe {
    public static void prepare() {}
}
