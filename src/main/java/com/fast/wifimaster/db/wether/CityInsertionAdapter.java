/*
 * Supplies Room's EntityInsertionAdapter with the INSERT OR REPLACE statement for city_table and
 * the code that binds one ChinaCity to it. CityDaoImpl.insert drives it: the base class compiles
 * createQuery's SQL and calls bind for each entity before executing. Placeholders 1 to 9 follow
 * the column list in createQuery, and any null string field is bound as SQL NULL.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;

class CityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {
    /**
     * Only the database reaches the base class, which uses it to compile and hold the insert
     * statement.
     */
    CityInsertionAdapter(CityDaoImpl city, RoomDatabase database) {
        super(database);
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.Code888.method3();
            net.idik.lib.cipher.so.Code888.method16();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method30();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method5();
            com.fast.wifimaster.wxapi.Code888.method12();
            confuse.ina.Code888.method16();
        }
    }

    /**
     * The base class calls this once per entity before executing. All the binding work is in
     * bindCity, which can also be called directly with a statement.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, ChinaCity city) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method35();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method6();
            confuse.receiver.Code888.method1();
        }
        this.bindCity(statement, city);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38();
        }
    }

    /**
     * Bind positions must match the placeholder order in createQuery: 1 id, 2 area_name, 3
     * area_pinyin, 4 area_code, 5 city_name, 6 city_pinyin, 7 city_code, 8 province_name, 9
     * province_code. Reordering either side writes values into the wrong columns without any
     * error.
     */
    public void bindCity(SupportSQLiteStatement statement, ChinaCity value) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method10();
            android.content.Code888.method11();
            com.fast.wifimaster.vi.ac.Code888.method17();
            android.content.Code888.method13();
        }
        // The id is always bound as a number. The SQL's nullif(?, 0) turns 0 into NULL, so a city
        // with id 0 is inserted as a new row rather than replacing row 0.
        statement.bindLong(1, value.id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method13();
            com.vi.daemon.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method15();
        }
        // Android's bindString rejects null, so every string field is checked and bound through
        // bindNull when absent. The same pattern repeats for positions 3 to 9.
        if (value.areaName == null) {
            statement.bindNull(2);
            if (FeatureFlags2.FeatureFlags.enabled) {
                android.content2.Code888.method3();
                confuse.ina.Code888.method1();
                p002.Code888.method5();
            }
        } else {
            statement.bindString(2, value.areaName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                p002.Code888.method2();
                confuse.pkg.Code888.method13();
            }
        }
        if (value.areaPinyin == null) {
            statement.bindNull(3);
            if (FeatureFlags2.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                android.content2.screenmonitor.Code888.method5();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
            }
        } else {
            statement.bindString(3, value.areaPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.receiver.Code888.method1();
                com.vi.daemon.Code888.method5();
                com.vi.daemon.Code888.method2();
            }
        }
        if (value.areaCode == null) {
            statement.bindNull(4);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
            }
        } else {
            statement.bindString(4, value.areaCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method10();
                com.fast.wifimaster.vi.fragment.chat.Code888.method14();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
                confuse.sga.sg.Code888.method15();
            }
        }
        if (value.cityName == null) {
            statement.bindNull(5);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method1();
                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            }
        } else {
            statement.bindString(5, value.cityName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.widget.Code888.method4();
                confuse.receiver.Code888.method1();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                com.fast.wifimaster.vi.widget.Code888.method6();
            }
        }
        if (value.cityPinyin == null) {
            statement.bindNull(6);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.fla.Code888.method1();
                android.content2.intent.Code888.method3();
            }
        } else {
            statement.bindString(6, value.cityPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method8();
                com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                android.content.Code888.method2();
                com.squareup.Code888.method6();
                confuse.pkg.Code888.method5();
            }
        }
        if (value.cityCode == null) {
            statement.bindNull(7);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method36();
            }
        } else {
            statement.bindString(7, value.cityCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.ina.Code888.method5();
            }
        }
        if (value.provinceName == null) {
            statement.bindNull(8);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method23();
                p002.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
            }
        } else {
            statement.bindString(8, value.provinceName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method33();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            }
        }
        if (value.provinceCode == null) {
            statement.bindNull(9);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.una.Code888.method15();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method34();
            }
        } else {
            statement.bindString(9, value.provinceCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            }
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method1();
            ka936.p503d0.Code888.method32();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            confuse.bna.Code888.method10();
            confuse.una.Code888.method22();
        }
        // INSERT OR REPLACE deletes any row that conflicts on a unique key and inserts the new
        // values in its place. nullif(?, 0) passes any nonzero id through and maps 0 to NULL. If
        // id is the table's integer primary key, that NULL makes SQLite assign a fresh rowid. For
        // example, id 0 gets a new id, while id 42 replaces the existing row 42.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
    }
}
