package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A network read from Android's WifiManager: a scan result, and for the connected network also
 * the address and link speed of the connection.
 */
public class Wifi implements WifiData {
    private static final String UNKNOWN_SSID = "<unknown ssid>";

    private final String ssid;
    private final String bssid;
    /** Security part of the scan result, for example "[WPA2-PSK-CCMP][ESS]". */
    private final String capabilities;
    private final int level;
    private final int frequency;
    private boolean connected;
    private String ipAddress;
    private int linkSpeed;

    public Wifi(String ssid, String bssid, String capabilities, int level, int frequency) {
        this.ssid = unquote(ssid);
        this.bssid = bssid;
        this.capabilities = capabilities == null ? "" : capabilities;
        this.level = level;
        this.frequency = frequency;
    }

    public static Wifi from(ScanResult result) {
        return new Wifi(result.SSID, result.BSSID, result.capabilities, result.level, result.frequency);
    }

    /**
     * The network of the current connection, or null when the device reports none. The scan
     * result of the same SSID, when there is one, supplies the security and the level.
     */
    public static Wifi connected(android.net.wifi.WifiInfo info, List<ScanResult> scanResults) {
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        String ssid = unquote(info.getSSID());
        if (TextUtils.isEmpty(ssid) || UNKNOWN_SSID.equals(ssid)) {
            return null;
        }
        Wifi wifi = null;
        if (scanResults != null) {
            for (ScanResult result : scanResults) {
                if (ssid.equals(unquote(result.SSID))) {
                    wifi = from(result);
                    break;
                }
            }
        }
        if (wifi == null) {
            wifi = new Wifi(ssid, info.getBSSID(), "", info.getRssi(), info.getFrequency());
        }
        wifi.connected = true;
        wifi.ipAddress = formatIp(info.getIpAddress());
        wifi.linkSpeed = info.getLinkSpeed();
        return wifi;
    }

    static String unquote(String ssid) {
        if (ssid != null && ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid == null ? "" : ssid;
    }

    /** Android gives the IPv4 address as an int with the first byte lowest. */
    static String formatIp(int ip) {
        return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }

    @Override
    public String name() {
        return TextUtils.isEmpty(ssid) ? bssid : ssid;
    }

    @Override
    public String SSID() {
        return ssid;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        return capabilities.contains("WEP") || capabilities.contains("PSK")
                || capabilities.contains("SAE") || capabilities.contains("EAP");
    }

    /** True for WEP, which takes its key in wepKeys rather than as a pre-shared key. */
    public boolean isWep() {
        return capabilities.contains("WEP");
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    /** Security name as the detail page shows it. */
    public String security() {
        if (capabilities.contains("SAE")) return "WPA3";
        if (capabilities.contains("EAP")) return "802.1x EAP";
        if (capabilities.contains("WPA2")) return "WPA2 PSK";
        if (capabilities.contains("WPA")) return "WPA PSK";
        if (capabilities.contains("WEP")) return "WEP";
        return "无";
    }

    @Override
    public List<ArgItem> createArgsList(Context context) {
        List<ArgItem> list = new ArrayList<>();
        list.add(new ArgItem("信号强度", level + "dBm"));
        list.add(new ArgItem("加密方式", security()));
        if (frequency > 0) {
            list.add(new ArgItem("频率", (frequency > 4900 ? "5GHz" : "2.4GHz") + " (" + frequency + "MHz)"));
        }
        if (connected) {
            if (linkSpeed > 0) {
                list.add(new ArgItem("连接速度", linkSpeed + "Mbps"));
            }
            list.add(new ArgItem("IP地址", ipAddress));
        }
        if (!TextUtils.isEmpty(bssid)) {
            list.add(new ArgItem("MAC地址", bssid));
        }
        return list;
    }
}
