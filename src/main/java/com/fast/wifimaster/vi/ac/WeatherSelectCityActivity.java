package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.ui.adapter.HotCityAdapter;
import com.fast.wifimaster.ui.adapter.SearchedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ads.config.LocationTracker;
import butterknife.BindView;
import ui.recycler.OnItemClickListener;
import util.HeaderBinder;

/**
 * Picks a city for the weather page: the located city and the cities of the city database as hot
 * cities, or a search of the database by name or pinyin. Only a city found in the database can be
 * picked; a search without match shows tv_no_match_city. The pick goes back as the extra
 * "address" (a SelectedCityInfo) with RESULT_OK.
 */
public class WeatherSelectCityActivity extends BaseActivity {

    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_FROM = "from";

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    private SearchedCityAdapter searchedAdapter;

    public static void startCitySelectForResult(Fragment fragment, int requestCode, int from) {
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderBinder.bind(this, mToolBar);
        mToolBar.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });

        List<HotCity> hotCities = new ArrayList<>();
        String located = LocationTracker.getInstance().getCity();
        if (!TextUtils.isEmpty(located)) {
            hotCities.add(new HotCity(HotCity.TYPE_LOCATE, located));
        }
        Set<String> names = new LinkedHashSet<>();
        for (ChinaCity city : CityDateBase.getInstance().cityDao().findCitiesByCityName("%", "%")) {
            names.add(city.cityName);
        }
        for (String name : names) {
            hotCities.add(new HotCity(name));
        }
        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, hotCities);
        hotCityAdapter.setOnItemClickListener(new OnItemClickListener<HotCity>() {
            @Override
            public void onItemClick(int position, HotCity item) {
                if (item.type == HotCity.TYPE_LOCATE) {
                    select(new SelectedCityInfo(item.name, true, false));
                } else {
                    select(new SelectedCityInfo(item.name, false, false));
                }
            }
        });
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);

        searchedAdapter = new SearchedCityAdapter(this, new ArrayList<ChinaCity>());
        searchedAdapter.setOnItemClickListener(new OnItemClickListener<ChinaCity>() {
            @Override
            public void onItemClick(int position, ChinaCity item) {
                select(new SelectedCityInfo(item.cityName, item.areaName, null, false, false));
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(searchedAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString().trim());
            }
        });
        search("");
    }

    private void search(String key) {
        boolean searching = !TextUtils.isEmpty(key);
        mIvDelete.setVisibility(searching ? View.VISIBLE : View.GONE);
        mTvHotCityOrResult.setText(searching ? "搜索结果" : "热门城市");
        mRvHotCity.setVisibility(searching ? View.GONE : View.VISIBLE);
        if (!searching) {
            mRvSearchResult.setVisibility(View.GONE);
            mTvNoMatchCity.setVisibility(View.GONE);
            return;
        }
        String like = "%" + key + "%";
        List<ChinaCity> result = new ArrayList<>(CityDateBase.getInstance().cityDao().findCitiesByAreaName(like, like));
        for (ChinaCity city : CityDateBase.getInstance().cityDao().findCitiesByCityName(like, like)) {
            boolean found = false;
            for (ChinaCity resultCity : result) {
                found |= resultCity.id == city.id;
            }
            if (!found) {
                result.add(city);
            }
        }
        searchedAdapter.setData(result);
        mRvSearchResult.setVisibility(result.isEmpty() ? View.GONE : View.VISIBLE);
        mTvNoMatchCity.setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void select(SelectedCityInfo info) {
        Intent data = new Intent();
        data.putExtra(EXTRA_ADDRESS, info);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    public void onClick() {
        mEtInput.setText("");
    }
}
