/*
 * Hosts a news feed supplied by ToContentManager inside a child container of this fragment's
 * layout, choosing a multi-tab or a single-tab feed. createInstance (and newInstance, which wraps
 * it) stores two flags in the argument bundle, and onViewCreated and loadContent read them back
 * later. onViewCreated must run before loadContent, because it copies the multi-tab flag into a
 * field that loadContent reads to pick the feed type. loadContent builds a ToContentParam with the
 * BAIDU provider, asks ToContentManager for the matching fragment and hands it to addFragment.
 * addFragment adds it through a child transaction into the R.id.fragment_video container.
 */
package app.news2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;

import config.FeatureFlags;
import util.HeaderBinder;

/**
 * The two flags live in the argument bundle, so they are restored with the arguments when Android
 * recreates the fragment. Only multiTabs is cached in a field; isExternal is read fresh from the
 * arguments on each loadContent call.
 */
public class NewsTabFragment extends BaseFragment {

    /**
     * Bundle key for the multi-tab flag; a missing key reads as false through Bundle.getBoolean.
     */
    private static final String EXTRA_MULTI_TABS = "extra_multi_tabs";
    /**
     * Bundle key passed on to ToContentParam.isExternal; a missing key also reads as false.
     */
    private static final String EXTRA_IS_EXTERNAL = "extra_is_external";
    // Whether the news feed is shown with several tabs; read from the arguments when the view is created.
    private boolean multiTabs;

    /**
     * A public no-argument constructor is needed because Android recreates fragments by
     * reflection; the flags therefore come only from the arguments, never from the constructor.
     */
    public NewsTabFragment() {
        if (FeatureFlags.enabled) { android.content2.utils.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method9(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method34(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method12(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method13(); }
    }

    /**
     * Places the given content fragment in the R.id.fragment_video container using the child
     * fragment manager, so its lifecycle follows this fragment's.
     */
    private void addFragment(Fragment fragment) {
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method14(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method19(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.cooling.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.Code888.method10(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        if (FeatureFlags.enabled) { padding.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.pkg.Code888.method13(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method11(); }
        // When the fragment is not attached, the content fragment is dropped without error and
        // nothing is shown; a later loadContent call is the only way to retry.
        final boolean added = isAdded();
        if (FeatureFlags.enabled) { com.vi.daemon.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method22(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method18(); }
        if (added) {
            // The child manager, not the parent's, is used so the feed fragment is nested inside
            // this fragment's own view.
            FragmentManager fm = getChildFragmentManager();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method7(); }
            if (FeatureFlags.enabled) { android.content2.utils.Code888.method3(); }
            if (FeatureFlags.enabled) { confuse.Code888.method7(); }
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
            // add, not replace, is used, so each loadContent call stacks another fragment in the
            // same container; calling it twice leaves two feeds there.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw; the cost is that such a late transaction may be
            // missing after a restore. The commit is also asynchronous, so the child is not
            // attached yet when this method returns.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1(); }
            if (FeatureFlags.enabled) { android.content2.Code888.method1(); }
            if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method4(); }
            if (FeatureFlags.enabled) { com.universal.wifimaster.ve.widget.Code888.method10(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); }
        }
    }

    /**
     * Shortcut for internal use: isExternal is always false. For example, newInstance(true) yields
     * arguments multi-tabs true and external false.
     */
    public static NewsTabFragment newInstance(boolean multiTabs) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method36(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method34(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method19(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method40(); }
        final NewsTabFragment fragment = createInstance(multiTabs, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method25(); }
        if (FeatureFlags.enabled) { confuse.notify.Code888.method31(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.Code888.method15(); }
        return fragment;
    }

    /**
     * Packs both flags into a fresh Bundle and sets it as the arguments before returning, so the
     * fragment is unattached and fully configured when handed to the caller.
     */
    public static NewsTabFragment createInstance(boolean multiTabs, boolean isExternal) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method43(); }
        if (FeatureFlags.enabled) { noise.decoy.Code888.method23(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        if (FeatureFlags.enabled) { noise.decoy.Code888.method5(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method9(); }
        if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method4(); }
        final NewsTabFragment fragment = new NewsTabFragment();
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method5(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
        final Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method26(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method15(); }
        bundle.putBoolean(EXTRA_MULTI_TABS, multiTabs);
        if (FeatureFlags.enabled) { filler.Code888.method7(); }
        bundle.putBoolean(EXTRA_IS_EXTERNAL, isExternal);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method38(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.Code888.method6(); }
        // Arguments are set before the caller attaches the fragment; onViewCreated and loadContent
        // both rely on them being present, but each falls back to false if they are null.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) { android.content2.intent.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.Code888.method5(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method4(); }
        return fragment;
    }

    /**
     * Resolves the multi-tab flag once the view exists and, in multi-tab mode only, hands the feed
     * container view to HeaderBinder.bind.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method27(); }
        if (FeatureFlags.enabled) { confuse.ina.Code888.method15(); }
        if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6(); }
        if (FeatureFlags.enabled) { com.squareup.Code888.method3(); }
        if (FeatureFlags.enabled) { confuse.una.Code888.method23(); }
        if (FeatureFlags.enabled) { confuse.bna.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.Code888.method17(); }
        // The base class call comes first, so anything it prepares on the view is in place before
        // the container is looked up.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.alive.v2.Code888.method33(); }
        final Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method31(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.Code888.method16(); }
        final boolean multiTabs;
        // Without arguments, for example when the fragment was created with the bare constructor,
        // the single-tab mode is chosen.
        if (arguments != null) {
            // getArguments is called again here, but it returns the same bundle that was
            // null-checked just above.
            final Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method8(); }
            multiTabs = currentArguments.getBoolean(EXTRA_MULTI_TABS);
            if (FeatureFlags.enabled) { android.content.Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18(); }
            if (FeatureFlags.enabled) { com.squareup.Code888.method6(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method7(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
        } else {
            multiTabs = false;
        }
        // Cached for loadContent, which does not read EXTRA_MULTI_TABS itself; until this line
        // runs the field keeps Java's default of false.
        this.multiTabs = multiTabs;
        if (this.multiTabs) {
            final Context c = getContext();
            if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method33(); }
            if (FeatureFlags.enabled) { com.alive.v2.Code888.method6(); }
            if (FeatureFlags.enabled) { confuse.pkg.Code888.method11(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method14(); }
            // The lookup uses the same container id that addFragment fills, so the header binding
            // and the feed share one view.
            final View v = view.findViewById(R.id.fragment_video);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.Code888.method21(); }
            if (FeatureFlags.enabled) { confuse.notify.Code888.method12(); }
            if (FeatureFlags.enabled) { confuse.bna.Code888.method6(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5(); }
            HeaderBinder.bind(c, v);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method14(); }
            if (FeatureFlags.enabled) { confuse.receiver.Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.Code888.method42(); }
            if (FeatureFlags.enabled) { confuse.pkg.Code888.method14(); }
        }
    }

    /**
     * Builds the content request and installs the matching feed fragment. When called after
     * onViewCreated with multiTabs true and isExternal false, the request uses the BAIDU provider
     * and external false, and createNewsTabs supplies the fragment.
     */
    @Override
    public void loadContent() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); }
        if (FeatureFlags.enabled) { padding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method22(); }
        if (FeatureFlags.enabled) { Code888.method6(); }
        final Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { noise.decoy.Code888.method17(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method19(); }
        if (FeatureFlags.enabled) { confuse.fla.Code888.method23(); }
        final boolean isExternal;
        // Same null fallback as in onViewCreated, giving isExternal false when there are no
        // arguments.
        if (arguments != null) {
            final Bundle currentArguments = getArguments();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.Code888.method21(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.Code888.method39(); }
            if (FeatureFlags.enabled) { confuse.sga.sg.res.Code888.method24(); }
            isExternal = currentArguments.getBoolean(EXTRA_IS_EXTERNAL);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.redpacket.Code888.method17(); }
        } else {
            isExternal = false;
        }
        // Each builder call's return value is kept and used for the next step, so the chain works
        // whether the library returns the same object or a new one.
        final ToContentParam obtained = ToContentParam.obtain();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method25(); }
        final ToContentParam withProvider = obtained.providerType(ToContentProviderType.BAIDU);
        if (FeatureFlags.enabled) { confuse.ina.Code888.method3(); }
        final ToContentParam param = withProvider.isExternal(isExternal);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.Code888.method2(); }
        if (FeatureFlags.enabled) { confuse.sga.Code888.method1(); }
        if (FeatureFlags.enabled) { android.content2.screenmonitor.Code888.method27(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.Code888.method15(); }
        // Uses the cached field, not the arguments, so if loadContent runs before onViewCreated
        // the single-tab feed is created even for a multi-tab instance.
        if (this.multiTabs) {
            final ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) { noise.decoy.Code888.method30(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28(); }
            if (FeatureFlags.enabled) { filler.Code888.method6(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.Code888.method3(); }
            // The result goes straight to addFragment; if the fragment is not attached by then,
            // this created feed is discarded.
            final BaseToContentFragment baseToContentFragment = manager.createNewsTabs(param);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.Code888.method30(); }
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method7(); }
            if (FeatureFlags.enabled) { confuse.sga.sg.Code888.method19(); }
            if (FeatureFlags.enabled) { confuse.sga.Code888.method3(); }
            addFragment(baseToContentFragment);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method24(); }
            if (FeatureFlags.enabled) { confuse.una.Code888.method18(); }
            if (FeatureFlags.enabled) { android.content.Code888.method28(); }
        } else {
            final ToContentManager manager = ToContentManager.getInstance();
            if (FeatureFlags.enabled) { confuse.pkg.Code888.method12(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            // Single-tab path: the same parameters are passed, and only the factory method differs
            // from the multi-tab branch.
            final BaseToContentFragment baseToContentFragment = manager.createNewsOneTab(param);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.Code888.method20(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.Code888.method2(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.Code888.method41(); }
            if (FeatureFlags.enabled) { confuse.pca.Code888.method18(); }
            addFragment(baseToContentFragment);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.Code888.method22(); }
        }
    }

    /**
     * The returned layout must contain R.id.fragment_video, since onViewCreated looks it up and
     * addFragment adds the feed into it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.Code888.method24(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method13(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method5(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.Code888.method8(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.acc.Code888.method9(); }
        return R.layout.fragment_empty;
    }
}
