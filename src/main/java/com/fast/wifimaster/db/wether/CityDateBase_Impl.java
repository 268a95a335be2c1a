/*
 * Implements a Room database with one table, `city_table`. createOpenHelper connects
 * CityOpenHelperDelegate to a RoomOpenHelper, and RoomDatabase calls it during initialization
 * along with createInvalidationTracker. The static `getCallbacksFor*`, setDatabase and
 * initInvalidationTracker methods give the delegate, which is in the same package but is not a
 * subclass, access to the protected `mCallbacks` and `mDatabase` fields and to
 * `internalInitInvalidationTracker`. On every open, the delegate's onOpen stores the connection
 * and starts change tracking through these accessors. cityDao builds the DAO once and shares it
 * across threads. clearAllTables empties the table off the main thread.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import config.FeatureFlags;
import dao.CityDao;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class CityDateBase_Impl extends CityDateBase {
    public CityDateBase_Impl() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method19();
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
            Code888.method5();
            confuse.decoy.inner.res.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            confuse.decoy.inner.res.Code888.method20();
            com.fast.wifimaster.vi.widget.Code888.method9();
        }
    }

    /**
     * Holds the DAO that cityDao creates on first use. The field is `volatile` so that a thread on
     * the unlocked fast path in cityDao sees a fully constructed instance, not a reference
     * published before construction finished.
     */
    private volatile CityDao _cityDao;

    // Accessors for the protected RoomDatabase members used by CityOpenHelperDelegate.
    static List<RoomDatabase.Callback> getCallbacksForDropCheck(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method22();
            android.content2.utils.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.Code888.method21();
            com.fast.wifimaster.vi.fragment.Code888.method38();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` field as getCallbacksForDropCheck. The delegate's separate
     * check, count and loop reads therefore all see one list, not three.
     */
    static List<RoomDatabase.Callback> getCallbacksForDropCount(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            padding.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            com.fast.wifimaster.wxapi.Code888.method3();
            confuse.decoy.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.dummy.Code888.method3();
            confuse.blank.Code888.method9();
            confuse.spare.Code888.method18();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; the delegate's onOpen calls it once per loop iteration.
     */
    static List<RoomDatabase.Callback> getCallbacksForOpenLoop(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
            com.fast.wifimaster.vi.fragment.main.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; dropAllTables calls it once per iteration. As long as no
     * callback changes the list, index `_i` stays below the size read before the loop.
     */
    static List<RoomDatabase.Callback> getCallbacksForDropLoop(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
            confuse.Code888.method3();
            filler.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            confuse.blank.Code888.method14();
            confuse.decoy.inner.res.Code888.method9();
            com.alive.v2.Code888.method37();
            confuse.receiver.Code888.method2();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; the delegate's onCreate uses it only for the null check
     * before it counts and loops.
     */
    static List<RoomDatabase.Callback> getCallbacksForCreateCheck(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
            confuse.dummy.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; onCreate reads its size once to bound the loop.
     */
    static List<RoomDatabase.Callback> getCallbacksForCreateCount(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method36();
            android.content2.intent.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; onCreate fetches it again on each iteration to pick
     * callback `_i`.
     */
    static List<RoomDatabase.Callback> getCallbacksForCreateLoop(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
            stub.extra.Code888.method33();
            android.content2.utils.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method12();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Stores the newly opened connection in `mDatabase`, which RoomDatabase methods such as isOpen
     * read. It returns the same connection so the caller can chain on it.
     */
    static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            android.content.Code888.method32();
            confuse.decoy.Code888.method14();
            com.fast.wifimaster.vi.fragment.chat.Code888.method27();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            confuse.spare.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method11();
        }
        impl.mDatabase = database;
        return database;
    }

    /**
     * Forwards to RoomDatabase's `internalInitInvalidationTracker`, which prepares change tracking
     * on the opened connection. The delegate's onOpen calls this right after setDatabase and
     * before any user onOpen callback runs.
     */
    static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            confuse.decoy.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method33();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
        }
    }

    /**
     * Returns the same `mCallbacks` list; onOpen checks it for null before notifying callbacks.
     */
    static List<RoomDatabase.Callback> getCallbacksForOpenCheck(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
            confuse.clutter.Code888.method16();
            com.fast.wifimaster.vi.ac.ad.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            confuse.Code888.method8();
            confuse.pkg.Code888.method11();
            stub.extra.Code888.method7();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Returns the same `mCallbacks` list; onOpen reads its size once to bound the loop.
     */
    static List<RoomDatabase.Callback> getCallbacksForOpenCount(CityDateBase_Impl impl) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method31();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            confuse.spare.Code888.method14();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            android.content2.screenmonitor.Code888.method24();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24();
            confuse.Code888.method10();
        }
        // Room throws here when this runs on the main thread, unless the builder allowed
        // main-thread queries.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            confuse.decoy.inner.res.Code888.method34();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }
        // The connection must be writable, because both the DELETE and the later VACUUM change the
        // file.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
        }
        try {
            // The delete runs inside a transaction. setTransactionSuccessful marks it for commit,
            // and endTransaction either commits it or, after a failure, rolls it back.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
                com.fast.wifimaster.vi.widget.Code888.method6();
            }
            // This statement removes rows but not the table. Any `sqlite_sequence` row that SQLite
            // keeps for the AUTOINCREMENT `id` stays in place, so ids are not reset to 1.
            _db.execSQL("DELETE FROM `city_table`");
            if (FeatureFlags.enabled) {
                padding.Code888.method7();
                android.content2.utils.Code888.method5();
                android.content.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
                confuse.decoy.inner.res.Code888.method7();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                android.content2.Code888.method6();
                com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            }
        } catch (Throwable e) {
            // Same cleanup as the normal path below, then rethrow.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                confuse.spare.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
            }
            Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                android.content2.intent.Code888.method8();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
                com.vi.daemon.Code888.method16();
                filler.Code888.method3();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method35();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method8();
                com.squareup.Code888.method4();
                filler.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.wxapi.Code888.method7();
            }
            // SQLite refuses to VACUUM inside a transaction. If the caller already holds an outer
            // transaction, endTransaction above only ends the nested level, and this check skips
            // the VACUUM instead of failing.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method38();
                    net.idik.lib.cipher.so.Code888.method3();
                    com.fast.wifimaster.vi.fragment.news.Code888.method31();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                }
            }
            // The original exception is rethrown after cleanup, so a failed delete still reaches
            // the caller.
            throw e;
        }
        // Normal path: setTransactionSuccessful has run, so this commits the delete.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
            confuse.pkg.Code888.method3();
        }
        // Same checkpoint as in the failure path. It lets the VACUUM below work on a file that
        // holds all committed pages.
        Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            confuse.notify.Code888.method5();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            android.content.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            confuse.clutter.Code888.method12();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
            confuse.decoy.inner.res.Code888.method40();
        }
        // As in the failure path, VACUUM runs only when no enclosing transaction is still open on
        // this connection.
        if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method2();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method11();
            com.squareup.Code888.method5();
            com.fast.wifimaster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method2();
            net.idik.lib.cipher.so.Code888.method6();
            confuse.spare.Code888.method6();
            com.vi.daemon.Code888.method13();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method14();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        InvalidationTracker tempResult = new InvalidationTracker(this, _shadowTablesMap, _viewTables,
                "city_table");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.widget.Code888.method5();
            confuse.clutter.Code888.method4();
        }
        return tempResult;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            confuse.spare.Code888.method18();
            padding.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
            confuse.decoy.inner.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method5();
        }
        // Schema version 1 is passed on to RoomOpenHelper. On open, RoomOpenHelper compares it
        // with the version stored in the file to choose between creating the schema and migrating.
        CityOpenHelperDelegate _openHelperDelegate = new CityOpenHelperDelegate(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method22();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method47();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.alive.v2.Code888.method37();
        }
        // The identity hash must equal the value that CityOpenHelperDelegate.createAllTables
        // writes into `room_master_table`. On open, RoomOpenHelper compares the stored hash with
        // this value and with the legacy hash, and refuses to open when neither matches.
        final String _identityHash = "16b51db708c2c08b25474708caa5c34b";
        final String _legacyHash = "e53fd3878d14c3858aee4d6b16f32d7c";
        // RoomOpenHelper becomes the SQLite open callback. It turns create, upgrade, downgrade and
        // open events into calls on the delegate, using the configuration's migrations.
        RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openHelperDelegate, _identityHash, _legacyHash);
        if (FeatureFlags.enabled) {
            confuse.noise.Code888.method1();
            confuse.clutter.Code888.method3();
            confuse.blank.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method42();
            confuse.noise.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method43();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
            com.universal.wifimaster.ve.widget.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
        }
        // The helper configuration uses the application context and file name from the builder. A
        // null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_roomOpenHelper).build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
            com.fast.wifimaster.vi.fragment.Code888.method39();
        }
        // The factory comes from the builder configuration. The framework SQLite helper is used
        // unless the builder supplied another factory.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method16();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }
        return _helper;
    }

    @Override
    public CityDao cityDao() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            com.fast.wifimaster.vi.widget.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
            com.fast.wifimaster.wxapi.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
        }
        if (_cityDao != null) {
            return _cityDao;
        } else {
            synchronized (this) {
                // A second check under the lock is needed because another thread may have built
                // the DAO between the unlocked check and entering `synchronized`. Without it, two
                // DAO instances could be created.
                if(_cityDao == null) {
                    CityDaoImpl _newCityDao = new CityDaoImpl(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method44();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                        com.squareup.Code888.method2();
                        com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }
                    // The field is assigned only after the DAO is fully constructed, so the
                    // unlocked fast path never returns a partly built object.
                    _cityDao = _newCityDao;
                }
                return _cityDao;
            }
        }
    }
}
