package app.rubbish2;

import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import com.fast.wifimaster.db.AppRubbishDataBase;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.rubbish.RubbishDao;

/**
 * Finds junk on the shared storage from the rubbish_table of cleaner.db (paths relative to the
 * storage root): the cache folders of installed apps, the ad and video caches, and the folders
 * left behind by apps that are no longer installed (residue).
 */
public class ResidueScanner {

    private RubbishListener listener;

    public void setListener(RubbishListener listener) {
        this.listener = listener;
    }

    /**
     * Folders of uninstalled apps; reports each app, then the group "残留文件". An app's own
     * folder (a root path naming its package, such as Android/data/<package>) is left over as a
     * whole; from a shared root only the table's junk path is.
     */
    public RubbishGroupData scanResidue() {
        Map<String, AppRubbishInfo> apps = new LinkedHashMap<>();
        Map<String, List<String>> folders = new LinkedHashMap<>();
        for (RubbishInfo row : allRows()) {
            if (TextUtils.isEmpty(row.mPackageName) || isInstalled(row.mPackageName)) {
                continue;
            }
            String folder = !TextUtils.isEmpty(row.mRootPath) && row.mRootPath.contains(row.mPackageName)
                    ? row.mRootPath : row.mFilePath;
            if (TextUtils.isEmpty(folder) || isCovered(folders.get(row.mPackageName), folder)) {
                continue;
            }
            long size = sizeOf(toFile(folder));
            if (size <= 0) {
                continue;
            }
            RubbishInfo residue = row.copy();
            residue.mGarbageType = RubbishInfo.TYPE_RESIDUE;
            residue.mFilePath = folder;
            residue.rubbishSize = size;
            AppRubbishInfo app = apps.get(row.mPackageName);
            if (app == null) {
                app = new AppRubbishInfo(row.mPackageName, row.mAppName, null);
                apps.put(row.mPackageName, app);
                folders.put(row.mPackageName, new ArrayList<>());
            }
            app.addRubbishInfo(residue, size);
            folders.get(row.mPackageName).add(folder);
        }
        for (AppRubbishInfo app : apps.values()) {
            if (listener != null) {
                listener.onAppScanned(app);
            }
        }
        RubbishGroupData group = new RubbishGroupData("残留文件", new ArrayList<>(apps.values()));
        if (listener != null) {
            listener.onScanFinished(group);
        }
        return group;
    }

    /** Whether the folder is one already taken, or lies inside one. */
    private static boolean isCovered(List<String> taken, String folder) {
        if (taken != null) {
            for (String takenFolder : taken) {
                if (folder.equals(takenFolder) || folder.startsWith(takenFolder + "/")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Cache folders of installed apps and the shared ad/video caches; group "缓存垃圾". */
    public RubbishGroupData scanCache() {
        Map<String, AppRubbishInfo> apps = new LinkedHashMap<>();
        for (RubbishInfo row : allRows()) {
            boolean shared = TextUtils.isEmpty(row.mPackageName);
            if (!shared && !isInstalled(row.mPackageName)) {
                continue;
            }
            if (TextUtils.isEmpty(row.mFilePath)) {
                continue;
            }
            long size = sizeOf(toFile(row.mFilePath));
            if (size <= 0) {
                continue;
            }
            String key = shared ? "#" + row.mAppName : row.mPackageName;
            AppRubbishInfo app = apps.get(key);
            if (app == null) {
                app = shared ? new AppRubbishInfo("", row.mAppName, null)
                        : new AppRubbishInfo(row.mPackageName, row.mAppName);
                apps.put(key, app);
            }
            RubbishInfo cache = row.copy();
            cache.rubbishSize = size;
            app.addRubbishInfo(cache, size);
        }
        RubbishGroupData group = new RubbishGroupData("缓存垃圾", new ArrayList<>(apps.values()));
        for (AppRubbishInfo app : group.getRubbishInfoList()) {
            if (listener != null) {
                listener.onAppScanned(app);
            }
        }
        if (listener != null) {
            listener.onScanFinished(group);
        }
        return group;
    }

    private static List<RubbishInfo> allRows() {
        List<RubbishInfo> rows = new ArrayList<>();
        RubbishDao dao = AppRubbishDataBase.getDatabase().getRubbishDao();
        rows.addAll(dao.queryCacheItems());
        rows.addAll(dao.queryByType(RubbishInfo.TYPE_CACHE_PIC));
        rows.addAll(dao.queryByType(RubbishInfo.TYPE_AD));
        rows.addAll(dao.queryByType(RubbishInfo.TYPE_VIDEO));
        rows.addAll(dao.queryByType(RubbishInfo.TYPE_RESIDUE));
        return rows;
    }

    private static boolean isInstalled(String packageName) {
        try {
            BaseApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A path of the table, relative to the shared storage root. */
    public static File toFile(String relativePath) {
        return new File(Environment.getExternalStorageDirectory(), relativePath);
    }

    /** Bytes of a file, or of all files below a folder. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes a file or a folder with everything below it; returns the bytes removed. */
    public static long delete(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        long size = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += delete(child);
                }
            }
            file.delete();
            return size;
        }
        long length = file.length();
        if (file.delete()) {
            size += length;
        }
        return size;
    }
}
