package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import dao.CityDao;

/**
 * One process-wide Room database of ChinaCity rows, copied on first open from the prepackaged
 * asset china_cities.db (table city_table).
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    private static volatile CityDateBase INSTANCE;

    public static CityDateBase getInstance() {
        if (INSTANCE == null) {
            synchronized (CityDateBase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(BaseApplication.getInstance(), CityDateBase.class, "china_cities.db")
                            .createFromAsset("china_cities.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract CityDao cityDao();
}
