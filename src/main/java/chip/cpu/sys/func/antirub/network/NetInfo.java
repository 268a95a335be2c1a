package chip.cpu.sys.func.antirub.network;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * This device on the Wi-Fi network, as the system reports it: its hardware address, its IPv4
 * address and the prefix length of the local subnet.
 */
public class NetInfo {
    public String macAddress;
    /** IPv4 address as an int with the first byte highest; 0 when not connected. */
    public int ip;
    /** Prefix length of the subnet, 24 when the system gives no netmask. */
    public int cidr = 24;

    public NetInfo(Context ctx) {
        WifiManager wifiManager = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null) {
            macAddress = info.getMacAddress();
            ip = Integer.reverseBytes(info.getIpAddress());
        }
        DhcpInfo dhcp = wifiManager.getDhcpInfo();
        if (dhcp != null && dhcp.netmask != 0) {
            cidr = Integer.bitCount(dhcp.netmask);
        }
    }
}
