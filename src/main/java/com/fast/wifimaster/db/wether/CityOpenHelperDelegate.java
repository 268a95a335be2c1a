/*
 * Supplies the schema-specific steps that RoomOpenHelper calls while opening the file: creating
 * and dropping `city_table`, checking the on-disk table against the expected layout, and notifying
 * the builder's callbacks on create, on open and on destructive migration. It reaches the owning
 * database's protected callback list, connection field and tracker setup only through
 * CityDateBase_Impl's static accessors. For a new file, RoomOpenHelper runs createAllTables before
 * onCreate. A version change runs onPreMigrate, then migrations or a drop and recreate, then
 * validation and onPostMigrate. Each open ends with onOpen, which records the connection before
 * user callbacks run.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import config.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityOpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves. It is set once in the constructor and passed to every
   * accessor call, so all steps read and write the same database object.
   */
  final CityDateBase_Impl owner;

  /**
   * `version` is the schema version RoomOpenHelper aims for; CityDateBase_Impl passes 1.
   */
  CityOpenHelperDelegate(CityDateBase_Impl _db_Impl, int version) {
    super(version);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
      confuse.clutter.Code888.method21();
      android.content2.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
      stub.extra.Code888.method35();
      com.fast.wifimaster.vi.ac.ad.Code888.method8();
    }
    this.owner = _db_Impl;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method4();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      confuse.receiver.Code888.method2();
    }
    // `id` is an AUTOINCREMENT, NOT NULL primary key, and the eight other columns are nullable
    // TEXT. IF NOT EXISTS makes a repeated call leave an existing table alone.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, `city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.redpacket.Code888.method23();
      com.fast.wifimaster.vi.fragment.acc.Code888.method12();
      confuse.Code888.method8();
      com.fast.wifimaster.Code888.method2();
    }
    // `room_master_table` stores the schema identity that RoomOpenHelper checks on later opens.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags.enabled) {
      confuse.decoy.inner.res.Code888.method42();
      android.content.Code888.method2();
      com.fast.wifimaster.wxapi.Code888.method10();
    }
    // The fixed key together with INSERT OR REPLACE keeps a single row that each create
    // overwrites. The hash literal must equal `_identityHash` in
    // CityDateBase_Impl.createOpenHelper, or opening the file fails with an identity mismatch.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16b51db708c2c08b25474708caa5c34b')");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.fragment.acc.Code888.method11();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
      Code888.method1();
      confuse.clutter.Code888.method23();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      confuse.clutter.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
    }
    _db.execSQL("DROP TABLE IF EXISTS `city_table`");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method34();
      confuse.dummy.Code888.method12();
      confuse.blank.Code888.method16();
    }
    // A null list means the builder registered no callbacks, so the notification loop is skipped
    // entirely.
    List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacksForDropCheck(owner);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method37();
      com.fast.wifimaster.vi.ac.exit.Code888.method2();
      com.fast.wifimaster.vi.widget.Code888.method8();
    }
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _countedCallbacks = CityDateBase_Impl.getCallbacksForDropCount(owner);
      if (FeatureFlags.enabled) {
        confuse.noise.Code888.method8();
        android.content2.utils.Code888.method3();
        com.fast.wifimaster.vi.ac.ad.Code888.method1();
      }
      // The size is read once before the loop. The list is fetched again on each pass, but it is
      // the same `mCallbacks` field, so index `_i` stays valid unless a callback changes the list.
      // For example, with two callbacks, onDestructiveMigration runs on index 0 and then index 1,
      // in registration order.
      int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Code888.method5();
        confuse.dummy.Code888.method18();
        com.fast.wifimaster.ui.adapter.Code888.method2();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.getCallbacksForDropLoop(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
          android.content.Code888.method35();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Code888.method9();
          com.fast.wifimaster.vi.fragment.Code888.method7();
          com.squareup.Code888.method6();
          com.fast.wifimaster.vi.widget.Code888.method7();
        }
        // Each callback receives the connection right after the table is dropped, before it is
        // recreated.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          confuse.decoy.inner.Code888.method20();
          com.alive.v2.Code888.method7();
        }
      }
    }
  }

  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      filler.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
      net.idik.lib.cipher.so.Code888.method13();
      confuse.pkg.Code888.method14();
      confuse.receiver.Code888.method1();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
    }
    List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacksForCreateCheck(owner);
    if (FeatureFlags.enabled) {
      filler.Code888.method3();
      android.content2.utils.Code888.method1();
      confuse.receiver.Code888.method2();
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
      com.fast.wifimaster.vi.ac.idioms.Code888.method1();
    }
    // With no registered callbacks, the list is null and nothing is notified.
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _countedCallbacks = CityDateBase_Impl.getCallbacksForCreateCount(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Code888.method38();
        confuse.decoy.inner.res.Code888.method18();
        com.fast.wifimaster.vi.widget.Code888.method8();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
        com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
      }
      // The count is taken once, and the loop visits callbacks by index from 0 to `_size - 1` in
      // registration order.
      int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.Code888.method3();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.getCallbacksForCreateLoop(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
          com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
          com.fast.wifimaster.vi.ac.exit.Code888.method4();
          com.squareup.Code888.method6();
        }
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          confuse.decoy.inner.Code888.method4();
          com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
          com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
          com.fast.wifimaster.vi.fragment.chat.Code888.method1();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      confuse.decoy.inner.Code888.method15();
      com.squareup.Code888.method5();
      confuse.decoy.Code888.method8();
      filler.Code888.method2();
      android.content.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.cooling.Code888.method3();
      android.content.Code888.method39();
    }
    // The connection is stored in the database first. RoomDatabase state therefore already points
    // at the open connection when tracker setup and user callbacks run.
    CityDateBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags.enabled) {
      android.content2.screenmonitor.Code888.method15();
    }
    // Change tracking is set up before user onOpen callbacks. Writes a callback makes are then
    // tracked in the same way as later writes.
    CityDateBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.Code888.method20();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
      confuse.dummy.Code888.method6();
    }
    List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacksForOpenCheck(owner);
    if (FeatureFlags.enabled) {
      confuse.pkg.Code888.method11();
      Code888.method8();
      com.fast.wifimaster.vi.ac.ad.Code888.method34();
      com.fast.wifimaster.vi.ac.Code888.method15();
    }
    if (_callbacks != null) {
      List<RoomDatabase.Callback> _countedCallbacks = CityDateBase_Impl.getCallbacksForOpenCount(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Code888.method34();
        confuse.receiver.Code888.method1();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method15();
        com.squareup.Code888.method5();
      }
      int _size = _countedCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Code888.method18();
        android.content2.utils.Code888.method5();
      }
      // Callbacks receive onOpen in registration order. An exception from one of them stops the
      // loop and propagates out of the open.
      for (int _i = 0; _i < _size; _i++) {
        List<RoomDatabase.Callback> _loopCallbacks = CityDateBase_Impl.getCallbacksForOpenLoop(owner);
        if (FeatureFlags.enabled) {
          confuse.clutter.Code888.method7();
          confuse.dummy.Code888.method15();
        }
        RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.Code888.method5();
          net.idik.lib.cipher.so.Code888.method3();
          com.fast.wifimaster.vi.fragment.acc.Code888.method9();
        }
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Code888.method5();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method6();
      com.fast.wifimaster.vi.fragment.weather.Code888.method40();
      com.vi.daemon.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      confuse.decoy.inner.Code888.method19();
      com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
      confuse.decoy.inner.res.Code888.method11();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
      confuse.clutter.Code888.method3();
    }
  }

  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      android.content.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Code888.method3();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
    }
    // The initial capacity of 9 is the number of columns put into the map below.
    final HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Code888.method20();
      android.content.Code888.method5();
      com.vi.daemon.Code888.method6();
      android.content2.utils.Code888.method1();
    }
    // The Column arguments are name, type, whether NOT NULL, position in the primary key, and
    // default value. `id` is NOT NULL at key position 1, and no column has a default.
    final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method46();
      com.fast.wifimaster.vi.fragment.news.Code888.method21();
      stub.extra.Code888.method4();
      com.alive.v2.Code888.method7();
    }
    _columnsCityTable.put("id", _columnId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.Code888.method10();
      confuse.pkg.Code888.method8();
      com.fast.wifimaster.vi.ac.idioms.Code888.method20();
      android.content.Code888.method29();
    }
    // Every column other than `id` is nullable with primary-key position 0, meaning it is not part
    // of the key. This matches the CREATE TABLE statement in createAllTables.
    final TableInfo.Column _columnAreaName = new TableInfo.Column("area_name", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      confuse.decoy.inner.Code888.method16();
    }
    _columnsCityTable.put("area_name", _columnAreaName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.wxapi.Code888.method3();
      com.fast.wifimaster.wxapi.Code888.method8();
      com.fast.wifimaster.vi.fragment.acc.Code888.method18();
      com.fast.wifimaster.vi.widget.Code888.method6();
    }
    final TableInfo.Column _columnAreaPinyin = new TableInfo.Column("area_pinyin", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      confuse.noise.Code888.method1();
    }
    _columnsCityTable.put("area_pinyin", _columnAreaPinyin);
    if (FeatureFlags.enabled) {
      confuse.blank.Code888.method15();
    }
    final TableInfo.Column _columnAreaCode = new TableInfo.Column("area_code", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.alive.v2.Code888.method41();
      com.universal.wifimaster.ve.widget.Code888.method13();
      com.fast.wifimaster.vi.ac.Code888.method2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
      com.vi.daemon.Code888.method13();
    }
    _columnsCityTable.put("area_code", _columnAreaCode);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
      com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
    }
    final TableInfo.Column _columnCityName = new TableInfo.Column("city_name", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
      confuse.notify.Code888.method30();
      com.fast.wifimaster.vi.dialog.Code888.method1();
      com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
    }
    _columnsCityTable.put("city_name", _columnCityName);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.ac.redpacket.Code888.method18();
      com.fast.wifimaster.vi.dialog.Code888.method2();
      android.content2.intent.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
    }
    final TableInfo.Column _columnCityPinyin = new TableInfo.Column("city_pinyin", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      com.fast.wifimaster.vi.fragment.news.Code888.method13();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22();
      android.content2.utils.Code888.method5();
    }
    _columnsCityTable.put("city_pinyin", _columnCityPinyin);
    if (FeatureFlags.enabled) {
      filler.Code888.method2();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
      stub.extra.Code888.method24();
    }
    final TableInfo.Column _columnCityCode = new TableInfo.Column("city_code", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.Code888.method1();
      confuse.pkg.Code888.method4();
      com.fast.wifimaster.vi.fragment.weather.Code888.method1();
      confuse.receiver.Code888.method1();
      confuse.Code888.method12();
    }
    _columnsCityTable.put("city_code", _columnCityCode);
    if (FeatureFlags.enabled) {
      confuse.decoy.Code888.method19();
      com.fast.wifimaster.vi.fragment.weather.Code888.method32();
      com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
      com.universal.wifimaster.ve.widget.Code888.method15();
    }
    final TableInfo.Column _columnProvinceName = new TableInfo.Column("province_name", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method27();
      com.fast.wifimaster.wxapi.Code888.method3();
    }
    _columnsCityTable.put("province_name", _columnProvinceName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
      com.fast.wifimaster.wxapi.Code888.method5();
      com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method12();
    }
    final TableInfo.Column _columnProvinceCode = new TableInfo.Column("province_code", "TEXT", false, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
      stub.extra.Code888.method1();
      com.fast.wifimaster.vi.widget.Code888.method4();
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.alive.v2.Code888.method42();
    }
    _columnsCityTable.put("province_code", _columnProvinceCode);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method1();
      com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
    }
    // The expected table declares no foreign keys and no indices, matching the CREATE TABLE
    // statement, which defines neither.
    final HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      filler.Code888.method2();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      confuse.spare.Code888.method11();
    }
    final HashSet<TableInfo.Index> _indicesCityTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      confuse.decoy.inner.Code888.method3();
      android.content2.utils.Code888.method3();
      confuse.decoy.Code888.method11();
      com.fast.wifimaster.vi.fragment.acc.Code888.method18();
      com.alive.v2.Code888.method14();
    }
    final TableInfo _infoCityTable = new TableInfo("city_table", _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method5();
      com.vi.daemon.Code888.method16();
    }
    // Reads the live table's structure from the open connection so it can be compared with the
    // expected TableInfo.
    final TableInfo _existingCityTable = TableInfo.read(_db, "city_table");
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.Code888.method9();
      com.fast.wifimaster.vi.fragment.weather.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
      com.fast.wifimaster.vi.fragment.idiom.Code888.method18();
    }
    // Any difference in column names, types, nullability, key positions, foreign keys or indices
    // fails validation. RoomOpenHelper then stops the open with an error carrying the message
    // built below.
    if (! _infoCityTable.equals(_existingCityTable)) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method2();
        com.alive.v2.Code888.method18();
        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        android.content2.utils.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method33();
      }
      if (FeatureFlags.enabled) {
        confuse.decoy.inner.res.Code888.method36();
        com.fast.wifimaster.vi.ac.ad.Code888.method33();
        com.fast.wifimaster.Code888.method3();
        com.alive.v2.Code888.method11();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.acc.Code888.method8();
        com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
        com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
        com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
      }
      if (FeatureFlags.enabled) {
        confuse.pkg.Code888.method8();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
        confuse.decoy.Code888.method14();
      }
      if (FeatureFlags.enabled) {
        android.content2.utils.Code888.method1();
        com.fast.wifimaster.vi.ac.idioms.Code888.method16();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.Code888.method2();
      }
      // The message names the table and its model class, then prints both descriptions. This lets
      // a maintainer see, for example, a column type that differs between Expected and Found.
      return new RoomOpenHelper.ValidationResult(false, "city_table(com.fast.wifimaster.model.weather.ChinaCity).\n"
              + " Expected:\n" + _infoCityTable + "\n"
              + " Found:\n" + _existingCityTable);
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.Code888.method31();
    }
    // The schema matches, so the open continues to onOpen.
    return new RoomOpenHelper.ValidationResult(true, null);
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method19();
      com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
      android.content2.screenmonitor.Code888.method27();
      com.fast.wifimaster.vi.fragment.wifi.Code888.method6();
      android.content2.screenmonitor.Code888.method38();
    }
  }
}
