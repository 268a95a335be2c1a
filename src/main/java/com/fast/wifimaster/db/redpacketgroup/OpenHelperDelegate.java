/*
 * Supplies the schema callbacks for a Room database that holds one message table,
 * red_packet_group_message, plus Room's room_master_table. RoomOpenHelper calls into it in a fixed
 * pattern. createAllTables builds the tables and stores the identity hash. onCreate and onOpen
 * pass each event on to the callbacks registered on the owning database. dropAllTables removes the
 * message table and reports a destructive migration, and onValidateSchema compares the live table
 * with the columns the code expects. Reads and writes of the owning database's protected state go
 * through static accessors on RedPacketGroupDataBase_Impl, because this class is not a subclass of
 * RoomDatabase.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import flags.FeatureFlags;

/**
 * RedPacketGroupDataBase_Impl.createOpenHelper builds one instance with version 1 and hands it to
 * the RoomOpenHelper that wraps it. Each instance stays bound to the database object it was
 * constructed with.
 */
class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Hands the schema version to the Room delegate base class and keeps a reference to the owning
     * database for the lifecycle methods below.
     */
    OpenHelperDelegate(RedPacketGroupDataBase_Impl databaseImpl, int version) {
        super(version);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            Filler.pad2();
            confuse.scatter.Filler.pad10();
            misc.Filler.pad1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Filler.pad13();
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad17();
        }
        // Assigned in the constructor, so it is set before RoomOpenHelper can call any lifecycle
        // method. dropAllTables, onCreate and onOpen all read it.
        this.dataBase = databaseImpl;
        if (FeatureFlags.enabled) {
            confuse.scatter.sg.res.Filler.pad12();
        }
    }

    /**
     * RoomOpenHelper calls this on a fresh database file. Both tables use IF NOT EXISTS, so a
     * repeated call leaves existing tables and their rows in place.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            android.content2.intent.Filler.pad1();
            Filler.pad2();
            confuse.inner.Filler.pad15();
            confuse.pack.Filler.pad11();
            android.content2.screenmonitor.Filler.pad9();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.pad12();
            com.fast.wifimaster.vi.ac.redpacket.Filler.pad1();
            confuse.scatter.sg.Filler.pad19();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
            com.fast.wifimaster.vi.widget.Filler.pad1();
        }
        // This column list must match onValidateSchema exactly: nine columns, id as the
        // AUTOINCREMENT primary key, three nullable TEXT columns and five INTEGER NOT NULL
        // columns. If one side changes without the other, schema validation fails after a
        // migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `red_packet_group_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_name` TEXT, `avatar` TEXT, `text` TEXT, `msg_type` INTEGER NOT NULL, `msg_from` INTEGER NOT NULL, `at_all` INTEGER NOT NULL, `show_emoji` INTEGER NOT NULL, `received` INTEGER NOT NULL)");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.pad30();
            net.idik.lib.cipher.so.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Filler.pad24();
        }
        // Room's bookkeeping table. A single row, keyed by id, holds the schema identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.pad6();
            com.fast.wifimaster.vi.ac.ad.Filler.pad13();
            com.fast.wifimaster.vi.fragment.Filler.pad5();
            com.fast.wifimaster.vi.ac.exit.Filler.pad7();
            com.fast.wifimaster.vi.fragment.chat.Filler.pad34();
        }
        // Stores the identity hash in the fixed row with id 42. INSERT OR REPLACE overwrites that
        // row instead of adding a second one. The string must equal the identity hash passed to
        // RoomOpenHelper in createOpenHelper, or the identity check on the next open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c30499d58e2af6f5a5a16b674dab3fb7')");
        if (FeatureFlags.enabled) {
            confuse.pack.Filler.pad1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad23();
            com.fast.wifimaster.vi.fragment.weather.Filler.pad11();
        }
    }

    /**
     * RoomOpenHelper calls this when the schema is rebuilt destructively. It drops the message
     * table but leaves room_master_table, then tells each registered callback through
     * onDestructiveMigration.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            confuse.flat.Filler.pad25();
            com.fast.wifimaster.vi.widget.Filler.pad7();
            android.content2.Filler.pad6();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad7();
            com.fast.wifimaster.Filler.pad4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.pad6();
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad8();
            com.alive.v2.Filler.pad5();
            confuse.pack.Filler.pad7();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        _db.execSQL("DROP TABLE IF EXISTS `red_packet_group_message`");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.pad39();
            com.fast.wifimaster.vi.widget.permission.Filler.pad19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad45();
            com.fast.wifimaster.vi.fragment.Filler.pad44();
        }
        // Every callback accessor returns the same mCallbacks field of the owning database. A null
        // list skips the notification loop.
        final List<RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.callbacksForDrop(dataBase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Filler.pad3();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _countCallbacks = RedPacketGroupDataBase_Impl.callbacksForDropCount(dataBase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad7();
                android.content2.utils.Filler.pad4();
                confuse.receiver.Filler.pad2();
            }
            // The size is read once, so the callbacks run in list order from index 0. With three
            // callbacks the loop calls indices 0, 1 and 2.
            final int _size = _countCallbacks.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Filler.pad30();
                com.fast.wifimaster.vi.fragment.idiom.Filler.pad37();
                com.fast.wifimaster.Filler.pad4();
                com.fast.wifimaster.vi.fragment.news.Filler.pad41();
            }
            for (int _i = 0; _i < _size; _i++) {
                // This fetches the same list object on every pass. get(_i) therefore stays within
                // the size read above, as long as nothing changes the list during the loop.
                final List<RoomDatabase.Callback> _itemCallbacks = RedPacketGroupDataBase_Impl.callbacksForDropItem(dataBase);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Filler.pad2();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.pad40();
                }
                _callback.onDestructiveMigration(_db);
                if (FeatureFlags.enabled) {
                    confuse.receiver.Filler.pad1();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.pad7();
                    com.fast.wifimaster.vi.ac.ad.Filler.pad12();
                    com.fast.wifimaster.vi.ac.redpacket.Filler.pad2();
                }
            }
        }
    }

    /**
     * Runs after createAllTables on a newly created file. It makes no schema changes itself and
     * passes the event to each registered callback's onCreate, in list order.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad8();
            filler.core.Filler.pad13();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad3();
            com.fast.wifimaster.vi.widget.Filler.pad6();
        }
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Filler.pad12();
            com.fast.wifimaster.Filler.pad3();
        }
        // Uses the same pattern as dropAllTables: a null list skips the loop, and the count and
        // item accessors read the same field.
        final List<RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.callbacksForCreate(dataBase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad41();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
            com.vi.daemon.Filler.pad8();
            android.content2.Filler.pad5();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad3();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _countCallbacks = RedPacketGroupDataBase_Impl.callbacksForCreateCount(dataBase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Filler.pad36();
                com.fast.wifimaster.vi.ac.ad.Filler.pad12();
                com.fast.wifimaster.vi.dialog.Filler.pad2();
            }
            final int _size = _countCallbacks.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.pad4();
                extras.Filler.pad5();
                com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
                com.squareup.Code888.method3();
                com.fast.wifimaster.vi.fragment.turntable.Filler.pad6();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _itemCallbacks = RedPacketGroupDataBase_Impl.callbacksForCreateItem(dataBase);
                if (FeatureFlags.enabled) {
                    confuse.notify.Filler.pad24();
                    android.content.Code888.method32();
                    android.content.Code888.method28();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Filler.pad18();
                }
                // Each callback receives the raw database, so any rows it writes go into the
                // tables that were just created.
                _callback.onCreate(_db);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Filler.pad5();
                }
            }
        }
    }

    /**
     * Runs on every open, after creation or migration. The order matters. The handle is recorded
     * first, the invalidation tracker is set up on it next, and the user onOpen callbacks run
     * last, so they see a database object that is already wired to the connection.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad4();
            confuse.Filler.pad7();
            com.fast.wifimaster.wxapi.Filler.pad11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.pad24();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad11();
        }
        // Stores the connection in the protected mDatabase field of the owning RoomDatabase.
        RedPacketGroupDataBase_Impl.setDatabase(dataBase, _db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.pad25();
            android.content2.intent.Filler.pad4();
            confuse.pkg.Filler.pad3();
            com.fast.wifimaster.vi.ac.redpacket.Filler.pad1();
        }
        // Sets up change tracking on this connection using the tracker built by
        // createInvalidationTracker, which watches red_packet_group_message.
        RedPacketGroupDataBase_Impl.initInvalidationTracker(dataBase, _db);
        if (FeatureFlags.enabled) {
            confuse.pack.Filler.pad10();
            com.fast.wifimaster.vi.ac.exit.Filler.pad5();
            confuse.inner.Filler.pad18();
            confuse.pkg.Filler.pad10();
            filler.core.Filler.pad18();
        }
        // Uses the same null check and list-order loop as onCreate and dropAllTables.
        final List<RoomDatabase.Callback> _callbacks = RedPacketGroupDataBase_Impl.callbacksForOpen(dataBase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad33();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _countCallbacks = RedPacketGroupDataBase_Impl.callbacksForOpenCount(dataBase);
            if (FeatureFlags.enabled) {
                Filler.pad7();
            }
            final int _size = _countCallbacks.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad3();
                confuse.pkg.Filler.pad3();
                confuse.flat.Filler.pad7();
                com.fast.wifimaster.vi.widget.permission.Filler.pad42();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _itemCallbacks = RedPacketGroupDataBase_Impl.callbacksForOpenItem(dataBase);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad7();
                    com.fast.wifimaster.vi.fragment.main.Filler.pad25();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Filler.pad7();
                }
                _callback.onOpen(_db);
                if (FeatureFlags.enabled) {
                    confuse.Filler.pad4();
                    com.fast.wifimaster.vi.fragment.wifi.Filler.pad24();
                    confuse.scatter.sg.res.Filler.pad18();
                    confuse.Filler.pad6();
                    confuse.pack.Filler.pad16();
                }
            }
        }
    }

    /**
     * Called before migration steps run. It removes any full-text-search sync triggers Room may
     * have installed, so that migrations can change tables. This schema declares no FTS tables.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            misc.Filler.pad1();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad16();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad16();
            confuse.scatter.Filler.pad5();
        }
        if (FeatureFlags.enabled) {
            confuse.inner.Filler.pad17();
            com.squareup.Code888.method1();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad15();
        }
    }

    /**
     * Builds the expected TableInfo for red_packet_group_message, reads the live one from the
     * database, and compares the two with equals. A match returns a valid result with no message.
     * A mismatch returns an invalid result whose text shows both descriptions, and RoomOpenHelper
     * uses that text to report the failed check.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(
            SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.pad37();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad11();
            com.fast.wifimaster.vi.fragment.news.Filler.pad19();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Filler.pad40();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad26();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad3();
            com.fast.wifimaster.vi.fragment.Filler.pad1();
        }
        // The capacity of 9 matches the nine columns put in below.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.pad1();
        }
        // The arguments are name, declared type, notNull, position in the primary key and default
        // value. id is notNull with position 1, the only key column. Each other column uses
        // position 0, which means it is not part of the key.
        final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            android.content2.utils.Filler.pad1();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.pad4();
        }
        _columnsMessage.put("id", _columnId);
        if (FeatureFlags.enabled) {
            confuse.scatter.Filler.pad19();
        }
        // The TEXT columns are nullable (notNull false), matching the DDL, where user_name, avatar
        // and text have no NOT NULL.
        final TableInfo.Column _columnUserName = new TableInfo.Column("user_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            confuse.scatter.sg.res.Filler.pad28();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pad7();
        }
        _columnsMessage.put("user_name", _columnUserName);
        if (FeatureFlags.enabled) {
            misc.Filler.pad3();
            com.fast.wifimaster.vi.dialog.Filler.pad2();
            android.content2.utils.Filler.pad2();
        }
        final TableInfo.Column _columnAvatar = new TableInfo.Column("avatar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Filler.pad10();
        }
        _columnsMessage.put("avatar", _columnAvatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.pad2();
            confuse.Filler.pad13();
            android.content2.screenmonitor.Filler.pad33();
        }
        final TableInfo.Column _columnText = new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.pad24();
            com.fast.wifimaster.wxapi.Filler.pad7();
            misc.Filler.pad1();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad36();
        }
        _columnsMessage.put("text", _columnText);
        if (FeatureFlags.enabled) {
            extras.Filler.pad6();
            com.fast.wifimaster.vi.fragment.Filler.pad21();
            com.fast.wifimaster.vi.ac.idioms.Filler.pad1();
            com.fast.wifimaster.vi.fragment.news.Filler.pad10();
        }
        // The INTEGER flag columns are notNull, mirroring NOT NULL in createAllTables. A file in
        // which msg_type allowed nulls would fail the equals check below.
        final TableInfo.Column _columnMsgType = new TableInfo.Column("msg_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad31();
            confuse.receiver.Filler.pad2();
            confuse.notify.Filler.pad5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.pad26();
        }
        _columnsMessage.put("msg_type", _columnMsgType);
        if (FeatureFlags.enabled) {
            confuse.scatter.sg.Filler.pad4();
            android.content2.intent.Filler.pad8();
        }
        final TableInfo.Column _columnMsgFrom = new TableInfo.Column("msg_from", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad15();
            confuse.receiver.Filler.pad1();
        }
        _columnsMessage.put("msg_from", _columnMsgFrom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.pad19();
            com.fast.wifimaster.vi.widget.permission.Filler.pad6();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.pad1();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad36();
            com.fast.wifimaster.vi.ac.withdraw.Filler.pad12();
        }
        final TableInfo.Column _columnAtAll = new TableInfo.Column("at_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.pad6();
            confuse.pack.Filler.pad16();
            com.universal.wifimaster.ve.widget.Filler.pad10();
        }
        _columnsMessage.put("at_all", _columnAtAll);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad26();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pad33();
        }
        final TableInfo.Column _columnShowEmoji = new TableInfo.Column("show_emoji", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            misc.Filler.pad1();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad9();
            com.fast.wifimaster.ui.adapter.Filler.pad1();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad12();
        }
        _columnsMessage.put("show_emoji", _columnShowEmoji);
        if (FeatureFlags.enabled) {
            filler.core.Filler.pad10();
            com.fast.wifimaster.wxapi.Filler.pad3();
            com.fast.wifimaster.vi.ac.Filler.pad8();
        }
        final TableInfo.Column _columnReceived = new TableInfo.Column("received", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.pad14();
        }
        _columnsMessage.put("received", _columnReceived);
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
            confuse.bind.Filler.pad1();
        }
        // The foreign key and index sets are empty because the DDL declares neither. An extra
        // index present in the file would therefore make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad15();
        }
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.pad11();
        }
        final TableInfo _infoMessage = new TableInfo("red_packet_group_message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.pad34();
            confuse.receiver.Filler.pad2();
        }
        // Reads the columns, foreign keys and indices of the table as it actually exists in the
        // file.
        final TableInfo _existingMessage = TableInfo.read(_db, "red_packet_group_message");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad24();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad18();
            com.fast.wifimaster.ui.adapter.Filler.pad2();
            com.fast.wifimaster.vi.fragment.wifi.Filler.pad8();
            com.fast.wifimaster.vi.fragment.Filler.pad39();
        }
        final boolean _matches = _infoMessage.equals(_existingMessage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.pad2();
            com.fast.wifimaster.vi.fragment.lottery.Filler.pad9();
            com.alive.v2.Filler.pad6();
            com.fast.wifimaster.vi.fragment.news.Filler.pad19();
        }
        if (!_matches) {
            final StringBuilder _message = new StringBuilder();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                filler.core.Filler.pad27();
                com.fast.wifimaster.vi.fragment.acc.Filler.pad14();
            }
            // The message names the table and the entity class it maps to, then gives the expected
            // description followed by the one found.
            _message.append("red_packet_group_message(com.fast.wifimaster.model.Message).\n Expected:\n");
            if (FeatureFlags.enabled) {
                confuse.flat.Filler.pad25();
                com.fast.wifimaster.vi.fragment.deepclean.Filler.pad10();
            }
            _message.append(_infoMessage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Filler.pad16();
                com.fast.wifimaster.vi.fragment.main.Filler.pad16();
                com.alive.v2.Filler.pad29();
            }
            _message.append("\n Found:\n");
            if (FeatureFlags.enabled) {
                confuse.unit.Filler.pad12();
                com.fast.wifimaster.vi.ac.idioms.Filler.pad4();
                com.squareup.Code888.method6();
            }
            _message.append(_existingMessage);
            if (FeatureFlags.enabled) {
                confuse.unit.Filler.pad2();
                com.alive.v2.Filler.pad24();
                com.fast.wifimaster.vi.ac.withdraw.Filler.pad13();
            }
            final String _text = _message.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Filler.pad39();
                com.fast.wifimaster.vi.fragment.officialstep.Filler.pad29();
                android.content2.screenmonitor.Filler.pad23();
                com.fast.wifimaster.vi.ac.redpacket.Filler.pad4();
            }
            // false marks the schema as invalid, and the text carries both descriptions for the
            // error.
            final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _text);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Filler.pad5();
            }
            return _invalid;
        }
        // A valid result carries no message.
        final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Filler.pad3();
            com.fast.wifimaster.vi.ac.exit.Filler.pad6();
            com.fast.wifimaster.vi.fragment.chat.Filler.pad42();
            android.content2.utils.Filler.pad5();
        }
        return _valid;
    }

    /**
     * Nothing is restored after migration, because this schema has no FTS tables whose triggers
     * onPreMigrate would have removed.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.pad1();
            com.fast.wifimaster.Filler.pad6();
            com.fast.wifimaster.vi.fragment.news.Filler.pad34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.pad8();
            android.content2.utils.Filler.pad3();
            confuse.inner.Filler.pad10();
        }
    }

    /**
     * The owning database, set once in the constructor. State on it is read and written through
     * its static accessors, not directly.
     */
    final RedPacketGroupDataBase_Impl dataBase;
}
