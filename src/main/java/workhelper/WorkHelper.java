package workhelper;

public class WorkHelper {
    public static void probeAdded() {}
    public static void probeFailure() {}
    public static void probeInstance() {}
    public static void probeLookup() {}
    public static void probeParcel() {}
    public static void probeSave() {}
}
