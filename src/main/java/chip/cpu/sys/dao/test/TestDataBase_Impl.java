/*
 * Provides the concrete Room database for TestDataBase: one entity table, rubbish_table, plus
 * Room's master table, which records the schema identity hash. createOpenHelper wraps a delegate
 * in a RoomOpenHelper and asks the configuration's factory for the platform helper. That helper
 * calls the delegate to create, drop, validate and open the schema when the file is first created,
 * migrated or opened. onOpen stores the live handle in mDatabase and initialises the tracker from
 * createInvalidationTracker, which watches only rubbish_table. clearAllTables empties that table
 * in a transaction, then checkpoints the write-ahead log and vacuums. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and no database step reads a value from
 * them.
 */
package chip.cpu.sys.dao.test;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import debugflags.FeatureFlags;

/**
 * The warning suppression covers the whole class, including the anonymous delegate built in
 * createOpenHelper.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataBase_Impl extends TestDataBase {
    // Does no database work; the connection and schema are set up later through createOpenHelper,
    // so a freshly constructed instance has no open file.
    public TestDataBase_Impl() {
        // When FeatureFlags.enabled is false the constructor body does nothing at all.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
    }

    @Override
    public void clearAllTables() {
        // These guarded calls run before the main-thread check, so when the flag is set they
        // execute even if the method then fails on the main thread.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method25();
            chip.cpu.sys.utils.Code888.method12();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method14();
        }
        // Throws unless main-thread queries were allowed in the configuration, so callers must
        // normally be on a background thread; the check comes before the database is opened, so a
        // rejected call does no disk access.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
        }
        // The helper is the one returned from createOpenHelper and kept by the base class.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method4();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        }
        // Opening the writable database creates or migrates the file on first use, so the
        // delegate's createAllTables, onCreate, validation and onOpen callbacks may all run here
        // before the delete.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
            chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        }
        try {
            // Goes through the base class rather than _db directly, so Room's own transaction
            // handling wraps the delete and the matching super.endTransaction calls below pair
            // with it.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            }
            // Removes every row but keeps the table; with AUTOINCREMENT the sqlite_sequence entry
            // is not reset, so if the highest id ever used was 57 the next insert still gets 58.
            _db.execSQL("DELETE FROM `rubbish_table`");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method11();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method31();
                chip.cpu.sys.provider.Code888.method33();
            }
            // Marks the transaction for commit; if execSQL threw, this line is skipped and
            // endTransaction in the catch block rolls the delete back.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
            }
        } catch (Throwable e) {
            // Same cleanup as the normal path below, then the failure is passed on.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.Code888.method26();
            }
            final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.main.Code888.method16();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                chip.cpu.sys.dao.Code888.method7();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
                chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                chip.cpu.sys.interfaces.view.Code888.method12();
            }
            // inTransaction is still true when an outer transaction is open on this connection,
            // for example when clearAllTables is called from inside another transaction; VACUUM is
            // skipped then, and the outer commit keeps the space.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method1();
                }
            }
            // Rethrows the original Throwable after cleanup; if the checkpoint or VACUUM above
            // throws first, that exception propagates in its place.
            throw e;
        }
        // Normal path: ends the committed transaction so the delete is durable before the log is
        // checkpointed.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        }
        // In FULL mode SQLite waits for readers and writers, then copies every committed frame
        // from the write-ahead log into the main file, so the VACUUM below works on the full
        // current content.
        final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method13();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
            chip.cpu.sys.model.Code888.method12();
        }
        // Closing the cursor releases the statement; leaving it open would hold the connection
        // busy for the VACUUM that follows.
        _cursor.close();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();
            chip.cpu.sys.interfaces.activity.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method33();
            chip.cpu.sys.model.Code888.method23();
        }
        // Same guard as in the catch block: VACUUM rebuilds the whole file and can only run
        // outside a transaction, so nested callers skip it.
        if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method10();
                chip.cpu.sys.interfaces.fragment.common.Code888.method8();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
        }
        // Empty because no table in this schema stores its content in a shadow table, as FTS
        // tables do; capacity 0 matches that.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
        }
        // Empty because the schema declares no views, so no view name has to be mapped to the
        // tables it reads.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.provider.Code888.method19();
        }
        // The varargs list of table names must match the tables created in createAllTables; a
        // table missing from this list could not be observed.
        InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.sys.interfaces.activity.exit.Code888.method14();
            chip.cpu.sys.utils.Code888.method16();
        }
        return _invalidationTracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method8();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
            chip.cpu.sys.interfaces.activity.clean.Code888.method8();
            chip.cpu.sys.interfaces.activity.exit.Code888.method31();
        }
        // The 1 passed to the delegate is the schema version. The two strings at the end are this
        // schema's identity hash and a legacy hash. RoomOpenHelper compares them with the value
        // stored in room_master_table on open and reports a mismatch if neither matches.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            {
                // Instance initialiser of the anonymous delegate; it runs once when
                // createOpenHelper builds the delegate and touches no database state.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method16();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method18();
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method16();
                }
                // The column set must agree exactly with onValidateSchema: id is an INTEGER
                // primary key with AUTOINCREMENT and NOT NULL, and the five TEXT columns are
                // nullable with no default.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                    chip.cpu.sys.interfaces.view.Code888.method7();
                }
                // Room's master table holds the schema identity; dropAllTables never drops it, so
                // it survives destructive migrations.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
                }
                // Writes the identity hash under a fixed primary key, so INSERT OR REPLACE always
                // leaves exactly one row; the value has to equal the identity hash given to
                // RoomOpenHelper, otherwise the next open reports a schema mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method22();
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method32();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                    chip.cpu.sys.provider.Code888.method12();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method28();
                    chip.cpu.sys.utils.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                // IF EXISTS lets the drop succeed on a file where the table was never created or
                // was already removed.
                _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method11();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method19();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
                    chip.cpu.sys.provider.Code888.method45();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.Code888.method29();
                }
                // mCallbacks holds the RoomDatabase.Callback objects added on the builder and can
                // be null when none were added, hence the check before looping.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.rubbish.Code888.method27();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                        chip.cpu.sys.provider.Code888.method11();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method26();
                        chip.cpu.sys.provider.Code888.method36();
                        chip.cpu.sys.constant.Code888.method1();
                    }
                    // The size is read once before the loop, so the list must not grow or shrink
                    // while callbacks run; callbacks are called in registration order with the
                    // same handle.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                            chip.cpu.sys.model.Code888.method12();
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                            chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
                            androidx.databinding.Code888.method9();
                            chip.cpu.sys.interfaces.activity.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
                        }
                        // Runs after the drop and before createAllTables rebuilds the schema, so a
                        // callback sees no rubbish_table at this point and any rows it had are
                        // gone.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        }
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.Code888.method15();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method9();
                    chip.cpu.sys.interfaces.activity.exit.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method7();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method32();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    chip.cpu.sys.model.rubbish.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                }
                // Null when no callbacks were registered; creation then finishes without notifying
                // anyone.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method8();
                        chip.cpu.sys.model.rubbish.Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method32();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.Code888.method15();
                        chip.cpu.sys.interfaces.view.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method16();
                        Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
                    }
                    // Size is read once and callbacks are called in registration order, as in
                    // dropAllTables.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.wifi.Code888.method11();
                            chip.cpu.sys.interfaces.activity.exit.Code888.method30();
                            chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
                            chip.cpu.sys.interfaces.activity.splash.Code888.method11();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method25();
                            chip.cpu.sys.model.Code888.method10();
                        }
                        // The handle is the one being created, still inside RoomOpenHelper's
                        // creation step, so writes made here belong to the initial setup.
                        mCallbacks.get(_i).onCreate(_db);
                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                            chip.cpu.sys.interfaces.view.Code888.method3();
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
                    chip.cpu.sys.dao.Code888.method10();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    chip.cpu.sys.Code888.method16();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.model.main.Code888.method23();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
                }
                // mDatabase is the base class's handle to the open database; until this assignment
                // the base class has no connection to work with.
                mDatabase = _db;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method5();
                    chip.cpu.sys.interfaces.activity.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                    androidx.databinding.Code888.method29();
                    chip.cpu.sys.model.rubbish.Code888.method28();
                    chip.cpu.sys.screenshot.adapter.Code888.method1();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method36();
                    chip.cpu.sys.Code888.method19();
                }
                // Hands the open database to the tracker built in createInvalidationTracker so it
                // can set up its tracking state; no change notifications are delivered before this
                // call.
                internalInitInvalidationTracker(_db);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.constant.Code888.method1();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method13();
                    chip.cpu.sys.model.main.Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
                    chip.cpu.sys.dao.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method19();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method11();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method17();
                }
                // Null when no callbacks were registered; the open then completes with only the
                // handle and tracker set.
                if (mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method1();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                        Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method32();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                        chip.cpu.sys.provider.Code888.method25();
                        chip.cpu.sys.model.clean.Code888.method41();
                        chip.cpu.sys.dao.Code888.method3();
                    }
                    // Size is captured once; callbacks run in registration order, each seeing the
                    // fully initialised handle and tracker.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method36();
                            androidx.databinding.Code888.method28();
                            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
                            chip.cpu.sys.model.Code888.method24();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.dialog.Code888.method23();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
                        }
                        // Called on every open, not only the first, so work placed in a callback's
                        // onOpen repeats each time the database is opened.
                        mCallbacks.get(_i).onOpen(_db);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
                            chip.cpu.sys.screenshot.adapter.Code888.method1();
                            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method23();
                            chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                }
                DBUtil.dropFtsSyncTriggers(_db);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.screenshot.adapter.Code888.method2();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method11();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
                    chip.cpu.sys.interfaces.activity.Code888.method14();
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method8();
                }
                // Capacity 6 matches the six columns added below; keys are column names and must
                // match those in the CREATE TABLE statement.
                final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method3();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                }
                // Arguments are name, declared type, not-null, primary-key position, default value
                // and origin. id is the only non-null column and holds position 1 of the primary
                // key; the other columns use position 0, meaning they are not part of the key.
                final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method38();
                }
                _columnsRubbishTable.put("id", _columnId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
                }
                // Nullable TEXT with no default, the same shape as pn, gt, fp and rp below;
                // changing any of these without changing createAllTables makes validation fail.
                final TableInfo.Column _columnAn = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
                }
                _columnsRubbishTable.put("an", _columnAn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method42();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
                }
                final TableInfo.Column _columnPn = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                _columnsRubbishTable.put("pn", _columnPn);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                }
                final TableInfo.Column _columnGt = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method35();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                }
                _columnsRubbishTable.put("gt", _columnGt);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method20();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method6();
                }
                final TableInfo.Column _columnFp = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                }
                _columnsRubbishTable.put("fp", _columnFp);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Code888.method22();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method14();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                }
                final TableInfo.Column _columnRp = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method25();
                    chip.cpu.sys.Code888.method7();
                    chip.cpu.sys.interfaces.activity.main.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
                }
                _columnsRubbishTable.put("rp", _columnRp);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                    chip.cpu.sys.provider.Code888.method44();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.utils.Code888.method15();
                }
                // The entity declares no foreign keys, so an empty set is expected; a foreign key
                // present in the file would cause a mismatch.
                final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
                    chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                }
                // Likewise no indices are expected, so an index added to the file outside this
                // schema would fail validation.
                final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                }
                // The expected description combines the table name with the column map and the two
                // empty sets built above.
                final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.common.Code888.method1();
                    Code888.method4();
                    Code888.method4();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                }
                final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Code888.method11();
                }
                // Compares the table name, columns, foreign keys and indices; any single
                // difference, such as a column with a different not-null flag, makes the result
                // invalid.
                if (!_infoRubbishTable.equals(_existingRubbishTable)) {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method13();
                        chip.cpu.sys.model.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method5();
                        chip.cpu.sys.model.main.Code888.method11();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
                        chip.cpu.sys.provider.Code888.method24();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method8();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method13();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
                        chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                        chip.cpu.sys.model.rubbish.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                        chip.cpu.sys.provider.Code888.method34();
                        net.idik.lib.cipher.so.encrypt.Code888.method23();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
                        chip.cpu.sys.interfaces.dialog.Code888.method37();
                    }
                    // The message names the table and the entity class it maps to, then prints
                    // both descriptions so the differing column can be found by comparing them.
                    return new RoomOpenHelper.ValidationResult(false, "rubbish_table(chip.cpu.sys.dao.test.TestRubbishInfo).\n"
                            + " Expected:\n" + _infoRubbishTable + "\n"
                            + " Found:\n" + _existingRubbishTable);
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                // A matching schema is valid and carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method16();
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method24();
                }
            }
        }, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method17();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        // The configuration carries the context, the file name from the builder and the callback
        // built above; a null name gives an in-memory database that is lost when it is closed.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
            chip.cpu.sys.interfaces.activity.ad.Code888.method1();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        }
        // The factory comes from the Room builder, so the SQLite implementation can be swapped
        // there without changing this class; the helper it returns calls _openCallback when it
        // opens the file.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
        }
        // The base class keeps this helper, and getOpenHelper in clearAllTables returns it.
        return _helper;
    }
}
