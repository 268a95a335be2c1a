/*
 * Builds and serves the Room database that holds the `interest_idioms` table. createOpenHelper
 * wires an IdiomsOpenHelperDelegate at version 1 into a RoomOpenHelper, and the platform's SQLite
 * helper factory builds the helper from that. The delegate reaches back through the static
 * accessors at the bottom of this class to read the inherited callback list and to attach the
 * opened database. clearAllTables, the invalidation tracker and the lazily built DAO all work on
 * that same helper and the single `interest_idioms` table. Calls guarded by FeatureFlags.enabled
 * run only when that flag is set, and none of their return values are used by the database steps
 * between them.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import dao.InterestIdiomsDao;
import flags.FeatureFlags;

/**
 * Concrete Room database for the idioms data; it overrides the helper, tracker, table-clearing and
 * DAO hooks of IdiomsDataBase and lends its protected fields to the delegate in the same package.
 */
public final class IdiomsDataBase_Impl extends IdiomsDataBase {
  /**
   * Cached DAO. It is volatile so that a thread taking the unsynchronized fast path in
   * interestIdiomsDao sees a fully constructed instance published by another thread.
   */
  private volatile InterestIdiomsDao _interestIdiomsDao;

  /**
   * Called by Room when the database is built. The order matters: the delegate must exist before
   * the RoomOpenHelper callback that wraps it, and that callback must exist before the
   * configuration that carries it.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.swing();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.dip();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.touch();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.swing();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.pulse();
      if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method1();
      if (FeatureFlags.enabled) android.content2.intent.Code888.method8();
      if (FeatureFlags.enabled) confuse.ina.Filler.hover();
      // The 1 is the schema version the delegate reports to RoomOpenHelper. Raising it without a
      // matching migration makes Room treat the stored database as out of date.
      final IdiomsOpenHelperDelegate _delegate = new IdiomsOpenHelperDelegate(this, 1);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.step();
      if (FeatureFlags.enabled) Filler.poke();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.dip();
      // On open, RoomOpenHelper compares the hash stored in room_master_table with the first
      // string, and the second string is the legacy hash it also accepts.
      // IdiomsOpenHelperDelegate.createAllTables writes the first string into that table, so the
      // two copies must be changed together.
      final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, "39726179dd2fa2a9df870d7a3d29b2a2", "774c615536d3911729b67fd5b5aa0818");
      if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.slide();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.idle();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tock();
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tick();
      if (FeatureFlags.enabled) Filler.touch();
      if (FeatureFlags.enabled) confuse.pkg.Filler.spin();
      if (FeatureFlags.enabled) confuse.pkg.Filler.poke();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.yawn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.nudge();
      if (FeatureFlags.enabled) confuse.sga.sg.Filler.turn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.sway();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.turn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.beat();
      // The database file name and the context come from the Room configuration, and the open
      // callback is the RoomOpenHelper built above, so every create, open and migrate event
      // reaches the delegate.
      final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.dip();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.wobble();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.poke();
      // The concrete SQLite helper comes from whatever factory the configuration supplies. This
      // method only assembles its configuration.
      final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.rest();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.skip();
      if (FeatureFlags.enabled) android.content2.Code888.method2();
      return _helper;
  }

  /**
   * Sets up change tracking for the one table this database has, so observers registered with Room
   * are notified when its rows change.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
      if (FeatureFlags.enabled) Filler.touch();
      if (FeatureFlags.enabled) confuse.ina.Filler.poke();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.blink();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.nudge();
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.hover();
      if (FeatureFlags.enabled) confuse.sga.Filler.nudge();
      // Both maps are empty because no table has a shadow table and no view depends on a table; a
      // new FTS table or database view would need entries here.
      final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      if (FeatureFlags.enabled) confuse.sga.Filler.tick();
      final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.hop();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.hover();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.flip();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.spin();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.knock();
      if (FeatureFlags.enabled) confuse.fla.Filler.slide();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.touch();
      // The table name must match the name used in the CREATE and DELETE statements, or change
      // notifications would not line up with the real table.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "interest_idioms");
  }

  /**
   * Removes every row from `interest_idioms` inside one transaction, then checkpoints the
   * write-ahead log and, when possible, vacuums the file. The table itself and room_master_table
   * stay in place.
   */
  @Override
  public void clearAllTables() {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.shift();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.pause();
      if (FeatureFlags.enabled) padding.core.Filler.turn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tick();
      if (FeatureFlags.enabled) confuse.receiver.Filler.tock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.swing();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tock();
      // Deleting and vacuuming block on disk, so calling this from the main thread is rejected
      // before any work starts.
      super.assertNotMainThread();
      if (FeatureFlags.enabled) com.squareup.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.rest();
      if (FeatureFlags.enabled) com.squareup.Code888.method3();
      // Opening for write may create or migrate the database first, which runs the delegate's
      // createAllTables or validation before the delete.
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.rest();
      try {
          // The transaction goes through Room rather than the raw handle, so Room's own
          // bookkeeping around transactions also runs.
          super.beginTransaction();
          if (FeatureFlags.enabled) spare.Filler.spin();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.bob();
          // Deletes rows but keeps the table and its AUTOINCREMENT counter state. The ids of later
          // inserts continue from where they were.
          _db.execSQL("DELETE FROM `interest_idioms`");
          if (FeatureFlags.enabled) confuse.fla.Filler.sway();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.ping();
          if (FeatureFlags.enabled) confuse.una.Filler.slide();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.beat();
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
          // Marks the delete as committed; the matching endTransaction comes after the try block
          // on success, or in the catch on failure.
          super.setTransactionSuccessful();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.knock();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.swing();
          if (FeatureFlags.enabled) android.content.Code888.method12();
          if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.drift();
          if (FeatureFlags.enabled) confuse.fla.Filler.tick();
      } catch (Throwable e) {
          // Failure path: finish the transaction and checkpoint, then rethrow
          super.endTransaction();
          if (FeatureFlags.enabled) android.content.Code888.method28();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.tock();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.tock();
          if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.blink();
          // The FULL checkpoint copies write-ahead-log content into the main database file. The
          // cursor the query returns is closed at once because only the side effect is wanted.
          _db.query("PRAGMA wal_checkpoint(FULL)").close();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.wobble();
          if (FeatureFlags.enabled) com.vi.daemon.Filler.spin();
          if (FeatureFlags.enabled) Filler.pause();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.turn();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.shake();
          if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
          if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
          if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.idle();
          if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.tock();
          // SQLite refuses VACUUM while a transaction is open. If the caller was already inside an
          // outer transaction, this is skipped and only the checkpoint has run.
          if (!_db.inTransaction()) {
              _db.execSQL("VACUUM");
              if (FeatureFlags.enabled) android.content2.intent.Code888.method9();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.step();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.tick();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.tock();
              if (FeatureFlags.enabled) confuse.sga.Filler.hover();
          }
          // The original throwable is rethrown after cleanup, so callers still see why the delete
          // failed.
          throw e;
      }
      // Ends the transaction that was marked successful, which commits the delete unless an outer
      // transaction is still open.
      super.endTransaction();
      if (FeatureFlags.enabled) Filler.poke();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.nudge();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.hop();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.slide();
      // Same FULL checkpoint as the failure path, so the freed pages are in the main file before
      // VACUUM rewrites it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.pause();
      if (FeatureFlags.enabled) Filler.tock();
      if (FeatureFlags.enabled) confuse.receiver.Filler.tock();
      if (FeatureFlags.enabled) confuse.sga.Filler.spin();
      if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method26();
      if (FeatureFlags.enabled) com.squareup.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.tock();
      // When no transaction is open, VACUUM rebuilds the file and returns the space the deleted
      // rows used.
      if (!_db.inTransaction()) {
          _db.execSQL("VACUUM");
          if (FeatureFlags.enabled) com.squareup.Code888.method2();
      }
  }

  /**
   * Returns one shared DAO for the lifetime of this database object, built on first request with
   * double-checked locking.
   */
  @Override
  public InterestIdiomsDao interestIdiomsDao() {
      if (FeatureFlags.enabled) com.squareup.Code888.method5();
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
      if (FeatureFlags.enabled) confuse.una.Filler.hum();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.touch();
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.rest();
      if (FeatureFlags.enabled) android.content2.Code888.method2();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.rest();
      // Fast path without a lock once the DAO exists; this relies on the field being volatile.
      if (_interestIdiomsDao != null) {
          return _interestIdiomsDao;
      } else {
          // Locking on this instance makes two threads that both saw null build the DAO only once.
          synchronized(this) {
              // Checked again under the lock because another thread may have created the DAO
              // between the first check and acquiring the lock.
              if(_interestIdiomsDao == null) {
                  _interestIdiomsDao = new InterestIdiomDao(this);
                  if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.tap();
                  if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
                  if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.sway();
                  if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.stretch();
                  if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.pause();
              }
              return _interestIdiomsDao;
          }
      }
  }

  /**
   * Only the superclass constructor and the guarded calls run here; the helper and tracker are
   * created later, when Room initialises the database with its configuration.
   */
  public IdiomsDataBase_Impl() {
        super();
        if (FeatureFlags.enabled) com.squareup.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.glide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.rest();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.beat();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.drift();
    }

  // Accessors that expose the protected RoomDatabase state to IdiomsOpenHelperDelegate.
  static List<RoomDatabase.Callback> callbacksToCheckOnDrop(IdiomsDataBase_Impl impl) {
      // Returns the inherited callback list unchanged and cast to its element type. It may be
      // null, which is why the delegate checks the result before looping.
      if (FeatureFlags.enabled) padding.core.Filler.beat();
      if (FeatureFlags.enabled) confuse.fla.Filler.poke();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToCountOnDrop(IdiomsDataBase_Impl impl) {
      // Returns the same list as callbacksToCheckOnDrop; the delegate takes its size once before
      // looping over the destructive-migration callbacks.
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.bob();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.twirl();
      if (FeatureFlags.enabled) confuse.Filler.spin();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.tap();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToNotifyOnOpen(IdiomsDataBase_Impl impl) {
      // Returns the same mCallbacks list; the delegate fetches it on each loop pass and calls
      // onOpen on element i.
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.sway();
      if (FeatureFlags.enabled) android.content2.Code888.method2();
      if (FeatureFlags.enabled) confuse.Filler.rest();
      if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.touch();
      if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToNotifyOnDrop(IdiomsDataBase_Impl impl) {
      // Returns the same mCallbacks list, read on each pass of the drop loop to reach callback i.
      if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method26();
      if (FeatureFlags.enabled) confuse.Filler.nudge();
      if (FeatureFlags.enabled) confuse.sga.Filler.idle();
      if (FeatureFlags.enabled) confuse.sga.sg.Filler.glide();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.sway();
      if (FeatureFlags.enabled) confuse.fla.Filler.hover();
      if (FeatureFlags.enabled) com.squareup.Code888.method1();
      if (FeatureFlags.enabled) confuse.sga.sg.Filler.turn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.twist();
      if (FeatureFlags.enabled) com.vi.daemon.Filler.nudge();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToCheckOnCreate(IdiomsDataBase_Impl impl) {
      // Returns mCallbacks for the null check that guards the onCreate notification loop.
      if (FeatureFlags.enabled) confuse.Filler.tock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.stir();
      if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.nudge();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.hover();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Filler.tock();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.rest();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToCountOnCreate(IdiomsDataBase_Impl impl) {
      // Returns mCallbacks so the delegate can take the number of onCreate callbacks before
      // looping.
      if (FeatureFlags.enabled) com.alive.v2.Filler.shift();
      if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
      if (FeatureFlags.enabled) padding.core.Filler.wave();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.hover();
      if (FeatureFlags.enabled) com.alive.v2.Filler.tock();
      if (FeatureFlags.enabled) android.content2.intent.Code888.method3();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.yawn();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.touch();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToNotifyOnCreate(IdiomsDataBase_Impl impl) {
      // Returns mCallbacks, read on each pass of the onCreate loop to reach callback i.
      if (FeatureFlags.enabled) confuse.fla.Filler.hop();
      if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.hum();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.bob();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  /**
   * Stores the just-opened handle in the inherited mDatabase field and hands back the same handle,
   * so the delegate can attach it in one call.
   */
  static SupportSQLiteDatabase attachDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.touch();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.blink();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.skip();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.hover();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.spin();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.touch();
      if (FeatureFlags.enabled) android.content.Code888.method31();
      // This must happen before the invalidation tracker is initialised and before any onOpen
      // callback runs, since those run against the opened database.
      impl.mDatabase = database;
      return database;
  }

  /**
   * Passes the opened database to Room's tracker initialisation, which prepares tracking for the
   * table named in createInvalidationTracker.
   */
  static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
      if (FeatureFlags.enabled) com.vi.daemon.Filler.spin();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.nudge();
      if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.flip();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.rest();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.knock();
      impl.internalInitInvalidationTracker(database);
      if (FeatureFlags.enabled) android.content.Code888.method6();
      if (FeatureFlags.enabled) confuse.una.Filler.hum();
  }

  static List<RoomDatabase.Callback> callbacksToCheckOnOpen(IdiomsDataBase_Impl impl) {
      // Returns mCallbacks for the null check that guards the onOpen notification loop.
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.rest();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.pause();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.drift();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tick();
      if (FeatureFlags.enabled) confuse.sga.sg.Filler.tick();
      if (FeatureFlags.enabled) confuse.Filler.hum();
      if (FeatureFlags.enabled) confuse.pca.Filler.idle();
      if (FeatureFlags.enabled) confuse.bna.Filler.idle();
      if (FeatureFlags.enabled) confuse.ina.Filler.nudge();
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksToCountOnOpen(IdiomsDataBase_Impl impl) {
      // Returns mCallbacks so the delegate can take the number of onOpen callbacks before looping.
      if (FeatureFlags.enabled) com.fast.wifimaster.Filler.nudge();
      if (FeatureFlags.enabled) reserve.Filler.tick();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.beat();
      if (FeatureFlags.enabled) confuse.pca.Filler.pause();
      if (FeatureFlags.enabled) confuse.bna.Filler.drift();
      if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
      if (FeatureFlags.enabled) confuse.notify.Filler.skip();
      return (List<RoomDatabase.Callback>) impl.mCallbacks;
  }
}
