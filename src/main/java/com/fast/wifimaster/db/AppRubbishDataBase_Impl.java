/*
 * Provides the Room database for one table, `rubbish_table`, plus Room's own `room_master_table`.
 * Room first calls createOpenHelper, which wraps a schema delegate in a RoomOpenHelper and
 * registers it as the callback of a SupportSQLiteOpenHelper from the configured factory. Opening
 * the database then routes create, drop, validate, migrate and open events through the delegate.
 * The delegate's onOpen stores the connection in mDatabase and starts the invalidation tracker
 * that createInvalidationTracker built for the one table. getRubbishDao lazily shares a single
 * DAO, and clearAllTables empties the table and compacts the file; throughout, blocks guarded by
 * FeatureFlags.enabled make static Code888 calls whose results none of the database steps use.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.rubbish.RubbishDao;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of AppRubbishDataBase that supplies the Room hooks: open helper, invalidation
 * tracker, table clearing and the DAO accessor declared by the parent.
 */
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
    /**
     * Lazily created DAO shared by every caller. It is volatile so the unlocked null check in
     * getRubbishDao cannot observe a half-published instance written by another thread inside the
     * synchronized block.
     */
    private volatile RubbishDao rubbishDao;

    /**
     * Does no database work itself; the open helper and invalidation tracker are requested later
     * through the overridden create methods, so the constructor only runs the parent constructor
     * and the flag-guarded calls.
     */
    public AppRubbishDataBase_Impl() {
        super();
        // When FeatureFlags.enabled is false, every block like this one is skipped; each only
        // calls static methods and discards the results, so no value used by the surrounding Room
        // code comes from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            confuse.sga.Code888.method4();
            android.content2.screenmonitor.Code888.method8();
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
            com.fast.wifimaster.vi.ac.Code888.method21();
        }
    }

    /**
     * Empties `rubbish_table` inside a transaction, then always checkpoints the write-ahead log
     * and, when no transaction is still open, runs VACUUM. This happens whether the delete
     * succeeded or threw; a failure is rethrown after that clean-up.
     */
    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
            confuse.pca.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
            confuse.sga.sg.Code888.method13();
            Code888.method8();
        }
        // Room's guard against running this on the main thread; when it throws, no transaction has
        // been started yet, so nothing needs undoing.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method4();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
            confuse.bna.Code888.method2();
            confuse.fla.Code888.method14();
            com.fast.wifimaster.wxapi.Code888.method4();
        }
        // Getting the writable database may open it for the first time, which runs the delegate's
        // create or open callbacks before the delete below.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            com.fast.wifimaster.vi.fragment.Code888.method4();
        }
        try {
            // Started through RoomDatabase rather than on writableDatabase directly. Each path
            // pairs it with exactly one endTransaction: the catch block on failure, the statement
            // after the try on success.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method37();
            }
            // No WHERE clause, so every row goes. Because `id` is AUTOINCREMENT, SQLite keeps the
            // table's sqlite_sequence entry; if the highest id ever used was 57, the next insert
            // after clearing still gets 58, not 1.
            writableDatabase.execSQL("DELETE FROM `rubbish_table`");
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method43();
            }
            // Without this mark, endTransaction rolls the delete back. An exception thrown before
            // this point leaves it unset, and the catch block then ends the transaction as a
            // rollback.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                vendor.support.Code888.method16();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
            }
        } catch (Throwable th) {
            super.endTransaction();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method41();
                com.fast.wifimaster.vi.fragment.main.Code888.method22();
                com.fast.wifimaster.vi.widget.permission.Code888.method29();
                android.content2.Code888.method3();
                app.daemon.Code888.method3();
            }
            Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method32();
            }
            cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.squareup.Code888.method1();
                com.fast.wifimaster.vi.widget.permission.Code888.method34();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method20();
            }
            // SQLite refuses VACUUM inside a transaction. If a caller had its own transaction open
            // around clearAllTables, the endTransaction above only ended the nested level, this
            // reports true, and VACUUM is skipped.
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
                com.fast.wifimaster.vi.fragment.main.Code888.method4();
            }
            if (!inTransaction) {
                // Rebuilds the database file so pages freed by the delete are returned and the
                // file can shrink.
                writableDatabase.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
                    confuse.fla.Code888.method2();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }
            }
            // Rethrows the original failure after clean-up. An exception from the checkpoint or
            // VACUUM would propagate instead of it.
            throw th;
        }
        // Success path: commits, because setTransactionSuccessful was called. When nested inside
        // an outer transaction, the commit waits for the outer one.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method20();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
            confuse.ina.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        }
        // Same FULL checkpoint as the failure path, now run after the commit so the emptied table
        // reaches the main file.
        Cursor cursor = writableDatabase.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            confuse.pca.Code888.method4();
            com.fast.wifimaster.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method12();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
            confuse.notify.Code888.method8();
        }
        // Same rule as on the failure path: VACUUM runs only once no transaction is active on this
        // connection.
        if (!inTransaction) {
            writableDatabase.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method6();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
                com.fast.wifimaster.vi.ac.ad.Code888.method22();
                com.vi.daemon.Code888.method10();
            }
        }
    }

    /**
     * Builds the tracker that tells observers when `rubbish_table` changes. Both maps are created
     * with capacity 0 and left empty, so only the one named table is tracked.
     */
    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // Left empty because the schema declares no tables that need another table name mapped to
        // them.
        HashMap<String, String> hashMap = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method25();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // Left empty because the schema defines no views whose underlying tables would need
        // watching.
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method9();
            confuse.bna.Code888.method10();
        }
        // The trailing argument lists the tracked table names; it must match the table name used
        // in the CREATE TABLE statement, or writes would notify no observer.
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, "rubbish_table");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
        }
        return invalidationTracker;
    }

    /**
     * Double-checked locking. Example: two threads call this first at the same time and both see
     * null; one enters the lock and builds the DAO. The other then enters, finds it set and
     * returns the same instance.
     */
    @Override // com.fast.wifimaster.db.AppRubbishDataBase
    public RubbishDao getRubbishDao() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method23();
            com.fast.wifimaster.Code888.method2();
            android.content.Code888.method16();
            com.fast.wifimaster.vi.fragment.news.Code888.method24();
            confuse.receiver.Code888.method1();
        }
        // Fast path with no lock once the DAO exists; safe to read because the field is volatile.
        if (this.rubbishDao != null) {
            return this.rubbishDao;
        }
        synchronized (this) {
            // Re-checked under the lock because another thread may have created the DAO between
            // the first check and acquiring the lock.
            if (this.rubbishDao == null) {
                RubbishDaoImpl daoImpl = new RubbishDaoImpl(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
                    com.fast.wifimaster.vi.ac.exit.Code888.method8();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method27();
                }
                // Assigned only after the constructor has finished, so a reader on the fast path
                // never gets a DAO whose construction is still running.
                this.rubbishDao = daoImpl;
            }
            return this.rubbishDao;
        }
    }

    /**
     * Room calls this once while initialising the database. It returns the helper that owns the
     * real SQLite connection; the schema logic lives in the anonymous delegate, which
     * RoomOpenHelper drives.
     */
    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            confuse.sga.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            confuse.Code888.method7();
            com.squareup.Code888.method4();
            confuse.sga.sg.res.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method17();
            android.content2.screenmonitor.Code888.method11();
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.fragment.weather.Code888.method32();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
        }
        // Schema version 1 is passed to the delegate. RoomOpenHelper invokes its methods when
        // SQLite reports create, upgrade, downgrade or open.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method50();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method13();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method8();
                    vendor.support.Code888.method16();
                    com.fast.wifimaster.vi.ac.ad.Code888.method12();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method31();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
                    confuse.una.Code888.method21();
                    app.daemon.Code888.method3();
                }
                // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT stops ids of deleted
                // rows from being reused. The five TEXT columns carry no NOT NULL, which the
                // validation below expects too.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method30();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method29();
                    Code888.method3();
                    confuse.sga.sg.res.Code888.method37();
                }
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                    com.fast.wifimaster.wxapi.Code888.method10();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                // The fixed key makes INSERT OR REPLACE overwrite a single row instead of adding
                // more. The hash string must equal the identity hash given to RoomOpenHelper
                // below, or the next open reports a schema mismatch.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method2();
                    app.util.Code888.method7();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method7();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method15();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method29();
                    confuse.receiver.Code888.method2();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method26();
                    confuse.receiver.Code888.method2();
                }
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method1();
                    confuse.pkg.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method14();
                    confuse.una.Code888.method3();
                    com.fast.wifimaster.vi.widget.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    confuse.pkg.Code888.method9();
                    vendor.support.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method14();
                }
                // mCallbacks may be null; in that case no callback runs and the method just
                // returns.
                if (AppRubbishDataBase_Impl.this.mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
                        Code888.method3();
                        confuse.Code888.method4();
                        android.content2.screenmonitor.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method11();
                    }
                    // The size is read once and callbacks run in list order. With two callbacks,
                    // index 0 is notified first, then index 1.
                    int size = AppRubbishDataBase_Impl.this.mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        confuse.fla.Code888.method6();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method3();
                            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method32();
                            confuse.sga.Code888.method4();
                            confuse.notify.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.Code888.method13();
                            app.util.Code888.method2();
                        }
                        RoomDatabase.Callback callback = AppRubbishDataBase_Impl.this.mCallbacks.get(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.Code888.method4();
                        }
                        // Each callback receives the same connection the table was just dropped
                        // on, so it can run its own SQL on that database.
                        callback.onDestructiveMigration(supportSQLiteDatabase);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.Code888.method2();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.ac.exit.Code888.method5();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    com.alive.v2.Code888.method9();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method2();
                    confuse.Code888.method4();
                    com.squareup.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method43();
                    confuse.pca.Code888.method1();
                    com.universal.wifimaster.ve.widget.Code888.method6();
                    confuse.sga.sg.res.Code888.method18();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                if (AppRubbishDataBase_Impl.this.mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        app.util.Code888.method1();
                        com.fast.wifimaster.vi.dialog.Code888.method1();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method24();
                        com.fast.wifimaster.vi.ac.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        android.content2.intent.Code888.method8();
                        vendor.support.Code888.method33();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method30();
                        confuse.sga.sg.res.Code888.method19();
                    }
                    if (FeatureFlags.enabled) {
                        app.util.Code888.method5();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        com.fast.wifimaster.vi.widget.Code888.method9();
                    }
                    int size = AppRubbishDataBase_Impl.this.mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method28();
                        com.fast.wifimaster.vi.widget.Code888.method8();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method22();
                        android.content.Code888.method25();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.enabled) {
                            Code888.method6();
                            com.fast.wifimaster.vi.ac.Code888.method20();
                            Code888.method4();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
                        }
                        if (FeatureFlags.enabled) {
                            android.content2.intent.Code888.method4();
                            android.content2.screenmonitor.Code888.method30();
                            com.fast.wifimaster.vi.widget.permission.Code888.method31();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                        }
                        RoomDatabase.Callback callback = AppRubbishDataBase_Impl.this.mCallbacks.get(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method7();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method14();
                            confuse.fla.Code888.method1();
                        }
                        callback.onCreate(supportSQLiteDatabase);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            com.fast.wifimaster.vi.fragment.cooling.Code888.method25();
                            com.fast.wifimaster.wxapi.Code888.method2();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                    com.alive.v2.Code888.method36();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method29();
                    confuse.Code888.method5();
                    confuse.pca.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method21();
                    com.fast.wifimaster.vi.widget.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                }
                // Stored on the enclosing RoomDatabase before tracking or callbacks run, so code
                // reached from those steps finds the connection already set.
                AppRubbishDataBase_Impl.this.mDatabase = supportSQLiteDatabase;
                if (FeatureFlags.enabled) {
                    confuse.bna.Code888.method8();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                    confuse.sga.sg.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    com.vi.daemon.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method16();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.fragment.Code888.method11();
                    confuse.sga.Code888.method18();
                }
                // Sets up change tracking on this connection for the tables named in
                // createInvalidationTracker; done before callbacks so their writes are tracked.
                AppRubbishDataBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    com.fast.wifimaster.wxapi.Code888.method3();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method2();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                    app.daemon.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    confuse.sga.Code888.method2();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.widget.permission.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method5();
                    com.fast.wifimaster.vi.widget.Code888.method1();
                }
                if (AppRubbishDataBase_Impl.this.mCallbacks != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method30();
                        android.content2.screenmonitor.Code888.method33();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                        com.fast.wifimaster.vi.fragment.chat.Code888.method40();
                    }
                    if (FeatureFlags.enabled) {
                        confuse.receiver.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        android.content2.intent.Code888.method6();
                    }
                    // Same ordered loop as in onCreate; with no registered callbacks, mCallbacks
                    // being null skips it.
                    int size = AppRubbishDataBase_Impl.this.mCallbacks.size();
                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method12();
                        android.content.Code888.method23();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.enabled) {
                            confuse.ina.Code888.method3();
                            confuse.sga.sg.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                        }
                        if (FeatureFlags.enabled) {
                            confuse.una.Code888.method7();
                            com.fast.wifimaster.vi.widget.permission.Code888.method36();
                            com.fast.wifimaster.Code888.method4();
                            com.fast.wifimaster.vi.fragment.main.Code888.method37();
                            com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                        }
                        RoomDatabase.Callback callback = AppRubbishDataBase_Impl.this.mCallbacks.get(i);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.Code888.method2();
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method22();
                            confuse.fla.Code888.method9();
                            com.fast.wifimaster.wxapi.Code888.method2();
                        }
                        callback.onOpen(supportSQLiteDatabase);
                        if (FeatureFlags.enabled) {
                            confuse.sga.Code888.method15();
                            com.universal.wifimaster.ve.widget.Code888.method15();
                            app.daemon.Code888.method1();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method16();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method29();
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    confuse.una.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method12();
                    confuse.sga.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                }
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                    com.fast.wifimaster.vi.ac.ad.Code888.method30();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    app.util.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                    Code888.method8();
                    android.content2.intent.Code888.method6();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                }
                // Initial capacity 6 matches the six columns added below.
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method6();
                }
                // Arguments are name, declared type, not-null, primary-key position, default and
                // origin. For `id`, true and 1 mean NOT NULL and first (only) primary-key column,
                // with no default.
                TableInfo.Column column = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.res.Code888.method10();
                }
                hashMap.put("id", column);
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method1();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method26();
                    net.idik.lib.cipher.so.Code888.method13();
                    com.squareup.Code888.method1();
                }
                // false and 0 mean nullable and not part of the primary key. This must agree with
                // the CREATE TABLE text, or validation fails on a database created by this very
                // code.
                TableInfo.Column column2 = new TableInfo.Column("an", "TEXT", false, 0, null, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                }
                hashMap.put("an", column2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
                    confuse.fla.Code888.method3();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                }
                TableInfo.Column column3 = new TableInfo.Column("pn", "TEXT", false, 0, null, 1);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method19();
                }
                hashMap.put("pn", column3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
                    confuse.sga.sg.Code888.method20();
                }
                TableInfo.Column column4 = new TableInfo.Column("gt", "TEXT", false, 0, null, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method2();
                }
                hashMap.put("gt", column4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                    android.content2.intent.Code888.method1();
                }
                TableInfo.Column column5 = new TableInfo.Column("fp", "TEXT", false, 0, null, 1);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method13();
                }
                hashMap.put("fp", column5);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                }
                TableInfo.Column column6 = new TableInfo.Column("rp", "TEXT", false, 0, null, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method29();
                    Code888.method1();
                    android.content2.screenmonitor.Code888.method4();
                }
                hashMap.put("rp", column6);
                if (FeatureFlags.enabled) {
                    confuse.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                    Code888.method5();
                    confuse.receiver.Code888.method2();
                }
                // Both sets are empty, matching a table created with no foreign keys and no
                // indices.
                HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method8();
                    com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    com.fast.wifimaster.wxapi.Code888.method10();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
                    com.fast.wifimaster.vi.widget.permission.Code888.method21();
                }
                HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method35();
                }
                // Expected description, built only from the values above, named after the real
                // table.
                TableInfo tableInfo = new TableInfo("rubbish_table", hashMap, hashSet, hashSet2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
                    android.content.Code888.method22();
                    android.content2.screenmonitor.Code888.method36();
                    com.fast.wifimaster.vi.fragment.main.Code888.method2();
                    confuse.sga.Code888.method5();
                }
                // Reads the actual schema of `rubbish_table` from the open database, which is what
                // the expected description is compared with.
                TableInfo read = TableInfo.read(supportSQLiteDatabase, "rubbish_table");
                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                }
                // Compares table name and column definitions, among other parts. For example, if
                // the stored table declared `an` as NOT NULL, the `an` column entries differ and
                // validation fails.
                boolean equals = tableInfo.equals(read);
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method9();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method24();
                    android.content.Code888.method32();
                    confuse.ina.Code888.method17();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
                }
                // Mismatch: the message lists the entity's table, then "Expected:" with the built
                // description and "Found:" with what was read. RoomOpenHelper reports this text
                // when validation fails.
                if (!equals) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.fragment.Code888.method19();
                        confuse.fla.Code888.method18();
                    }
                    builder.append("rubbish_table(com.fast.wifimaster.model.rubbish.RubbishInfo).\n Expected:\n");
                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method40();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
                    }
                    builder.append(tableInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method17();
                    }
                    builder.append("\n Found:\n");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method18();
                    }
                    builder.append(read);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
                    }
                    String message = builder.toString();
                    if (FeatureFlags.enabled) {
                        confuse.bna.Code888.method8();
                        com.universal.wifimaster.ve.widget.Code888.method8();
                        com.fast.wifimaster.wxapi.Code888.method1();
                        confuse.una.Code888.method9();
                        confuse.Code888.method1();
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    }
                    return result;
                }
                // Valid result carries a null message because there is nothing to report.
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method11();
                }
                return result;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method11();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
                    confuse.bna.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
            confuse.fla.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
        // Wraps the delegate with the expected identity hash, the same string written by
        // createAllTables, and a second, legacy hash. On open it compares these against the stored
        // hash to decide whether the schema matches.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
            com.fast.wifimaster.vi.ac.Code888.method9();
            confuse.fla.Code888.method21();
        }
        // The helper configuration comes from the context in the Room configuration.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
        }
        // The database name comes from the Room configuration; a null name gives an in-memory
        // database.
        builder = builder.name(databaseConfiguration.name);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method11();
        }
        // Registers RoomOpenHelper as the SQLite callback, so the framework's create, upgrade,
        // downgrade and open events reach the delegate above.
        builder = builder.callback(roomOpenHelper);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.widget.permission.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method2();
        }
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // The helper comes from the factory in the Room configuration; nothing is opened here,
        // since opening waits until a readable or writable database is first requested.
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method5();
            confuse.una.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        return create;
    }
}
