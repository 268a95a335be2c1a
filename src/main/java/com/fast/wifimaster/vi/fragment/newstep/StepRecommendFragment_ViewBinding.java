/*
 * Binds a fragment's views to its fields and click handler, in the way ButterKnife does. The
 * constructor looks up each view by id under a given root, stores the try image on the fragment,
 * and gives the four entrance images click listeners that forward to the fragment's onClick. It
 * also builds ordered lists of the four entrance images and the four spaces. unbind reverses all
 * of this and may run only once. The FeatureFlags.enabled blocks run only when that flag is true,
 * and no binding statement uses any value from them.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

/**
 * Holds what is needed to undo the binding later. The object lives from construction until unbind.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is null once unbind has run, and unbind uses that null to refuse a
     * second call.
     */
    private StepRecommendFragment target;
    /**
     * These four fields keep the entrance views that got click listeners, so unbind can remove
     * those listeners. The listeners capture the fragment, so a view left holding one would keep
     * the fragment reachable and could still call its onClick.
     */
    private View entrance1View;
    private View entrance2View;
    private View entrance3View;
    private View entrance4View;

    /**
     * Must run on the main thread, as it reads the view tree and sets listeners. Source is the
     * root that all ids are looked up under. It is usually the fragment's inflated layout.
     */
    @UiThread
    public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
        // The target is saved before any lookup. If a lookup then throws, the constructor fails
        // and no binder is returned, so unbind cannot be called on a half-built binding.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method9(); }if (FeatureFlags.enabled) {android.content2.utils.Code888.method1(); confuse.sga.sg.res.Code888.method20(); confuse.sga.sg.res.Code888.method29(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.redpacket.Code888.method33(); }this.target = target;

        // findRequiredViewAsType throws IllegalStateException if no view with this id is found or
        // it is not an ImageView. The quoted text names the field in that message. A missing id in
        // the layout therefore fails here instead of causing a null later.
        target.mIvTry = Utils.findRequiredViewAsType(source, R.id.iv_try, "field 'mIvTry'", ImageView.class);
        // One local View is reused for all four entrances: look up, remember in the field, attach
        // listener, then move to the next id.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.Code888.method11(); com.fast.wifimaster.vi.widget.Code888.method4(); com.fast.wifimaster.vi.fragment.turntable.Code888.method24(); }View view;
        // This lookup only requires that the id exists, not its type. The ImageView check for the
        // same id comes later, when the list is built.
        view = Utils.findRequiredView(source, R.id.iv_entrance_1, "method 'onClick'");
        if (FeatureFlags.enabled) {confuse.notify.Code888.method20(); com.fast.wifimaster.vi.ac.ad.Code888.method2(); com.fast.wifimaster.ui.adapter.Code888.method2(); com.fast.wifimaster.vi.fragment.wifi.Code888.method30(); net.idik.lib.cipher.so.Code888.method12(); }entrance1View = view;
        // DebouncingOnClickListener calls doClick only while its shared, static enabled flag is
        // set. It clears the flag on a click and posts a task to set it again. A second tap on any
        // such listener before that post runs is dropped, even on a different entrance.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {if (FeatureFlags.enabled) {com.alive.v2.Code888.method10(); com.fast.wifimaster.vi.widget.permission.Code888.method5(); confuse.fla.Code888.method17(); confuse.sga.Code888.method6(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.Code888.method39(); com.vi.daemon.Code888.method15(); confuse.fla.Code888.method1(); com.alive.v2.Code888.method44(); }if (FeatureFlags.enabled) {confuse.sga.sg.Code888.method12(); net.idik.lib.cipher.so.Code888.method15(); java.lang.Code888.method6(); com.fast.wifimaster.vi.ac.redpacket.Code888.method22(); }}

            // Receives the clicked view itself. The fragment's single onClick can then tell the
            // four entrances apart, for example by v.getId().
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.lottery.Code888.method13(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.vi.daemon.Code888.method14(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.Code888.method37(); filler.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method1(); android.content2.utils.Code888.method5(); }target.onClick(v);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.Code888.method12(); }}
        };
        // Attaching after the field is set means each listener that is set has a stored view, so
        // unbind can clear it.
        if (FeatureFlags.enabled) {java.lang.Code888.method7(); }view.setOnClickListener(listener);
        // Entrance 2 repeats the entrance 1 steps with its own id, field and listener.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method28(); android.content2.screenmonitor.Code888.method17(); com.fast.wifimaster.vi.ac.Code888.method20(); confuse.pca.Code888.method18(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); }view = Utils.findRequiredView(source, R.id.iv_entrance_2, "method 'onClick'");
        if (FeatureFlags.enabled) {java.lang.Code888.method4(); com.fast.wifimaster.vi.fragment.news.Code888.method30(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); }entrance2View = view;
        // Each entrance gets a new listener instance. All of them forward to the same
        // target.onClick, and they share the debounce state described above.
        listener = new DebouncingOnClickListener() {
            {if (FeatureFlags.enabled) {android.content2.intent.Code888.method6(); confuse.pca.Code888.method16(); com.fast.wifimaster.vi.fragment.main.Code888.method12(); com.fast.wifimaster.vi.fragment.chat.Code888.method7(); confuse.Code888.method13(); }if (FeatureFlags.enabled) {confuse.sga.Code888.method20(); net.idik.lib.cipher.so.Code888.method7(); com.fast.wifimaster.ui.adapter.Code888.method2(); android.content2.intent.Code888.method1(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method31(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17(); com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2(); }}

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {com.squareup.Code888.method1(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); confuse.Code888.method2(); confuse.una.Code888.method6(); }if (FeatureFlags.enabled) {confuse.pkg.Code888.method5(); com.fast.wifimaster.wxapi.Code888.method1(); android.content2.intent.Code888.method4(); com.fast.wifimaster.wxapi.Code888.method5(); }target.onClick(v);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.method4(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method1(); com.fast.wifimaster.vi.fragment.wifi.Code888.method27(); }}
        };
        if (FeatureFlags.enabled) {filler.Code888.method6(); com.fast.wifimaster.vi.fragment.deepclean.Code888.method31(); com.fast.wifimaster.vi.fragment.weather.Code888.method38(); android.content.Code888.method12(); com.fast.wifimaster.wxapi.Code888.method2(); }view.setOnClickListener(listener);
        // Entrance 3 follows the same lookup, store and attach order.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.calendar.Code888.method7(); com.fast.wifimaster.vi.ac.Code888.method15(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method35(); }view = Utils.findRequiredView(source, R.id.iv_entrance_3, "method 'onClick'");
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method31(); confuse.una.Code888.method8(); com.fast.wifimaster.vi.ac.exit.Code888.method1(); confuse.receiver.Code888.method2(); confuse.sga.sg.Code888.method1(); }entrance3View = view;
        // A separate listener for entrance 3, again forwarding the view to target.onClick.
        listener = new DebouncingOnClickListener() {
            {if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.Code888.method16(); com.fast.wifimaster.vi.ac.exit.Code888.method4(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.deepclean.Code888.method31(); android.content2.utils.Code888.method5(); com.fast.wifimaster.wxapi.Code888.method8(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.Code888.method15(); confuse.ina.Code888.method12(); }}

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {filler.Code888.method6(); com.fast.wifimaster.vi.fragment.news.Code888.method8(); confuse.fla.Code888.method4(); confuse.sga.sg.res.Code888.method12(); }if (FeatureFlags.enabled) {android.content2.screenmonitor.Code888.method24(); com.fast.wifimaster.vi.ac.exit.Code888.method5(); com.fast.wifimaster.vi.dialog.Code888.method1(); }target.onClick(v);
                if (FeatureFlags.enabled) {confuse.notify.Code888.method5(); com.alive.v2.Code888.method11(); com.fast.wifimaster.vi.dialog.Code888.method2(); }}
        };
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.Code888.method9(); confuse.notify.Code888.method30(); confuse.ina.Code888.method1(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method14(); }view.setOnClickListener(listener);
        // Entrance 4 is the last one handled by the click-binding sequence.
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method2(); android.content2.intent.Code888.method8(); com.fast.wifimaster.vi.ac.withdraw.Code888.method5(); }view = Utils.findRequiredView(source, R.id.iv_entrance_4, "method 'onClick'");
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.method18(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method4(); }entrance4View = view;
        // The last entrance listener. After it is attached, all four fields used by unbind are
        // non-null.
        listener = new DebouncingOnClickListener() {
            {if (FeatureFlags.enabled) {confuse.ina.Code888.method7(); com.fast.wifimaster.vi.fragment.wifi.Code888.method21(); confuse.Code888.method3(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method43(); com.fast.wifimaster.vi.ac.redpacket.Code888.method17(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.Code888.method35(); android.content.Code888.method18(); }}

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.Code888.method21(); com.fast.wifimaster.vi.fragment.acc.Code888.method4(); com.fast.wifimaster.vi.fragment.cooling.Code888.method25(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.Code888.method31(); com.fast.wifimaster.vi.widget.Code888.method8(); android.content2.intent.Code888.method9(); com.fast.wifimaster.vi.dialog.Code888.method1(); }target.onClick(v);
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.dialog.Code888.method1(); }}
        };
        if (FeatureFlags.enabled) {com.universal.wifimaster.ve.widget.Code888.method13(); }view.setOnClickListener(listener);
        // The array index fixes the list order: index 0 is iv_entrance_1 through index 3 is
        // iv_entrance_4. Code that indexes mEntranceViews relies on this order.
        if (FeatureFlags.enabled) {android.content2.Code888.method5(); com.fast.wifimaster.vi.fragment.turntable.Code888.method6(); com.fast.wifimaster.vi.fragment.idiom.Code888.method34(); com.squareup.Code888.method2(); extra.filler.Code888.method28(); }ImageView[] entranceViews = new ImageView[4];
        // This is the same view that got the entrance 1 listener. This time it must also be an
        // ImageView, or the lookup throws.
        entranceViews[0] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.Code888.method13(); }entranceViews[1] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {com.fast.wifimaster.Code888.method9(); com.fast.wifimaster.vi.fragment.lottery.Code888.method6(); com.fast.wifimaster.vi.ac.redpacket.Code888.method23(); com.alive.v2.Code888.method25(); com.fast.wifimaster.vi.fragment.news.Code888.method34(); }entranceViews[2] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, "field 'mEntranceViews'", ImageView.class);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method30(); confuse.sga.Code888.method8(); android.content.Code888.method23(); com.fast.wifimaster.vi.fragment.news.Code888.method41(); }entranceViews[3] = Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, "field 'mEntranceViews'", ImageView.class);
        // listFilteringNull drops null entries. Every entry came from a required lookup that
        // throws instead of returning null, so the list keeps all four views in array order.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); com.fast.wifimaster.vi.fragment.calendar.Code888.method22(); com.fast.wifimaster.vi.fragment.wifi.Code888.method2(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method27(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method7(); }target.mEntranceViews = Utils.listFilteringNull(entranceViews);
        // The spaces follow the same pattern as the entrances: space_1 to space_4 fill indexes 0
        // to 3, each checked to be a Space.
        if (FeatureFlags.enabled) {android.content2.intent.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method11(); java.lang.Code888.method2(); com.fast.wifimaster.wxapi.Code888.method9(); }Space[] spaces = new Space[4];
        spaces[0] = Utils.findRequiredViewAsType(source, R.id.space_1, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method11(); com.fast.wifimaster.vi.fragment.main.Code888.method2(); confuse.sga.sg.res.Code888.method5(); }spaces[1] = Utils.findRequiredViewAsType(source, R.id.space_2, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.Code888.method35(); }spaces[2] = Utils.findRequiredViewAsType(source, R.id.space_3, "field 'mSpaces'", Space.class);
        if (FeatureFlags.enabled) {android.content2.utils.Code888.method1(); com.fast.wifimaster.vi.dialog.Code888.method2(); confuse.sga.sg.Code888.method20(); com.fast.wifimaster.vi.fragment.redpacket.Code888.method2(); }spaces[3] = Utils.findRequiredViewAsType(source, R.id.space_4, "field 'mSpaces'", Space.class);
        // Like the entrance list, mSpaces ends up with four non-null Space views in id order.
        if (FeatureFlags.enabled) {confuse.notify.Code888.method29(); confuse.fla.Code888.method17(); confuse.sga.sg.Code888.method11(); }target.mSpaces = Utils.listFilteringNull(spaces);
        if (FeatureFlags.enabled) {confuse.fla.Code888.method17(); }}

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local so the field can be cleared first and the fragment
        // fields still reached through the copy.
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1(); net.idik.lib.cipher.so.encrypt.Code888.method7(); confuse.ina.Code888.method10(); }if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.Code888.method21(); com.fast.wifimaster.vi.fragment.acc.Code888.method20(); }StepRecommendFragment target = this.target;
        // A null target means unbind already ran. A second call fails instead of quietly doing
        // nothing, or hitting a NullPointerException on the cleared entrance fields.
        if (target == null) {
            // The exception is created here and thrown after the guarded block below. No binding
            // state changes before the throw.
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.Code888.method14(); com.fast.wifimaster.wxapi.Code888.method4(); confuse.sga.sg.Code888.method10(); }throw exception;
        }this.target = null;

        // These three fields are cleared so the fragment holds no views after unbinding. Fragment
        // code that reads them after this point sees null.
        target.mIvTry = null;
        target.mEntranceViews = null;
        target.mSpaces = null;
        // The listener is removed before the view field is dropped. If the field were nulled
        // first, there would be no way left to reach that view's listener.
        entrance1View.setOnClickListener(null);
        // Each entrance is handled in pairs: clear its listener, then drop the binder's reference
        // to it.
        if (FeatureFlags.enabled) {confuse.pkg.Code888.method4(); com.alive.v2.Code888.method5(); com.squareup.Code888.method4(); }entrance1View = null;
        // Same two steps for entrance 2.
        entrance2View.setOnClickListener(null);
        if (FeatureFlags.enabled) {confuse.sga.sg.Code888.method19(); }entrance2View = null;
        // Same two steps for entrance 3.
        entrance3View.setOnClickListener(null);
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.Code888.method8(); com.fast.wifimaster.vi.fragment.chat.Code888.method35(); }entrance3View = null;
        // Last entrance. After this line the binder holds no views and no target.
        entrance4View.setOnClickListener(null);
        if (FeatureFlags.enabled) {android.content2.utils.Code888.method3(); com.fast.wifimaster.vi.fragment.officialstep.Code888.method32(); confuse.sga.sg.Code888.method4(); com.fast.wifimaster.vi.fragment.acc.Code888.method20(); com.fast.wifimaster.vi.fragment.chat.Code888.method34(); }entrance4View = null;
    }
}
