package dao;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

/**
 * Queries on city_table; the generated CityDaoImpl implements them.
 */
public interface CityDao {

    void insert(List<ChinaCity> cities);

    void update(List<ChinaCity> cities);

    List<ChinaCity> findCitiesByCityName(String cityName, String cityPinyin);

    List<ChinaCity> findCitiesByAreaName(String areaName, String areaPinyin);
}
