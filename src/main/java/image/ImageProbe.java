package image;

public class ImageProbe {
    public static void crop() {}
    public static void decode() {}
    public static void imageApi() {}
    public static void imageAppId() {}
    public static void imageBuild() {}
    public static void imageJson() {}
    public static void imageLogin() {}
    public static void imageNotInstalled() {}
    public static void imageReport() {}
    public static void imageSend() {}
    public static void imageTimer() {}
    public static void scale() {}
}
