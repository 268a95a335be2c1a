/*
 * Supplies Room's EntityDeletionOrUpdateAdapter with an UPDATE for city_table and the code that
 * binds one ChinaCity to it. CityDaoImpl.update drives it through handleMultiple, which calls bind
 * and executes once per entity. The statement has ten placeholders: the first nine set every
 * column from the entity and the tenth selects the row by id. Each row is therefore rewritten in
 * full, and null fields overwrite stored values with NULL.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;

class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {

    /**
     * Only the database goes to the base class, which compiles and holds the update statement
     * built from createQuery.
     */
    CityUpdateAdapter(CityDaoImpl city, RoomDatabase database) {
        super(database);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.sga.Code888.method7();
            com.alive.v2.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.alive.v2.Code888.method24();
            p002.Code888.method5();
            com.fast.wifimaster.Code888.method2();
            com.alive.v2.Code888.method43();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
        }
    }

    /**
     * Called by the base class for each entity before executing; it delegates to bindCity, which
     * fills all ten positions.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, ChinaCity city) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            confuse.fla.Code888.method25();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method16();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            ka936.p503d0.Code888.method24();
        }
        this.bindCity(statement, city);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
            confuse.fla.Code888.method6();
            confuse.sga.sg.Code888.method3();
        }
    }

    /**
     * Positions 1 to 9 fill the SET list in createQuery's order, and position 10 fills the WHERE
     * clause. Changing the column order in either place requires the same change in the other, or
     * values land in the wrong columns.
     */
    public void bindCity(SupportSQLiteStatement statement, ChinaCity value) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            android.content.Code888.method37();
            confuse.Code888.method3();
            confuse.sga.Code888.method8();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method28();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method10();
            com.alive.v2.Code888.method36();
        }
        // Position 1 sets id to the entity's own id, the same value used in the WHERE clause, so
        // an update never changes a row's key.
        statement.bindLong(1, value.id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method8();
            app.daemon.Code888.method3();
            android.content2.Code888.method4();
        }
        // Null string fields go through bindNull because bindString does not accept null. The
        // stored column then becomes NULL rather than keeping its old value.
        if (value.areaName == null) {
            statement.bindNull(2);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.news.Code888.method20();
                com.squareup.Code888.method5();
            }
        } else {
            statement.bindString(2, value.areaName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.pca.Code888.method16();
                android.content.Code888.method38();
                android.content2.intent.Code888.method5();
            }
        }
        if (value.areaPinyin == null) {
            statement.bindNull(3);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
                com.squareup.Code888.method3();
                confuse.sga.Code888.method7();
                confuse.pkg.Code888.method8();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method11();
            }
        } else {
            statement.bindString(3, value.areaPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.bna.Code888.method7();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method41();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            }
        }
        if (value.areaCode == null) {
            statement.bindNull(4);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
            }
        } else {
            statement.bindString(4, value.areaCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.vi.dialog.Code888.method1();
                confuse.sga.sg.Code888.method20();
            }
        }
        if (value.cityName == null) {
            statement.bindNull(5);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method3();
                com.universal.wifimaster.ve.widget.Code888.method8();
                confuse.bna.Code888.method10();
            }
        } else {
            statement.bindString(5, value.cityName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
                com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                confuse.una.Code888.method3();
            }
        }
        if (value.cityPinyin == null) {
            statement.bindNull(6);
            if (FeatureFlags2.FeatureFlags.enabled) {
                ka936.p503d0.Code888.method15();
                confuse.receiver.Code888.method2();
                com.fast.wifimaster.vi.fragment.chat.Code888.method43();
                android.content2.utils.Code888.method3();
            }
        } else {
            statement.bindString(6, value.cityPinyin);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
                confuse.sga.Code888.method14();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method3();
                android.content2.Code888.method5();
            }
        }
        if (value.cityCode == null) {
            statement.bindNull(7);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                confuse.pca.Code888.method15();
            }
        } else {
            statement.bindString(7, value.cityCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.Code888.method10();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
            }
        }
        if (value.provinceName == null) {
            statement.bindNull(8);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method10();
                com.fast.wifimaster.wxapi.Code888.method7();
                com.fast.wifimaster.vi.fragment.main.Code888.method38();
            }
        } else {
            statement.bindString(8, value.provinceName);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.alive.v2.Code888.method13();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                com.fast.wifimaster.vi.ac.Code888.method17();
                com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                p002.Code888.method6();
            }
        }
        if (value.provinceCode == null) {
            statement.bindNull(9);
            if (FeatureFlags2.FeatureFlags.enabled) {
                confuse.sga.sg.res.Code888.method28();
                com.universal.wifimaster.ve.widget.Code888.method2();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
            }
        } else {
            statement.bindString(9, value.provinceCode);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.Code888.method20();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                com.fast.wifimaster.vi.dialog.Code888.method1();
            }
        }
        // The WHERE position repeats value.id, so the row is found by the id the entity already
        // has. For example, id 7 gives SET id = 7 … WHERE id = 7. If no row has id 7, nothing
        // changes and no exception is raised.
        statement.bindLong(10, value.id);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
            com.fast.wifimaster.vi.ac.idioms.Code888.method32();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
        }
        // UPDATE OR ABORT stops this statement on a constraint violation, undoing its own change
        // and throwing. In CityDaoImpl.update that exception reaches the catch, which ends the
        // transaction unmarked and so rolls back the earlier rows of the batch.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
    }
}
