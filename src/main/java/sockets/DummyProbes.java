package sockets;

public class DummyProbes {
    public static void socketUuidProbe() {}
}
