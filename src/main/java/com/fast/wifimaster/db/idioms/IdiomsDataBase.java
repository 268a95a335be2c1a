/*
 * Opens one Room database file, idioms.db, holding InterestIdioms rows, and keeps a single
 * instance of it that is built when the class loads. Callers reach the table only through
 * getInstance() and the abstract DAO accessor, which Room's generated subclass implements.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import dao.InterestIdiomsDao;

@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {

    // This is built in the static block, so the first reference to the class pays the build cost,
    // and BaseApplication must already have its instance by then.
    private static final IdiomsDataBase instance;

    // 静态初始化块，在类加载时自动执行
    static {
        IdiomsDataBase tmpInstance;

        tmpInstance = buildDatabase();

        instance = tmpInstance;
    }

    public abstract InterestIdiomsDao interestIdiomsDao();

    public static IdiomsDataBase getInstance() {
        return instance;
    }

    // 构建数据库时设置 allowMainThreadQueries
    private static IdiomsDataBase buildDatabase() {

        BaseApplication context = BaseApplication.getInstance();

        RoomDatabase.Builder<IdiomsDataBase> builder =
                Room.databaseBuilder(
                        context,
                        IdiomsDataBase.class,
                        "idioms.db"
                );

        // Lets queries run on the calling thread, including the main thread, which Room otherwise
        // rejects.
        builder = builder.allowMainThreadQueries();

        IdiomsDataBase instance = builder.build();

        return instance;
    }

}
