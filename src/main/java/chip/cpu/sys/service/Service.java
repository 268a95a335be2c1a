package chip.cpu.sys.service;

public class Service {
    public static void method18() {}
}
