package download;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a folder with OkHttp, off the main thread, reporting progress, the file
 * or the failure to a DownloadCallback. The returned Call cancels the download.
 */
public class DownloadManager {
    private static DownloadManager instance;

    private final OkHttpClient client = new OkHttpClient();

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new DownloadManager();
        }
        return instance;
    }

    public interface DownloadCallback {
        /** Percent done, 0 to 100; only when the server gives the length. */
        void onDownloading(int progress);

        void onDownloaded(File file);

        void onDownloadFailed(String errorMsg);
    }

    public Call download(String url, String dir, DownloadCallback callback) {
        Call call = client.newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onDownloadFailed(e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        callback.onDownloadFailed("HTTP " + response.code());
                        return;
                    }
                    String name = Uri.parse(url).getLastPathSegment();
                    File file = new File(dir, TextUtils.isEmpty(name) ? "download.tmp" : name);
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                callback.onDownloading((int) (done * 100 / total));
                            }
                        }
                    }
                    callback.onDownloaded(file);
                } catch (IOException e) {
                    callback.onDownloadFailed(e.getMessage());
                }
            }
        });
        return call;
    }
}
