/*
 * Stores, looks up and deletes RubbishInfo rows in the Room table rubbish_table, whose columns id,
 * an, pn, gt, fp and rp map to mId, mAppName, mPackageName, mGarbageType, mFilePath and mRootPath.
 * The constructor builds two reusable statement holders on the given RoomDatabase: an
 * insert-or-replace adapter used by insert and a fixed delete statement used by deleteApkItems.
 * Both write methods run inside a transaction that commits only if every step finishes, and roll
 * back and rethrow otherwise. The three query methods share one pattern: acquire a pooled
 * RoomSQLiteQuery, bind any argument, run it through DBUtil.query, copy each row into a new
 * RubbishInfo, then close the cursor and release the query on both the success and error paths.
 * Every public method calls assertNotSuspendingTransaction before touching the database, and the
 * blocks guarded by FeatureFlags.enabled call static methods without passing any of the DAO's
 * values.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.rubbish.RubbishDao;

import featureflags.FeatureFlags;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and keeps no mutable state: its three fields are set once in the constructor,
 * and all later calls reuse them, so one instance can serve every caller of the DAO on the same
 * database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RubbishDaoImpl implements RubbishDao {
  // Database that every statement and query in this class runs on; it also provides the
  // beginTransaction, setTransactionSuccessful and endTransaction calls that the two write methods
  // pair up.
  private final RoomDatabase __db;

  // Holder for the compiled INSERT OR REPLACE statement; insert hands it the whole list so every
  // item is bound and executed with the same statement inside one transaction.
  private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

  // Holder for the fixed delete-by-type statement; each acquire in deleteApkItems must be matched
  // by a release with the same statement object, on both the normal and the error path.
  private final SharedSQLiteStatement __preparedStmtOfDeleteApkItems;

  // Builds both statement holders from the database passed in rather than from the field, so their
  // creation does not depend on the field assignment before them; the SQL text comes from the
  // createQuery overrides, which Room calls when it needs to compile a statement.
  public RubbishDaoImpl(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.Decoy.run27();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.Decoy.run38();
      com.fast.wifimaster.vi.fragment.main.Decoy.run8();
    }
    if (FeatureFlags.enabled) {
      stubs.Decoy.run1();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
      stubs.Decoy.run3();
    }
    this.__db = __db;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Decoy.run6();
      android.content2.Code888.method2();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.run23();
      com.fast.wifimaster.vi.fragment.main.Decoy.run28();
      extras.Decoy.run1();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run5();
      kit.parts.Decoy.run28();
      com.fast.wifimaster.vi.fragment.Decoy.run31();
    }
    // Anonymous adapter whose createQuery supplies the SQL and whose bind copies one RubbishInfo
    // into the six placeholders; the instance initializer block below only runs the flag-guarded
    // calls.
    this.__insertionAdapterOfRubbishInfo = new EntityInsertionAdapter<RubbishInfo>(__db) {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.Decoy.run1();
          android.content2.screenmonitor.Code888.method26();
        }
      }

      @Override
      public String createQuery() {
        if (FeatureFlags.enabled) {
          kit.parts.Decoy.run1();
          kit.parts.Decoy.run21();
          com.fast.wifimaster.wxapi.Decoy.run4();
        }
        if (FeatureFlags.enabled) {
          confuse.pkg.Decoy.run2();
          stubs.Decoy.run3();
        }
        // Parameter order is id, an, pn, gt, fp, rp, and bindEntity uses indices 1 to 6 in that
        // same order, so adding or moving a column needs both places changed together. nullif(?,
        // 0) turns an mId of 0 into SQL NULL, so a new entity is stored with a NULL id rather than
        // 0, while a nonzero mId is stored as is; with OR REPLACE, a row that conflicts with an
        // existing one on a uniqueness constraint replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `rubbish_table` (`id`,`an`,`pn`,`gt`,`fp`,`rp`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RubbishInfo value) {
        if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method27();
          confuse.stage.Decoy.run3();
          com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
          net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
          android.content2.intent.Code888.method8();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.run27();
        }
        bindEntity(stmt, value);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method15();
          confuse.unit.Decoy.run7();
          com.fast.wifimaster.vi.widget.Decoy.run3();
          com.vi.daemon.Decoy.run7();
        }
      }

        // Binds every placeholder each time, because the compiled statement is reused across items
        // and a slot left unbound could keep the previous item's value. Each string field goes
        // through a null check, so bindString is never given null and a null field is stored as
        // SQL NULL. Example: an item with mId 0, mAppName "A" and every other field null binds 0,
        // "A", NULL, NULL, NULL, NULL, and the SQL then turns the 0 into NULL.
        public void bindEntity(SupportSQLiteStatement stmt, RubbishInfo value) {
            if (FeatureFlags.enabled) {
                Decoy.run4();
                android.content2.utils.Code888.method1();
                com.fast.wifimaster.vi.ac.exit.Decoy.run7();
                stubs.Decoy.run6();
            }
            if (FeatureFlags.enabled) {
                stubs.Decoy.run2();
                com.fast.wifimaster.vi.ac.redpacket.Decoy.run23();
                extras.Decoy.run3();
                com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run5();
            }
            // The id is always bound as a long with no null check; the 0-to-NULL step happens in
            // the SQL, not here.
            stmt.bindLong(1, value.mId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Decoy.run23();
                com.squareup.Code888.method6();
                com.fast.wifimaster.vi.widget.Decoy.run8();
                com.fast.wifimaster.vi.fragment.cooling.Decoy.run26();
            }
            // Slot 2 is the an column; the same null-or-string choice repeats for slots 3 to 6.
            if (value.mAppName == null) {
                stmt.bindNull(2);
                if (FeatureFlags.enabled) {
                    com.alive.v2.Decoy.run28();
                }
            } else {
                stmt.bindString(2, value.mAppName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Decoy.run2();
                    com.fast.wifimaster.vi.fragment.chat.Decoy.run20();
                    com.fast.wifimaster.ui.adapter.Decoy.run1();
                    com.fast.wifimaster.vi.widget.Decoy.run9();
                }
            }
            if (value.mPackageName == null) {
                stmt.bindNull(3);
                if (FeatureFlags.enabled) {
                    stubs.Decoy.run5();
                    confuse.stage.scene.Decoy.run21();
                    com.fast.wifimaster.vi.fragment.newstep.Decoy.run12();
                    com.fast.wifimaster.vi.ac.redpacket.Decoy.run25();
                }
            } else {
                stmt.bindString(3, value.mPackageName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run4();
                    com.fast.wifimaster.vi.ac.Decoy.run15();
                    com.fast.wifimaster.vi.fragment.redpacket.Decoy.run2();
                    com.fast.wifimaster.Decoy.run1();
                    extras.Decoy.run2();
                }
            }
            // Slot 4 is gt, the value that queryByType, queryCacheItems and deleteApkItems filter
            // on, so the exact text stored here decides which of those calls see this row.
            if (value.mGarbageType == null) {
                stmt.bindNull(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Decoy.run41();
                }
            } else {
                stmt.bindString(4, value.mGarbageType);
                if (FeatureFlags.enabled) {
                    android.content2.Code888.method6();
                }
            }
            if (value.mFilePath == null) {
                stmt.bindNull(5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Decoy.run7();
                }
            } else {
                stmt.bindString(5, value.mFilePath);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Decoy.run24();
                    confuse.stage.scene.Decoy.run12();
                }
            }
            if (value.mRootPath == null) {
                stmt.bindNull(6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Decoy.run23();
                    com.fast.wifimaster.vi.fragment.news.Decoy.run10();
                }
            } else {
                stmt.bindString(6, value.mRootPath);
                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method7();
                }
            }
        }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.run9();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method1();
      com.fast.wifimaster.vi.widget.Decoy.run6();
      net.idik.lib.cipher.so.Code888.method10();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run2();
    }
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method4();
      com.squareup.Code888.method3();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run7();
    }
    // Shared statement for deleteApkItems; the SQL has no placeholders, so the same compiled
    // statement can be executed again without any binding between uses.
    this.__preparedStmtOfDeleteApkItems = new SharedSQLiteStatement(__db) {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Decoy.run1();
          confuse.Decoy.run3();
          confuse.inbox.Decoy.run18();
          com.fast.wifimaster.vi.ac.Decoy.run1();
        }
      }

      @Override
      public String createQuery() {
        if (FeatureFlags.enabled) {
          confuse.stage.scene.Decoy.run6();
        }
        if (FeatureFlags.enabled) {
          stubs.Decoy.run5();
          com.fast.wifimaster.vi.fragment.acc.Decoy.run23();
          com.fast.wifimaster.vi.dialog.Decoy.run1();
        }
        // Removes every row whose gt equals the literal TYPE_APK in a single statement; rows of
        // any other type, including those with NULL gt, are left in place.
        return "delete from rubbish_table where gt = 'TYPE_APK'";
      }
    };
    if (FeatureFlags.enabled) {
      confuse.panel.Decoy.run8();
      com.fast.wifimaster.vi.fragment.newstep.Decoy.run42();
      com.fast.wifimaster.vi.fragment.deepclean.Decoy.run27();
    }
  }

  // Inserts the whole list as a single transaction: begin, insert all, mark successful, end. If
  // any item fails, the catch ends the transaction without the success mark, so none of the list
  // is kept; for example, with three items where the second throws, the table stays as it was and
  // the error is passed on. An empty list commits a transaction that changes nothing.
  @Override
  public void insert(List<RubbishInfo> items) {
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method2();
      android.content2.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      confuse.inbox.Decoy.run13();
    }
    // Room's guard against running this blocking call inside a suspending transaction; it runs
    // before beginTransaction so that a failed check never leaves a transaction open.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run18();
    }
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      Decoy.run6();
      confuse.banner.Decoy.run5();
      com.fast.wifimaster.ui.adapter.Decoy.run1();
      com.fast.wifimaster.vi.ac.ad.Decoy.run28();
    }
    try {
      // The adapter binds and executes each item in list order; with OR REPLACE, a later item that
      // conflicts with an earlier one on a uniqueness constraint overwrites it within the same
      // transaction.
      __insertionAdapterOfRubbishInfo.insert(items);
      if (FeatureFlags.enabled) {
        com.vi.daemon.Decoy.run16();
        com.fast.wifimaster.vi.fragment.chat.Decoy.run48();
      }
      // Must come after the insert and before endTransaction; endTransaction commits only when
      // this mark has been set, which is why the catch path, which skips it, rolls back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        confuse.Decoy.run6();
        confuse.stage.scene.Decoy.run5();
        com.squareup.Code888.method3();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run18();
        android.content.Code888.method35();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Decoy.run16();
        com.fast.wifimaster.vi.ac.Decoy.run5();
        confuse.stage.Decoy.run9();
      }
      throw e;
    }
    // Normal path: the transaction was marked successful above, so this call commits all inserted
    // rows together.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Decoy.run43();
    }
  }

  @Override
  public List<RubbishInfo> queryByType(String type) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run8();
      com.fast.wifimaster.vi.fragment.weather.Decoy.run6();
      com.universal.wifimaster.ve.widget.Decoy.run11();
      com.alive.v2.Decoy.run12();
    }
    if (FeatureFlags.enabled) {
      com.universal.wifimaster.ve.widget.Decoy.run8();
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.run1();
      com.fast.wifimaster.vi.fragment.chat.Decoy.run9();
    }
    final String _sql = "select * from rubbish_table where gt = ?";
    // Takes a pooled query object with one argument slot; it must be released once the cursor is
    // no longer needed, which both exit paths below do.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.Decoy.run2();
      com.fast.wifimaster.vi.ac.withdraw.Decoy.run6();
    }
    // Placeholders are numbered from 1, so the single ? in the WHERE clause is index 1.
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        android.content2.Code888.method4();
      }
    } else {
      _statement.bindString(_argIndex, type);
      if (FeatureFlags.enabled) {
        stubs.Decoy.run4();
        confuse.banner.Decoy.run11();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      confuse.stage.Decoy.run13();
      com.fast.wifimaster.vi.fragment.cooling.Decoy.run5();
    }
    // Runs the query with no cursor copy and no cancellation signal; the returned cursor is owned
    // by this method and closed on both exit paths.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      confuse.unit.Decoy.run22();
      confuse.banner.Decoy.run9();
      confuse.inbox.Decoy.run9();
      com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
    }
    final List<RubbishInfo> _result;
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row;
      // getColumnIndexOrThrow throws if a column is absent, and that throw lands in the catch
      // below so the cursor and query are still cleaned up.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.Decoy.run1();
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.run3();
        com.fast.wifimaster.vi.widget.Decoy.run3();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.Decoy.run2();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.cooling.Decoy.run24();
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.run22();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.redpacket.Decoy.run17();
        com.universal.wifimaster.ve.widget.Decoy.run5();
        com.fast.wifimaster.ui.adapter.Decoy.run1();
        confuse.banner.Decoy.run8();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run4();
        kit.parts.Decoy.run13();
        com.fast.wifimaster.vi.ac.redpacket.Decoy.run16();
        android.content2.intent.Code888.method4();
        com.vi.daemon.Decoy.run16();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method6();
        com.fast.wifimaster.vi.ac.exit.Decoy.run3();
        com.fast.wifimaster.vi.fragment.chat.Decoy.run10();
        extras.Decoy.run2();
      }
      // The row count only sets the list's starting capacity; the loop below, not this count,
      // decides how many items are added.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Decoy.run18();
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.run27();
        confuse.stage.scene.res.Decoy.run17();
        com.fast.wifimaster.vi.ac.ad.Decoy.run20();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FeatureFlags.enabled) {
        confuse.flash.Decoy.run16();
        com.fast.wifimaster.vi.fragment.Decoy.run21();
        com.fast.wifimaster.vi.ac.Decoy.run1();
      }
      // Reads rows until moveToNext returns false; each pass creates a new RubbishInfo, so no item
      // in the result is shared with another row.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Decoy.run1();
          com.fast.wifimaster.vi.fragment.redpacket.Decoy.run1();
          com.fast.wifimaster.vi.ac.withdraw.Decoy.run1();
          com.fast.wifimaster.Decoy.run7();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.news.Decoy.run20();
        }
        final long _tmpId;
        // The id comes back as a long in the same form insert stored it, so an item read here can
        // be passed back to insert to replace its own row.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.alive.v2.Decoy.run28();
          com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run7();
          com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
          confuse.unit.Decoy.run20();
          com.fast.wifimaster.vi.fragment.idiom.Decoy.run39();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.Decoy.run4();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          confuse.flash.Decoy.run9();
          com.fast.wifimaster.vi.ac.idioms.Decoy.run30();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          confuse.receiver.Decoy.run2();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.Decoy.run16();
          com.fast.wifimaster.vi.fragment.main.Decoy.run2();
          extras.Decoy.run2();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          confuse.panel.Decoy.run3();
          confuse.inbox.Decoy.run16();
          kit.parts.Decoy.run15();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.run31();
        }
        _item.mRootPath = _tmpRootPath;
        // Items are added in cursor order; an empty result set skips the loop body entirely and
        // returns the empty list made above.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method5();
          confuse.notify.Decoy.run27();
          com.fast.wifimaster.vi.widget.Decoy.run8();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Decoy.run11();
        confuse.flash.Decoy.run21();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        confuse.unit.Decoy.run14();
        com.fast.wifimaster.vi.fragment.turntable.Decoy.run4();
      }
      throw e;
    }
    // Success path: the cursor is closed before the query is released, and neither is used after
    // this point, so only the finished list leaves the method.
    _cursor.close();
    if (FeatureFlags.enabled) {
      confuse.panel.Decoy.run15();
      confuse.panel.Decoy.run6();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      stubs.Decoy.run1();
      com.fast.wifimaster.vi.fragment.chat.Decoy.run10();
    }
    return _result;
  }

  @Override
  public List<RubbishInfo> queryByPackage(String packageName) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run22();
      android.content2.screenmonitor.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      confuse.inbox.Decoy.run16();
      net.idik.lib.cipher.so.Code888.method3();
      com.vi.daemon.Decoy.run17();
    }
    final String _sql = "select * from rubbish_table where pn = ?";
    // One argument slot for the single ? on pn; it must be released below like every other
    // acquired query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (FeatureFlags.enabled) {
      android.content.Code888.method36();
    }
    int _argIndex = 1;
    if (packageName == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Decoy.run8();
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.run5();
        com.squareup.Code888.method3();
        confuse.notify.Decoy.run10();
      }
    } else {
      _statement.bindString(_argIndex, packageName);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.Decoy.run39();
        com.fast.wifimaster.vi.ac.ad.Decoy.run32();
      }
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run43();
    }
    // Cursor is not copied and has no cancellation signal; it is closed on both paths after the
    // loop.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.Decoy.run15();
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run4();
      com.universal.wifimaster.ve.widget.Decoy.run13();
      net.idik.lib.cipher.so.Code888.method5();
    }
    final List<RubbishInfo> _result;
    try {
      // Each column index is resolved once by name, before the loop; a missing column throws into
      // the catch, which still closes the cursor and releases the query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        confuse.Decoy.run8();
        com.fast.wifimaster.vi.ac.exit.Decoy.run5();
        com.alive.v2.Decoy.run31();
        com.fast.wifimaster.wxapi.Decoy.run4();
        confuse.notify.Decoy.run22();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.Decoy.run4();
        com.fast.wifimaster.vi.fragment.lottery.Decoy.run25();
        confuse.stage.scene.Decoy.run19();
        Decoy.run3();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.Decoy.run2();
        android.content2.utils.Code888.method4();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.run4();
        com.fast.wifimaster.vi.fragment.lottery.Decoy.run2();
        android.content2.Code888.method5();
        confuse.pkg.Decoy.run14();
        Decoy.run3();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        Decoy.run8();
        com.fast.wifimaster.vi.widget.permission.Decoy.run5();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.Decoy.run9();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.Decoy.run33();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.run3();
        com.fast.wifimaster.Decoy.run7();
        android.content2.intent.Code888.method1();
      }
      // The count only sets the starting capacity; items are added one per row in the loop.
      _result = new ArrayList<RubbishInfo>(_count);
      if (FeatureFlags.enabled) {
        confuse.pkg.Decoy.run11();
        confuse.flash.Decoy.run18();
      }
      // Builds one new RubbishInfo per row, filling all six fields in column order, until
      // moveToNext returns false.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          extras.Decoy.run3();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method9();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.run11();
          com.fast.wifimaster.vi.ac.idioms.Decoy.run31();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.Decoy.run31();
          com.fast.wifimaster.vi.ac.Decoy.run17();
          confuse.panel.Decoy.run5();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Decoy.run1();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          confuse.stage.scene.res.Decoy.run19();
          com.fast.wifimaster.Decoy.run7();
          com.fast.wifimaster.vi.fragment.wifi.Decoy.run29();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.Decoy.run2();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          confuse.panel.Decoy.run8();
          com.fast.wifimaster.vi.ac.Decoy.run17();
          com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
          com.fast.wifimaster.ui.adapter.Decoy.run1();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          confuse.stage.scene.Decoy.run20();
          com.fast.wifimaster.vi.ac.ad.Decoy.run39();
          confuse.notify.Decoy.run23();
        }
        _item.mRootPath = _tmpRootPath;
        _result.add(_item);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.Decoy.run31();
          kit.parts.Decoy.run11();
          confuse.notify.Decoy.run25();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        confuse.stage.scene.res.Decoy.run34();
        confuse.stage.scene.res.Decoy.run9();
        com.fast.wifimaster.vi.ac.withdraw.Decoy.run5();
        com.vi.daemon.Decoy.run11();
        com.fast.wifimaster.vi.ac.Decoy.run19();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method3();
        com.fast.wifimaster.vi.widget.permission.Decoy.run34();
        confuse.inbox.Decoy.run3();
        com.fast.wifimaster.vi.fragment.Decoy.run7();
        com.fast.wifimaster.vi.ac.exit.Decoy.run7();
      }
      throw e;
    }
    // Closing the cursor and releasing the query here end this method's use of both; the list
    // built above is the only thing returned.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.run2();
      com.fast.wifimaster.vi.fragment.news.Decoy.run14();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run22();
      com.fast.wifimaster.wxapi.Decoy.run3();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.Decoy.run1();
    }
    return _result;
  }

  @Override
  public void deleteApkItems() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.acc.Decoy.run16();
    }
    if (FeatureFlags.enabled) {
      kit.parts.Decoy.run16();
      confuse.pkg.Decoy.run7();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run5();
      confuse.banner.Decoy.run6();
      confuse.panel.Decoy.run9();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      android.content2.utils.Code888.method4();
      confuse.Decoy.run7();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run23();
    }
    // Acquiring the shared statement also compiles it from createQuery when needed; until it is
    // released, a second call may not get the same statement object back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteApkItems.acquire();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.Decoy.run22();
      com.fast.wifimaster.vi.widget.permission.Decoy.run25();
      com.fast.wifimaster.vi.fragment.acc.Decoy.run14();
    }
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      extras.Decoy.run2();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run13();
      com.fast.wifimaster.vi.fragment.news.Decoy.run30();
      confuse.stage.scene.res.Decoy.run8();
    }
    try {
      // No arguments are bound before running the statement, since its SQL is a fixed literal with
      // no placeholders.
      _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        stubs.Decoy.run1();
        com.fast.wifimaster.vi.ac.idioms.Decoy.run4();
        confuse.panel.Decoy.run6();
        com.fast.wifimaster.vi.fragment.shortvideo.Decoy.run1();
      }
      // Sets the success mark only after the delete has finished; the error path skips it, so a
      // failed delete is rolled back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run2();
        com.fast.wifimaster.vi.fragment.officialstep.Decoy.run30();
        android.content2.intent.Code888.method1();
        confuse.unit.Decoy.run16();
      }
    } catch (Throwable e) {
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        com.vi.daemon.Decoy.run1();
      }
      __preparedStmtOfDeleteApkItems.release(_stmt);
      if (FeatureFlags.enabled) {
        com.squareup.Code888.method5();
        confuse.stage.scene.res.Decoy.run20();
        confuse.stage.Decoy.run1();
        android.content2.Code888.method6();
        confuse.banner.Decoy.run1();
      }
      throw e;
    }
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      confuse.stage.Decoy.run8();
      com.fast.wifimaster.Decoy.run2();
    }
    // Releasing hands the shared statement back to its holder so the next deleteApkItems call can
    // reuse it; it is not used again in this call.
    __preparedStmtOfDeleteApkItems.release(_stmt);
    if (FeatureFlags.enabled) {
      com.squareup.Code888.method5();
      confuse.receiver.Decoy.run2();
      confuse.inbox.Decoy.run6();
      com.fast.wifimaster.vi.ac.idioms.Decoy.run6();
    }
  }

  @Override
  public List<RubbishInfo> queryCacheItems() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.Decoy.run2();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.Decoy.run11();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run7();
    }
    // The four values are inlined with OR and no placeholders, so changing the set of categories
    // means editing this string, and the argument count in the acquire call below stays 0.
    final String _sql = "select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'";
    // Zero argument slots, matching the fully literal SQL; nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run3();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run12();
      com.fast.wifimaster.vi.ac.exit.Decoy.run7();
      com.fast.wifimaster.vi.dialog.Decoy.run2();
    }
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run6();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy.run13();
    }
    // The same single-pass cursor pattern as the other queries: no copy, no cancellation signal,
    // closed on both exit paths.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.Decoy.run5();
      com.fast.wifimaster.vi.fragment.wifi.Decoy.run34();
    }
    final List<RubbishInfo> _result;
    try {
      // Columns are found by name, so the mapping does not depend on the column order that select
      // * produces; a missing column throws into the catch and cleanup still runs.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.Decoy.run9();
        android.content2.intent.Code888.method2();
        android.content2.intent.Code888.method8();
      }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "an");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Decoy.run12();
        stubs.Decoy.run1();
        com.fast.wifimaster.vi.widget.permission.Decoy.run18();
        com.fast.wifimaster.vi.ac.withdraw.Decoy.run2();
        android.content2.screenmonitor.Code888.method36();
      }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "pn");
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Decoy.run11();
        com.fast.wifimaster.vi.fragment.turntable.Decoy.run14();
        confuse.flash.Decoy.run3();
      }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, "gt");
      if (FeatureFlags.enabled) {
        com.universal.wifimaster.ve.widget.Decoy.run14();
      }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "fp");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.Decoy.run23();
        com.fast.wifimaster.vi.widget.permission.Decoy.run2();
        android.content2.screenmonitor.Code888.method26();
      }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, "rp");
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.Decoy.run6();
        com.fast.wifimaster.vi.fragment.turntable.Decoy.run26();
        com.fast.wifimaster.vi.fragment.main.Decoy.run10();
      }
      // The count only sizes the list up front; when no rows match, the loop adds nothing and the
      // empty list is returned.
      final int _count = _cursor.getCount();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.Decoy.run30();
        stubs.Decoy.run1();
      }
      _result = new ArrayList<RubbishInfo>(_count);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.Decoy.run21();
        confuse.banner.Decoy.run9();
        confuse.panel.Decoy.run7();
        com.fast.wifimaster.vi.fragment.weather.Decoy.run34();
        com.fast.wifimaster.vi.fragment.idiom.Decoy.run23();
      }
      // One new RubbishInfo per row, filled field by field in the same order as the other two
      // query methods, so all three return items built the same way.
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          kit.parts.Decoy.run14();
          com.fast.wifimaster.vi.fragment.redpacket.Decoy.run4();
        }
        if (!_hasNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiomgame.Decoy.run7();
          kit.parts.Decoy.run8();
          com.fast.wifimaster.vi.dialog.Decoy.run2();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          confuse.inbox.Decoy.run9();
          android.content2.Code888.method3();
          com.squareup.Code888.method2();
          confuse.unit.Decoy.run7();
          com.fast.wifimaster.vi.fragment.redpacket.Decoy.run2();
        }
        _item.mId = _tmpId;
        final String _tmpAppName;
        _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
        if (FeatureFlags.enabled) {
          Decoy.run8();
          com.fast.wifimaster.vi.ac.idioms.Decoy.run14();
        }
        _item.mAppName = _tmpAppName;
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run35();
          com.fast.wifimaster.vi.fragment.idiom.Decoy.run43();
          confuse.Decoy.run1();
          confuse.stage.scene.res.Decoy.run6();
          com.fast.wifimaster.wxapi.Decoy.run3();
        }
        _item.mPackageName = _tmpPackageName;
        final String _tmpGarbageType;
        _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
        if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method11();
        }
        _item.mGarbageType = _tmpGarbageType;
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        if (FeatureFlags.enabled) {
          com.alive.v2.Decoy.run29();
          com.fast.wifimaster.vi.ac.exit.Decoy.run9();
          confuse.unit.Decoy.run4();
          com.fast.wifimaster.vi.widget.permission.Decoy.run40();
          com.fast.wifimaster.vi.ac.Decoy.run5();
        }
        _item.mFilePath = _tmpFilePath;
        final String _tmpRootPath;
        _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.Decoy.run6();
          com.fast.wifimaster.vi.fragment.idiom.Decoy.run32();
          android.content.Code888.method16();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.run24();
          com.fast.wifimaster.vi.fragment.cooling.Decoy.run12();
        }
        _item.mRootPath = _tmpRootPath;
        // Rows are appended in cursor order; since the SQL has no ORDER BY, that order is whatever
        // the database returns.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          android.content2.screenmonitor.Code888.method19();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        confuse.unit.Decoy.run10();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.Decoy.run34();
        confuse.Decoy.run3();
        com.fast.wifimaster.vi.fragment.news.Decoy.run33();
        com.fast.wifimaster.vi.ac.ad.Decoy.run9();
      }
      throw e;
    }
    // Normal cleanup: close the cursor, then release the pooled query, then return the filled
    // list.
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.Decoy.run35();
      com.fast.wifimaster.vi.ac.redpacket.Decoy.run21();
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run24();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.Decoy.run24();
      android.content.Code888.method23();
      com.universal.wifimaster.ve.widget.Decoy.run15();
      com.fast.wifimaster.vi.ac.idioms.Decoy.run21();
    }
    return _result;
  }
}
