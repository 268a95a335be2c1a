package fendelor;

public class ObjectsProbe {
    public static void checkObjectsAndUuid() {}
}
