/*
 * Stores and searches ChinaCity rows in city_table through Room. The constructor builds an
 * insertion adapter and an update adapter on the same RoomDatabase. insert and update each pass
 * the whole list to one of those adapters inside a single transaction, so a batch is written
 * completely or not at all. The two find methods follow the same sequence. Each acquires a pooled
 * two-argument RoomSQLiteQuery and binds a LIKE pattern to each argument. It then runs
 * DBUtil.query, resolves column indexes by name, and copies every row into a new ChinaCity.
 * Finally it closes the cursor and releases the statement, on both the normal and the thrown path.
 * Every method calls assertNotSuspendingTransaction before touching the database, so callers must
 * not be inside a suspending transaction.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.model.weather.ChinaCity;
import dao.CityDao;

import java.util.ArrayList;
import java.util.List;

public final class CityDaoImpl implements CityDao {

    /**
     * Shared by both adapters and all four methods; every transaction and query in this class goes
     * through this one instance.
     */
    private final RoomDatabase database;

    /**
     * Writes with INSERT OR REPLACE, so inserting a city whose id already exists overwrites that
     * row instead of failing.
     */
    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

    /**
     * Runs an UPDATE keyed on id once per entity; entities whose id matches no row change nothing.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

    /**
     * Both adapters are given the same database that is stored in the field. Their statements
     * therefore run on the connection whose transaction insert and update open. The blocks guarded
     * by FeatureFlags2.FeatureFlags.enabled run only when that flag is true, and they receive no
     * values from this constructor.
     */
    public CityDaoImpl(RoomDatabase database) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pkg.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method33();
            confuse.notify.Code888.method26();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method33();
            com.vi.daemon.Code888.method7();
        }
        this.database = database;
        this.insertionAdapter = new CityInsertionAdapter(CityDaoImpl.this, database);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method34();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
        }
        this.updateAdapter = new CityUpdateAdapter(CityDaoImpl.this, database);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.pca.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
            confuse.ina.Code888.method14();
        }
    }

    /**
     * Writes the whole list in one transaction, so either every city lands or none does. Because
     * the adapter's SQL maps an id of 0 to NULL, new cities can carry id 0 while existing ids
     * replace their rows. For example, the list [id 0, id 5] gives the first city a fresh row and
     * overwrites row 5. An empty list still opens and closes a transaction but writes nothing.
     */
    @Override
    public void insert(final List<ChinaCity> cities) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            app.daemon.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            confuse.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        // Checked before beginTransaction, so a rejected call fails without leaving a transaction
        // open.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.Code888.method7();
            confuse.Code888.method13();
            com.fast.wifimaster.vi.fragment.news.Code888.method1();
            android.content.Code888.method42();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        this.database.beginTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method28();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.Code888.method18();
            com.fast.wifimaster.vi.ac.idioms.Code888.method19();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        try {
            // The adapter loops over the list and executes one statement per city. An exception
            // from any city skips setTransactionSuccessful and goes to the catch below.
            this.insertionAdapter.insert(cities);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method6();
                android.content2.intent.Code888.method9();
                com.fast.wifimaster.vi.ac.idioms.Code888.method17();
                com.squareup.Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
            // Marks the transaction for commit; without this mark, endTransaction rolls back
            // everything written since beginTransaction.
            this.database.setTransactionSuccessful();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method12();
                Code888.method5();
                confuse.sga.Code888.method5();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7();
            }
        } catch (Throwable e) {
            // The failure path ends the transaction unmarked, which rolls back any cities already
            // inserted in this batch. It then rethrows the original Throwable unchanged. Ending
            // here is required because the normal-path endTransaction below is skipped when the
            // exception propagates.
            this.database.endTransaction();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method8();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.vi.fragment.news.Code888.method33();
                ka936.p503d0.Code888.method22();
                ka936.p503d0.Code888.method14();
            }
            throw e;
        }
        // Only reached when the try finished, so the transaction is marked and this call commits
        // it. Exactly one of the two endTransaction calls runs for each beginTransaction.
        this.database.endTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            p002.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            android.content2.Code888.method5();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
    }

    /**
     * Rewrites each city's row, matched by its id, inside one transaction. handleMultiple binds
     * and executes the UPDATE once per entity and returns a changed-row count, which this method
     * ignores. A city with no matching id leaves the table unchanged and raises no error. A
     * constraint failure aborts that statement and, through the catch, rolls back the rows already
     * updated in the batch.
     */
    @Override
    public void update(final List<ChinaCity> cities) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method23();
            com.fast.wifimaster.vi.ac.Code888.method16();
            com.fast.wifimaster.vi.ac.idioms.Code888.method30();
            com.fast.wifimaster.vi.fragment.chat.Code888.method12();
            android.content.Code888.method21();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method2();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.Code888.method5();
            confuse.receiver.Code888.method2();
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method41();
            com.fast.wifimaster.vi.fragment.main.Code888.method37();
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        this.database.beginTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method3();
            com.fast.wifimaster.wxapi.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method1();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
        }
        try {
            // Each entity is bound and executed in list order on one compiled statement.
            this.updateAdapter.handleMultiple(cities);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            // Marks the transaction for commit, so the endTransaction after the try block commits
            // every updated row together.
            this.database.setTransactionSuccessful();
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method30();
            }
        } catch (Throwable e) {
            // Rolls back on any failure from handleMultiple by ending the transaction without the
            // success mark, then rethrows the same Throwable.
            this.database.endTransaction();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method7();
                confuse.sga.sg.Code888.method7();
            }
            throw e;
        }
        // Normal path: the transaction was marked successful, so ending it commits all updates at
        // once.
        this.database.endTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            confuse.sga.sg.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
        }
    }

    /**
     * Returns cities whose city_name matches the cityName pattern or whose city_pinyin matches the
     * cityPinyin pattern. The arguments are used as LIKE patterns as given, so callers add their
     * own % or _ wildcards. For example, cityPinyin "bei%" matches "beijing", and "beijing" with
     * no wildcard matches only that exact text, ignoring ASCII case.
     */
    @Override
    public List<ChinaCity> findCitiesByCityName(String cityName, String cityPinyin) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.vi.daemon.Code888.method7();
        }
        final String _sql = "select * from city_table where city_name LIKE ? OR city_pinyin LIKE ?";
        // Takes a statement sized for two arguments from Room's pool. It must be released
        // afterward, which both the catch and the normal path do, so that it returns to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method1();
            com.universal.wifimaster.ve.widget.Code888.method8();
            com.alive.v2.Code888.method30();
        }
        // Bind positions are 1-based and follow the placeholders in _sql: position 1 is the
        // city_name pattern and position 2 is the city_pinyin pattern.
        int _argIndex = 1;
        // A null pattern is bound as SQL NULL. LIKE NULL yields NULL, so that half of the OR never
        // selects a row. For example, (null, "bei%") finds cities by pinyin alone, and two null
        // arguments return an empty list.
        if (cityName == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
            }
        } else {
            _statement.bindString(_argIndex, cityName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
            }
        }
        _argIndex = 2;
        if (cityPinyin == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method38();
                com.fast.wifimaster.ui.adapter.Code888.method2();
                com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
                com.fast.wifimaster.vi.ac.Code888.method16();
            }
        } else {
            _statement.bindString(_argIndex, cityPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.Code888.method2();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            }
        }
        // Called after binding but before the query runs, so a rejected call still reaches neither
        // the cursor nor the catch. In that case the acquired statement is not released by this
        // method.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method14();
        }
        // Passing false and null runs the query directly on the database and returns its cursor
        // uncopied, with no cancellation signal. The cursor stays open until one of the close
        // calls below.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method12();
            confuse.receiver.Code888.method1();
        }
        final List<ChinaCity> _result;
        try {
            // All nine column indexes are resolved once, before the loop, by name. Because the
            // query is select *, these names must match the table's columns. A missing column
            // makes getColumnIndexOrThrow throw, and the catch then closes the cursor and releases
            // the statement.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.Code888.method12();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method39();
                com.fast.wifimaster.vi.ac.Code888.method4();
                android.content2.Code888.method6();
                p002.Code888.method5();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.utils.Code888.method2();
                com.fast.wifimaster.vi.ac.Code888.method18();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.Code888.method11();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method40();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method30();
                confuse.ina.Code888.method14();
                confuse.bna.Code888.method6();
                confuse.fla.Code888.method17();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
                com.squareup.Code888.method3();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method33();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
                com.vi.daemon.Code888.method17();
                com.vi.daemon.Code888.method10();
                com.fast.wifimaster.vi.ac.ad.Code888.method13();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                com.fast.wifimaster.vi.ac.idioms.Code888.method21();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method13();
                confuse.fla.Code888.method2();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method30();
                com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            }
            // The row count presizes the list so adding rows does not reallocate. With zero rows
            // the method returns an empty list, never null.
            final int _resultCount = _cursor.getCount();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method42();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
            }
            _result = new ArrayList<ChinaCity>(_resultCount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method30();
                confuse.fla.Code888.method12();
                android.content2.intent.Code888.method9();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                confuse.una.Code888.method18();
            }
            // Steps through the cursor until moveToNext returns false. Each row becomes a new
            // ChinaCity with all nine fields copied from that row. String columns holding NULL
            // come back from getString as null fields.
            while (true) {
                final boolean _moveToNext = _cursor.moveToNext();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method10();
                }
                if (!_moveToNext) break;
                final ChinaCity _item;
                _item = new ChinaCity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.una.Code888.method3();
                    confuse.sga.Code888.method13();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    com.universal.wifimaster.ve.widget.Code888.method4();
                }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method1();
                    Code888.method7();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method36();
                    com.fast.wifimaster.vi.fragment.news.Code888.method24();
                }
                _item.id = _tmpId;
                final String _tmpAreaName;
                _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method26();
                    com.fast.wifimaster.vi.ac.ad.Code888.method17();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                    confuse.sga.sg.res.Code888.method41();
                    com.fast.wifimaster.vi.fragment.Code888.method48();
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                    confuse.sga.sg.res.Code888.method1();
                    confuse.Code888.method9();
                    confuse.pkg.Code888.method12();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method8();
                    com.fast.wifimaster.vi.widget.permission.Code888.method29();
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content.Code888.method43();
                    com.universal.wifimaster.ve.widget.Code888.method1();
                    com.fast.wifimaster.Code888.method9();
                    confuse.pca.Code888.method3();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvinceName;
                _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    confuse.pkg.Code888.method10();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
                }
                _item.provinceName = _tmpProvinceName;
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method30();
                }
                _item.provinceCode = _tmpProvinceCode;
                // Rows are added in cursor order; the SQL has no ORDER BY, so the order is
                // whatever SQLite returns.
                _result.add(_item);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    confuse.pca.Code888.method2();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method6();
                }
            }
        } catch (Throwable e) {
            // Cleanup on failure closes the cursor first and then returns the statement to the
            // pool before rethrowing. The same two steps run on the normal path after the try
            // block, so each acquire gets exactly one release.
            _cursor.close();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.Code888.method44();
                com.fast.wifimaster.vi.widget.Code888.method7();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                com.squareup.Code888.method3();
            }
            _statement.release();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.notify.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
            }
            throw e;
        }
        // Normal-path cleanup: the cursor is closed before the statement is released, mirroring
        // the catch. The list already holds copies of every row, so it stays valid after the
        // cursor is closed.
        _cursor.close();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method24();
            android.content2.intent.Code888.method8();
            confuse.bna.Code888.method9();
            com.fast.wifimaster.Code888.method7();
        }
        _statement.release();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.squareup.Code888.method2();
            Code888.method2();
            confuse.pkg.Code888.method6();
            com.fast.wifimaster.vi.ac.ad.Code888.method29();
        }
        return _result;
    }

    /**
     * Same sequence as findCitiesByCityName, but it matches area_name against areaName or
     * area_pinyin against areaPinyin. Several cities can share an area name, so the result is a
     * list. For example, areaPinyin "chaoyang" with no wildcards matches every row whose
     * area_pinyin equals it, ignoring ASCII case, such as "Chaoyang".
     */
    @Override
    public List<ChinaCity> findCitiesByAreaName(String areaName, String areaPinyin) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method6();
            ka936.p503d0.Code888.method7();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method19();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method13();
        }
        final String _sql = "select * from city_table where area_name LIKE ? OR area_pinyin LIKE ?";
        // Pooled two-argument statement; it is released in both the catch and the normal path
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method9();
        }
        // Position 1 takes the area_name pattern and position 2 the area_pinyin pattern, in the
        // order of the placeholders in _sql.
        int _argIndex = 1;
        // A null pattern binds SQL NULL, which never satisfies LIKE, so only the other argument
        // can select rows. With both null, the result is empty.
        if (areaName == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method23();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
            }
        } else {
            _statement.bindString(_argIndex, areaName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method31();
            }
        }
        _argIndex = 2;
        if (areaPinyin == null) {
            _statement.bindNull(_argIndex);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
                confuse.notify.Code888.method32();
            }
        } else {
            _statement.bindString(_argIndex, areaPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content.Code888.method43();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method42();
            }
        }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method18();
        }
        // Runs the query uncopied with no cancellation signal; the returned cursor must be closed,
        // which both exit paths below do.
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            p002.Code888.method6();
        }
        final List<ChinaCity> _result;
        try {
            // Indexes are resolved by name once before iterating. A column missing from the select
            // * result throws here, and the catch handles the cleanup.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method22();
                com.fast.wifimaster.vi.ac.idioms.Code888.method22();
                confuse.notify.Code888.method4();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
                confuse.pkg.Code888.method9();
            }
            final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "area_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                app.daemon.Code888.method3();
            }
            final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "area_pinyin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method5();
                com.alive.v2.Code888.method13();
            }
            final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, "area_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method3();
                confuse.bna.Code888.method12();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                com.squareup.Code888.method2();
                android.content.Code888.method16();
            }
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
                com.fast.wifimaster.vi.widget.Code888.method7();
                confuse.bna.Code888.method7();
                android.content2.screenmonitor.Code888.method34();
            }
            final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "city_pinyin");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pca.Code888.method4();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
            }
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "city_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method12();
                android.content2.intent.Code888.method7();
                confuse.sga.Code888.method18();
            }
            final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "province_name");
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method5();
                com.fast.wifimaster.vi.widget.Code888.method9();
            }
            final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "province_code");
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
                confuse.sga.sg.Code888.method21();
                net.idik.lib.cipher.so.Code888.method1();
                confuse.notify.Code888.method18();
            }
            // Presizes the list from the row count; no matching rows gives an empty list.
            final int _resultCount = _cursor.getCount();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method4();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            }
            _result = new ArrayList<ChinaCity>(_resultCount);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            }
            // One new ChinaCity is created per cursor row, with every column copied even though
            // only two columns took part in the match.
            while (true) {
                final boolean _moveToNext = _cursor.moveToNext();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    ka936.p503d0.Code888.method21();
                    Code888.method3();
                }
                if (!_moveToNext) break;
                final ChinaCity _item;
                _item = new ChinaCity();
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method33();
                }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method18();
                    confuse.receiver.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method13();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                }
                _item.id = _tmpId;
                final String _tmpAreaName;
                _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    android.content2.Code888.method1();
                    ka936.p503d0.Code888.method35();
                }
                _item.areaName = _tmpAreaName;
                final String _tmpAreaPinyin;
                _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    p002.Code888.method5();
                    com.fast.wifimaster.wxapi.Code888.method5();
                    android.content2.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
                }
                _item.areaPinyin = _tmpAreaPinyin;
                final String _tmpAreaCode;
                _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
                }
                _item.areaCode = _tmpAreaCode;
                final String _tmpCityName;
                _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.alive.v2.Code888.method19();
                    confuse.pkg.Code888.method9();
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.fragment.news.Code888.method26();
                }
                _item.cityName = _tmpCityName;
                final String _tmpCityPinyin;
                _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                }
                _item.cityPinyin = _tmpCityPinyin;
                final String _tmpCityCode;
                _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
                    android.content2.screenmonitor.Code888.method41();
                }
                _item.cityCode = _tmpCityCode;
                final String _tmpProvinceName;
                _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
                    confuse.sga.sg.res.Code888.method28();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                }
                _item.provinceName = _tmpProvinceName;
                final String _tmpProvinceCode;
                _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.una.Code888.method14();
                }
                _item.provinceCode = _tmpProvinceCode;
                _result.add(_item);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method4();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                    android.content.Code888.method15();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor and releases the statement before rethrowing, matching the
            // normal-path cleanup after the try block.
            _cursor.close();
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method7();
            }
            _statement.release();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
            }
            throw e;
        }
        // Reached only when mapping finished; the list holds independent copies, so closing the
        // cursor and releasing the statement leave the result intact.
        _cursor.close();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
            confuse.receiver.Code888.method2();
        }
        _statement.release();
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.una.Code888.method15();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.fla.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method19();
        }
        return _result;
    }
}
