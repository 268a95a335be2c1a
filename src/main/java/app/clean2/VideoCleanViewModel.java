package app.clean2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The short-video clean: scanVideos lists the cache files of the short-video apps (under
 * Android/data/&lt;package&gt;/cache of the external storage), one group per app, on
 * videoGroupsLive; selectedSizeLive holds the bytes selected; deleteSelected deletes the selected
 * files, posting each one on removedVideo with the running total in deletedSize.
 */
public class VideoCleanViewModel extends AndroidViewModel {
    /** Package and name of the short-video apps whose caches are listed. */
    private static final String[][] VIDEO_APPS = {
            {"com.ss.android.ugc.aweme", "抖音"},
            {"com.ss.android.ugc.aweme.lite", "抖音极速版"},
            {"com.smile.gifmaker", "快手"},
            {"com.kuaishou.nebula", "快手极速版"},
            {"com.ss.android.article.video", "西瓜视频"},
            {"com.ss.android.ugc.live", "抖音火山版"},
            {"com.tencent.weishi", "微视"},
    };

    public final MutableLiveData<List<VideoGroupInfo>> videoGroupsLive = new MutableLiveData<>();
    public final MutableLiveData<Long> selectedSizeLive = new MutableLiveData<>();
    public final MutableLiveData<VideoInfo> removedVideo = new MutableLiveData<>();
    public volatile long deletedSize;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public VideoCleanViewModel(@NonNull Application application) {
        super(application);
    }

    public void scanVideos() {
        executor.execute(() -> {
            List<VideoGroupInfo> groups = new ArrayList<>();
            PackageManager pm = getApplication().getPackageManager();
            for (String[] app : VIDEO_APPS) {
                File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + app[0] + "/cache");
                List<File> files = new ArrayList<>();
                collect(dir, files);
                if (files.isEmpty()) {
                    continue;
                }
                String name = app[1];
                try {
                    ApplicationInfo info = pm.getApplicationInfo(app[0], 0);
                    name = String.valueOf(pm.getApplicationLabel(info));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                VideoGroupInfo group = new VideoGroupInfo(name, app[0]);
                for (File file : files) {
                    group.addVideoInfo(new VideoInfo(file.getAbsolutePath(), file.length(), true));
                }
                group.setSelected(true);
                groups.add(group);
            }
            videoGroupsLive.postValue(groups);
        });
    }

    /** Recomputes the selected bytes when the list is shown and after each change of selection. */
    public void updateSelectedSize() {
        selectedSizeLive.setValue(selectedSize(videoGroupsLive.getValue()));
    }

    public void deleteSelected() {
        final List<VideoGroupInfo> groups = videoGroupsLive.getValue();
        if (groups == null) {
            return;
        }
        deletedSize = 0;
        executor.execute(() -> {
            for (VideoGroupInfo group : groups) {
                for (VideoInfo info : new ArrayList<>(group.getVideoInfoList())) {
                    if (info.isSelected && new File(info.path).delete()) {
                        group.getVideoInfoList().remove(info);
                        deletedSize += info.size;
                        removedVideo.postValue(info);
                    }
                }
            }
        });
    }

    private static long selectedSize(List<VideoGroupInfo> groups) {
        long size = 0;
        if (groups != null) {
            for (VideoGroupInfo group : groups) {
                size += group.getSelectedSize();
            }
        }
        return size;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
