package app.clean2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.WeatherDataUploader;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.ads7.ResultCallback;
import json.JsonField;

/**
 * The almanac of the selected day (weather/lucky), shared by the calendar page and its detail.
 */
public class LuckyInfoViewModel extends ViewModel {

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            JsonField field = f.getAnnotation(JsonField.class);
            return field != null ? field.value() : f.getName();
        }
    }).create();

    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();
    public final MutableLiveData<Calendar> selectedDate = new MutableLiveData<>();
    public final MutableLiveData<String> loadError = new MutableLiveData<>();

    public void loadLuckyInfo(Calendar date) {
        selectedDate.setValue(date);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.getTime());
        WeatherDataUploader.uploadLuckyReport(day, new ResultCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String data) {
                luckyInfo.postValue(GSON.fromJson(data, LuckyInfo.class));
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                loadError.postValue(msg);
            }
        });
    }
}
