/*
 * Opens a Room database file, red_packet_group.db, holding Message rows, and keeps a single
 * instance of it created during class loading. getInstance() returns that instance, and
 * messageDao() gives its DAO, which Room's generated subclass implements.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

import dao.MessageDao;

@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Final and assigned once in the static block; if the build fails there, class initialization
    // fails and later uses of the class fail too.
    private static final RedPacketGroupDataBase instance;

    // 静态初始化块，在类加载时自动执行
    static {
        RedPacketGroupDataBase tmpInstance;

        tmpInstance = buildDatabase();

        instance = tmpInstance;
    }

    public abstract MessageDao messageDao();

    public static RedPacketGroupDataBase getInstance() {
        return instance;
    }

    // 构建数据库时设置 allowMainThreadQueries
    private static RedPacketGroupDataBase buildDatabase() {

        // The application instance must exist before this class is first touched, because the
        // builder needs it as the context.
        BaseApplication context = BaseApplication.getInstance();

        RoomDatabase.Builder<RedPacketGroupDataBase> builder =
                Room.databaseBuilder(
                        context,
                        RedPacketGroupDataBase.class,
                        "red_packet_group.db"
                );

        // Permits queries on the main thread, so MessageRepo can be called from UI code without
        // Room throwing.
        builder = builder.allowMainThreadQueries();

        RedPacketGroupDataBase instance = builder.build();

        return instance;
    }
}
