package com.fast.wifimaster.function.antirub.network;

/**
 * A device found on the local network by the anti-freeloader scan.
 */
public class HostBean {
    /** Device kind: 0 for an unknown device, 1 for this phone. */
    public int deviceType;
    /** Name the result list shows: the name saved for its hardware address, or the address. */
    public String deviceName;
    /** IP address, as the list shown during the scan shows it. */
    public String name;
    /** Hardware address when the system tells it, otherwise null. */
    public String hardwareAddress;
}
