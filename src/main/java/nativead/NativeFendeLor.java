package nativead;

public class NativeFendeLor {
    public static void activeUuidProbe() {}
    public static void bind() {}
    public static void calendarProbe() {}
    public static void prepare() {}
    public static void printAcosProbe() {}
    public static void recycle() {}
    public static void release() {}
    public static void render() {}
}
