/*
 * Defines the SQLite schema and lifecycle wiring for a single table, `rubbish_table`, which has an
 * autoincrement integer `id` and five nullable TEXT columns. `createOpenHelper` wraps an anonymous
 * `RoomOpenHelper.Delegate` in a `RoomOpenHelper`, then hands that callback to the configured
 * `SupportSQLiteOpenHelper` factory. The delegate's hooks run when the database is first created,
 * migrated destructively, opened or validated. The identity hash written into `room_master_table`
 * must equal the one given to `RoomOpenHelper`, or opening fails. `createInvalidationTracker`
 * registers `rubbish_table` for change tracking. `clearAllTables` empties the table in a
 * transaction, then checkpoints the WAL and vacuums.
 */
package com.fast.wifimaster.db.test;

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

import flags.FeatureFlags;

/**
 * Concrete database for `TestDataBase`. The base `RoomDatabase` builds the open helper and the
 * invalidation tracker by calling the two factory methods below. It also fills `mCallbacks` and
 * `mDatabase`, which the delegate reads and writes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TestDataBase_Impl extends TestDataBase {
  // The constructor does no database setup of its own; the helper and tracker are created later,
  // when the base class calls `createOpenHelper` and `createInvalidationTracker`.
  public TestDataBase_Impl() {
    // Each statement in these blocks runs only while `FeatureFlags.enabled` is true, and the
    // constructor uses none of their return values.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.fill26();
      common.Filler.fill1();
      confuse.layout.Filler.fill21();
      com.fast.wifimaster.vi.fragment.Filler.fill34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill40();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill25();
      com.fast.wifimaster.vi.widget.permission.Filler.fill6();
      android.content2.screenmonitor.Code888.method41();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Filler.fill31();
    }
    if (FeatureFlags.enabled) {
      base.Filler.fill2();
      confuse.process.Filler.fill16();
      Filler.fill7();
      confuse.notify.Filler.fill25();
    }
    // The argument 1 is the schema version. `RoomOpenHelper` compares it with the version stored
    // in the file to decide between creating, migrating or just opening.
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {
      {
        if (FeatureFlags.enabled) {
          confuse.signal.source.Filler.fill1();
          android.content2.intent.Code888.method3();
          confuse.input.Filler.fill13();
          confuse.notify.Filler.fill15();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Filler.fill18();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill21();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fill9();
          confuse.unit.Filler.fill8();
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Filler.fill12();
          com.fast.wifimaster.vi.fragment.newstep.Filler.fill19();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.fill8();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill28();
        }
        // `AUTOINCREMENT` stops SQLite from reusing ids of deleted rows. Only `id` is NOT NULL;
        // `an`, `pn`, `gt`, `fp` and `rp` accept null. `onValidateSchema` expects exactly this
        // shape.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) {
          com.alive.v2.Filler.fill39();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fill16();
          android.content2.Code888.method3();
        }
        // Holds a single row that records the schema identity hash. `IF NOT EXISTS` keeps a rerun
        // from failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Filler.fill30();
          confuse.process.Filler.fill7();
          android.content2.utils.Code888.method2();
        }
        // Row key 42 is the fixed id of that single row. `INSERT OR REPLACE` overwrites any
        // earlier hash instead of raising a constraint error. The hash string must match the first
        // hash given to `RoomOpenHelper` below; if the stored and expected hashes differ on a
        // later open, Room rejects the database.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.Filler.fill3();
          com.fast.wifimaster.Filler.fill5();
          com.fast.wifimaster.vi.fragment.acc.Filler.fill4();
          com.fast.wifimaster.vi.widget.Filler.fill4();
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Filler.fill5();
        }
        if (FeatureFlags.enabled) {
          confuse.signal.source.res.Filler.fill35();
          com.fast.wifimaster.vi.ac.ad.Filler.fill10();
          com.fast.wifimaster.vi.dialog.Filler.fill1();
        }
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.cooling.Filler.fill16();
          confuse.layout.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Filler.fill38();
          confuse.process.Filler.fill14();
          android.content2.Code888.method3();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill7();
          com.fast.wifimaster.vi.fragment.lottery.Filler.fill32();
        }
        if (FeatureFlags.enabled) {
          confuse.receiver.Filler.fill2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Filler.fill4();
        }
        // `mCallbacks` is null when no callbacks were registered on the builder, so the loop is
        // skipped.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            confuse.process.Filler.fill6();
            confuse.pkg.Filler.fill10();
          }
          if (FeatureFlags.enabled) {
            confuse.pkg.Filler.fill3();
            kit.core.Filler.fill10();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill17();
            confuse.signal.source.res.Filler.fill9();
          }
          // The size is read once. Callbacks are then visited by index, in registration order.
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill8();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.withdraw.Filler.fill17();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.idiom.Filler.fill27();
            }
            if (FeatureFlags.enabled) {
              android.content2.screenmonitor.Code888.method12();
              confuse.signal.source.res.Filler.fill12();
              com.fast.wifimaster.vi.dialog.Filler.fill2();
              com.fast.wifimaster.vi.fragment.idiom.Filler.fill42();
              com.fast.wifimaster.vi.fragment.calendar.Filler.fill20();
            }
            if (FeatureFlags.enabled) {
              android.content2.screenmonitor.Code888.method1();
              com.fast.wifimaster.vi.fragment.idiom.Filler.fill11();
              confuse.bundle.Filler.fill7();
            }
            // Each callback sees the database after the drop.
            mCallbacks.get(_i).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.Filler.fill20();
            }
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Filler.fill33();
          com.fast.wifimaster.Filler.fill2();
          confuse.receiver.Filler.fill2();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Filler.fill7();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.fill32();
          confuse.Filler.fill9();
          confuse.unit.Filler.fill11();
          confuse.receiver.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Filler.fill28();
          com.fast.wifimaster.vi.fragment.main.Filler.fill24();
          com.alive.v2.Filler.fill4();
          Filler.fill7();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Filler.fill43();
          confuse.pkg.Filler.fill2();
          com.fast.wifimaster.Filler.fill2();
        }
        // As in `dropAllTables`, a null list means no callbacks were registered.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            confuse.layout.Filler.fill17();
            android.content.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Filler.fill5();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Filler.fill22();
            android.content.Code888.method7();
            android.content2.Code888.method5();
          }
          if (FeatureFlags.enabled) {
            common.Filler.fill2();
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
            com.alive.v2.Filler.fill13();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            confuse.input.Filler.fill10();
            com.fast.wifimaster.vi.fragment.officialstep.Filler.fill9();
            confuse.receiver.Filler.fill1();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.weather.Filler.fill22();
            }
            if (FeatureFlags.enabled) {
              confuse.input.Filler.fill17();
              com.fast.wifimaster.ui.adapter.Filler.fill1();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill33();
            }
            if (FeatureFlags.enabled) {
              base.Filler.fill7();
              com.fast.wifimaster.vi.fragment.officialstep.Filler.fill11();
              base.Filler.fill1();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill39();
              com.fast.wifimaster.vi.fragment.calendar.Filler.fill5();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.Filler.fill22();
              confuse.notify.Filler.fill27();
            }
            // Callbacks run in registration order; an exception from one stops the later ones.
            mCallbacks.get(_i).onCreate(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.news.Filler.fill26();
              net.idik.lib.cipher.so.Code888.method8();
              confuse.notify.Filler.fill2();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill13();
            }
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method36();
          com.alive.v2.Filler.fill24();
        }
        if (FeatureFlags.enabled) {
          confuse.layout.Filler.fill8();
          base.Filler.fill6();
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill2();
          com.fast.wifimaster.vi.fragment.lottery.Filler.fill3();
        }
        if (FeatureFlags.enabled) {
          confuse.bundle.Filler.fill10();
          common.Filler.fill1();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill44();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill16();
        }
        if (FeatureFlags.enabled) {
          com.squareup.Code888.method2();
        }
        // The base class treats a non-null `mDatabase` as "open". It must be set before the
        // tracker and callbacks run, so that anything they call on the database class finds it
        // open.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          confuse.signal.source.Filler.fill11();
          com.squareup.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          kit.core.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          com.vi.daemon.Filler.fill17();
        }
        // Sets up the invalidation tracker's bookkeeping on this connection, so that writes to
        // `rubbish_table` can later be reported to observers.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          Filler.fill5();
          net.idik.lib.cipher.so.Code888.method1();
          Filler.fill6();
          com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method3();
          confuse.bundle.Filler.fill10();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Filler.fill11();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill2();
          confuse.signal.Filler.fill16();
          com.fast.wifimaster.vi.fragment.chat.Filler.fill36();
          com.fast.wifimaster.wxapi.Filler.fill12();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Filler.fill1();
          Filler.fill5();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill18();
        }
        if (FeatureFlags.enabled) {
          Filler.fill4();
          com.fast.wifimaster.ui.adapter.Filler.fill1();
          common.Filler.fill1();
          com.fast.wifimaster.vi.ac.redpacket.Filler.fill18();
          android.content2.Code888.method3();
        }
        // Open callbacks are dispatched last, after `mDatabase` and the tracker are ready.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            common.Filler.fill2();
            confuse.bundle.Filler.fill5();
            com.universal.wifimaster.ve.widget.Filler.fill15();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
            com.fast.wifimaster.vi.fragment.cooling.Filler.fill1();
          }
          if (FeatureFlags.enabled) {
            confuse.layout.Filler.fill25();
            confuse.layout.Filler.fill21();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill9();
            common.Filler.fill2();
            com.fast.wifimaster.vi.fragment.idiom.Filler.fill30();
          }
          final int _size = mCallbacks.size();
          if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.turntable.Filler.fill26();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.permission.Filler.fill41();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill23();
              confuse.process.Filler.fill1();
            }
            if (FeatureFlags.enabled) {
              kit.core.Filler.fill24();
              com.fast.wifimaster.vi.widget.permission.Filler.fill5();
              com.fast.wifimaster.vi.widget.Filler.fill4();
              com.alive.v2.Filler.fill8();
              com.fast.wifimaster.vi.fragment.turntable.Filler.fill9();
            }
            if (FeatureFlags.enabled) {
              kit.core.Filler.fill36();
              com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
              com.fast.wifimaster.ui.adapter.Filler.fill2();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.Filler.fill21();
              confuse.pkg.Filler.fill6();
              com.fast.wifimaster.vi.fragment.turntable.Filler.fill9();
              com.fast.wifimaster.vi.ac.idioms.Filler.fill12();
              com.fast.wifimaster.wxapi.Filler.fill5();
            }
            // Each registered callback receives the same opened `_db`.
            mCallbacks.get(_i).onOpen(_db);
            if (FeatureFlags.enabled) {
              confuse.input.Filler.fill5();
              com.fast.wifimaster.vi.fragment.newstep.Filler.fill50();
              android.content2.screenmonitor.Code888.method33();
            }
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Filler.fill3();
          confuse.process.Filler.fill1();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill31();
          common.Filler.fill3();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          confuse.process.Filler.fill11();
          com.fast.wifimaster.Filler.fill2();
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fill29();
          com.fast.wifimaster.vi.fragment.calendar.Filler.fill17();
          confuse.input.Filler.fill15();
          base.Filler.fill5();
        }
        if (FeatureFlags.enabled) {
          confuse.layout.Filler.fill21();
          com.fast.wifimaster.vi.fragment.newstep.Filler.fill6();
          com.fast.wifimaster.vi.fragment.newstep.Filler.fill27();
          com.fast.wifimaster.wxapi.Filler.fill2();
        }
        // The initial capacity of 6 matches the six columns put below.
        final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
          android.content2.utils.Code888.method2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill17();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill41();
          com.fast.wifimaster.vi.fragment.turntable.Filler.fill5();
        }
        // The arguments are name, declared type, notNull, primary-key position and default value.
        // `id` is NOT NULL and the only key column, at position 1. The text columns below pass
        // false and 0, meaning nullable and not part of the key, with no default.
        final TableInfo.Column columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          confuse.notify.Filler.fill21();
        }
        _columnsRubbishTable.put("id", columnId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.Filler.fill2();
          com.fast.wifimaster.vi.fragment.acc.Filler.fill2();
        }
        // `an` is nullable TEXT, matching the `CREATE TABLE` statement. Each column must be put
        // under its own name, because the map is compared key by key.
        final TableInfo.Column columnAn = new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Filler.fill1();
          confuse.process.Filler.fill8();
        }
        _columnsRubbishTable.put("an", columnAn);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.Filler.fill1();
          confuse.signal.source.res.Filler.fill26();
        }
        // `pn` is nullable TEXT, declared the same way as `an`.
        final TableInfo.Column columnPn = new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill20();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill2();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill40();
          com.squareup.Code888.method2();
        }
        _columnsRubbishTable.put("pn", columnPn);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Filler.fill22();
          com.fast.wifimaster.vi.fragment.turntable.Filler.fill22();
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill3();
          com.fast.wifimaster.vi.ac.withdraw.Filler.fill13();
        }
        // `gt` is nullable TEXT, declared the same way as the other text columns.
        final TableInfo.Column columnGt = new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fill32();
          net.idik.lib.cipher.so.encrypt.Code888.method5();
          com.fast.wifimaster.vi.fragment.chat.Filler.fill12();
          confuse.pkg.Filler.fill5();
          confuse.signal.Filler.fill1();
        }
        _columnsRubbishTable.put("gt", columnGt);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill12();
          android.content.Code888.method35();
          android.content2.screenmonitor.Code888.method18();
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
        }
        // `fp` is nullable TEXT, declared the same way as the other text columns.
        final TableInfo.Column columnFp = new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Filler.fill28();
          com.fast.wifimaster.vi.fragment.wifi.Filler.fill12();
        }
        _columnsRubbishTable.put("fp", columnFp);
        if (FeatureFlags.enabled) {
          common.Filler.fill3();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill38();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill32();
          confuse.notify.Filler.fill22();
        }
        // `rp` is the last of the six columns, nullable TEXT, declared the same way as the others.
        final TableInfo.Column columnRp = new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          Filler.fill8();
          common.Filler.fill3();
          com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();
          com.fast.wifimaster.vi.fragment.cooling.Filler.fill25();
          com.fast.wifimaster.vi.fragment.weather.Filler.fill18();
        }
        _columnsRubbishTable.put("rp", columnRp);
        if (FeatureFlags.enabled) {
          confuse.unit.Filler.fill6();
          com.fast.wifimaster.vi.fragment.cooling.Filler.fill11();
          com.fast.wifimaster.vi.ac.exit.Filler.fill2();
          confuse.input.Filler.fill15();
        }
        // The table is expected to have no foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill14();
          com.fast.wifimaster.vi.ac.Filler.fill3();
          com.fast.wifimaster.ui.adapter.Filler.fill2();
          com.fast.wifimaster.vi.dialog.Filler.fill2();
          com.fast.wifimaster.vi.fragment.news.Filler.fill11();
        }
        // The table is expected to have no indices beyond what the primary key implies.
        final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          com.alive.v2.Filler.fill27();
          confuse.input.Filler.fill8();
          confuse.signal.source.res.Filler.fill40();
        }
        // The expected description, assembled from the name, the column map and the two empty
        // sets.
        final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill22();
        }
        final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.acc.Filler.fill5();
          com.fast.wifimaster.vi.widget.permission.Filler.fill1();
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill3();
        }
        // `TableInfo.equals` compares name, columns, foreign keys and indices. A single differing
        // column — for example `pn` declared NOT NULL on disk — makes this false.
        final boolean _matches = _infoRubbishTable.equals(_existingRubbishTable);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.Filler.fill24();
          android.content2.screenmonitor.Code888.method42();
          base.Filler.fill5();
          com.fast.wifimaster.vi.fragment.Filler.fill41();
          android.content2.intent.Code888.method2();
        }
        // The failure message reads "rubbish_table(com.fast.wifimaster.db.test.TestRubbishInfo).",
        // then " Expected:" with the expected table, then " Found:" with the table on disk, each
        // on new lines.
        if (!_matches) {
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.fill24();
            common.Filler.fill3();
          }
          _message.append("rubbish_table(com.fast.wifimaster.db.test.TestRubbishInfo).\n Expected:\n");
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.signal.source.res.Filler.fill17();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.fill5();
          }
          _message.append(_infoRubbishTable);
          if (FeatureFlags.enabled) {
            confuse.layout.Filler.fill15();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill14();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
            com.fast.wifimaster.wxapi.Filler.fill7();
            confuse.signal.Filler.fill18();
          }
          _message.append("\n Found:\n");
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.fill29();
          }
          _message.append(_existingRubbishTable);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.fill25();
            com.fast.wifimaster.vi.fragment.chat.Filler.fill30();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.ac.Filler.fill21();
            com.fast.wifimaster.vi.fragment.calendar.Filler.fill2();
          }
          final String _text = _message.toString();
          if (FeatureFlags.enabled) {
            android.content.Code888.method12();
            common.Filler.fill3();
          }
          // `false` marks the schema as invalid; `_text` is the explanation passed back to
          // `RoomOpenHelper`.
          final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _text);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
          }
          return _failure;
        }
        // A valid schema carries no message, hence `null`.
        final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Filler.fill5();
          base.Filler.fill6();
        }
        return _success;
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.Filler.fill29();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.Filler.fill21();
          confuse.layout.Filler.fill24();
          com.fast.wifimaster.vi.fragment.cooling.Filler.fill25();
          com.fast.wifimaster.vi.fragment.officialstep.Filler.fill11();
          confuse.process.Filler.fill5();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill1();
      common.Filler.fill1();
      confuse.process.Filler.fill10();
    }
    // The first hash is the current identity hash and must equal the value written by
    // `createAllTables`. The second is the legacy hash, used for files that predate
    // `room_master_table`.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    // The builder is created from the configuration's context; the file name and callback are
    // added next.
    SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      common.Filler.fill2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill7();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill5();
      net.idik.lib.cipher.so.encrypt.Code888.method8();
    }
    // Uses the same name as the configuration. Per Room's configuration contract, a null name
    // gives an in-memory database.
    _configBuilder = _configBuilder.name(configuration.name);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method8();
      com.fast.wifimaster.Filler.fill8();
      Filler.fill2();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill33();
    }
    // Without this callback the helper would never invoke the create, open or validate hooks
    // above.
    _configBuilder = _configBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Filler.fill21();
      com.alive.v2.Filler.fill30();
      com.fast.wifimaster.vi.fragment.wifi.Filler.fill17();
      common.Filler.fill3();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _configBuilder.build();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method5();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill35();
      confuse.unit.Filler.fill16();
      android.content2.screenmonitor.Code888.method24();
    }
    // The factory in the configuration decides the concrete helper class; this method just returns
    // it to the base class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.vi.daemon.Filler.fill16();
      confuse.pkg.Filler.fill3();
      confuse.signal.Filler.fill7();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill4();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Filler.fill1();
      confuse.receiver.Filler.fill2();
      com.fast.wifimaster.vi.widget.Filler.fill9();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fill46();
    }
    if (FeatureFlags.enabled) {
      android.content2.intent.Code888.method4();
      com.fast.wifimaster.vi.ac.exit.Filler.fill2();
      net.idik.lib.cipher.so.Code888.method9();
      confuse.receiver.Filler.fill2();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill19();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      confuse.signal.source.res.Filler.fill21();
      com.fast.wifimaster.vi.widget.Filler.fill4();
    }
    // Table names passed here are the ones observers can register for; any name not listed here is
    // unknown to the tracker.
    final InvalidationTracker tracker =  new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.fill35();
    }
    return tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill6();
    }
    if (FeatureFlags.enabled) {
      confuse.unit.Filler.fill2();
      com.fast.wifimaster.vi.fragment.Filler.fill29();
    }
    // Throws when called on the main thread, unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Filler.fill17();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Filler.fill22();
      com.fast.wifimaster.vi.widget.permission.Filler.fill15();
    }
    // Opens the database if it is not open yet, which may trigger the create, migrate and open
    // hooks defined in `createOpenHelper`.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Filler.fill4();
      com.vi.daemon.Filler.fill16();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        confuse.pkg.Filler.fill12();
        android.content2.intent.Code888.method7();
        android.content.Code888.method32();
        confuse.input.Filler.fill6();
      }
      // `DELETE` without `WHERE` removes all rows but leaves the `AUTOINCREMENT` counter in
      // `sqlite_sequence`. If the highest id ever used was 7, the next insert after clearing still
      // gets id 8.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Filler.fill12();
        kit.core.Filler.fill5();
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill29();
        android.content2.screenmonitor.Code888.method7();
      }
      // Marks the transaction to commit. Without this mark, the `endTransaction` call that follows
      // would roll the delete back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        confuse.process.Filler.fill3();
        com.fast.wifimaster.vi.widget.Filler.fill8();
        com.fast.wifimaster.vi.dialog.Filler.fill1();
      }
    } catch (Throwable e) {
      // Reached when anything in the try block throws. If the throw came before
      // `setTransactionSuccessful`, this `endTransaction` rolls the delete back.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        common.Filler.fill2();
        confuse.input.Filler.fill8();
        confuse.Filler.fill12();
        com.fast.wifimaster.vi.ac.idioms.Filler.fill11();
      }
      // Only the side effect matters: a FULL checkpoint copies WAL content into the main file. The
      // cursor is closed at once so it does not keep a read lock open.
      final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) {
        confuse.signal.source.res.Filler.fill31();
        android.content2.Code888.method4();
        confuse.process.Filler.fill10();
        confuse.signal.source.res.Filler.fill26();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        confuse.unit.Filler.fill12();
      }
      // SQLite refuses `VACUUM` inside a transaction, so this check protects a caller that opened
      // an outer transaction.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Filler.fill5();
        com.fast.wifimaster.vi.fragment.shortvideo.Filler.fill1();
        com.fast.wifimaster.vi.fragment.calendar.Filler.fill11();
        com.alive.v2.Filler.fill33();
      }
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method4();
          net.idik.lib.cipher.so.encrypt.Code888.method3();
          com.fast.wifimaster.vi.fragment.acc.Filler.fill24();
          confuse.process.Filler.fill6();
        }
      }
      // Rethrows the original `Throwable` unchanged, after the rollback and cleanup above.
      throw e;
    }
    // Normal path: commits, because `setTransactionSuccessful` was called, and then performs the
    // same checkpoint and vacuum as the failure path.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      confuse.pkg.Filler.fill2();
      com.fast.wifimaster.vi.ac.redpacket.Filler.fill15();
      confuse.process.Filler.fill8();
      confuse.signal.Filler.fill18();
    }
    // A FULL checkpoint after the commit moves the deletions out of the WAL before `VACUUM`
    // rewrites the file.
    final Cursor _cursor = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill7();
      confuse.layout.Filler.fill7();
      confuse.signal.Filler.fill1();
      confuse.process.Filler.fill13();
      com.fast.wifimaster.vi.fragment.redpacket.Filler.fill3();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      confuse.layout.Filler.fill1();
    }
    // If the caller still holds an enclosing transaction, `VACUUM` is skipped and the file keeps
    // its size until a later clear.
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      kit.core.Filler.fill24();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.fill29();
    }
    if (!_inTransaction) {
      // Rebuilds the database file to release the pages freed by the delete.
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Filler.fill44();
        com.fast.wifimaster.vi.ac.withdraw.Filler.fill7();
        com.universal.wifimaster.ve.widget.Filler.fill3();
      }
    }
  }
}
