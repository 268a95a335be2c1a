package app.clean2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import app.clean.CleanScanListener;

/**
 * The WeChat (clean type 1) or QQ (clean type 2) chat clean: scanAll lists the app's files per
 * category (1 junk, 2 cache; WeChat also 3 files, 4 images, 5 videos, 6 voice, 7 emoji);
 * deleteSubType deletes the checked files of one category, deleteCategories whole categories.
 */
public class ChatCleanViewModel extends AndroidViewModel {
    private static final String[] CATEGORY_NAMES = {"", "垃圾文件", "缓存文件", "文件", "图片", "视频", "语音", "表情"};

    public final MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> scanStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Long> deletedSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> checkedIndexesLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> cleanTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> selectionLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData> subTypeLiveData = new MutableLiveData<>();
    public final MutableLiveData<CleanFileInfo> singleFileLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> progressLiveData = new MutableLiveData<>();

    private final Map<Integer, List<CleanFileInfo>> files = new ConcurrentHashMap<>();
    private final Set<Integer> scannedCategories = Collections.synchronizedSet(new HashSet<>());
    private final AtomicLong totalSize = new AtomicLong();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private ChatCleanModel cleanModel;
    private int cleanType;
    private volatile boolean scanning;
    private volatile long deletedBytes;

    public ChatCleanViewModel(@NonNull Application application) {
        super(application);
    }

    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
        cleanModel = cleanType == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    public int getCleanType() {
        return cleanType;
    }

    public String getCleanTitle() {
        return cleanModel.getCleanTitle(getApplication());
    }

    public static String getCategoryName(int category) {
        return category > 0 && category < CATEGORY_NAMES.length ? CATEGORY_NAMES[category] : "";
    }

    /** The categories this chat app's scan fills. */
    public List<Integer> getCategories() {
        List<Integer> categories = new ArrayList<>();
        int last = cleanType == 2 ? 2 : 7;
        for (int i = 1; i <= last; i++) {
            categories.add(i);
        }
        return categories;
    }

    public void scanAll() {
        files.clear();
        scannedCategories.clear();
        totalSize.set(0);
        scanning = true;
        loadingLiveData.postValue(true);
        cleanModel.scanCleanFiles(new CleanScanListener() {
            @Override
            public void onAllScanCompleted() {
                scanning = false;
                loadingLiveData.postValue(false);
                scanStateLiveData.postValue(0);
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
                scannedCategories.add(category);
                scanStateLiveData.postValue(category);
                progressLiveData.postValue(category);
            }

            @Override
            public void onSingleFileScanCompleted(int category, CleanFileInfo cleanFileInfo) {
                getList(category).add(cleanFileInfo);
                totalSizeLiveData.postValue(totalSize.addAndGet(cleanFileInfo.getFileSize()));
            }
        });
    }

    public boolean isScanning() {
        return scanning;
    }

    public boolean isCategoryScanned(int category) {
        return scannedCategories.contains(category);
    }

    private List<CleanFileInfo> getList(int category) {
        List<CleanFileInfo> list = files.get(category);
        if (list == null) {
            list = Collections.synchronizedList(new ArrayList<>());
            List<CleanFileInfo> old = ((ConcurrentHashMap<Integer, List<CleanFileInfo>>) files).putIfAbsent(category, list);
            if (old != null) {
                list = old;
            }
        }
        return list;
    }

    /** A copy of the files found in the category (the sub type of its only tab is the category). */
    public List<CleanFileInfo> getCleanFileList(int category, int subType) {
        List<CleanFileInfo> list = getList(category);
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    public long getCategorySize(int category) {
        long size = 0;
        for (CleanFileInfo info : getCleanFileList(category, category)) {
            size += info.getFileSize();
        }
        return size;
    }

    public long getDeletedBytes() {
        return deletedBytes;
    }

    /** Deletes the checked files of the category and reports them as the sub type's delete. */
    public void deleteSubType(int category, int subType) {
        executor.execute(() -> {
            long size = deleteFiles(category, false);
            finishDelete(subType, size);
        });
    }

    /** Deletes every file of these categories (the one-key clean). */
    public void deleteCategories(List<Integer> categories) {
        executor.execute(() -> {
            for (int category : categories) {
                long size = deleteFiles(category, true);
                finishDelete(category, size);
            }
        });
    }

    private long deleteFiles(int category, boolean all) {
        long size = 0;
        List<CleanFileInfo> list = getList(category);
        for (CleanFileInfo info : getCleanFileList(category, category)) {
            if (!all && !info.isChecked()) {
                continue;
            }
            File file = new File(info.getFilePath());
            if (file.delete() || !file.exists()) {
                info.setDeleted(true);
                size += info.getFileSize();
                deletedBytes += info.getFileSize();
                singleFileLiveData.postValue(info);
            }
        }
        synchronized (list) {
            Iterator<CleanFileInfo> iterator = list.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().isDeleted()) {
                    iterator.remove();
                }
            }
        }
        return size;
    }

    private void finishDelete(int subType, long size) {
        subTypeLiveData.postValue(new SubTypeLiveData(subType, size));
        deletedSizeLiveData.postValue(deletedBytes);
        totalSizeLiveData.postValue(totalSize.addAndGet(-size));
    }

    @Override
    protected void onCleared() {
        executor.shutdown();
    }
}
