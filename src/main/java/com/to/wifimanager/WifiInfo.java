package com.to.wifimanager;

import java.io.Serializable;

/**
 * One Wi-Fi network as the lists, the detail page and the anti-freeloader screen show it. It is
 * Serializable, so a network travels in a Bundle under "wifi".
 */
public interface WifiInfo extends Serializable {

    /** Name shown to the user: the SSID, or the BSSID for a network that hides its SSID. */
    String name();

    /** The SSID without the quotes Android puts around it. */
    String SSID();

    /** Signal level in dBm, for example -55. */
    int level();

    /** True when the network asks for a password (WEP, WPA, WPA2, WPA3 or EAP). */
    boolean isEncrypt();

    /** True for the network the device is connected to. */
    boolean isConnected();
}
