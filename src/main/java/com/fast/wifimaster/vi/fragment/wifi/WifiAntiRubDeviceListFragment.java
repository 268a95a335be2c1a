/*
 * Shows a list of HostBean devices in a RecyclerView, fed by an AntiRubViewModel that is scoped to
 * the host activity. initView sets up the header and status bar, builds the adapter over an empty
 * list, and attaches a vertical LinearLayoutManager. It then observes viewModel.hostBeans through
 * the view lifecycle, and each emission replaces the adapter's data and redraws every row. The
 * header's left icon goes through dismissFrom to dismiss, which hands off to the activity's back
 * handling. onDestroy clears the light status bar mode that initView set, and the two view fields
 * are assigned by WifiAntiRubDeviceListFragment_ViewBinding.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.ui.adapter.AntiRubDeviceAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import guard.FeatureFlags;
import app.util2.StatusBarUtil;
import app.clean2.AntiRubViewModel;

import java.util.ArrayList;
import java.util.List;

public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * Set by the binding class from R.id.tool_bar. It is package-private so that class can write
     * it directly, and it is nulled again on unbind. initView dereferences it without a check, so
     * binding must have happened first.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Set from R.id.recycler_view in the same way as mHeaderView. Its layout manager and adapter
     * are both attached in initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView and null before that. The observer never captures it; it reads the field
     * through adapterOf on each update.
     */
    private AntiRubDeviceAdapter mAdapter;

    /**
     * Fragments are re-created by the framework through a public no-argument constructor, so state
     * must not be passed in here.
     */
    public WifiAntiRubDeviceListFragment() {
        if (FeatureFlags.enabled) { confuse.alpha.Filler.drift(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method3(); padding.extra.Filler.roam(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.wobble(); com.vi.daemon.Filler.pulse(); com.fast.wifimaster.vi.fragment.newstep.Filler.bounce(); }
        if (FeatureFlags.enabled) { spare.Filler.churn(); com.fast.wifimaster.vi.widget.Filler.churn(); com.fast.wifimaster.vi.widget.permission.Filler.sway(); com.fast.wifimaster.vi.fragment.acc.Filler.stir(); }
    }

    /**
     * The returned layout must contain views with ids tool_bar and recycler_view of the bound
     * types, because the binding constructor requires both and throws if either is missing.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Filler.shuffle(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.tick(); }
        if (FeatureFlags.enabled) { Filler.tick(); com.fast.wifimaster.vi.fragment.news.Filler.tumble(); com.fast.wifimaster.vi.widget.permission.Filler.twitch(); com.fast.wifimaster.vi.fragment.turntable.Filler.hop(); com.vi.daemon.Filler.drift(); }
        return R.layout.fragment_connected_devices_list;
    }

    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.tick(); com.fast.wifimaster.vi.fragment.idiomgame.Filler.stir(); com.fast.wifimaster.vi.fragment.news.Filler.quiver(); confuse.delta.Filler.hum(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.shimmer(); com.fast.wifimaster.vi.fragment.calendar.Filler.glide(); com.fast.wifimaster.vi.ac.ad.Filler.jostle(); android.content.Code888.method25(); }
        // Base setup runs before any of this fragment's own view work.
        super.initView(rootView);
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); padding.extra.Filler.roll(); confuse.gamma.Filler.tick(); }

        Context context = getContext();
        if (FeatureFlags.enabled) { confuse.receiver.Filler.tick(); }
        // The status bar is switched to light mode just below, and onDestroy clears it with
        // clearStatusBarLightMode. Keep the two calls paired or the next screen inherits the mode.
        StatusBarUtil.addMarginTop(context, mHeaderView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Filler.sidle(); confuse.pkg.Filler.shuffle(); android.content2.utils.Code888.method5(); net.idik.lib.cipher.so.Code888.method12(); }
        // None of the getActivity calls in initView are null-checked, so this method assumes the
        // fragment is attached to its activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Filler.spin(); }
        StatusBarUtil.setStatusBarLightMode(activity);
        if (FeatureFlags.enabled) { confuse.notify.Filler.swirl(); }

        final FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) { com.alive.v2.Filler.tumble(); com.fast.wifimaster.vi.fragment.Filler.dangle(); }

        // The list starts empty, so the screen shows no rows until the view model delivers its
        // first value.
        List<HostBean> dataList = new ArrayList<>();
        if (FeatureFlags.enabled) { confuse.gamma.Filler.ripple(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.whirl(); com.fast.wifimaster.Filler.shuffle(); android.content2.utils.Code888.method4(); }

        mAdapter = new AntiRubDeviceAdapter(hostActivity, dataList);
        if (FeatureFlags.enabled) { confuse.receiver.Filler.pulse(); confuse.pkg.Filler.churn(); }

        FragmentActivity layoutActivity = getActivity();
        if (FeatureFlags.enabled) { com.vi.daemon.Filler.jiggle(); android.content2.intent.Code888.method6(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.spin(); }
        // A LinearLayoutManager with only a context lays rows out vertically, one per HostBean.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.meander(); confuse.delta.Filler.tumble(); com.fast.wifimaster.vi.ac.Filler.roll(); confuse.delta.Filler.drift(); }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.jiggle(); }
        mRecyclerView.setAdapter(mAdapter);
        if (FeatureFlags.enabled) { spare.Filler.stir(); confuse.epsilon.Filler.pulse(); }

        // Passing the activity as the owner gives one AntiRubViewModel per activity. Other
        // fragments of that activity share it, and it outlives this fragment, so whatever posts to
        // hostBeans there shows up here.
        FragmentActivity ownerActivity = getActivity();
        if (FeatureFlags.enabled) { confuse.delta.Filler.jiggle(); net.idik.lib.cipher.so.encrypt.Code888.method5(); com.fast.wifimaster.vi.dialog.Filler.tick(); com.fast.wifimaster.vi.widget.Filler.tick(); com.fast.wifimaster.vi.fragment.officialstep.Filler.toss(); }
        ViewModelProvider provider = new ViewModelProvider(ownerActivity);
        if (FeatureFlags.enabled) { confuse.zeta.inner.res.Filler.drift(); com.fast.wifimaster.vi.fragment.Filler.swirl(); }
        AntiRubViewModel viewModel = provider.get(AntiRubViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.Filler.wobble(); com.fast.wifimaster.vi.fragment.weather.Filler.roll(); }
        // LiveData delivers the current value to a new observer once it becomes active, so a list
        // the view model already holds appears without a fresh scan.
        Observer<List<HostBean>> observer = new Observer<List<HostBean>>() {
            {
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); com.fast.wifimaster.vi.fragment.idiom.Filler.sift(); com.fast.wifimaster.vi.fragment.cooling.Filler.wiggle(); com.fast.wifimaster.vi.fragment.turntable.Filler.flicker(); com.fast.wifimaster.vi.ac.redpacket.Filler.ripple(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); com.fast.wifimaster.vi.fragment.officialstep.Filler.twirl(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.hum(); com.fast.wifimaster.vi.fragment.idiom.Filler.ripple(); com.fast.wifimaster.vi.fragment.Filler.wander(); }
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Filler.roam(); com.fast.wifimaster.vi.fragment.lottery.Filler.hop(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.sprinkle(); com.fast.wifimaster.vi.ac.idioms.Filler.roll(); }
            }

            @Override
            public void onChanged(List<HostBean> hostBeans) {
                if (FeatureFlags.enabled) { android.content2.intent.Code888.method7(); com.fast.wifimaster.vi.ac.redpacket.Filler.wiggle(); com.alive.v2.Filler.jiggle(); com.universal.wifimaster.ve.widget.Filler.churn(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.spin(); }
                // Each emission is a full replacement list rather than a delta.
                updateDevices(hostBeans);
                if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Filler.churn(); com.fast.wifimaster.vi.fragment.deepclean.Filler.meander(); surplus.Filler.tick(); }
            }

            // The adapter is looked up through adapterOf both before setData and before the
            // redraw, each time reading the fragment's current mAdapter field.
            public void updateDevices(List<HostBean> hostBeans) {
                if (FeatureFlags.enabled) { confuse.pkg.Filler.wobble(); android.content2.screenmonitor.Code888.method13(); }
                if (FeatureFlags.enabled) { confuse.zeta.inner.res.Filler.spin(); com.fast.wifimaster.vi.fragment.main.Filler.jostle(); }
                AntiRubDeviceAdapter adapter = adapterOf(WifiAntiRubDeviceListFragment.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.spin(); com.fast.wifimaster.vi.fragment.deepclean.Filler.jiggle(); }
                adapter.setData(hostBeans);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.sprinkle(); com.fast.wifimaster.vi.fragment.deepclean.Filler.drift(); padding.extra.Filler.spin(); }
                adapter = adapterOf(WifiAntiRubDeviceListFragment.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Filler.wobble(); net.idik.lib.cipher.so.Code888.method16(); padding.extra.Filler.quiver(); }
                // notifyDataSetChanged makes the RecyclerView rebind every visible row. For
                // example, a change from 3 devices to 5 redraws the whole list, not just the two
                // new rows.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Filler.tick(); com.fast.wifimaster.wxapi.Filler.sway(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.shamble(); }
        // Tied to this fragment's view lifecycle. Updates arrive only while it is at least started, and
        // the observer is removed when the view is destroyed, so no manual removeObserver is needed.
        viewModel.hostBeans.observe(getViewLifecycleOwner(), observer);

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Filler.ripple(); com.fast.wifimaster.vi.fragment.acc.Filler.swirl(); net.idik.lib.cipher.so.Code888.method2(); confuse.receiver.Filler.tick(); com.fast.wifimaster.vi.fragment.main.Filler.shuffle(); }
        // Only the left icon callback is overridden, so the left icon is the only header icon this
        // fragment responds to.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Filler.pulse(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Filler.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Filler.stir(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { padding.extra.Filler.hum(); android.content2.Code888.method2(); java.lang.Code888.method1(); confuse.delta.Filler.spin(); com.vi.daemon.Filler.sway(); }
                if (FeatureFlags.enabled) { confuse.beta.Filler.wobble(); com.fast.wifimaster.vi.fragment.news.Filler.shuffle(); confuse.Filler.spin(); }
                dismissFrom(WifiAntiRubDeviceListFragment.this);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Filler.hum(); confuse.beta.Filler.pulse(); com.fast.wifimaster.vi.ac.idioms.Filler.rattle(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Filler.drift(); com.fast.wifimaster.vi.fragment.main.Filler.nudge(); com.fast.wifimaster.vi.ac.exit.Filler.shuffle(); confuse.delta.Filler.churn(); com.universal.wifimaster.ve.widget.Filler.tick(); }
        // Registered after the observer. Both are set up on every initView, so a re-created view
        // gets a fresh listener and a fresh observer.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Filler.pulse(); com.fast.wifimaster.vi.fragment.acc.Filler.tumble(); }
    }

    /**
     * Closes the screen by calling the activity's onBackPressed, so the result depends on the
     * activity's back handling (popping this fragment or finishing the activity). When the
     * fragment is detached, getActivity returns null and the call does nothing.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Filler.flutter(); }
        if (FeatureFlags.enabled) { confuse.notify.Filler.sift(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Filler.shuffle(); }
        if (activity != null) {
            // The second getActivity call runs on the same thread right after the null check, so
            // it returns the same non-null activity.
            FragmentActivity current = getActivity();
            if (FeatureFlags.enabled) { android.content.Code888.method3(); com.fast.wifimaster.vi.fragment.cooling.Filler.glide(); com.vi.daemon.Filler.bounce(); padding.extra.Filler.rattle(); }
            current.onBackPressed();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Filler.flicker(); com.fast.wifimaster.vi.ac.Filler.wobble(); com.fast.wifimaster.ui.adapter.Filler.pulse(); }
        }
    }

    // Adapter lookup used by the list observer.
    static AntiRubDeviceAdapter adapterOf(WifiAntiRubDeviceListFragment fragment) {
        if (FeatureFlags.enabled) { confuse.notify.Filler.drift(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Filler.tick(); android.content2.screenmonitor.Code888.method3(); com.fast.wifimaster.vi.fragment.turntable.Filler.glide(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.rattle(); com.fast.wifimaster.vi.fragment.deepclean.Filler.roll(); }
        // Returns whatever mAdapter holds at call time, which is null if initView has not run yet.
        return fragment.mAdapter;
    }

    // Closes the fragment from the header's back icon.
    static void dismissFrom(WifiAntiRubDeviceListFragment fragment) {
        if (FeatureFlags.enabled) { confuse.receiver.Filler.tick(); com.fast.wifimaster.vi.fragment.idiom.Filler.roll(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.flicker(); com.fast.wifimaster.vi.fragment.Filler.ripple(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Filler.prance(); }
        // Goes through dismiss, so the detached-fragment null check applies to header clicks as
        // well.
        fragment.dismiss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Filler.ruffle(); com.squareup.Code888.method2(); com.fast.wifimaster.vi.fragment.chat.Filler.ruffle(); com.fast.wifimaster.vi.widget.permission.Filler.spin(); confuse.beta.Filler.twirl(); }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.churn(); net.idik.lib.cipher.so.Code888.method1(); confuse.zeta.inner.res.Filler.tumble(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Filler.wiggle(); android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Filler.shuffle(); }
        // Light mode is undone here in onDestroy, not when the view is destroyed, so it stays set
        // while the fragment instance lives on the back stack without a view.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Filler.drift(); android.content2.utils.Code888.method2(); com.fast.wifimaster.vi.ac.Filler.tick(); net.idik.lib.cipher.so.Code888.method15(); com.fast.wifimaster.vi.ac.ad.Filler.whirl(); }
        StatusBarUtil.clearStatusBarLightMode(activity);

        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method30(); android.content2.screenmonitor.Code888.method3(); confuse.zeta.Filler.hum(); }
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Filler.pulse(); android.content2.intent.Code888.method4(); android.content.Code888.method14(); android.content2.intent.Code888.method2(); }
    }

}
