package app.clean;

import com.fast.wifimaster.db.AppRubbishDataBase;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.List;

/**
 * QQ chat-clean scanner. The folders are the QQ rows of the rubbish table (assets/cleaner.db):
 * the app cache rows as type 1, the other rows as type 2.
 */
public class FileScanner {

    private static final FileScanner INSTANCE = new FileScanner();

    public static FileScanner getInstance() {
        return INSTANCE;
    }

    public void scanAll(CleanScanListener listener) {
        List<RubbishInfo> rows = AppRubbishDataBase.getDatabase().getRubbishDao().queryByPackage("com.tencent.mobileqq");
        for (int type = 1; type <= 2; type++) {
            for (RubbishInfo info : rows) {
                if (RubbishInfo.TYPE_CACHE.equals(info.mGarbageType) == (type == 1)) {
                    final int category = type;
                    FileWalker.walkExternalDirectory(info.mFilePath,
                            (File file, long size) -> listener.onSingleFileScanCompleted(category, new CleanFileInfo(file)));
                }
            }
            listener.onSingleCategoryScanCompleted(type);
        }
        listener.onAllScanCompleted();
    }
}
