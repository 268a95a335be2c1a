/*
 * Supplies the version 1 schema logic that RoomOpenHelper runs when the database file is opened.
 * For a new file, createAllTables builds `city_table` and room_master_table, and onCreate then
 * notifies the owner's callbacks. onValidateSchema compares the live table with the expected
 * column set. onPreMigrate and onPostMigrate bracket migrations, and dropAllTables serves
 * destructive migration. onOpen runs last: it stores the connection and starts the invalidation
 * tracker on the owner, then notifies callbacks, so callbacks always see a fully set-up database.
 * Every callback loop reads the owner's list through CityDateBase_Impl's static accessors, because
 * that list is protected in RoomDatabase.
 */
package chip.cpu.sys.interfaces.fragment.weather.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import debugflags.FeatureFlags;

class CityDateBaseDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database this delegate serves; its callback list is read and its connection field is set
   * through the static helpers, and it is fixed for the delegate's lifetime.
   */
  final CityDateBase_Impl owner;

  CityDateBaseDelegate(final CityDateBase_Impl pOwner, final int version) {
    // The version goes to RoomOpenHelper.Delegate; createOpenHelper always passes 1.
    super(version);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method4();chip.cpu.sys.dao.Code888.method1();}
    if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method12();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method1();}
    this.owner = pOwner;
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method8();}
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method14();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method8();chip.cpu.sys.interfaces.activity.apps.Code888.method1();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();Code888.method4();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();}
    // `id` is an auto-assigned integer key whose values are never reused, and the other eight
    // columns are nullable TEXT. Any change here must be mirrored in onValidateSchema, or
    // validation fails with a mismatch. IF NOT EXISTS leaves an existing table and its rows
    // untouched.
    _db.execSQL("CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, `city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)");
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();}
    // room_master_table holds one row with a fixed id, which stores the schema's identity hash.
    _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2();}
    // INSERT OR REPLACE overwrites that one row on a repeat run instead of adding a second one.
    // The hash must stay equal to the first hash passed to RoomOpenHelper in createOpenHelper.
    _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '16b51db708c2c08b25474708caa5c34b')");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method4();androidx.databinding.Code888.method17();}
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method12();net.idik.lib.cipher.so.encrypt.Code888.method27();chip.cpu.sys.interfaces.fragment.news.Code888.method12();chip.cpu.sys.interfaces.activity.ad.Code888.method21();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method2();chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();}
    // Only `city_table` is dropped; room_master_table stays and is rewritten the next time
    // createAllTables runs.
    _db.execSQL("DROP TABLE IF EXISTS `city_table`");
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2();chip.cpu.sys.interfaces.activity.permission.Code888.method32();}
    if (FeatureFlags.enabled) { Code888.method2();chip.cpu.sys.interfaces.activity.apps.Code888.method2();chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();chip.cpu.sys.model.Code888.method18();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method23();chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();}
    // The list is null when no callbacks were registered, and then no callback is notified.
    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacks(owner);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method25();chip.cpu.sys.interfaces.fragment.news.Code888.method28();}
    if (_callbacks != null) {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method36();chip.cpu.sys.interfaces.fragment.video.Code888.method5();chip.cpu.sys.model.clean.Code888.method37();chip.cpu.sys.interfaces.activity.main.Code888.method7();}
      if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method20();chip.cpu.sys.interfaces.activity.notification.Code888.method14();chip.cpu.sys.interfaces.fragment.chat.Code888.method18();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();chip.cpu.sys.interfaces.fragment.main.Code888.method5();}
      final List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.getCallbacks(owner);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();}
      // The size is read once before the loop, so a callback added during the loop is not visited;
      // with two callbacks, indices 0 and 1 are called in registration order.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method8();}
      for (int _i = 0; _i < _size; _i++) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.activity.apps.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method12();}
        if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method20();}
        // The list is fetched again on each pass, but it is indexed only up to the size taken
        // before the loop.
        final List<RoomDatabase.Callback> _current = CityDateBase_Impl.getCallbacks(owner);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method1();}
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method7();}
        // Each callback is told that the table's rows were discarded by the drop above.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.Code888.method14();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();}
      }
    }
  }

  @Override
  protected void onCreate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();chip.cpu.sys.interfaces.activity.clean.Code888.method4();net.idik.lib.cipher.so.encrypt.Code888.method2();chip.cpu.sys.provider.Code888.method29();chip.cpu.sys.interfaces.fragment.chat.Code888.method20();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();net.idik.lib.cipher.so.encrypt.Code888.method22();}
    if (FeatureFlags.enabled) { Code888.method3();chip.cpu.sys.model.rubbish.Code888.method10();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();}
    // A null list means no callbacks, so nothing beyond the guarded statements runs.
    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacks(owner);
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method6();chip.cpu.sys.interfaces.activity.splash.Code888.method11();chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.interfaces.activity.Code888.method8();}
    if (_callbacks != null) {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();Code888.method1();chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();chip.cpu.sys.interfaces.fragment.wifi.Code888.method5();Code888.method1();}
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();androidx.databinding.library.baseAdapters.Code888.method1();chip.cpu.sys.interfaces.fragment.video.Code888.method3();}
      final List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.getCallbacks(owner);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method11();}
      // As in dropAllTables, the count is fixed before the loop; callbacks registered meanwhile
      // are not called for this creation.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method27();chip.cpu.sys.interfaces.fragment.common.Code888.method4();chip.cpu.sys.interfaces.activity.apps.Code888.method14();}
      for (int _i = 0; _i < _size; _i++) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method10();chip.cpu.sys.interfaces.activity.wifi.Code888.method12();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method2();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method3();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();chip.cpu.sys.constant.Code888.method1();}
        final List<RoomDatabase.Callback> _current = CityDateBase_Impl.getCallbacks(owner);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();}
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method9();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();}
        // Callbacks may seed rows here; the table already exists because createAllTables ran
        // first.
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();}
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.model.clean.Code888.method7();chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();}
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();androidx.databinding.library.baseAdapters.Code888.method1();}
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();chip.cpu.sys.interfaces.fragment.main.Code888.method1();}
    if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();}
    // The connection must be stored on the owner first, so that the tracker setup and callbacks
    // that go through the owner use this open database.
    CityDateBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method23();net.idik.lib.cipher.so.Code888.method1();chip.cpu.sys.interfaces.fragment.news.Code888.method7();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();chip.cpu.sys.interfaces.activity.main.Code888.method11();chip.cpu.sys.service.Code888.method19();chip.cpu.sys.interfaces.activity.main.Code888.method8();chip.cpu.sys.interfaces.activity.wifi.Code888.method27();}
    // The tracker is initialised only after the connection is set; reversing these two calls would
    // start it without a stored connection.
    CityDateBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method4();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();chip.cpu.sys.model.Code888.method25();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.Code888.method9();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method3();}
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method5();chip.cpu.sys.interfaces.activity.settings.Code888.method7();chip.cpu.sys.interfaces.activity.apps.Code888.method9();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();chip.cpu.sys.interfaces.fragment.news.Code888.method1();}
    // Callbacks are notified last, when the connection and the tracker are both ready.
    final List<RoomDatabase.Callback> _callbacks = CityDateBase_Impl.getCallbacks(owner);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();chip.cpu.sys.interfaces.fragment.common.Code888.method8();chip.cpu.sys.model.main.Code888.method14();chip.cpu.sys.model.main.Code888.method27();chip.cpu.sys.dao.Code888.method9();}
    if (_callbacks != null) {
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method2();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();}
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();chip.cpu.sys.service.Code888.method23();chip.cpu.sys.interfaces.fragment.notification.Code888.method3();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();chip.cpu.sys.interfaces.activity.notification.Code888.method17();}
      final List<RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.getCallbacks(owner);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method3();chip.cpu.sys.interfaces.fragment.wifi.Code888.method17();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();}
      // The count is taken once; with three callbacks, onOpen reaches indices 0, 1 and 2 in order.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.Code888.method9();}
      for (int _i = 0; _i < _size; _i++) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();chip.cpu.sys.provider.Code888.method46();chip.cpu.sys.interfaces.activity.wifi.Code888.method4();chip.cpu.sys.interfaces.activity.main.Code888.method10();}
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();chip.cpu.sys.interfaces.fragment.notification.Code888.method4();}
        final List<RoomDatabase.Callback> _current = CityDateBase_Impl.getCallbacks(owner);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.chat.Code888.method29();chip.cpu.sys.interfaces.activity.splash.Code888.method11();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();}
        final RoomDatabase.Callback _callback = _current.get(_i);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method12();chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();chip.cpu.sys.model.Code888.method19();}
        // Each callback receives the same connection that was just stored on the owner.
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method12();}
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.Code888.method6();chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();}
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method12();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();}
    // Removes Room's FTS content-sync triggers, so that migrations can change tables without those
    // triggers firing.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();chip.cpu.sys.provider.Code888.method17();chip.cpu.sys.interfaces.activity.shortcut.Code888.method13();}
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.model.Code888.method11();chip.cpu.sys.interfaces.dialog.Code888.method1();chip.cpu.sys.interfaces.activity.notification.Code888.method16();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method4();chip.cpu.sys.interfaces.fragment.chat.Code888.method37();}
    // The initial capacity of 9 matches the nine columns put into the map below.
    final HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.splash.Code888.method10();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method13();chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.dao.Code888.method4();}
    // Arguments are name, SQL type, not-null, primary-key position and default. `id` is the only
    // not-null column and sits at key position 1; the 0 on the other columns marks them as outside
    // the key.
    final TableInfo.Column _columnId = new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method24();androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method2();}
    _columnsCityTable.put("id", _columnId);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();}
    final TableInfo.Column _columnAreaName = new TableInfo.Column("area_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();chip.cpu.sys.interfaces.activity.apps.Code888.method1();}
    _columnsCityTable.put("area_name", _columnAreaName);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();chip.cpu.sys.model.Code888.method4();chip.cpu.sys.provider.Code888.method12();}
    final TableInfo.Column _columnAreaPinyin = new TableInfo.Column("area_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.provider.Code888.method40();chip.cpu.sys.interfaces.activity.clean.Code888.method3();}
    _columnsCityTable.put("area_pinyin", _columnAreaPinyin);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.news.Code888.method21();}
    final TableInfo.Column _columnAreaCode = new TableInfo.Column("area_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();chip.cpu.sys.utils.Code888.method12();androidx.databinding.Code888.method22();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method27();}
    _columnsCityTable.put("area_code", _columnAreaCode);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method34();chip.cpu.sys.dao.Code888.method22();chip.cpu.sys.interfaces.activity.notification.Code888.method6();chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();}
    final TableInfo.Column _columnCityName = new TableInfo.Column("city_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.permission.Code888.method18();}
    _columnsCityTable.put("city_name", _columnCityName);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method25();chip.cpu.sys.interfaces.view.Code888.method8();chip.cpu.sys.interfaces.activity.notification.Code888.method4();}
    final TableInfo.Column _columnCityPinyin = new TableInfo.Column("city_pinyin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method5();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method33();chip.cpu.sys.interfaces.fragment.cctv.Code888.method16();chip.cpu.sys.model.rubbish.Code888.method21();}
    _columnsCityTable.put("city_pinyin", _columnCityPinyin);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.main.Code888.method3();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();chip.cpu.sys.interfaces.activity.notification.Code888.method1();chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();chip.cpu.sys.interfaces.activity.splash.Code888.method14();}
    final TableInfo.Column _columnCityCode = new TableInfo.Column("city_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method18();}
    _columnsCityTable.put("city_code", _columnCityCode);
    if (FeatureFlags.enabled) { Code888.method3();}
    final TableInfo.Column _columnProvinceName = new TableInfo.Column("province_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();chip.cpu.sys.interfaces.fragment.news.Code888.method18();}
    _columnsCityTable.put("province_name", _columnProvinceName);
    if (FeatureFlags.enabled) { chip.cpu.sys.utils.Code888.method2();}
    final TableInfo.Column _columnProvinceCode = new TableInfo.Column("province_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method14();chip.cpu.sys.interfaces.activity.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();chip.cpu.sys.interfaces.fragment.calendar.Code888.method12();chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();}
    _columnsCityTable.put("province_code", _columnProvinceCode);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();chip.cpu.sys.dao.Code888.method9();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();androidx.databinding.library.baseAdapters.Code888.method2();}
    // Both sets are left empty, so a live table that gained a foreign key or an index no longer
    // matches.
    final HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.Code888.method16();chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();Code888.method1();}
    final HashSet<TableInfo.Index> _indicesCityTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37();chip.cpu.sys.interfaces.fragment.chat.Code888.method29();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();}
    final TableInfo _infoCityTable = new TableInfo("city_table", _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();}
    // Reads the schema that is actually on disk for `city_table`, which is the value compared
    // below.
    final TableInfo _existingCityTable = TableInfo.read(_db, "city_table");
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method2();}
    // The comparison covers columns, foreign keys and indices; for example, a migration that added
    // a tenth column would make the found map differ, so `_matches` becomes false.
    final boolean _matches = _infoCityTable.equals(_existingCityTable);
    if (FeatureFlags.enabled) { chip.cpu.sys.screenshot.adapter.Code888.method4();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method13();chip.cpu.sys.interfaces.activity.settings.Code888.method4();}
    if (!_matches) {
      StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method17();chip.cpu.sys.interfaces.fragment.common.Code888.method3();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();}
      // The message names the table and the entity class it maps, then lists expected and found
      // schemas, which makes a failed open diagnosable from the text alone.
      _message = _message.append("city_table(chip.cpu.sys.interfaces.fragment.weather.model.weather.ChinaCity).\n Expected:\n");
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();Code888.method4();chip.cpu.sys.interfaces.activity.splash.Code888.method14();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();chip.cpu.sys.interfaces.fragment.notification.Code888.method5();}
      _message = _message.append(_infoCityTable);
      if (FeatureFlags.enabled) { chip.cpu.sys.Code888.method12();chip.cpu.sys.dao.test.Code888.method9();chip.cpu.sys.interfaces.fragment.notification.Code888.method2();Code888.method2();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();}
      _message = _message.append("\n Found:\n");
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method11();chip.cpu.sys.interfaces.activity.ad.Code888.method11();}
      _message = _message.append(_existingCityTable);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.Code888.method4();}
      final String _text = _message.toString();
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.common.Code888.method13();chip.cpu.sys.interfaces.dialog.Code888.method20();chip.cpu.sys.model.rubbish.Code888.method29();}
      // A false result makes RoomOpenHelper refuse to open the database and report this text.
      final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method8();}
      return _invalid;
    }
    // A valid result needs no message, so null is passed.
    final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) { chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();chip.cpu.sys.interfaces.activity.main.Code888.method10();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();}
    return _valid;
  }

  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method18();net.idik.lib.cipher.so.encrypt.Code888.method7();chip.cpu.sys.interfaces.activity.apps.Code888.method7();}
    if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method31();net.idik.lib.cipher.so.encrypt.Code888.method25();chip.cpu.sys.Code888.method13();chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();}
  }
}
