package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.function.network.WeatherDataUploader;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.model.weather.WeatherReportList;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.lib.common.base.BaseApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads7.ResultCallback;
import json.JsonField;

/**
 * Weather of the default city and the list of saved cities, shared by the weather fragments of
 * one activity. The saved cities are kept in preferences; the reports come from weather/report and
 * weather/citiesReport.
 */
public class WeatherViewModel extends ViewModel {

    private static final String SP_NAME = "weather_cities";
    private static final String SP_KEY_CITIES = "sp_key_selected_cities";

    static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            JsonField field = f.getAnnotation(JsonField.class);
            return field != null ? field.value() : f.getName();
        }
    }).create();

    public final MutableLiveData<WeatherReportInfo> weatherReport = new MutableLiveData<>();
    public final MutableLiveData<List<CityWeather>> cityWeatherList = new MutableLiveData<>();
    public final MutableLiveData<SelectedCityInfo> defaultCity = new MutableLiveData<>();
    public final MutableLiveData<String> loadError = new MutableLiveData<>();

    private final List<SelectedCityInfo> cities = new ArrayList<>();

    public WeatherViewModel() {
        List<SelectedCityInfo> saved = GSON.fromJson(prefs().getString(SP_KEY_CITIES, "[]"),
                new TypeToken<List<SelectedCityInfo>>() { }.getType());
        if (saved != null) {
            cities.addAll(saved);
        }
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private void save() {
        prefs().edit().putString(SP_KEY_CITIES, GSON.toJson(cities)).apply();
    }

    public List<SelectedCityInfo> getCities() {
        return new ArrayList<>(cities);
    }

    public SelectedCityInfo getDefaultCity() {
        for (SelectedCityInfo info : cities) {
            if (info.isDefault) {
                return info;
            }
        }
        return cities.isEmpty() ? null : cities.get(0);
    }

    /** Sets the located city as "my location"; it becomes the default when there is none yet. */
    public void setLocatedCity(String cityName, String district) {
        if (TextUtils.isEmpty(cityName)) {
            return;
        }
        SelectedCityInfo located = null;
        for (SelectedCityInfo info : cities) {
            if (info.isMyLocation) {
                located = info;
            }
        }
        if (located == null) {
            located = new SelectedCityInfo(cityName, district, null, true, getDefaultCity() == null);
            cities.add(0, located);
        } else {
            located.cityName = cityName;
            located.subCityName = district;
        }
        save();
    }

    /** Loads the report of the default city. */
    public void loadDefaultWeather() {
        SelectedCityInfo city = getDefaultCity();
        if (city != null) {
            loadWeather(city);
        }
    }

    public void loadWeather(final SelectedCityInfo city) {
        defaultCity.setValue(city);
        WeatherDataUploader.uploadWeatherReport(city.cityName, city.subCityName, new ResultCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String data) {
                weatherReport.postValue(GSON.fromJson(data, WeatherReportInfo.class));
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                loadError.postValue(msg);
            }
        });
    }

    /** Loads the current weather of every saved city. */
    public void loadCitiesWeather() {
        final List<SelectedCityInfo> list = getCities();
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo info : list) {
            names.add(TextUtils.isEmpty(info.subCityName) ? info.cityName : info.cityName + info.subCityName);
        }
        WeatherDataUploader.uploadCitiesReport(names, new ResultCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String data) {
                WeatherReportList reportList = GSON.fromJson(data, WeatherReportList.class);
                List<CityWeather> result = new ArrayList<>();
                for (int i = 0; i < list.size() && reportList != null && reportList.reportList != null; i++) {
                    for (WeatherReportList.ReportListBean bean : reportList.reportList) {
                        if (bean.now != null && TextUtils.equals(bean.city, names(list.get(i)))) {
                            result.add(new CityWeather(list.get(i), bean.now));
                            break;
                        }
                    }
                }
                cityWeatherList.postValue(result);
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                loadError.postValue(msg);
            }
        });
    }

    private static String names(SelectedCityInfo info) {
        return TextUtils.isEmpty(info.subCityName) ? info.cityName : info.cityName + info.subCityName;
    }

    public void addCity(SelectedCityInfo city) {
        if (city == null) {
            return;
        }
        for (SelectedCityInfo info : cities) {
            if (TextUtils.equals(names(info), names(city))) {
                return;
            }
        }
        cities.add(city);
        save();
        loadCitiesWeather();
    }

    public void setDefaultCity(SelectedCityInfo city) {
        for (SelectedCityInfo info : cities) {
            info.isDefault = TextUtils.equals(names(info), names(city));
        }
        save();
        SelectedCityInfo selected = getDefaultCity();
        if (selected != null) {
            loadWeather(selected);
        }
        loadCitiesWeather();
    }

    /** The default city can't be removed. */
    public boolean removeCity(CityWeather cityWeather) {
        SelectedCityInfo city = cityWeather.cityInfo;
        if (city.isDefault) {
            return false;
        }
        for (int i = 0; i < cities.size(); i++) {
            if (TextUtils.equals(names(cities.get(i)), names(city))) {
                cities.remove(i);
                save();
                List<CityWeather> current = cityWeatherList.getValue();
                if (current != null) {
                    current.remove(cityWeather);
                }
                return true;
            }
        }
        return false;
    }
}
