/*
 * Room type converters that store a List<String> column as a JSON string through Gson and read it
 * back.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class ListConverters {

    @TypeConverter
    public static List<String> toList(String value) {
        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the List<String> element type, which erasure
        // would lose with a plain List.class.
        TypeToken<List<String>> token = new TypeToken<List<String>>() {};

        Type type = token.getType();

        List<String> result = gson.fromJson(value, type);

        return result;
    }

    @TypeConverter
    public static String fromList(List<String> list) {

        Gson gson = new Gson();

        String result = gson.toJson(list);

        return result;
    }

}
