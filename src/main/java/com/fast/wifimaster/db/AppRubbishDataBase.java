/*
 * A Room database over the RubbishInfo entity that hands out a RubbishDao, kept as one instance
 * for the whole process. The instance is built eagerly in the static initializer the first time
 * the class is loaded, so BaseApplication.getInstance() must already return a usable context by
 * then. On first creation, the database file cleaner.db is filled from a prepackaged asset of the
 * same name, and queries are allowed on the main thread.
 */
package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.rubbish.RubbishDao;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // Assigned exactly once in the static block, so getDatabase returns this same object on every
    // call.
    private static final AppRubbishDataBase database;

    static{
        if (FeatureFlags2.FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method30(); android.content2.screenmonitor.Code888.method23(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill2(); com.fast.wifimaster.ui.adapter.Filler.fill1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Filler.fill14(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill1(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill18(); com.fast.wifimaster.vi.fragment.acc.Filler.fill5(); }
        // Runs during class initialization, so an exception here surfaces as
        // ExceptionInInitializerError, and the class cannot be used for the rest of the process.
        AppRubbishDataBase base = buildDatabase();
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.sga.sg.Filler.fill21(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4(); confuse.sga.sg.res.Filler.fill35(); }
        database = base;
    }

    // Room's generated implementation extends this abstract class, so it needs a no-argument
    // constructor it can call.
    public AppRubbishDataBase() {
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.sga.Filler.fill4(); confuse.pca.Filler.fill19(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill6(); com.fast.wifimaster.vi.fragment.officialstep.Filler.fill4(); }
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.receiver.Filler.fill2(); confuse.pca.Filler.fill3(); com.fast.wifimaster.vi.fragment.chat.Filler.fill26(); }
        if (FeatureFlags2.FeatureFlags.enabled) { Filler.fill1(); }
    }

    // Needs no locking, because the JVM finishes class initialization, and with it the build,
    // before any thread can read the field.
    public static AppRubbishDataBase getDatabase() {
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.una.Filler.fill8(); }
        if (FeatureFlags2.FeatureFlags.enabled) { android.content2.utils.Code888.method4(); android.content2.Code888.method5(); }
        return database;
    }

    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Filler.fill8(); com.fast.wifimaster.vi.fragment.idiom.Filler.fill7(); confuse.sga.sg.Filler.fill5(); com.fast.wifimaster.vi.fragment.Filler.fill39(); Filler.fill1(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.fill20(); }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags2.FeatureFlags.enabled) { confuse.pca.Filler.fill5(); android.content2.screenmonitor.Code888.method21(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill19(); }
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(instance, AppRubbishDataBase.class, "cleaner.db");
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Filler.fill2(); confuse.sga.sg.Filler.fill6(); com.vi.daemon.Filler.fill6(); com.fast.wifimaster.vi.fragment.turntable.Filler.fill21(); com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1(); }
        // Room copies assets/cleaner.db only when no database file exists yet. The asset's schema
        // has to match the RubbishInfo entity at version 1, because Room validates it when the
        // database opens.
        builder = builder.createFromAsset("cleaner.db");
        if (FeatureFlags2.FeatureFlags.enabled) { android.content.Code888.method34(); confuse.ina.Filler.fill15(); com.fast.wifimaster.vi.fragment.wifi.Filler.fill16(); com.fast.wifimaster.vi.dialog.Filler.fill1(); }
        // Turns off Room's check that throws when a query runs on the main thread, so UI code can
        // query synchronously, with the main thread blocked for as long as each query takes.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3(); com.fast.wifimaster.vi.fragment.calendar.Filler.fill2(); com.fast.wifimaster.vi.fragment.redpacket.Filler.fill1(); com.fast.wifimaster.vi.fragment.news.Filler.fill17(); com.vi.daemon.Filler.fill4(); }
        AppRubbishDataBase built = builder.build();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.fill48(); com.fast.wifimaster.vi.widget.Filler.fill8(); com.squareup.Code888.method2(); android.content2.intent.Code888.method5(); }
        return built;
    }

    // Room generates the body of this method; callers reach it through
    // getDatabase().getRubbishDao().
    public abstract RubbishDao getRubbishDao();
}
