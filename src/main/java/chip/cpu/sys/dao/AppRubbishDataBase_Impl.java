/*
 * Gives Room the database runtime for a single table, rubbish_table, at schema version 1.
 * createOpenHelper builds a RoomOpenHelper whose delegate creates and drops the table, checks its
 * shape on open, and forwards lifecycle events to any registered callbacks.
 * createInvalidationTracker tells Room which table to watch so observers hear about writes.
 * clearAllTables deletes every row inside a transaction, then checkpoints and compacts the file.
 * getRubbishDao lazily builds one DAO bound to this database and reuses it. Almost every method
 * also runs groups of static calls guarded by FeatureFlags.enabled; their results are never read
 * here, and when the flag is false they are skipped entirely.
 */
package chip.cpu.sys.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import debugflags.FeatureFlags;
import rubbishdao.RubbishDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete RoomDatabase subclass for AppRubbishDataBase; Room's own setup calls createOpenHelper
 * and createInvalidationTracker, and the DAO getter is served from a lazily filled cache.
 */
@SuppressWarnings("unchecked")
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  /**
   * Holds the single DAO instance once built; volatile so a thread that reads it outside the lock
   * in getRubbishDao sees a fully constructed object, not a half-published reference.
   */
  private volatile RubbishDaoImpl daoCache;

  /**
   * Does no database work itself: the open helper and tracker are built later, when Room
   * initialises the database with its configuration, so only the flag-guarded calls run here.
   */
  public AppRubbishDataBase_Impl() {
    // Each FeatureFlags.enabled block is independent and re-reads the flag, so toggling it changes
    // only which of these extra calls run, never the table setup or the order of the Room steps.
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.main.Code888.method4();
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.service.Code888.method7();
      net.idik.lib.cipher.so.Code888.method1();
    }
  }

  /**
   * Builds the SupportSQLiteOpenHelper that Room uses for every connection: an anonymous delegate
   * describes the schema, RoomOpenHelper wraps it with hash checks, and the factory from the
   * configuration creates the real helper around that callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method28();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method12();
      chip.cpu.sys.interfaces.activity.exit.Code888.method7();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method5();
      chip.cpu.sys.interfaces.fragment.common.Code888.method13();
    }
    // The argument 1 is the schema version; RoomOpenHelper compares it with the version stored in
    // the file to decide between create, open, or migrate (or destructive recreate through
    // dropAllTables and createAllTables).
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {
      // runs right after the delegate's super constructor
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
        }
      }

      // Runs on a brand-new file or after a destructive reset; it creates the entity table and
      // Room's bookkeeping table, then stamps the identity hash so later opens can confirm the
      // schema.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method2();
          chip.cpu.sys.interfaces.fragment.video.Code888.method2();
          chip.cpu.sys.interfaces.activity.ad.Code888.method15();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.notification.Code888.method9();
        }
        // Columns match the TableInfo built in onValidateSchema: id is an autoincrement non-null
        // integer key, and an, pn, gt, fp and rp are nullable TEXT. Changing any of them here
        // without changing both the validation map and the identity hash makes validation fail on
        // the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubbish_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `an` TEXT, `pn` TEXT, `gt` TEXT, `fp` TEXT, `rp` TEXT)");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method4();
          Code888.method16();
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
        }
        // room_master_table holds a single row keyed by 42; RoomOpenHelper reads identity_hash
        // from it on open and compares it with the hash passed to its constructor.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
        }
        // INSERT OR REPLACE keeps the master table at exactly one row even if this runs again on
        // an existing file; the string must equal the first hash given to RoomOpenHelper below, or
        // opening reports a schema mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e6cc5e8190e4e816d3084744e33fe0c5')");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method25();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
        }
      }

      // Used when Room resets the database destructively: the entity table is dropped first, then
      // every registered callback learns of the reset with the same connection.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
          Code888.method1();
          chip.cpu.sys.model.Code888.method11();
          chip.cpu.sys.model.clean.Code888.method38();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method1();
          chip.cpu.sys.interfaces.activity.exit.Code888.method27();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method32();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        // IF EXISTS lets this run safely on a file where the table was never created;
        // room_master_table is left in place and is rewritten by the next createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `rubbish_table`");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method10();
          chip.cpu.sys.interfaces.activity.permission.Code888.method18();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method22();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
          chip.cpu.sys.interfaces.activity.apps.Code888.method10();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
          chip.cpu.sys.service.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.rubbish.Code888.method28();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        }
        // mCallbacks comes from RoomDatabase and is null when no callbacks were added to the
        // builder, so the loop is skipped entirely in that case.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method6();
            chip.cpu.sys.screenshot.adapter.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method31();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method3();
            chip.cpu.sys.Code888.method7();
            chip.cpu.sys.interfaces.activity.apps.Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.Code888.method11();
            chip.cpu.sys.Code888.method20();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.Code888.method11();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
            chip.cpu.sys.model.clean.Code888.method35();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
          }
          // The size is read once before looping, so callbacks run in registration order and the
          // loop assumes the list does not change while it runs; with three callbacks, indices 0,
          // 1 and 2 each get onDestructiveMigration once.
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.shortcut.Code888.method34();
              chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
              chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            }
            if (FeatureFlags.enabled) {
              net.idik.lib.cipher.so.Code888.method3();
              chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
              chip.cpu.sys.interfaces.activity.wifi.Code888.method39();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
              chip.cpu.sys.provider.Code888.method28();
              chip.cpu.sys.model.Code888.method10();
            }
            // Called after the table drop, so a callback sees a database without rubbish_table and
            // must not expect old rows.
            mCallbacks.get(i).onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method12();
              androidx.databinding.library.baseAdapters.Code888.method2();
              androidx.databinding.Code888.method37();
              chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
            }
          }
        }
      }

      // Fires once, after createAllTables on a new file; it only notifies callbacks, each of which
      // gets the connection that now holds the fresh tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.constant.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
          chip.cpu.sys.interfaces.view.Code888.method12();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
          chip.cpu.sys.model.clean.Code888.method32();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method9();
          chip.cpu.sys.interfaces.fragment.main.Code888.method4();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method29();
          chip.cpu.sys.interfaces.activity.shortcut.Code888.method27();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.common.Code888.method13();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
        }
        // Same null guard as in dropAllTables: with no builder callbacks, creation ends without
        // notifying anyone.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method9();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method6();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
          }
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.view.Code888.method6();
              chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.constant.Code888.method1();
              chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
              chip.cpu.sys.interfaces.dialog.Code888.method46();
              chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
              chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.main.Code888.method1();
              chip.cpu.sys.Code888.method19();
              chip.cpu.sys.service.Code888.method6();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
              chip.cpu.sys.constant.Code888.method1();
              chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
            }
            // Callbacks run in list order; one that throws stops the loop, so later callbacks in
            // the list are not notified.
            mCallbacks.get(i).onCreate(_db);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.shortcut.Code888.method9();
            }
          }
        }
      }

      // Runs on every successful open after creation, migration and validation; it publishes the
      // connection to RoomDatabase, starts change tracking, then tells callbacks.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
          net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
          chip.cpu.sys.interfaces.fragment.video.Code888.method1();
          chip.cpu.sys.interfaces.activity.Code888.method8();
          net.idik.lib.cipher.so.Code888.method2();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method33();
          chip.cpu.sys.interfaces.fragment.news.Code888.method8();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method8();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
          Code888.method12();
        }
        // Stores the connection in RoomDatabase's field before anything else uses it, so code
        // reached from internalInitInvalidationTracker and from the callbacks below can rely on
        // mDatabase being set.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.main.Code888.method9();
          chip.cpu.sys.interfaces.view.Code888.method8();
          chip.cpu.sys.interfaces.activity.wifi.Code888.method38();
          chip.cpu.sys.model.rubbish.Code888.method14();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method26();
          chip.cpu.sys.interfaces.fragment.weather.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
          chip.cpu.sys.interfaces.fragment.common.Code888.method3();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method14();
          chip.cpu.sys.interfaces.activity.permission.Code888.method46();
        }
        // Sets up Room's change-tracking state on this connection for the tables named in
        // createInvalidationTracker; it must come after mDatabase is assigned and before
        // callbacks, so writes made by callbacks are already tracked.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method27();
        }
        if (FeatureFlags.enabled) {
          Code888.method9();
          chip.cpu.sys.interfaces.fragment.common.Code888.method7();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method6();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method31();
          Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method24();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method20();
          chip.cpu.sys.dao.test.Code888.method9();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
        }
        // Callbacks are told last, once the connection and tracking are ready; a null list means
        // nothing further happens on open.
        if (mCallbacks != null) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.Code888.method6();
            chip.cpu.sys.interfaces.view.Code888.method10();
            chip.cpu.sys.interfaces.dialog.Code888.method47();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method7();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.Code888.method25();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method1();
          }
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
              chip.cpu.sys.interfaces.activity.permission.Code888.method4();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.Code888.method1();
              chip.cpu.sys.interfaces.dialog.Code888.method43();
              chip.cpu.sys.model.clean.Code888.method2();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.notification.Code888.method3();
              chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
              chip.cpu.sys.interfaces.activity.clean.Code888.method2();
              chip.cpu.sys.Code888.method28();
            }
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
              chip.cpu.sys.interfaces.activity.notification.Code888.method7();
              chip.cpu.sys.interfaces.activity.apps.Code888.method11();
            }
            // Each callback receives the same open connection, in registration order, once per
            // open.
            mCallbacks.get(i).onOpen(_db);
            if (FeatureFlags.enabled) {
              chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
              chip.cpu.sys.Code888.method15();
              chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
              chip.cpu.sys.model.main.Code888.method7();
            }
          }
        }
      }

      // Runs before migrations execute; it removes Room's FTS sync triggers so migration SQL does
      // not fire them. With the empty shadow table map below there are no FTS tables here, so it
      // has no triggers to touch.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.apps.Code888.method10();
          chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
          chip.cpu.sys.provider.Code888.method27();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
          chip.cpu.sys.model.rubbish.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
        }
        // Delegates to Room's utility, which works over whatever triggers exist in this
        // connection.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
      }

      // Runs after migrations; apart from the flag-guarded calls it does no database work, since
      // nothing needs restoring for a schema without FTS tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method3();
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method18();
          chip.cpu.sys.interfaces.activity.main.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.Code888.method27();
          net.idik.lib.cipher.so.encrypt.Code888.method12();
          chip.cpu.sys.interfaces.activity.ad.Code888.method30();
        }
      }

      // Compares the live rubbish_table with the expected shape and returns a result
      // RoomOpenHelper uses to accept the open or report a schema mismatch with both descriptions.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method7();
          chip.cpu.sys.provider.Code888.method30();
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method33();
        }
        // Initial capacity 6 matches the six columns put below; keys are column names and are what
        // TableInfo equality compares.
        final HashMap<String, TableInfo.Column> _columnsRubbishTable = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.clean.Code888.method35();
          chip.cpu.sys.interfaces.activity.main.Code888.method15();
          chip.cpu.sys.interfaces.activity.ad.Code888.method27();
        }
        // Arguments are name, SQL type, notNull, primary key position and default: id is not null
        // and is position 1 of the primary key, matching PRIMARY KEY in createAllTables.
        _columnsRubbishTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.Code888.method9();
          chip.cpu.sys.service.Code888.method9();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
          chip.cpu.sys.dao.test.Code888.method2();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.exit.Code888.method10();
          chip.cpu.sys.interfaces.fragment.news.Code888.method19();
        }
        // The TEXT columns are nullable (false) and sit outside the primary key (0) with no
        // default, mirroring the plain TEXT declarations in the CREATE statement.
        _columnsRubbishTable.put("an", new TableInfo.Column("an", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method24();
          chip.cpu.sys.Code888.method24();
          chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
          chip.cpu.sys.interfaces.activity.settings.Code888.method6();
          chip.cpu.sys.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
          chip.cpu.sys.interfaces.activity.settings.Code888.method8();
          chip.cpu.sys.Code888.method16();
        }
        _columnsRubbishTable.put("pn", new TableInfo.Column("pn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.ad.Code888.method25();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
          chip.cpu.sys.interfaces.activity.clean.Code888.method3();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
          chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
          chip.cpu.sys.interfaces.fragment.video.Code888.method4();
          chip.cpu.sys.interfaces.fragment.news.Code888.method24();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method3();
        }
        _columnsRubbishTable.put("gt", new TableInfo.Column("gt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method27();
          androidx.databinding.Code888.method5();
          chip.cpu.sys.service.Code888.method13();
          chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method13();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
        }
        _columnsRubbishTable.put("fp", new TableInfo.Column("fp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.model.Code888.method23();
          chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method16();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method19();
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method15();
          chip.cpu.sys.interfaces.activity.main.Code888.method9();
          chip.cpu.sys.interfaces.activity.permission.Code888.method24();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method18();
        }
        _columnsRubbishTable.put("rp", new TableInfo.Column("rp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
          chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.wifi.Code888.method1();
          chip.cpu.sys.interfaces.fragment.deepclean.Code888.method17();
          chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
          chip.cpu.sys.screenshot.adapter.Code888.method2();
          chip.cpu.sys.interfaces.fragment.chat.Code888.method11();
        }
        // Empty foreign key and index sets say the table declares neither; an index added to the
        // real table would make equals fail until it is listed here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubbishTable = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.news.Code888.method11();
        }
        final HashSet<TableInfo.Index> _indicesRubbishTable = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
          chip.cpu.sys.interfaces.fragment.news.Code888.method3();
          chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
          chip.cpu.sys.interfaces.activity.clean.Code888.method13();
          chip.cpu.sys.provider.Code888.method48();
        }
        // Expected description of the table, built only from the maps above; comparison is by
        // value, so the map order the puts happen in does not matter.
        final TableInfo _infoRubbishTable = new TableInfo("rubbish_table", _columnsRubbishTable, _foreignKeysRubbishTable, _indicesRubbishTable);
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        }
        // Reads the actual columns, foreign keys and indices of rubbish_table from the open file
        // through SQLite's schema information.
        final TableInfo _existingRubbishTable = TableInfo.read(_db, "rubbish_table");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.provider.Code888.method37();
          chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
          chip.cpu.sys.model.Code888.method20();
          chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
          chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        }
        // Any difference fails validation; for example, if the file had pn declared as INTEGER
        // instead of TEXT, the two Column entries for pn would differ and this branch would be
        // taken.
        if (! _infoRubbishTable.equals(_existingRubbishTable)) {
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method9();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method7();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.Code888.method14();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Code888.method1();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.dao.test.Code888.method3();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method12();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method16();
            chip.cpu.sys.interfaces.activity.notification.Code888.method11();
            chip.cpu.sys.model.rubbish.Code888.method12();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
            chip.cpu.sys.model.main.Code888.method1();
          }
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method10();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            chip.cpu.sys.service.Code888.method15();
            chip.cpu.sys.interfaces.activity.exit.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method2();
          }
          // The message names the table and the entity class and prints both descriptions, so the
          // mismatching column is visible in the error Room raises from this result.
          return new RoomOpenHelper.ValidationResult(false, "rubbish_table(chip.cpu.sys.model.rubbish.RubbishInfo).\n"
                  + " Expected:\n" + _infoRubbishTable + "\n"
                  + " Found:\n" + _existingRubbishTable);
        }
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
          chip.cpu.sys.interfaces.fragment.acc.Code888.method14();
          chip.cpu.sys.interfaces.activity.notification.Code888.method16();
          chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
          chip.cpu.sys.interfaces.activity.main.Code888.method11();
        }
        // A valid result with no message lets the open continue to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    };
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.notification.Code888.method10();
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method19();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
      chip.cpu.sys.interfaces.fragment.news.Code888.method30();
    }
    // Wraps the delegate with the schema hashes: the first string is the identity hash written by
    // createAllTables, the second the legacy hash Room also accepts from files created by older
    // Room versions.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate, "e6cc5e8190e4e816d3084744e33fe0c5", "37a6ab4e3cfd1a48872c03e6564f4929");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.rubbish.Code888.method33();
      chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
      chip.cpu.sys.provider.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.Code888.method28();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
      Code888.method10();
    }
    // Builds the configuration for the real SQLite helper from the app context and file name Room
    // was given, with the RoomOpenHelper as its lifecycle callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.Code888.method1();
      chip.cpu.sys.interfaces.view.Code888.method3();
      chip.cpu.sys.interfaces.activity.shortcut.Code888.method35();
      androidx.databinding.Code888.method15();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
    }
    // The factory from Room's configuration creates the actual helper; no connection is opened
    // yet, so the delegate methods only run when a database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method26();
      chip.cpu.sys.screenshot.adapter.Code888.method2();
    }
    // Room keeps this helper and uses it for every getWritableDatabase or getReadableDatabase
    // call.
    return _helper;
  }

  /**
   * Tells Room which tables to watch for writes so observers such as reactive queries can refresh.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method26();
      chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method39();
      chip.cpu.sys.interfaces.activity.exit.Code888.method24();
      chip.cpu.sys.model.clean.Code888.method38();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.clean.Code888.method9();
    }
    // Empty because there are no FTS tables; a non-empty map would redirect content tables to
    // their shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      Code888.method5();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
      chip.cpu.sys.interfaces.activity.permission.Code888.method29();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
      chip.cpu.sys.interfaces.activity.Code888.method4();
    }
    // Empty because no database views are declared; entries would map a view name to the tables it
    // reads.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
      chip.cpu.sys.interfaces.activity.apps.Code888.method8();
      chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35();
      chip.cpu.sys.provider.Code888.method28();
      chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
    }
    // Only rubbish_table is tracked; a write through the DAO to rubbish_table marks it invalid and
    // notifies observers registered on that table name.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rubbish_table");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
    }
    return _tracker;
  }

  /**
   * Removes every row of rubbish_table without dropping it, commits, then forces the WAL into the
   * main file and compacts the file when no outer transaction is open.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      Code888.method4();
      chip.cpu.sys.interfaces.activity.settings.Code888.method14();
      chip.cpu.sys.interfaces.fragment.acc.Code888.method5();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.utils.Code888.method15();
    }
    // Room throws here when called on the main thread unless main-thread queries were allowed,
    // because the delete, checkpoint and VACUUM block on disk I/O.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.Code888.method27();
      chip.cpu.sys.interfaces.activity.notification.Code888.method4();
      chip.cpu.sys.interfaces.activity.antivirus.Code888.method19();
      chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
      chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
      chip.cpu.sys.interfaces.fragment.cctv.Code888.method31();
      chip.cpu.sys.constant.Code888.method1();
      net.idik.lib.cipher.so.Code888.method1();
    }
    // Obtained before the transaction so the same connection is available in both the try path and
    // the catch path below.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.Code888.method9();
      chip.cpu.sys.model.Code888.method1();
      chip.cpu.sys.interfaces.activity.settings.Code888.method12();
      chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
      chip.cpu.sys.interfaces.activity.main.Code888.method5();
    }
    // The catch also ends the transaction and then rethrows, so the cleanup steps run whether the
    // delete succeeds or fails.
    try {
      // Goes through RoomDatabase's transaction methods rather than the raw connection, so Room's
      // own bookkeeping around transactions stays in step.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        chip.cpu.sys.interfaces.activity.main.Code888.method14();
      }
      // Deletes rows one table at a time inside the transaction; with one table, this single
      // statement empties the whole database content.
      _db.execSQL("DELETE FROM `rubbish_table`");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method35();
        chip.cpu.sys.screenshot.adapter.Code888.method4();
      }
      // Marks the transaction to commit; anything thrown before this line leaves it unmarked, so
      // endTransaction in the catch rolls the delete back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.ad.Code888.method8();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method23();
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method8();
        chip.cpu.sys.constant.Code888.method1();
      }
    } catch (Throwable e) {
      // Ends the transaction on failure; whether it commits or rolls back depends on whether
      // setTransactionSuccessful was reached before the throw.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.apps.Code888.method13();
        chip.cpu.sys.model.clean.Code888.method40();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (FeatureFlags.enabled) {
        chip.cpu.sys.model.Code888.method3();
        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        chip.cpu.sys.interfaces.activity.shortcut.Code888.method21();
        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method14();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.service.Code888.method6();
      }
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.fragment.cctv.Code888.method19();
        chip.cpu.sys.interfaces.activity.wifi.Code888.method16();
        chip.cpu.sys.interfaces.activity.permission.Code888.method32();
      }
      // VACUUM cannot run inside a transaction, so it is skipped when this call is nested in an
      // outer transaction that is still open after the endTransaction above.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
        if (FeatureFlags.enabled) {
          chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
          chip.cpu.sys.interfaces.fragment.calendar.Code888.method10();
        }
      }
      // The original error is rethrown unchanged after cleanup, so callers still see why the clear
      // failed.
      throw e;
    }
    // Normal path: commits the delete, because setTransactionSuccessful ran inside the try.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.Code888.method5();
      androidx.databinding.Code888.method23();
      chip.cpu.sys.dao.test.Code888.method7();
      chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
      chip.cpu.sys.Code888.method12();
    }
    // Same checkpoint as in the failure path; the file shrinks only after the log is merged and
    // VACUUM rewrites the pages.
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.acc.Code888.method16();
      chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
      net.idik.lib.cipher.so.Code888.method1();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method27();
      chip.cpu.sys.constant.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
      chip.cpu.sys.Code888.method14();
      chip.cpu.sys.dao.test.Code888.method2();
      chip.cpu.sys.interfaces.activity.clean.Code888.method7();
      chip.cpu.sys.interfaces.fragment.main.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method6();
      chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
    }
    // Compacts only when no transaction is active; for example, when called inside a caller's
    // transaction, rows are deleted but the file size is left as is.
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
        chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
        androidx.databinding.Code888.method7();
      }
    }
  }

  /**
   * Returns the one DAO for this database using double-checked locking, so concurrent callers
   * share one instance and the lock is taken only until the first DAO exists.
   */
  @Override
  public RubbishDaoImpl getRubbishDao() {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.main.Code888.method1();
      chip.cpu.sys.interfaces.fragment.news.Code888.method11();
      chip.cpu.sys.interfaces.fragment.wifi.Code888.method24();
      chip.cpu.sys.interfaces.activity.Code888.method2();
      chip.cpu.sys.model.rubbish.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
      chip.cpu.sys.interfaces.activity.notification.Code888.method13();
      chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method1();
      chip.cpu.sys.interfaces.activity.splash.Code888.method24();
    }
    // Fast path without locking: once daoCache is set it never changes, and the volatile read
    // returns the cached instance.
    if (daoCache != null) {
      return daoCache;
    } else {
      // Locks on the database object, so DAO creation is serialised with any other code that
      // synchronises on this instance.
      synchronized(this) {
        // Checked again under the lock: if two threads both saw null above, the second one to get
        // the lock finds the first one's DAO and does not build another.
        if(daoCache == null) {
          // The DAO is bound to this database, so its queries use this open helper and its writes
          // reach the invalidation tracker.
          RubbishDaoImpl_Impl dao = new RubbishDaoImpl_Impl(this);
          if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            androidx.databinding.Code888.method5();
          }
          // Assigned only after construction finishes, so the volatile write publishes a ready
          // object to threads on the fast path.
          daoCache = dao;
        }
        // Returned under the lock, which yields the same instance whichever thread built it.
        return daoCache;
      }
    }
  }
}
