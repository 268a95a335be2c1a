package random;

public class RandomProbe {
    public static void drawCallback() {}
    public static void drawCancel() {}
    public static void drawCheck() {}
    public static void drawIdle() {}
    public static void drawPrepare() {}
    public static void drawRegister() {}
    public static void drawStart() {}
    public static void drawTrack() {}
    public static void floorModPrint() {}
    public static void generateRandomId() {}
    public static void notifyCalendar() {}
    public static void printActiveThreads() {}
    public static void randomBytes() {}
    public static void randomDouble() {}
    public static void randomIdentityHash() {}
    public static void randomLong() {}
    public static void randomSeed() {}
    public static void randomUuid() {}
    public static void randomUuidAndNotifyCalendar() {}
    public static void readUuidAndEnv() {}
    public static void scan() {}
}
