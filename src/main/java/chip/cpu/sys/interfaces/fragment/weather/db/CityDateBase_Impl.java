/*
 * Implements the Room database for the single table `city_table`. createOpenHelper wires a
 * RoomOpenHelper around CityDateBaseDelegate at schema version 1, and that delegate creates,
 * validates and opens the SQLite file. createInvalidationTracker watches only `city_table`,
 * getCityDao lazily builds one shared CityDao_Impl, and clearAllTables wipes the table and shrinks
 * the file. The static helpers let the delegate, a separate class, reach RoomDatabase's protected
 * callback list, connection field and tracker setup. The delegate's onOpen calls setDatabase
 * before initInvalidationTracker, so the connection is stored before the tracker starts using it.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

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

import dao.CityDao;
import debugflags.FeatureFlags;

public final class CityDateBase_Impl extends CityDateBase {
  /**
   * Volatile so that getCityDao's first check, which runs without the lock, sees an instance that
   * another thread fully built and published under the lock.
   */
  private volatile CityDao _cityDao;

  public CityDateBase_Impl() {
    super();
    // Statements guarded by FeatureFlags.enabled run only when that flag is true, and their
    // results are never used by the database code around them.
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.activity.Code888.method10();chip.cpu.sys.interfaces.activity.ad.Code888.method17();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();net.idik.lib.cipher.so.Code888.method2();}
    if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method9();chip.cpu.sys.interfaces.fragment.chat.Code888.method20();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.video.Code888.method2();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();net.idik.lib.cipher.so.encrypt.Code888.method3();chip.cpu.sys.Code888.method21();chip.cpu.sys.interfaces.fragment.news.Code888.method22();}
  }

  // Give CityDateBaseDelegate access to the protected members of RoomDatabase.
  static List<RoomDatabase.Callback> getCallbacks(CityDateBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Called from the delegate's onOpen with the connection that was just opened, always before
   * initInvalidationTracker.
   */
  static void setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
  }

  /**
   * Hands the open connection to RoomDatabase's own tracker setup, which therefore sees the tables
   * created or validated by the delegate.
   */
  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  /**
   * Deletes every row of `city_table` in one transaction. Afterwards, on both the success and the
   * failure path, it forces a full WAL checkpoint and runs VACUUM when no transaction is still
   * open on the connection. A throwable from the delete is rethrown after that cleanup, so callers
   * still see it.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method3();chip.cpu.sys.dao.test.Code888.method4();}
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.Code888.method4();chip.cpu.sys.interfaces.fragment.notification.Code888.method1();chip.cpu.sys.interfaces.activity.permission.Code888.method31();net.idik.lib.cipher.so.encrypt.Code888.method15();}
    // Throws when called on the main thread, because the delete, checkpoint and VACUUM all block
    // on disk I/O.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();}
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method18();chip.cpu.sys.interfaces.activity.apps.Code888.method12();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();chip.cpu.sys.interfaces.activity.permission.Code888.method34();}
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.utils.Code888.method8();chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();chip.cpu.sys.interfaces.activity.settings.Code888.method7();}
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method30();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();}
      // Because `id` is AUTOINCREMENT, the delete does not reset the sequence: if the highest id
      // ever issued was 7, the next row inserted after clearing gets 8.
      _db.execSQL("DELETE FROM `city_table`");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();}
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method3();Code888.method6();chip.cpu.sys.dao.Code888.method23();}
    } catch (Throwable e) {
      // setTransactionSuccessful was not reached, so ending here rolls the delete back.
      super.endTransaction();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();chip.cpu.sys.interfaces.fragment.video.Code888.method2();chip.cpu.sys.interfaces.activity.cctv.Code888.method1();}
      Cursor _p1 = _db.query("PRAGMA wal_checkpoint(FULL)");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();net.idik.lib.cipher.so.Code888.method2();net.idik.lib.cipher.so.encrypt.Code888.method24();chip.cpu.sys.constant.Code888.method1();}
      _p1.close();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();chip.cpu.sys.interfaces.activity.permission.Code888.method38();}
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { chip.cpu.sys.provider.Code888.method20();chip.cpu.sys.interfaces.view.Code888.method11();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();}
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open on this connection.
      if (!_inTransaction) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method25();chip.cpu.sys.interfaces.fragment.weather.Code888.method20();chip.cpu.sys.interfaces.fragment.video.Code888.method2();}
      }
      throw e;
    }
    // On the success path this commits the delete before the checkpoint and VACUUM below.
    super.endTransaction();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method13();}
    Cursor _p1 = _db.query("PRAGMA wal_checkpoint(FULL)");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method15();}
    _p1.close();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.Code888.method4();chip.cpu.sys.provider.Code888.method32();chip.cpu.sys.interfaces.activity.apps.Code888.method7();}
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method22();}
    if (!_inTransaction) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) { Code888.method2();chip.cpu.sys.interfaces.fragment.acc.Code888.method15();Code888.method1();chip.cpu.sys.interfaces.fragment.weather.Code888.method15();net.idik.lib.cipher.so.Code888.method2();}
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();chip.cpu.sys.interfaces.fragment.notification.Code888.method6();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();}
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method29();chip.cpu.sys.interfaces.fragment.video.Code888.method1();}
    // Both maps are empty: no table has a shadow table and no view is declared, so the tracker
    // watches `city_table` alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();chip.cpu.sys.dao.test.Code888.method9();chip.cpu.sys.interfaces.activity.apps.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.Code888.method11();}
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method4();Code888.method1();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();chip.cpu.sys.constant.Code888.method1();}
    InvalidationTracker _shadowInvalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "city_table");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();chip.cpu.sys.utils.Code888.method12();}
    return _shadowInvalidationTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();chip.cpu.sys.interfaces.fragment.chat.Code888.method38();chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();chip.cpu.sys.interfaces.activity.apps.Code888.method7();chip.cpu.sys.interfaces.fragment.acc.Code888.method19();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method6();chip.cpu.sys.interfaces.activity.permission.Code888.method45();}
    // The version 1 given here is the schema version the open helper compares with the file's
    // stored version.
    final RoomOpenHelper.Delegate _openDelegate = new CityDateBaseDelegate(this, 1);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cctv.Code888.method28();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();chip.cpu.sys.interfaces.fragment.video.Code888.method3();chip.cpu.sys.interfaces.activity.notification.Code888.method8();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();}
    // RoomOpenHelper checks the stored identity hash against these values; the first one is the
    // same string that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, "16b51db708c2c08b25474708caa5c34b", "e53fd3878d14c3858aee4d6b16f32d7c");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();androidx.databinding.library.baseAdapters.Code888.method1();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();}
    SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method25();chip.cpu.sys.interfaces.fragment.main.Code888.method4();}
    _builder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method18();}
    _builder = _builder.callback(_openCallback);
    if (FeatureFlags.enabled) { Code888.method5();chip.cpu.sys.model.clean.Code888.method24();}
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method3();}
    // The factory from the Room configuration builds the actual helper, using the file name and
    // the callback set above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();}
    return _helper;
  }

  @Override
  public CityDao getCityDao() {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();chip.cpu.sys.interfaces.activity.settings.Code888.method18();}
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();androidx.databinding.Code888.method17();chip.cpu.sys.interfaces.fragment.main.Code888.method5();}
    // Double-checked locking: once `_cityDao` is set, callers return here without locking, and
    // only the first concurrent callers contend for the monitor.
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so two threads that both saw null still create only one
        // CityDao_Impl.
        if(_cityDao == null) {
          CityDao _dao = new CityDao_Impl(this);
          if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.Code888.method5();}
          _cityDao = _dao;
        }
        return _cityDao;
      }
    }
  }
}
