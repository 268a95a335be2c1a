package chip.cpu.sys;

public class CpuSys {
    public static void method22() {}
    public static void method28() {}
}
