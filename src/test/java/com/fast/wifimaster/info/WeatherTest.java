package com.fast.wifimaster.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationCorrectConfirmDialog;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherSelectedCityFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import viewmodel.WeatherViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 28: the default city's weather with the 24-hour, 7-day and AQI lists on screen; adding a city; the city page. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest extends InfoTest {

    @Test
    public void showsWeatherAndAddsCityFromList() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("weather_cities", Context.MODE_PRIVATE).edit()
                .putString("sp_key_selected_cities", "[{\"cityName\":\"北京\",\"isDefault\":true}]").commit();
        FragmentActivity activity = host(new WeatherMainFragment());
        View root = root(activity);
        waitFor("the weather of Beijing", () -> text(root, R.id.tv_desc_and_temp).startsWith("晴"));
        assertEquals("北京", text(root, R.id.tv_city));
        waitFor("24 hours", () -> count(activity.getWindow().getDecorView(), R.id.rv_weather_24h) == 24);
        assertEquals(7, count(activity.getWindow().getDecorView(), R.id.rv_7days));
        waitFor("the AQI", () -> "62".equals(text(activity.getWindow().getDecorView(), R.id.tv_air_qa_num)));
        // the three lists show their rows on screen
        for (int list : new int[]{R.id.rv_weather_24h, R.id.rv_7days, R.id.rv_aqi}) {
            RecyclerView rows = activity.findViewById(list);
            waitFor("rows on screen", () -> rows.getHeight() > 0 && rows.getChildCount() > 0);
        }
        // the weather scrolls within the page, under the city header and its add button
        View scroll = root.findViewById(R.id.cl_weather_main);
        assertTrue(scroll.getBottom() <= root.getHeight() && root.findViewById(R.id.iv_add).getBottom() <= root.getHeight());

        // the city list: an unknown city finds nothing, a known one is picked
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        EditText input = picker.findViewById(R.id.et_input);
        input.setText("火星");
        assertEquals("添加城市", text(picker.getWindow().getDecorView(), R.id.title_ftv));
        assertEquals("the header tops the picker", 0, picker.findViewById(R.id.tool_bar).getTop());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_no_match_city).getVisibility());
        assertEquals("没有找到该城市", text(picker.getWindow().getDecorView(), R.id.tv_no_match_city));
        input.setText("上海");
        RecyclerView result = picker.findViewById(R.id.rv_search_result);
        assertEquals(1, result.getAdapter().getItemCount());
        result.measure(0, 0);
        result.layout(0, 0, 1000, 1000);
        result.getChildAt(0).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent data = shadowOf(picker).getResultIntent();
        SelectedCityInfo city = (SelectedCityInfo) data.getSerializableExtra("address");
        assertEquals("上海", city.cityName);

        WeatherViewModel viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        viewModel.addCity(city);
        waitFor("Shanghai's weather in the city list", () -> {
            List<CityWeather> cities = viewModel.cityWeatherList.getValue();
            return cities != null && cities.size() == 2 && cities.get(1).nowBean.temperature != null;
        });

        // the city page covers the tab: header on top, the cities' rows (each with its own button), 添加城市 on the add button
        WeatherSelectedCityFragment cityPage = new WeatherSelectedCityFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, cityPage).commitNow();
        View page = cityPage.getView();
        assertEquals("添加城市", text(page, R.id.tv_add_city));
        assertTrue(page.getBackground() != null && page.findViewById(R.id.tool_bar).getTop() == 0);
        assertEquals("城市管理", text(page, R.id.title_ftv));
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        waitFor("the city rows", () -> rows.getChildCount() > 0);
        assertTrue("btn_action lies in a row", page.findViewById(R.id.btn_action).getParent() != page);
        View word = page.findViewById(R.id.tv_add_city);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + word.getWidth() / 2f, at[1] + word.getHeight() / 2f, 0));
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(WeatherSelectCityActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationConfirmReportsTheUsersChoice() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationCorrectConfirmDialog dialog = new LocationCorrectConfirmDialog();
        Bundle args = new Bundle();
        args.putSerializable("city", new SelectedCityInfo("上海", false, false));
        dialog.setArguments(args);
        boolean[] confirmed = new boolean[1];
        dialog.setCallback(new AlertDialogFragment.ButtonCallback() {
            @Override
            public void onConfirm() {
                confirmed[0] = true;
            }
        });
        dialog.showDialog(activity.getSupportFragmentManager());
        waitFor("the city", () -> dialog.getView() != null && "上海".equals(text(dialog.getView(), R.id.tv_location)));
        dialog.getView().findViewById(R.id.tv_yes).performClick();
        waitFor("the yes to reach the caller", () -> confirmed[0]);
    }
}
