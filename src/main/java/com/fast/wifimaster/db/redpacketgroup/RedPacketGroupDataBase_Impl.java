/*
 * Concrete Room database for the red packet group message store. It creates the SQLite open
 * helper, the invalidation tracker and the message DAO for RedPacketGroupDataBase.
 * createOpenHelper places an OpenHelperDelegate at schema version 1 inside a RoomOpenHelper. The
 * delegate then calls back into the static accessors here to reach the protected callback list, to
 * record the connection and to set up the tracker. clearAllTables empties the single table in a
 * transaction and then compacts the file, and messageDao lazily creates one shared DAO instance.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import dao.MessageDao;
import flags.FeatureFlags;

public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
    /**
     * Lazily built DAO. It is volatile so that the first check in messageDao, made without a lock,
     * sees a fully constructed object published by another thread.
     */
    private volatile MessageDao redPacketGroupDao;

    public RedPacketGroupDataBase_Impl() {
        if (FeatureFlags.enabled) {
            confuse.scatter.Filler.pad7();
            confuse.pack.Filler.pad7();
            android.content2.utils.Filler.pad4();
            com.universal.wifimaster.ve.widget.Filler.pad5();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.pad2();
            com.squareup.Code888.method2();
            confuse.receiver.Filler.pad1();
            com.fast.wifimaster.vi.ac.exit.Filler.pad10();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.pad4();
            confuse.unit.Filler.pad9();
            net.idik.lib.cipher.so.Code888.method13();
        }
    }

    // Accessors for protected RoomDatabase state used by OpenHelperDelegate.
    static List<RoomDatabase.Callback> callbacksForDrop(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.pad4();
            confuse.receiver.Filler.pad1();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Filler.pad4();
            com.fast.wifimaster.vi.fragment.chat.Filler.pad25();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad7();
        }
        // Returns the protected callback list unchanged, with an unchecked cast. It may be null,
        // and the delegate checks for that before looping.
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field as callbacksForDrop. The delegate takes its loop size from this list.
     */
    static List<RoomDatabase.Callback> callbacksForDropCount(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.pad1();
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad17();
            Filler.pad6();
            filler.core.Filler.pad25();
        }
        if (FeatureFlags.enabled) {
            confuse.inner.Filler.pad11();
            com.vi.daemon.Filler.pad8();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field again. onOpen indexes into this list inside its loop.
     */
    static List<RoomDatabase.Callback> callbacksForOpenItem(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.pad6();
            extras.Filler.pad3();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad19();
        }
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.acc.Filler.pad6();
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad30();
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad10();
            android.content2.utils.Filler.pad4();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field. dropAllTables indexes into this list inside its loop.
     */
    static List<RoomDatabase.Callback> callbacksForDropItem(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.pad13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.pad49();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field. onCreate null-checks this list before looping.
     */
    static List<RoomDatabase.Callback> callbacksForCreate(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.pad6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.pad30();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad11();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field. onCreate takes its loop size from this list.
     */
    static List<RoomDatabase.Callback> callbacksForCreateCount(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            filler.core.Filler.pad25();
            confuse.scatter.sg.Filler.pad5();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.pad12();
            com.fast.wifimaster.vi.fragment.news.Filler.pad32();
            android.content2.Filler.pad5();
            confuse.unit.Filler.pad2();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad1();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Reads the same field. onCreate indexes into this list inside its loop.
     */
    static List<RoomDatabase.Callback> callbacksForCreateItem(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad5();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad10();
            Filler.pad1();
            confuse.notify.Filler.pad3();
        }
        if (FeatureFlags.enabled) {
            confuse.Filler.pad5();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Writes the open connection into RoomDatabase's protected mDatabase and returns the same
     * connection. onOpen calls this before setting up the tracker.
     */
    static SupportSQLiteDatabase setDatabase(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            android.content2.utils.Filler.pad2();
            misc.Filler.pad2();
            confuse.Filler.pad3();
            confuse.inner.Filler.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.pad1();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Filler.pad32();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad14();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad3();
        }
        impl.mDatabase = database;
        return database;
    }

    static void initInvalidationTracker(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            confuse.inner.Filler.pad3();
            Filler.pad7();
            android.content2.Filler.pad2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad41();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.pad22();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            confuse.notify.Filler.pad5();
        }
        // Forwards to RoomDatabase's protected internalInitInvalidationTracker, which only a
        // subclass can call. This is why the delegate routes the call through this static method.
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            confuse.pack.Filler.pad15();
            confuse.flat.Filler.pad4();
        }
    }

    static List<RoomDatabase.Callback> callbacksForOpen(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            misc.Filler.pad2();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad44();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.pad11();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad17();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenCount(RedPacketGroupDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.pad24();
            Filler.pad2();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
            com.fast.wifimaster.vi.fragment.main.Filler.pad15();
            com.fast.wifimaster.vi.fragment.news.Filler.pad22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad21();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            android.content.Code888.method24();
        }
        return (List<RoomDatabase.Callback>) impl.mCallbacks;
    }

    /**
     * Deletes every row of red_packet_group_message; assertNotMainThread keeps it off the main
     * thread. The delete runs in a transaction. Afterwards a full WAL checkpoint runs, followed by
     * a VACUUM when no outer transaction is open. The failure path does the same cleanup and then
     * rethrows the original Throwable.
     */
    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.pad20();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Filler.pad3();
            confuse.scatter.Filler.pad7();
            com.universal.wifimaster.ve.widget.Filler.pad14();
            com.fast.wifimaster.ui.adapter.Filler.pad2();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.pad33();
            Filler.pad2();
            confuse.pack.Filler.pad3();
            com.fast.wifimaster.vi.ac.ad.Filler.pad5();
            confuse.flat.Filler.pad11();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            android.content2.screenmonitor.Filler.pad23();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Filler.pad31();
        }
        // A writable handle is needed for DELETE, the checkpoint and VACUUM.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad22();
            com.fast.wifimaster.vi.fragment.acc.Filler.pad9();
            com.fast.wifimaster.ui.adapter.Filler.pad1();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Filler.pad10();
                com.fast.wifimaster.Filler.pad3();
                com.squareup.Code888.method4();
            }
            // DELETE without a WHERE clause removes all rows but keeps the table definition and
            // room_master_table.
            _db.execSQL("DELETE FROM `red_packet_group_message`");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Filler.pad1();
                com.fast.wifimaster.vi.widget.Filler.pad8();
                com.vi.daemon.Filler.pad13();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Filler.pad3();
                com.vi.daemon.Filler.pad6();
            }
        } catch (Throwable e) {
            // Ends the transaction while setTransactionSuccessful has not completed, so the delete
            // is not committed.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.pad5();
                confuse.scatter.sg.Filler.pad21();
                com.fast.wifimaster.vi.ac.idioms.Filler.pad15();
                com.fast.wifimaster.vi.fragment.wifi.Filler.pad1();
                android.content.Code888.method39();
            }
            // A FULL checkpoint copies write-ahead-log content into the main database file. The
            // cursor is closed right away because only the side effect is needed.
            final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.pad8();
                confuse.scatter.Filler.pad3();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                android.content2.intent.Filler.pad8();
            }
            final boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.pad20();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.pad18();
                com.fast.wifimaster.vi.fragment.newstep.Filler.pad14();
            }
            // SQLite refuses VACUUM inside a transaction. It is skipped while a caller's outer
            // transaction is still open, for example when clearAllTables runs nested inside
            // another transaction.
            if (!_inTransaction) {
                _db.execSQL("VACUUM");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad1();
                    com.fast.wifimaster.vi.dialog.Filler.pad1();
                }
            }
            // Rethrows the original failure after the cleanup, so the caller still sees the error.
            throw e;
        }
        // Commits the delete, since setTransactionSuccessful ran inside the try block.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            misc.Filler.pad3();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad11();
            com.fast.wifimaster.vi.fragment.chat.Filler.pad39();
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.fragment.Filler.pad1();
        }
        final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
        if (FeatureFlags.enabled) {
            confuse.Filler.pad3();
            confuse.scatter.sg.Filler.pad1();
            confuse.bind.Filler.pad6();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad30();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.pad13();
            com.fast.wifimaster.vi.fragment.news.Filler.pad27();
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad24();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Filler.pad38();
        }
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            android.content2.utils.Filler.pad1();
        }
        // Same guard as on the failure path: VACUUM runs only when no enclosing transaction
        // remains on this connection.
        if (!_inTransaction) {
            _db.execSQL("VACUUM");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.Filler.pad1();
            }
        }
    }

    /**
     * With no shadow tables and no views, the tracker observes one table,
     * red_packet_group_message, and onOpen later binds it to the connection.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Filler.pad30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.pad4();
            com.fast.wifimaster.vi.ac.idioms.Filler.pad5();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad21();
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad34();
            confuse.notify.Filler.pad3();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            confuse.bind.Filler.pad8();
            com.fast.wifimaster.vi.fragment.Filler.pad14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad22();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad3();
        }
        final InvalidationTracker invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "red_packet_group_message");
        if (FeatureFlags.enabled) {
            confuse.bind.Filler.pad6();
        }
        return invalidationTracker;
    }

    /**
     * RoomDatabase calls this with the builder's configuration. It builds the schema delegate at
     * version 1 and wraps it in a RoomOpenHelper that checks the identity hash. It then asks the
     * configured factory for a SupportSQLiteOpenHelper set up with the context, the file name and
     * that callback.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(
            @androidx.annotation.NonNull final DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad23();
        }
        if (FeatureFlags.enabled) {
            filler.core.Filler.pad16();
            com.fast.wifimaster.vi.ac.idioms.Filler.pad22();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
            confuse.pkg.Filler.pad14();
        }
        // Version 1 is the schema version this delegate reports to Room.
        final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad23();
            android.content2.utils.Filler.pad3();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad2();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad2();
        }
        // The third argument is the identity hash that createAllTables writes into
        // room_master_table, and the two strings must stay equal. The fourth is Room's legacy hash
        // for the same schema.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "c30499d58e2af6f5a5a16b674dab3fb7", "733ff8b3c5a787dc313a14d16930df6f");
        if (FeatureFlags.enabled) {
            Filler.pad8();
            filler.core.Filler.pad18();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad12();
            com.fast.wifimaster.vi.fragment.news.Filler.pad32();
            com.fast.wifimaster.wxapi.Filler.pad8();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            misc.Filler.pad1();
            com.fast.wifimaster.ui.adapter.Filler.pad1();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad8();
        }
        // configuration.name is the database name chosen when the database was built.
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.pad2();
            com.fast.wifimaster.vi.fragment.wifi.Filler.pad2();
            extras.Filler.pad5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // RoomOpenHelper becomes the open callback, so the factory's helper routes create, upgrade
        // and open events through the delegate.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.pad1();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad33();
            com.alive.v2.Filler.pad45();
            android.content2.utils.Filler.pad5();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // The factory comes from the Room configuration, so the concrete SQLite helper is chosen
        // outside this class.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
            com.alive.v2.Filler.pad33();
            android.content.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad10();
        }
        return _helper;
    }

    /**
     * Uses double-checked locking. The volatile field is read without a lock first. If it is null,
     * the lock on this database is taken and the field is checked again. Concurrent first calls
     * therefore create one RedPacketGroupMessageDao, and every caller gets that same instance.
     */
    @Override
    public MessageDao messageDao() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.pad9();
            com.fast.wifimaster.vi.ac.exit.Filler.pad6();
            confuse.pkg.Filler.pad2();
            com.fast.wifimaster.vi.ac.ad.Filler.pad15();
        }
        if (FeatureFlags.enabled) {
            filler.core.Filler.pad27();
            confuse.bind.Filler.pad9();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad16();
            android.content2.screenmonitor.Filler.pad5();
        }
        if (redPacketGroupDao != null) {
            return redPacketGroupDao;
        } else {
            synchronized (this) {
                if (redPacketGroupDao == null) {
                    final RedPacketGroupMessageDao _dao = new RedPacketGroupMessageDao(this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Filler.pad15();
                        com.fast.wifimaster.vi.dialog.Filler.pad1();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad25();
                    }
                    redPacketGroupDao = _dao;
                }
                return redPacketGroupDao;
            }
        }
    }
}
