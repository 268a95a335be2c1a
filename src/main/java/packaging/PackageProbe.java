package packaging;

public class PackageProbe {
    public static void packagesFuseMax() {}
}
