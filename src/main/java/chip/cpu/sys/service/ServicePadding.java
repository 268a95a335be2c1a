package chip.cpu.sys.service;

public class ServicePadding {
    public static void padCautionLightBind() {}
}
