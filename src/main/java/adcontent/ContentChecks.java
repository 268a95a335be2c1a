package adcontent;

public class ContentChecks {
    public static void probeCbrt() {}
    public static void probeClassResource() {}
}
