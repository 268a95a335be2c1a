/*
 * Shows the user's saved weather cities in a swipeable list and lets the user add, delete or pick
 * a default city before the fragment removes itself. Data flows in one loop. A WeatherViewModel
 * scoped to the host activity exposes cityWeatherList, and an observer copies each emitted list
 * into SelectedCityAdapter. Adding a city goes out to WeatherSelectCityActivity and comes back
 * through onActivityResult into viewModel.addCity. Deleting goes through the swipe menu into
 * viewModel.removeCity, and choosing a default goes through onCityItemClick into
 * viewModel.setDefaultCity. initView must run before any of these callbacks, because it is the
 * only place that assigns viewModel and cityAdapter.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.ui.adapter.SelectedCityAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SpacingDecoration;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import flags.FeatureFlags;

import ui.recycler.OnItemLongClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util.Logger;
import app.util.DialogConstants;
import util.HeaderBinder;

import viewmodel.WeatherViewModel;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;

/**
 * Implements OnItemLongClickListener so the adapter can route long presses here. onItemLongClick
 * forwards them to onCityItemClick, which is the only path in this class that reaches
 * setDefaultCity.
 */
public class WeatherSelectedCityFragment extends BaseFragment implements OnItemLongClickListener {

    /**
     * Both views are injected by ButterKnife from the layout returned by getLayoutId. They stay
     * null until binding has happened, so initView must only run after the view is bound.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Created once in initView with an empty list and later filled by the observer. Both swipe
     * callbacks read cityAdapter.getData() to turn a row position into a CityWeather, so the
     * adapter's list is the source of truth for positions.
     */
    private SelectedCityAdapter cityAdapter;
    /**
     * Resolved in initView from a ViewModelProvider scoped to the host activity. Every other
     * component of the same activity that asks the same way gets this same instance.
     * onActivityResult, onCityItemClick and the swipe-menu listener all dereference it, so they
     * depend on initView having run first.
     */
    private WeatherViewModel viewModel;

    {
        // The instance initializer runs on every construction, before any constructor body. Each
        // guarded call here runs only when FeatureFlags.enabled is true; with the flag off, the
        // block does nothing.
        if (FeatureFlags.enabled) { confuse.sga.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method30(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method19(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method10(); }
    }

    /**
     * Removes this fragment from its activity's support FragmentManager. It is a no-op when the
     * fragment is no longer attached, because getActivity() then returns null. Three paths call
     * it: the header's left icon, setting a default city, and any other code in the package, since
     * the method is package-private.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { android.content.Code888.method16(); }
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method28(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method8(); }
        // This null check is the only guard against calling dismiss after detachment; without it,
        // getSupportFragmentManager would be reached on a null activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { confuse.fla.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method7(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
        if (activity != null) {
            // Re-reads the activity rather than reusing the checked local, so it yields the same
            // reference that passed the null test just above.
            FragmentActivity currentActivity = getActivity();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method31(); }
            if (FeatureFlags.enabled) { java.lang.Code888.method4(); }
            if (FeatureFlags.enabled) { confuse.pca.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method12(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method23(); }
            FragmentManager fragmentManager = currentActivity.getSupportFragmentManager();
            if (FeatureFlags.enabled) { confuse.ina.Code888.method13(); }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) { com.vi.daemon.Code888.method6(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method2(); }
            if (FeatureFlags.enabled) { ka936.p503d0.Code888.method3(); }
            if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
            // FragmentTransaction.remove returns the same transaction object, so commit here is
            // just another handle on transaction.
            FragmentTransaction commit = transaction.remove(this);
            if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method19(); }
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); }
            // commitAllowingStateLoss does not throw if the activity has already saved its state.
            // In that case the removal can be lost when the activity is restored. The commit is
            // queued and runs asynchronously, so the fragment is still attached right after this
            // call returns.
            commit.commitAllowingStateLoss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method14(); }
        }
    }

    /**
     * Handles the result of the city picker started from onClick. It acts only when the request
     * code is 100 and the result is RESULT_OK; cancelled results and other request codes fall
     * through after the super call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method6(); }
        if (FeatureFlags.enabled) { ka936.p503d0.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method30(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method28(); }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method5(); }
        if (FeatureFlags.enabled) { ka936.p503d0.Code888.method19(); }
        // The 100 here must stay in step with the numbers passed to startCitySelectForResult in
        // onClick. If they differ, a picked city is silently ignored.
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The picker must put a SelectedCityInfo under the extra key "address". Any other
            // Serializable type under that key makes the cast below throw a ClassCastException.
            Serializable serializableExtra = data.getSerializableExtra("address");
            if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method1(); }
            SelectedCityInfo city = (SelectedCityInfo) serializableExtra;
            // The adapter is not touched here. The list shown on screen changes only when
            // cityWeatherList emits and the observer in initView calls setData.
            viewModel.addCity(city);
            if (FeatureFlags.enabled) { com.squareup.Code888.method5(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method10(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
            if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
        }
    }

    /**
     * Bound by ButterKnife to the tv_add_city view. Passing this fragment rather than the activity
     * means the result is delivered to this fragment's onActivityResult.
     */
    @OnClick(R.id.tv_add_city)
    public void onClick() {
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method9(); }
        if (FeatureFlags.enabled) { p002.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method6(); }
        WeatherSelectCityActivity.startCitySelectForResult(this, 100, 100);
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method21(); }
        if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
    }

    /**
     * Acts only when the tapped view is the row's btn_action; a press on any other view id is
     * ignored. In the shown code its only caller is onItemLongClick, so this runs on long press,
     * not on plain click.
     */
    public void onCityItemClick(View view, int pos, CityWeather item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method1(); }
        int id = view.getId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method34(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method39(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method30(); }
        // For example, a long press on btn_action in the row holding city X sets X as default and
        // then closes this screen; a long press elsewhere in the same row does nothing.
        if (id == R.id.btn_action) {
            Logger.log("pkkk", "click action");
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method7(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method6(); }
            if (FeatureFlags.enabled) { com.alive.v2.Code888.method6(); }
            // The default is stored before dismiss removes the fragment. Because the view model is
            // scoped to the activity, the change outlives this fragment. Swapping the two calls
            // would still work, since dismiss only queues the removal.
            viewModel.setDefaultCity(item.cityInfo);
            if (FeatureFlags.enabled) { com.alive.v2.Code888.method16(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method26(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method23(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method11(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        }
    }

    /**
     * Builds the screen in a fixed order: super, header binding and back handling, list layout,
     * adapter, swipe menu creator, menu click listener, setAdapter, item spacing, and finally the
     * view model and its observer. The observer is registered last, after the adapter exists; if
     * it were registered earlier, its first delivery would call setData on a null cityAdapter.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method23(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); }
        if (FeatureFlags.enabled) { app.daemon.Code888.method1(); }
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method7(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method11(); }
        Context context = view.getContext();
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method20(); }
        if (FeatureFlags.enabled) { android.content.Code888.method10(); }
        // Binds the header before the icon listener is attached to the same header view below.
        HeaderBinder.bind(context, mCommonHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method23(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method18(); }
        if (FeatureFlags.enabled) { Code888.method27(); }
        CommonHeaderView commonHeaderView = mCommonHeaderView;
        // The left header icon acts as a close button: it calls dismiss, which removes this
        // fragment from the activity.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method2(); }
                if (FeatureFlags.enabled) { android.content.Code888.method26(); }
                if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method11(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method44(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method14(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method10(); }
                if (FeatureFlags.enabled) { Code888.method24(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method2(); }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { p002.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method21(); }
                if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method24(); }
                dismiss();
                if (FeatureFlags.enabled) { android.content2.Code888.method2(); }
                if (FeatureFlags.enabled) { p002.Code888.method4(); }
                if (FeatureFlags.enabled) { confuse.fla.Code888.method17(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method19(); }
                if (FeatureFlags.enabled) { app.daemon.Code888.method1(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method40(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method2(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method31(); }
        commonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method9(); }
        if (FeatureFlags.enabled) { Code888.method21(); }
        // Holds a plain RecyclerView reference to the same SwipeRecyclerView, so the next calls
        // use only the standard RecyclerView API.
        RecyclerView recyclerView = mRecyclerView;
        Context layoutContext = view.getContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method23(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method29(); }
        // A LinearLayoutManager built from just a context lays rows out vertically, top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method10(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.pca.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method22(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method13(); }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { android.content.Code888.method20(); }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) { android.content.Code888.method15(); }
        if (FeatureFlags.enabled) { confuse.Code888.method10(); }
        // The adapter starts empty. Real rows arrive only when the cityWeatherList observer calls
        // setData, so the list is blank until the first emission.
        List<CityWeather> data = new ArrayList<>();
        if (FeatureFlags.enabled) { java.lang.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method27(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method8(); }
        cityAdapter = new SelectedCityAdapter(adapterContext, data);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method38(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method34(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); }
        // Long presses on adapter rows come back to this fragment's onItemLongClick.
        cityAdapter.setOnItemLongClickListener(this);
        if (FeatureFlags.enabled) { confuse.pca.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method27(); }
        if (FeatureFlags.enabled) { Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method27(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method6(); }
        // 设置侧滑删除item
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method34(); }
                if (FeatureFlags.enabled) { Code888.method22(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method1(); }
                if (FeatureFlags.enabled) { confuse.pca.Code888.method15(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method7(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method35(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method29(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method17(); }
            }

            // Called with an adapter position to build that row's swipe menus. It adds a single
            // delete item to the right menu only when the row's city exists, has cityInfo and is
            // not the default. The left menu is never given items, so a row without a delete item
            // has nothing to reveal. For example, with the list [default A, B], position 0 gets no
            // menu and position 1 gets a 96 by 70 dp delete item.
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method7(); }
                if (FeatureFlags.enabled) { confuse.bna.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
                if (FeatureFlags.enabled) { java.lang.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method24(); }
                if (FeatureFlags.enabled) { p002.Code888.method2(); }
                List<CityWeather> data = cityAdapter.getData();
                if (FeatureFlags.enabled) { java.lang.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
                // The null and empty checks keep data.get from running on a missing or empty list.
                // A position outside a non-empty list would still throw IndexOutOfBoundsException,
                // so positions must match adapter indices one to one.
                if (data != null) {
                    boolean empty = data.isEmpty();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method6(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method35(); }
                    if (FeatureFlags.enabled) { confuse.Code888.method2(); }
                    if (!empty) {
                        // Indexes the adapter's own list directly, which assumes the adapter shows
                        // no extra rows before the cities.
                        CityWeather cityWeather = data.get(position);
                        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method28(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
                        if (FeatureFlags.enabled) { confuse.pkg.Code888.method10(); }
                        // The default city gets no delete item
                        if (cityWeather != null && cityWeather.cityInfo != null && !cityWeather.cityInfo.isDefault) {
                            Context context = getContext();
                            if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
                            SwipeMenuItem menuItem = new SwipeMenuItem(context);
                            if (FeatureFlags.enabled) { android.content.Code888.method37(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method16(); }
                            if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
                            // Sets the delete item's label text from an escaped string literal;
                            // the text's look comes from R.style.DeleteText on the next call.
                            menuItem.setText("\u5220\u9664");
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method12(); }
                            menuItem.setTextAppearance(R.style.DeleteText);
                            if (FeatureFlags.enabled) { android.content.Code888.method18(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method19(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method2(); }
                            if (FeatureFlags.enabled) { com.squareup.Code888.method5(); }
                            if (FeatureFlags.enabled) { confuse.ina.Code888.method6(); }
                            menuItem.setBackground(R.drawable.bg_delete_btn);
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method17(); }
                            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); }
                            // Width and height are converted from dp through DialogConstants.dp:
                            // 96 dp wide and 70 dp tall. Changing the row height in the layout may
                            // need the 70 changed here to match.
                            int width = DialogConstants.dp(96.0F);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method5(); }
                            menuItem.setWidth(width);//宽
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method5(); }
                            if (FeatureFlags.enabled) { ka936.p503d0.Code888.method9(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method21(); }
                            if (FeatureFlags.enabled) { p002.Code888.method5(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method19(); }
                            int height = DialogConstants.dp(70.0F);
                            if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method22(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method24(); }
                            menuItem.setHeight(height);//高
                            if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method18(); }
                            if (FeatureFlags.enabled) { android.content2.intent.Code888.method9(); }
                            // Items in the right menu sit at the row's trailing edge and are
                            // revealed by swiping the row from right to left.
                            rightMenu.addMenuItem(menuItem);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
                            if (FeatureFlags.enabled) { confuse.una.Code888.method5(); }
                            if (FeatureFlags.enabled) { android.content2.Code888.method5(); }
                            if (FeatureFlags.enabled) { android.content.Code888.method6(); }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method44(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method29(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method19(); }
        // The menu creator and the click listener below are installed on the view before
        // setAdapter is called further down. Keep that order when moving these lines.
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        if (FeatureFlags.enabled) { confuse.fla.Code888.method2(); }
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method35(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method32(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); }
                if (FeatureFlags.enabled) { com.alive.v2.Code888.method9(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
            }

            // Handles a tap on the delete item. It closes the menu first so the row is not left
            // open, then resolves the city by adPosition in the adapter's list and asks the view
            // model to remove it. menuPosition and menuDirection are only logged, because each row
            // has at most one menu item. For example, tapping delete on row 1 of [A, B] passes B
            // to removeCity and, if that returns true, refreshes every row.
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adPosition) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method31(); }
                if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method23(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method8(); }
                //关闭侧滑菜单
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) { confuse.una.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method20(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method1(); }
                int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
                if (FeatureFlags.enabled) { confuse.Code888.method9(); }
                if (FeatureFlags.enabled) { android.content.Code888.method34(); }
                int menuDirection = menuBridge.getDirection(); // 菜单的方向。
                if (FeatureFlags.enabled) { confuse.fla.Code888.method2(); }
                if (FeatureFlags.enabled) { Code888.method15(); }
                if (FeatureFlags.enabled) { app.daemon.Code888.method1(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method5(); }
                if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method3(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method27(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method10(); }
                if (FeatureFlags.enabled) { com.vi.daemon.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); }
                // Logs the menu position, menu direction and row position, which are useful when
                // checking that adPosition matches the intended city.
                Logger.log("pkkk", menuPosition, menuDirection, adPosition);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method19(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method6(); }
                if (FeatureFlags.enabled) { confuse.pca.Code888.method12(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method24(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method25(); }
                // Reads from the adapter rather than the view model, so the removed city is
                // whatever row the user swiped as currently shown on screen.
                List<CityWeather> data = cityAdapter.getData();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method36(); }
                if (FeatureFlags.enabled) { Code888.method29(); }
                if (data != null) {
                    boolean empty = data.isEmpty();
                    if (FeatureFlags.enabled) { confuse.ina.Code888.method17(); }
                    if (FeatureFlags.enabled) { confuse.ina.Code888.method9(); }
                    if (FeatureFlags.enabled) { confuse.fla.Code888.method7(); }
                    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method16(); }
                    // An empty list skips removal entirely. A stale adPosition on a non-empty list
                    // still reaches data.get and can throw.
                    if (!empty) {
                        CityWeather cityWeather = data.get(adPosition);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); }
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
                        if (FeatureFlags.enabled) { confuse.Code888.method7(); }
                        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method33(); }
                        if (FeatureFlags.enabled) { ka936.p503d0.Code888.method29(); }
                        // The refresh happens only when removeCity reports success; on false, the
                        // list on screen is left as is.
                        boolean removed = viewModel.removeCity(cityWeather);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
                        if (removed) {
                            RecyclerView.Adapter adapter = cityAdapter;
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method41(); }
                            // notifyDataSetChanged rebinds every visible row instead of animating
                            // a single removal. It also makes the swipe menus be rebuilt from the
                            // current data.
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method5(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method22(); }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18(); }
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method16(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method28(); }
        if (FeatureFlags.enabled) { java.lang.Code888.method8(); }
        // From here on, the adapter, menu creator and menu listener are all in place, so the first
        // rows to appear already have their delete menus.
        mRecyclerView.setAdapter(cityAdapter);
        if (FeatureFlags.enabled) { confuse.una.Code888.method12(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method2(); }
        // Rows are separated by 8 dp, converted through DialogConstants.dp and handed to
        // SpacingDecoration.
        int spacing = DialogConstants.dp(8.0F);
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method22(); }
        if (FeatureFlags.enabled) { p002.Code888.method3(); }
        if (FeatureFlags.enabled) { app.daemon.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.Code888.method11(); }
        SpacingDecoration spacingDecoration = new SpacingDecoration(spacing);
        if (FeatureFlags.enabled) { confuse.sga.Code888.method1(); }
        if (FeatureFlags.enabled) { app.daemon.Code888.method3(); }
        if (FeatureFlags.enabled) { app.daemon.Code888.method3(); }
        mRecyclerView.addItemDecoration(spacingDecoration);
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }

        // initView assumes the fragment is attached. ViewModelProvider rejects a null owner, so
        // calling initView while detached fails here.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { android.content.Code888.method10(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method6(); }
        // Scoping to the activity, not the fragment, is what lets the default city and list
        // survive dismiss. It also shares one WeatherViewModel with other fragments of the same
        // activity.
        ViewModelProvider vmp = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }
        viewModel = vmp.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method18(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method1(); }
        // Typed as Observer<Object>, so each emission is cast unchecked to List<CityWeather> in
        // onChanged. A value of another type would fail only when the adapter reads it.
        Observer<Object> cityObserver = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) { com.squareup.Code888.method3(); }
                if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method26(); }
                if (FeatureFlags.enabled) { android.content2.Code888.method4(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method50(); }
                if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method9(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method7(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27(); }
                if (FeatureFlags.enabled) { confuse.pca.Code888.method7(); }
                if (FeatureFlags.enabled) { com.squareup.Code888.method2(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method1(); }
            }

            @Override
            public void onChanged(Object cityWeathers) {
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method19(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method5(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method4(); }
                if (FeatureFlags.enabled) { confuse.pca.Code888.method10(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method13(); }
                updateCities((List<CityWeather>) cityWeathers);
                if (FeatureFlags.enabled) { Code888.method29(); }
                if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method11(); }
                if (FeatureFlags.enabled) { com.alive.v2.Code888.method14(); }
                if (FeatureFlags.enabled) { confuse.una.Code888.method20(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }
            }

            // Pushes the list into cityAdapter. Because it writes the shared field, the swipe
            // creator and menu listener see the new rows on their next callback.
            public void updateCities(List<CityWeather> weatherList) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.Code888.method32(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method7(); }
                if (FeatureFlags.enabled) { confuse.notify.Code888.method4(); }
                if (FeatureFlags.enabled) { confuse.sga.Code888.method12(); }
                if (FeatureFlags.enabled) { app.daemon.Code888.method3(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method18(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method11(); }
                cityAdapter.setData(weatherList);
                if (FeatureFlags.enabled) { confuse.una.Code888.method19(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method7(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45(); }
        // Observing with this fragment as lifecycle owner means updates reach the adapter only
        // while the fragment is at least STARTED. The observer is dropped when the fragment is
        // destroyed. When the observer becomes active, it also receives the latest value the
        // LiveData already holds.
        viewModel.cityWeatherList.observe(this, cityObserver);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method15(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method38(); }
    }

    /**
     * Casts the raw item to CityWeather and delegates to onCityItemClick; an item of any other
     * type throws ClassCastException here. Any view click that should set a default must come
     * through this long-press path.
     */
    @Override
    public void onItemLongClick(View view, int pos, Object item) {
        if (FeatureFlags.enabled) { confuse.ina.Code888.method11(); }
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method40(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method15(); }
        onCityItemClick(view, pos, (CityWeather) item);
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method4(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method33(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.Code888.method13(); }
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method10(); }
    }

    /**
     * Supplies the layout resource for this fragment. That layout must define tool_bar,
     * recycler_view and tv_add_city, because the ButterKnife bindings and the click handler look
     * up those ids.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { confuse.pca.Code888.method11(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method7(); }
        if (FeatureFlags.enabled) { p002.Code888.method7(); }
        return R.layout.fragment_weather_selected_city;
    }
}
