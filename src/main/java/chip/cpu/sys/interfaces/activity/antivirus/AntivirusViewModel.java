package chip.cpu.sys.interfaces.activity.antivirus;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyroza.engine.AVLEngine;
import com.cyroza.engine.AVLRiskAppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The antivirus scan: startScan gives each installed app (other than this one and the system's)
 * to the AVL engine, publishing the app being scanned, the progress, the risks found and, at the
 * end, the list of risky apps. The last result is kept for a while, so a new screen shows it
 * without scanning again (needScan). An uninstalled risky app leaves the list, which is then
 * published again (riskApps).
 */
public class AntivirusViewModel extends AndroidViewModel {
    /** How long a finished scan stays valid. */
    private static final long RESULT_VALID_MS = 5 * 60 * 1000;

    private static final List<AVLRiskAppInfo> riskAppList = new ArrayList<>();
    private static long lastScanTime;

    private final MutableLiveData<String> scanningPackage = new MutableLiveData<>();
    private final MutableLiveData<Integer> riskCount = new MutableLiveData<>();
    private final MutableLiveData<Float> progress = new MutableLiveData<>();
    private final MutableLiveData<List<AVLRiskAppInfo>> scanFinished = new MutableLiveData<>();
    private final MutableLiveData<List<AVLRiskAppInfo>> riskApps = new MutableLiveData<>();

    private final Object lock = new Object();
    private boolean paused;
    private volatile boolean cleared;
    private Thread scanThread;

    private final BroadcastReceiver packageRemoved = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String pkg = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
            synchronized (riskAppList) {
                for (int i = riskAppList.size() - 1; i >= 0; i--) {
                    if (riskAppList.get(i).getPackageName().equals(pkg)) {
                        riskAppList.remove(i);
                    }
                }
            }
            riskApps.setValue(riskAppList);
        }
    };

    public AntivirusViewModel(@NonNull Application application) {
        super(application);
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        application.registerReceiver(packageRemoved, filter);
    }

    /** True when there is no recent scan result to show. */
    public static boolean needScan() {
        return lastScanTime == 0 || SystemClock.elapsedRealtime() - lastScanTime > RESULT_VALID_MS;
    }

    /** The risky apps of the last scan: the list itself, so a list shown on screen follows removals. */
    public static List<AVLRiskAppInfo> getRiskAppList() {
        return riskAppList;
    }

    /** The third-party apps the scan covers. */
    public static List<String> getScannedPackages(Application application) {
        List<String> list = new ArrayList<>();
        for (PackageInfo info : application.getPackageManager().getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            boolean system = app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (!system && !application.getPackageName().equals(info.packageName)) {
                list.add(info.packageName);
            }
        }
        return list;
    }

    public LiveData<String> getScanningPackage() {
        return scanningPackage;
    }

    public LiveData<Integer> getRiskCount() {
        return riskCount;
    }

    public LiveData<Float> getProgress() {
        return progress;
    }

    public LiveData<List<AVLRiskAppInfo>> getScanFinished() {
        return scanFinished;
    }

    public LiveData<List<AVLRiskAppInfo>> getRiskApps() {
        return riskApps;
    }

    public LiveData<List<AVLRiskAppInfo>> getRiskAppsLiveData() {
        return riskApps;
    }

    public void startScan() {
        if (scanThread != null) {
            return;
        }
        final Application application = getApplication();
        scanThread = new Thread(() -> {
            AVLEngine engine = AVLEngine.getInstance(application);
            List<String> packages = getScannedPackages(application);
            List<AVLRiskAppInfo> found = new ArrayList<>();
            for (int i = 0; i < packages.size() && !cleared; i++) {
                waitWhilePaused();
                String pkg = packages.get(i);
                scanningPackage.postValue(pkg);
                AVLRiskAppInfo risk = engine.scan(pkg);
                if (risk != null) {
                    found.add(risk);
                    riskCount.postValue(found.size());
                }
                progress.postValue((i + 1) / (float) packages.size());
            }
            if (cleared) {
                return;
            }
            synchronized (riskAppList) {
                riskAppList.clear();
                riskAppList.addAll(found);
            }
            lastScanTime = SystemClock.elapsedRealtime();
            progress.postValue(1f);
            riskCount.postValue(found.size());
            scanFinished.postValue(found);
        }, "antivirus-scan");
        scanThread.start();
    }

    public void pauseScan() {
        synchronized (lock) {
            paused = true;
        }
    }

    public void resumeScan() {
        synchronized (lock) {
            paused = false;
            lock.notifyAll();
        }
    }

    private void waitWhilePaused() {
        synchronized (lock) {
            while (paused && !cleared) {
                try {
                    lock.wait(200);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    @Override
    protected void onCleared() {
        getApplication().unregisterReceiver(packageRemoved);
        cleared = true;
        resumeScan();
    }
}
