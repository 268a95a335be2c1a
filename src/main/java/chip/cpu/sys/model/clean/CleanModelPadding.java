package chip.cpu.sys.model.clean;

public class CleanModelPadding {
    public static void padCautionLightRoot() {}
}
