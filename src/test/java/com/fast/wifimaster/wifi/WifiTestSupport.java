package com.fast.wifimaster.wifi;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The Wi-Fi state the tests give Robolectric's WifiManager, and small view helpers. */
final class WifiTestSupport {
    private WifiTestSupport() {
    }

    static WifiManager wifiManager() {
        return (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    }

    static ScanResult scan(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:" + String.format("%02x", Math.abs(ssid.hashCode()) % 256);
        result.capabilities = capabilities;
        result.level = level;
        result.frequency = 2437;
        return result;
    }

    /**
     * AndroidViewModelFactory.getInstance keeps the first Application it is given, and Robolectric
     * keeps that singleton from one test class to the next: without this, the view models of this
     * test would read the WifiManager of an earlier test's Application, not the one set up here.
     */
    static void forgetOldApplication() {
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class
                    .getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Wi-Fi on, three networks around: Home (WPA2), Cafe (open), Office (WPA2). */
    @SuppressWarnings("deprecation")
    static void networksAround() {
        forgetOldApplication();
        WifiManager wm = wifiManager();
        wm.setWifiEnabled(true);
        shadowOf(wm).setScanResults(Arrays.asList(
                scan("Office", "[WPA2-PSK-CCMP][ESS]", -85),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -50),
                scan("Cafe", "[ESS]", -72)));
    }

    /**
     * Connected to Home with the given address on a subnet of the given prefix length, so the
     * LAN scans stay on that subnet (the tests use loopback).
     */
    @SuppressWarnings("deprecation")
    static void connectedTo(String ssid, String ip, int prefix) throws Exception {
        networksAround();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID("02:00:00:00:00:01");
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setRssi(-50);
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf(wifiManager()).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.netmask = Integer.reverseBytes(prefix == 0 ? 0 : -1 << (32 - prefix));
        shadowOf(wifiManager()).setDhcpInfo(dhcp);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper while background work goes on, until the condition holds. */
    static boolean waitFor(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            idle(50);
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    /** Texts of all TextViews with the given id under root, in layout order. */
    static List<String> texts(View root, int id) {
        List<String> list = new ArrayList<>();
        collect(root, id, list);
        return list;
    }

    private static void collect(View view, int id, List<String> list) {
        if (view.getId() == id && view instanceof TextView) {
            list.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, list);
            }
        }
    }

    /** All TextViews under root. */
    static List<TextView> textViews(View root) {
        List<TextView> list = new ArrayList<>();
        collectViews(root, list);
        return list;
    }

    private static void collectViews(View view, List<TextView> list) {
        if (view instanceof TextView) {
            list.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectViews(group.getChildAt(i), list);
            }
        }
    }

    /** The item view of the list row whose text with the given id equals text. */
    static View rowWithText(ViewGroup list, int id, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row, id).contains(text)) {
                return row;
            }
        }
        return null;
    }
}
