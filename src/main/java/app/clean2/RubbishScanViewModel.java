package app.clean2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.rubbish2.ApkRubbishScanner;
import app.rubbish2.ResidueScanner;
import app.rubbish2.RubbishListener;

/**
 * The one-key junk clean: scans app caches, APK files and uninstalled apps' leftovers into
 * groups (everything selected at first), and deletes what stays selected.
 */
public class RubbishScanViewModel extends AndroidViewModel {

    /** The junk groups: cache, APK files, residue. Set once the scan ends. */
    public final MutableLiveData<List<RubbishGroupData>> groupsLiveData = new MutableLiveData<>();
    /** Bytes found so far while scanning, then the total found. */
    public final MutableLiveData<Long> scanSizeLiveData = new MutableLiveData<>();
    /** Bytes deleted by the last clean; set when the clean has finished. */
    public final MutableLiveData<Long> cleanedSizeLiveData = new MutableLiveData<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean scanning;

    public RubbishScanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Starts a scan unless one is running or a result is there already. */
    public void startScan() {
        if (scanning || groupsLiveData.getValue() != null) {
            return;
        }
        scanning = true;
        executor.execute(() -> {
            final long[] found = {0};
            RubbishListener progress = new RubbishListener() {
                @Override
                public void onAppScanned(AppRubbishInfo info) {
                    found[0] += info.getRubbishSize();
                    scanSizeLiveData.postValue(found[0]);
                }

                @Override
                public void onScanFinished(RubbishGroupData groupData) {
                }
            };
            List<RubbishGroupData> groups = new ArrayList<>();
            ResidueScanner residueScanner = new ResidueScanner();
            residueScanner.setListener(progress);
            groups.add(residueScanner.scanCache());
            final RubbishGroupData[] apkGroup = new RubbishGroupData[1];
            new ApkRubbishScanner().scanApkFiles(new RubbishListener() {
                @Override
                public void onAppScanned(AppRubbishInfo info) {
                    progress.onAppScanned(info);
                }

                @Override
                public void onScanFinished(RubbishGroupData groupData) {
                    apkGroup[0] = groupData;
                }
            });
            groups.add(apkGroup[0]);
            groups.add(residueScanner.scanResidue());
            List<RubbishGroupData> nonEmpty = new ArrayList<>();
            for (RubbishGroupData group : groups) {
                if (group == null || group.getRubbishInfoList().isEmpty()) {
                    continue;
                }
                group.setSelected(true);
                for (AppRubbishInfo app : group.getRubbishInfoList()) {
                    app.setSelected(true);
                }
                nonEmpty.add(group);
            }
            scanSizeLiveData.postValue(getTotalSize(nonEmpty));
            groupsLiveData.postValue(nonEmpty);
            scanning = false;
        });
    }

    /** Sum of every group's junk. */
    public static long getTotalSize(List<RubbishGroupData> groups) {
        long size = 0;
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                size += group.getGroupRubbishSize();
            }
        }
        return size;
    }

    /** Sum of the selected apps' junk. */
    public long getSelectedSize() {
        long size = 0;
        List<RubbishGroupData> groups = groupsLiveData.getValue();
        if (groups != null) {
            for (RubbishGroupData group : groups) {
                size += group.getSelectedSize();
            }
        }
        return size;
    }

    /**
     * Deletes the files of every selected app in the background, drops them from the groups and
     * posts the bytes deleted to cleanedSizeLiveData.
     */
    public void clean() {
        final List<RubbishGroupData> groups = groupsLiveData.getValue();
        cleanedSizeLiveData.setValue(null);
        executor.execute(() -> {
            long cleaned = 0;
            List<RubbishGroupData> left = new ArrayList<>();
            if (groups != null) {
                for (RubbishGroupData group : groups) {
                    List<AppRubbishInfo> kept = new ArrayList<>();
                    for (AppRubbishInfo app : group.getRubbishInfoList()) {
                        if (!app.isSelected()) {
                            kept.add(app);
                            continue;
                        }
                        for (RubbishInfo info : app.getRubbishInfoList()) {
                            cleaned += ResidueScanner.delete(fileOf(info));
                        }
                    }
                    if (!kept.isEmpty()) {
                        left.add(new RubbishGroupData(group.getTitle(), kept));
                    }
                }
            }
            scanSizeLiveData.postValue(getTotalSize(left));
            groupsLiveData.postValue(left);
            cleanedSizeLiveData.postValue(cleaned);
        });
    }

    /** APK rows hold absolute paths; the table's rows hold paths below the storage root. */
    private static File fileOf(RubbishInfo info) {
        if (RubbishInfo.TYPE_APK.equals(info.mGarbageType)) {
            return new File(info.mFilePath);
        }
        return ResidueScanner.toFile(info.mFilePath);
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
