package app.clean2;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.redpacket.seckill.R;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.func.antirub.DbHelper;
import chip.cpu.sys.func.antirub.network.NetInfo;
import chip.cpu.sys.func.antirub.utils.Db;

/**
 * The anti-freeloader scan. wifiLiveData holds the connected network (null when there is none);
 * startScan then probes every address of the local subnet the device reports and publishes the
 * devices that answer on hostBeans as they are found, and true on scanningLiveData when the scan
 * is over. Only that subnet is touched, and never more than its 254 neighbours.
 */
public class AntiRubViewModel extends AndroidViewModel {
    /** TCP ports a device commonly listens on; a refused connection also shows the device is up. */
    private static final int[] PORTS = {80, 443, 22, 445, 139, 8080, 62078};
    private static final int TIMEOUT_MS = 300;

    public final MutableLiveData<WifiInfo> wifiLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<HostBean>> hostBeans = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanningLiveData = new MutableLiveData<>();

    private final List<HostBean> found = new ArrayList<>();
    private ExecutorService executor;

    public AntiRubViewModel(@NonNull Application application) {
        super(application);
        WifiManager wifiManager = (WifiManager) application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiLiveData.setValue(wifiManager == null ? null
                : Wifi.connected(wifiManager.getConnectionInfo(), wifiManager.getScanResults()));
    }

    public void startScan() {
        if (executor != null) {
            return;
        }
        Context context = getApplication();
        NetInfo netInfo = new NetInfo(context);
        executor = Executors.newFixedThreadPool(32);
        Thread thread = new Thread(() -> scan(context, netInfo), "anti-rub-scan");
        thread.start();
    }

    private void scan(Context context, NetInfo netInfo) {
        DbHelper.checkServicesDb(context);
        Map<String, String> arp = readArpTable();
        for (int ip : localAddresses(netInfo)) {
            executor.execute(() -> probe(context, netInfo, ip, arp));
        }
        executor.shutdown();
        try {
            executor.awaitTermination(5, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        scanningLiveData.postValue(true);
    }

    private void probe(Context context, NetInfo netInfo, int ip, Map<String, String> arp) {
        String address = toAddress(ip);
        boolean self = ip == netInfo.ip;
        try {
            InetAddress inet = InetAddress.getByName(address);
            if (!self && !isUp(inet)) {
                return;
            }
            HostBean host = new HostBean();
            host.name = address;
            host.hardwareAddress = self ? netInfo.macAddress : arp.get(address);
            String saved = savedName(host.hardwareAddress);
            if (self) {
                host.deviceType = 1;
                host.deviceName = saved != null ? saved : context.getString(R.string.discover_myphone_name);
            } else {
                host.deviceType = 0;
                host.deviceName = saved != null ? saved : address;
            }
            synchronized (found) {
                found.add(host);
                hostBeans.postValue(new ArrayList<>(found));
            }
        } catch (IOException ignored) {
            // An address that cannot be probed counts as no device.
        }
    }

    /**
     * The addresses of the subnet the device reports, its own included; at most the 254 of its
     * /24 when the subnet is larger, none when the device has no address.
     */
    public static List<Integer> localAddresses(NetInfo netInfo) {
        List<Integer> list = new ArrayList<>();
        if (netInfo.ip == 0) {
            return list;
        }
        int prefix = Math.max(netInfo.cidr, 24);
        if (prefix >= 31) {
            list.add(netInfo.ip);
            return list;
        }
        int mask = ~((1 << (32 - prefix)) - 1);
        int network = netInfo.ip & mask;
        int broadcast = network | ~mask;
        for (int address = network + 1; address < broadcast; address++) {
            list.add(address);
        }
        return list;
    }

    static boolean isUp(InetAddress address) {
        for (int port : PORTS) {
            if (Thread.currentThread().isInterrupted()) {
                return false;
            }
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, port), TIMEOUT_MS);
                return true;
            } catch (ConnectException e) {
                String message = e.getMessage();
                if (message != null && (message.contains("refused") || message.contains("ECONNREFUSED"))) {
                    return true;
                }
            } catch (IOException ignored) {
                // Timed out or unreachable on this port.
            }
        }
        try {
            return address.isReachable(TIMEOUT_MS);
        } catch (IOException e) {
            return false;
        }
    }

    public static String toAddress(int ip) {
        return String.format(Locale.US, "%d.%d.%d.%d", (ip >>> 24) & 0xff, (ip >>> 16) & 0xff, (ip >>> 8) & 0xff, ip & 0xff);
    }

    /** The name saved in saves.db for a hardware address, or null. */
    private static String savedName(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        try {
            SQLiteDatabase db = Db.openDatabase("saves.db");
            try (Cursor cursor = db.rawQuery("SELECT name FROM nic WHERE mac = ?",
                    new String[]{mac.replace(":", "").toUpperCase(Locale.US)})) {
                return cursor.moveToFirst() ? cursor.getString(0) : null;
            } finally {
                db.close();
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** IP to hardware address from the kernel's neighbour table, where the system lets it be read. */
    private static Map<String, String> readArpTable() {
        Map<String, String> map = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            String line = reader.readLine();
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 4 && !"00:00:00:00:00:00".equals(parts[3])) {
                    map.put(parts[0], parts[3]);
                }
            }
        } catch (IOException ignored) {
            // Not readable on newer Android versions.
        }
        return map;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (executor != null) {
            executor.shutdownNow();
        }
    }
}
