package app.clean;

import android.content.Context;

import com.fast.wifimaster.db.AppRubbishDataBase;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default WeChat cache paths from the rubbish table (assets/cleaner.db): the app cache rows under
 * type 1, the other rows under type 2. Paths are relative to external storage.
 */
public class WechatDbLoader {

    public static Map<Integer, List<String>> loadContactIds(Context context) {
        Map<Integer, List<String>> map = new HashMap<>();
        List<String> cachePaths = new ArrayList<>();
        List<String> otherPaths = new ArrayList<>();
        List<RubbishInfo> rows = AppRubbishDataBase.getDatabase().getRubbishDao().queryByPackage("com.tencent.mm");
        for (RubbishInfo info : rows) {
            if (RubbishInfo.TYPE_CACHE.equals(info.mGarbageType)) {
                cachePaths.add(info.mFilePath);
            } else {
                otherPaths.add(info.mFilePath);
            }
        }
        map.put(1, cachePaths);
        map.put(2, otherPaths);
        return map;
    }
}
