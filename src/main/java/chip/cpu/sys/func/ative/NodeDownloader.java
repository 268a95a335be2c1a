package chip.cpu.sys.func.ative;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;

import java.io.File;

import ad.download.PackageNameResolver;
import app.ads5.AdSession;
import app.util.FileOpener;
import download.DownloadManager;
import okhttp3.Call;

/**
 * Download, install and launch of one app of the home-screen promotion (an item of the nodes
 * config): its APK downloads from item.url to files/node/{id}.apk, and its package name is read
 * from that APK. The listener hears of the download on the main thread.
 */
public class NodeDownloader {

    public interface DownloadListener {
        void onDownloadError(AdSession item);

        /** Percent downloaded, 0 to 99. */
        void onStatusChanged(AdSession item, int status);

        void onDownloadComplete(AdSession item);
    }

    private final AdSession item;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Call call;

    public NodeDownloader(AdSession item) {
        this.item = item;
    }

    /** Starts the download unless one is running. */
    public void startDownload(final DownloadListener listener) {
        if (call != null) {
            return;
        }
        if (TextUtils.isEmpty(item.url)) {
            listener.onDownloadError(item);
            return;
        }
        File dir = new File(nodeDir(), "part" + item.id);
        dir.mkdirs();
        call = DownloadManager.getInstance().download(item.url, dir.getPath(), new DownloadManager.DownloadCallback() {
            @Override
            public void onDownloading(final int progress) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStatusChanged(item, Math.min(progress, 99));
                    }
                });
            }

            @Override
            public void onDownloaded(final File file) {
                final boolean moved = file.renameTo(apkFile(item.id));
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        call = null;
                        if (moved) {
                            listener.onDownloadComplete(item);
                        } else {
                            listener.onDownloadError(item);
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed(String errorMsg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        call = null;
                        listener.onDownloadError(item);
                    }
                });
            }
        });
    }

    public boolean hasDownloaded() {
        return hasDownloaded(item.id);
    }

    public static boolean hasDownloaded(int id) {
        return apkFile(id).exists();
    }

    public static boolean isInstalled(int id) {
        String pkg = getApkPkgName(id);
        if (pkg == null) {
            return false;
        }
        try {
            BaseApplication.getInstance().getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the system installer on the downloaded APK. */
    public static void install(int id) {
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileOpener.getUri(context, apkFile(id), ".fileprovider"), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** The package name in the downloaded APK, null when there is none. */
    public static String getApkPkgName(int id) {
        return PackageNameResolver.getPackageNameFromApk(BaseApplication.getInstance(), apkFile(id).getPath());
    }

    private static File apkFile(int id) {
        return new File(nodeDir(), id + ".apk");
    }

    private static File nodeDir() {
        File dir = new File(BaseApplication.getInstance().getFilesDir(), "node");
        dir.mkdirs();
        return dir;
    }
}
