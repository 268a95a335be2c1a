package adload;

public class LoadPreparer {
    public static void prepareLoad() {}
}
