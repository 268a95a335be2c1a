package app.clean2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's Wi-Fi as the Wi-Fi tab, the detail page and the speed test see it, read from
 * Android's WifiManager and kept current by its broadcasts: whether Wi-Fi is on, the networks
 * found by the last scan, the connected network and the state of the connection. Scoped to the
 * activity, so the fragments of one screen share it.
 */
public class WifiViewModel extends AndroidViewModel {
    /** The connected network; null while the device reports none. */
    public final MutableLiveData<WifiData> wifiLive = new MutableLiveData<>();
    /** State of the Wi-Fi connection, from the network-state broadcasts. */
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLive = new MutableLiveData<>();
    /** Networks of the last scan, one per SSID (the strongest), the connected one first. */
    public final MutableLiveData<List<WifiData>> wifiListLive = new MutableLiveData<>();
    /** Whether Wi-Fi is switched on. */
    public final MutableLiveData<Boolean> wifiEnabledLive = new MutableLiveData<>();

    private final WifiManager wifiManager;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The networks first, so an observer of the state finds the connection it reports.
            refresh();
            if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    detailedStateLive.setValue(info.getDetailedState());
                }
            }
        }
    };

    public WifiViewModel(@NonNull Application application) {
        super(application);
        wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        application.registerReceiver(receiver, filter);
        detailedStateLive.setValue(readDetailedState(application));
        refresh();
        startScan();
    }

    private static NetworkInfo.DetailedState readDetailedState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return info == null ? NetworkInfo.DetailedState.DISCONNECTED : info.getDetailedState();
    }

    /** Asks for a new scan; its results arrive with the scan broadcast. */
    @SuppressWarnings("deprecation")
    public void startScan() {
        if (wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
    }

    /** Reads the Wi-Fi state, the scan results and the connection again. */
    @SuppressLint("MissingPermission")
    public void refresh() {
        boolean enabled = wifiManager.isWifiEnabled();
        wifiEnabledLive.setValue(enabled);
        if (!enabled) {
            wifiLive.setValue(null);
            wifiListLive.setValue(new ArrayList<>());
            return;
        }
        List<ScanResult> results = wifiManager.getScanResults();
        Wifi current = Wifi.connected(wifiManager.getConnectionInfo(), results);
        Map<String, Wifi> bySsid = new LinkedHashMap<>();
        if (results != null) {
            for (ScanResult result : results) {
                Wifi wifi = Wifi.from(result);
                if (wifi.SSID().isEmpty()) {
                    continue;
                }
                Wifi known = bySsid.get(wifi.SSID());
                if (known == null || known.level() < wifi.level()) {
                    bySsid.put(wifi.SSID(), wifi);
                }
            }
        }
        List<WifiData> list = new ArrayList<>();
        if (current != null) {
            bySsid.remove(current.SSID());
            list.add(current);
        }
        List<Wifi> others = new ArrayList<>(bySsid.values());
        Collections.sort(others, (a, b) -> b.level() - a.level());
        list.addAll(others);
        wifiLive.setValue(current);
        wifiListLive.setValue(list);
    }

    public WifiData getCurrentWifi() {
        return wifiLive.getValue();
    }

    /** Switches Wi-Fi on; the state broadcast then refreshes the lists. */
    @SuppressWarnings("deprecation")
    public boolean enableWifi() {
        boolean done = wifiManager.setWifiEnabled(true);
        refresh();
        startScan();
        return done;
    }

    /** Connects to an open network, the one the detail page shows. */
    public boolean checkWifi(WifiData wifi) {
        return connect((Wifi) wifi, null);
    }

    /**
     * Connects to the network with the given password (null for an open network): its saved
     * configuration is replaced by a new one and enabled.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("MissingPermission")
    public boolean connect(Wifi wifi, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + wifi.SSID() + "\"";
        if (password == null || !wifi.isEncrypt()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (wifi.isWep()) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        removeSaved(wifi.SSID());
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1) {
            return false;
        }
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }

    /**
     * The detail page's forget path for the connected network: removes its saved configuration,
     * which also ends the connection. False when nothing could be removed.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("MissingPermission")
    public boolean connectWifi(WifiData wifi) {
        boolean removed = removeSaved(wifi.SSID());
        if (!removed && wifi.isConnected()) {
            android.net.wifi.WifiInfo info = wifiManager.getConnectionInfo();
            removed = info != null && info.getNetworkId() != -1 && wifiManager.removeNetwork(info.getNetworkId());
        }
        if (removed) {
            wifiManager.disconnect();
            refresh();
        }
        return removed;
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("MissingPermission")
    private boolean removeSaved(String ssid) {
        boolean removed = false;
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            String quoted = "\"" + ssid + "\"";
            for (WifiConfiguration config : configs) {
                if (quoted.equals(config.SSID) || ssid.equals(config.SSID)) {
                    removed |= wifiManager.removeNetwork(config.networkId);
                }
            }
        }
        return removed;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        getApplication().unregisterReceiver(receiver);
    }
}
