/*
 * Provides one process-wide Room database for ChinaCity rows, whose data comes from a prepackaged
 * asset file rather than from inserts. The static initializer builds the database once, when the
 * class is first initialized, and stores it in INSTANCE; getInstance only returns that stored
 * object, and callers reach the table through the generated CityDao. The
 * debug.FeatureFlags.enabled blocks run only when that flag is set, and no value they return is
 * used here.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.ChinaCity;

import com.lib.common.base.BaseApplication;

import cities.CityDao;

/**
 * Version 1 with no migrations registered in buildDatabase, so changing the ChinaCity entity means
 * raising this version and adding a migration, or Room refuses to open the existing file.
 * exportSchema=false stops Room from writing a schema JSON at compile time.
 */
@Database(entities = {ChinaCity.class},version = 1,exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    // Builds nothing itself: the first call starts class initialization, which runs the static
    // block. The application instance read in buildDatabase must therefore exist by then. Every
    // later call returns the same object.
    public static CityDateBase getInstance(){
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method35();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();}
        if (debug.FeatureFlags.enabled) { androidx.databinding.Code888.method17();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();}
        return INSTANCE;
    }

    // The class is abstract, so only a subclass can call this; Room generates that subclass and
    // creates it inside build().
    public CityDateBase() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method10();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method3();}
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method20();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method11();}
    }

    public abstract CityDao getCityDao();

    // Assigned exactly once, in the static block. If buildDatabase throws, class initialization
    // fails with ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError
    // rather than a retry.
    private static final CityDateBase INSTANCE;

    static {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method36();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method8();}
        if (debug.FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method9();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method15();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method12();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7();}
        CityDateBase base = buildDatabase();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method25();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method17();}
        INSTANCE = base;
    }

    private static CityDateBase buildDatabase() {
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method7();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method19();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method2();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method3();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();}
        BaseApplication context = BaseApplication.getInstance();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method7();}
        // The same name is given to the asset below, so the copied file keeps that name in the
        // app's database directory.
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(context, CityDateBase.class, "china_cities.db");
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method26();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method22();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method4();}
        // When no database file exists yet, Room copies this asset on first open and checks its
        // schema against ChinaCity. A mismatch throws when the database is opened, not here.
        builder = builder.createFromAsset("china_cities.db");
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method6();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method27();}
        // Turns off Room's check that throws IllegalStateException for queries on the main thread,
        // so DAO calls made from UI code run synchronously there.
        builder = builder.allowMainThreadQueries();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method35();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method5();}
        // build() only configures the instance; the asset copy and the file open happen lazily, on
        // the first DAO query.
        CityDateBase database = builder.build();
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.Code888.method5();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();}
        if (debug.FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method10();}
        return database;
    }
}
