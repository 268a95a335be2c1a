package loaderprobe;

public class LoaderChecks {
    public static void exerciseUuidAndObjects() {}
}
