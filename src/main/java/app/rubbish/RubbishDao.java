package app.rubbish;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

@Dao
public interface RubbishDao {

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    @Query("select * from rubbish_table where pn = :pkg")
    List<RubbishInfo> queryByPackage(String pkg);

    /**
     * REPLACE overwrites a row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishInfo> rubbish);

    /**
     * Only rows tagged exactly TYPE_APK are removed.
     */
    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkItems();

    /**
     * Cache items are matched by these exact gt labels; another cache type must be added to this
     * list.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> queryCacheItems();
}
