/*
 * Binds the home fragment's layout to a HomeViewModel and a PalmHomeFragment.ClickHandler. Setup
 * maps the inflated view tree into a 45-slot array, hands most views to FragmentHomeBinding and
 * keeps the root and three Layer views itself. setVm, setClick and LiveData changes arriving
 * through onFieldChange each raise a bit in mDirtyFlags and lead to a later executeBindings pass.
 * That pass takes and clears the bits under the object lock, recomputes only the values those bits
 * select and writes text, puzzle images and click listeners to the views. Clicks come back through
 * _internalCallbackOnClick, which forwards them to whatever ClickHandler is current.
 */
package com.fast.wifimaster.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import chip.cpu.sys.interfaces.fragment.calendar.Code888;

import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.utils.CalorieUtils;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import viewmodel.HomeViewModel;

import callback.CallbackListener;

/**
 * Implements ClickCallback so that the four CallbackListener objects made in the constructor can
 * send clicks back here, tagged with the numeric id each one was created with. The state the
 * binding flow depends on is mDirtyFlags, mVm and mClick. Apart from its initializer, mDirtyFlags
 * is only read or written inside synchronized (this) blocks, so setters and LiveData callbacks on
 * other threads can raise bits while executeBindings is between passes.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements CallbackListener.ClickCallback {

    /**
     * Always null for this layout, so mapBindings has no included sub-layouts to resolve and every
     * view is found either through its binding tag or through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. It covers the views that have
     * an id but no binding expression, so mapBindings can still place them at slots 16 to 44 for
     * the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Every guarded call in this static block runs only when FeatureFlags.enabled is true.
        // None takes an argument and none of their results is used, so sViewsWithIds ends up with
        // the same twenty-nine entries either way. The table has to be complete before the first
        // constructor call, because prepareBindings reads it.
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method7();

        sIncludes = null;

        // Filled once per class load. The slots start at 16 because slots 0 to 15 are not listed
        // here: mapBindings fills them from the root and from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method11();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method10();
        // Each put pairs an id with a fixed slot; for example, R.id.view_bg_top lands in
        // bindings[16], which the private constructor passes on as a View. If a slot number
        // changes here, the matching index and cast in the constructor must change with it, or the
        // wrong view reaches the superclass field.
        sViewsWithIds.put(R.id.view_bg_top, 16);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        sViewsWithIds.put(R.id.tv_tips, 17);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method25();
        sViewsWithIds.put(R.id.view_bg_miles, 18);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method4();
        // R.id.iv_miles goes to slot 19, which the constructor casts to ImageView. The view's real
        // type in the layout must agree with that cast, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.iv_miles, 19);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        sViewsWithIds.put(R.id.textView10, 20);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        sViewsWithIds.put(R.id.textView13, 21);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method33();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
        sViewsWithIds.put(R.id.view_bg_kas, 22);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method24();
        // Slot 23 is the first ImageView handed to the superclass constructor, ahead of the tagged
        // images at slots 5 to 11, so argument order there does not follow slot order.
        sViewsWithIds.put(R.id.imageView, 23);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method7();
        sViewsWithIds.put(R.id.textView11, 24);
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method23();
        sViewsWithIds.put(R.id.tv_my_records, 25);
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method4();
        sViewsWithIds.put(R.id.view_bg_records, 26);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method19();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method44();
        sViewsWithIds.put(R.id.view_bg_days, 27);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method13();
        // The six helper views take consecutive slots 28 to 33. They are passed to the superclass
        // in that same order as its last six View arguments.
        sViewsWithIds.put(R.id.view_helper1, 28);
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method34();
        sViewsWithIds.put(R.id.view_helper2, 29);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method6();
        sViewsWithIds.put(R.id.view_helper3, 30);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method13();
        sViewsWithIds.put(R.id.view_helper4, 31);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method6();
        sViewsWithIds.put(R.id.view_helper5, 32);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        sViewsWithIds.put(R.id.view_helper6, 33);
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method8();
        // Slots 34 and 25 both hold TextViews that the constructor passes next to each other, 34
        // before 25. This is another place where superclass argument order differs from slot
        // order.
        sViewsWithIds.put(R.id.tv_my_activite, 34);
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();
        sViewsWithIds.put(R.id.view_bg_activite, 35);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
        sViewsWithIds.put(R.id.iv_jump, 36);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method36();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method2();
        sViewsWithIds.put(R.id.tv_jump, 37);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method23();
        sViewsWithIds.put(R.id.tv_jump_go, 38);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method23();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method25();
        sViewsWithIds.put(R.id.iv_dance, 39);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method3();
        sViewsWithIds.put(R.id.tv_dance, 40);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method20();
        sViewsWithIds.put(R.id.tv_dance_go, 41);
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
        sViewsWithIds.put(R.id.iv_yoka, 42);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method22();
        sViewsWithIds.put(R.id.tv_yoka, 43);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method21();
        // Slot 44 is the highest index in the table, which is why prepareBindings asks mapBindings
        // for 45 slots. A new id-only view placed at slot 45 would also need that count raised.
        sViewsWithIds.put(R.id.tv_yoka_go, 44);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method6();
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The three Layer views at slots 13 to 15, together with the root, are held only by this class
     * and not by FragmentHomeBinding. executeBindings gives each Layer one click callback, while
     * the NestedScrollView root only has its tag cleared in the constructor.
     */
    @NonNull
    private final Layer mboundView13;
    /**
     * Its clicks reach _internalCallbackOnClick with sourceId 2 and then
     * ClickHandler.startRunActivityAlt. It is bound to mboundView13.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final Layer mboundView14;
    /**
     * Its clicks reach _internalCallbackOnClick with sourceId 3 and then
     * ClickHandler.startRunActivity. It is bound to mboundView14.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @NonNull
    private final Layer mboundView15;
    /**
     * Its clicks reach _internalCallbackOnClick with sourceId 4 and then
     * ClickHandler.startRunActivityFallback. It is bound to mboundView15.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Its clicks reach _internalCallbackOnClick with sourceId 1 and then ClickHandler.signIn. It
     * is bound to the layer view. All four callbacks are final and created once, which is why
     * executeBindings attaches them only during a full invalidation.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * Public entry point used when the layout is inflated. Mapping runs in prepareBindings as an
     * argument to this(...), because a constructor can do no work of its own before delegating,
     * and the private constructor needs the filled array before it can cast views out of it.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, prepareBindings(bindingComponent, root));
        // Runs only after the private constructor has finished, including its call to
        // invalidateAll, so by this point the dirty bits already ask for a full first pass.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
    }

    // Runs the checks that come before both constructor bodies and maps the bound views.
    private static Object[] prepareBindings(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method7();
        // mapBindings walks the root once and fills a 45-entry array: slot 0 with the root, the
        // tagged slots from the layout's binding tags, and slots 16 to 44 by id through
        // sViewsWithIds. Any entry it does not fill stays null, and the casts in the private
        // constructor pass that null on unchanged.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method1();
        // Returned as is; the array only carries the views from the static mapping step into the
        // private constructor.
        return bindings;
    }

    /**
     * Casts each slot to the type the superclass expects and passes the views in the superclass's
     * parameter order, not slot order; for example, slot 23 comes first, followed by slots 5 to
     * 11. The 5 is the number of observable local fields, matching LiveData slots 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. Adding an observed LiveData means raising it.
     */
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ImageView) bindings[23]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[39]
            , (ImageView) bindings[36]
            , (ImageView) bindings[19]
            , (ImageView) bindings[42]
            , (Layer) bindings[12]
            , (TextView) bindings[20]
            , (TextView) bindings[24]
            , (TextView) bindings[21]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[34]
            , (TextView) bindings[25]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (View) bindings[35]
            , (View) bindings[27]
            , (View) bindings[22]
            , (View) bindings[18]
            , (View) bindings[26]
            , (View) bindings[16]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[31]
            , (View) bindings[32]
            , (View) bindings[33]
            );
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method35();
        // Clearing each bound view's tag removes the marker that mapBindings used to find it,
        // which leaves the tag free for other uses. The fields read here were assigned by the
        // superclass constructor just above, so this must come after super(...).
        this.iv1.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        this.iv2.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method6();
        this.iv3.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method18();
        this.iv4.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method46();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
        this.iv5.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        this.iv6.setTag(null);
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
        this.iv7.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method10();
        // The layer field also comes from the superclass and is untagged like the images. It is
        // one of the four views that later receive a click callback.
        this.layer.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        // The root and the Layers at slots 13 to 15 are held only here, so they are assigned and
        // untagged in this class rather than in the superclass.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2();
        this.mboundView13 = (Layer) bindings[13];
        this.mboundView13.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method4();
        this.mboundView14 = (Layer) bindings[14];
        this.mboundView14.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method3();
        this.mboundView15 = (Layer) bindings[15];
        this.mboundView15.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method9();
        // The four text views cleared here are the ones executeBindings later fills: tvDays from
        // checkDays, tvKasNums from calories, tvMilesNums from miles and tvWalkNums from steps.
        this.tvDays.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method4();
        this.tvKasNums.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        this.tvMilesNums.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        this.tvWalkNums.setTag(null);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method2();
        // Stores this binding on the root view, so the binding can be found again from that view
        // later.
        setRootTag(root);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method5();
        // listeners
        mCallback2 = new CallbackListener(this, 2);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method20();
        // The ids 1 to 4 given to the listeners are the sourceId values that
        // _internalCallbackOnClick switches on. Creation order does not matter; what matters is
        // each id and the view it is attached to in executeBindings.
        mCallback1 = new CallbackListener(this, 1);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method22();
        mCallback4 = new CallbackListener(this, 4);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        mCallback3 = new CallbackListener(this, 3);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method1();

        // Comes last because it needs the listeners and views assigned above. It replaces the
        // all-ones starting value of mDirtyFlags with 0x80 and schedules the first pass, which
        // sets every text, image and click listener.
        invalidateAll();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method8();
    }

    /**
     * Forces a full refresh by replacing all pending bits with the invalidate-all bit 0x80. Every
     * field mask in executeBindings (0xa1, 0xa2, 0xa4, 0xa8, 0xb0) and the listener mask 0x80
     * include that bit, so the next pass re-reads all five LiveData and rebinds every view.
     * Pending bits that get overwritten lose no work, because 0x80 alone already selects every
     * branch.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        if (FeatureFlags.enabled) chip.cpu.sys.Code888.method6();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        synchronized (this) {
            // Plain assignment rather than OR, because 0x80 by itself already covers every bit
            // that could be pending.
            this.mDirtyFlags = 0x80L;
        }
        // Schedules a later executeBindings pass instead of running it here. Several invalidations
        // before that pass therefore lead to a single pass over the combined bits.
        requestRebind();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method44();
    }

    /**
     * Reports whether any dirty bit is set. It reads under the same lock the writers use, so a bit
     * raised on another thread by onFieldChange or a setter is seen. Right after executeBindings
     * clears the flags it returns false until the next change or setter call.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method27();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method10();
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Handles local field 0, the steps LiveData. A fieldId of 0 means the LiveData's value
     * changed, which is the only case handled: it ORs in 0x1, adding to whatever is already
     * pending, and returns true so a rebind follows. Any other fieldId returns false and sets
     * nothing.
     */
    private boolean onChangeVmSteps(MutableLiveData<Integer> VmSteps, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method45();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method11();
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for local field 1. A fieldId of 0 raises 0x2, and the next pass rebuilds only the
     * miles text, because only mask 0xa2 tests that bit.
     */
    private boolean onChangeVmMiles(MutableLiveData<Float> VmMiles, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method29();
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for local field 2. A fieldId of 0 raises 0x4, and the next pass rebuilds only the
     * checkDays text under mask 0xa4.
     */
    private boolean onChangeVmCheckDays(MutableLiveData<Integer> VmCheckDays, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method12();
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for local field 3. A fieldId of 0 raises 0x8, and under mask 0xa8 the next pass
     * recomputes all seven puzzle images at once, because they all come from this one number.
     */
    private boolean onChangeVmCheckNums(MutableLiveData<Integer> VmCheckNums, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method22();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule for local field 4. A fieldId of 0 raises 0x10, and the next pass rebuilds only the
     * calories text under mask 0xb0.
     */
    private boolean onChangeVmCalories(MutableLiveData<Float> VmCalories, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method11();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by localFieldId, which is the slot a LiveData was registered under in
     * executeBindings: 0 steps, 1 miles, 2 checkDays, 3 checkNums, 4 calories. The casts are
     * unchecked and only fix the generic type. An unknown slot returns false, so no rebind
     * follows; a new observed field needs a case here, a slot in updateLiveDataRegistration and a
     * higher count in the superclass call.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method31();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method17();
        switch (localFieldId) {
            case 0 : {
                boolean changed = onChangeVmSteps((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method7();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method1();
                return changed;
            }
            case 1 : {
                boolean changed = onChangeVmMiles((MutableLiveData<Float>) object, fieldId);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                return changed;
            }
            case 2 : {
                boolean changed = onChangeVmCheckDays((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method20();
                return changed;
            }
            case 3 : {
                boolean changed = onChangeVmCheckNums((MutableLiveData<Integer>) object, fieldId);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method14();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method38();
                return changed;
            }
            case 4 : {
                boolean changed = onChangeVmCalories((MutableLiveData<Float>) object, fieldId);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method11();
                return changed;
            }
        }
        return false;
    }

    /**
     * Generic entry for code that sets variables by id: 4 goes to setVm and 2 goes to setClick. A
     * value of the wrong type for either id fails with a ClassCastException at the cast, while
     * null passes the cast and clears that variable. Any other id changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method21();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method6();
        // Starts true and turns false only for an id this layout does not declare, so the caller
        // can tell whether the id was handled.
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((HomeViewModel) variable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method43();
        }
        else if (2 == variableId) {
            setClick((PalmHomeFragment.ClickHandler) variable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method19();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method23();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method20();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and raises 0x20. Every field mask in executeBindings includes 0x20, so
     * the next pass re-reads all five LiveData from the new model and moves the observer
     * registrations to them. With null, every getter is skipped: the registrations are dropped,
     * each text shows null in place of its value, and all puzzle pieces read as unfinished.
     */
    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method16();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
        if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method15();
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        // Tells property listeners of this binding that variable id 4 changed, the same id
        // setVariable routes to this setter.
        notifyPropertyChanged(4);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method38();
        // Only schedules the pass; the 0x20 bit set above is what makes that pass take every model
        // branch.
        super.requestRebind();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method26();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    }
    /**
     * Stores the handler and raises 0x40. No mask in executeBindings tests 0x40, so the pass it
     * triggers redraws nothing. The new handler still takes effect because the listeners read
     * mClick at click time rather than capturing it.
     */
    @Override
    public void setClick(@Nullable PalmHomeFragment.ClickHandler Click) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method13();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method28();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method12();
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        // Id 2 matches the id setVariable routes to this setter.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method36();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
        super.requestRebind();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method25();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method2();
    }

    /**
     * Runs one binding pass. It snapshots and clears the pending bits, recomputes only the values
     * those bits select, then writes them to the views. Bits 0x20 and 0x80 are in every mask, so a
     * new model or a full invalidate recomputes everything. A single LiveData change recomputes
     * only its own part; for example, flags equal to 0x2 reach only tvMilesNums.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method6();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method14();
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step. A change that arrives during this pass
        // therefore sets a fresh bit and triggers another pass, instead of being wiped out when
        // this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every branch in this pass uses the same model even if setVm runs on
        // another thread in the meantime.
        HomeViewModel vm = mVm;
        // Each result starts as null and is filled only inside its own branch. Each apply step at
        // the end tests the same mask as the branch that fills its value, so none of these nulls
        // is written to a view unless that branch has run.
        String vmStepsGetValueToString = null;
        String vmMilesGetValueToString = null;
        String vmCheckDaysToString = null;
        String vmCaloriesGetValueToString = null;
        Drawable iv1Drawable = null;
        Drawable iv2Drawable = null;
        Drawable iv3Drawable = null;
        Drawable iv4Drawable = null;
        Drawable iv5Drawable = null;
        Drawable iv6Drawable = null;
        Drawable iv7Drawable = null;

        // 0xbf is every bit except 0x40 (click). When only the handler has changed, nothing is
        // recomputed and only the listener check at the end can apply.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 combines invalidate-all 0x80, vm 0x20 and steps 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData vmSteps = null;
                if (vm != null) {
                    // read vm.steps
                    vmSteps = vm.getSteps();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method8();
                }
                // Observes the steps LiveData in slot 0, replacing whatever was registered there
                // before. With a null model this drops the old registration, so a LiveData from a
                // previous model no longer reaches onFieldChange.
                this.updateLiveDataRegistration(0, vmSteps);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method16();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method28();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method22();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method22();

                Integer vmStepsGetValue = null;
                if (vmSteps != null) {
                    // read vm.steps.getValue()
                    Object value = vmSteps.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method21();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method44();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method20();
                    // The cast follows the declared MutableLiveData<Integer> type. The value can
                    // be null before the LiveData is first set, and the text step below accepts
                    // that.
                    vmStepsGetValue = (Integer) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.Code888.method23();
                // StringBuilder.append(Object) writes "null" for a null value, so an unset count
                // shows that word instead of throwing. A value of 1234 becomes "1234".
                builder.append(vmStepsGetValue);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method46();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method16();
                builder.append("");
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                vmStepsGetValueToString = builder.toString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
            }
            // 0xa2 selects the miles branch: bit 0x2 plus vm and invalidate-all.
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData vmMiles = null;
                if (vm != null) {
                    // read vm.miles
                    vmMiles = vm.getMiles();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method36();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                }
                // Slot 1 holds the miles LiveData; a change to it comes back as localFieldId 1 in
                // onFieldChange.
                this.updateLiveDataRegistration(1, vmMiles);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();

                Float vmMilesGetValue = null;
                if (vmMiles != null) {
                    // read vm.miles.getValue()
                    Object value = vmMiles.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method20();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method5();
                    vmMilesGetValue = (Float) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method17();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                // A Float is written in Java's Float.toString form, so 2.5f becomes "2.5", 3f
                // becomes "3.0" and null becomes "null". No rounding or unit is applied here.
                builder.append(vmMilesGetValue);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method19();
                builder.append("");
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
                vmMilesGetValueToString = builder.toString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method13();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            }
            // 0xa4 selects the checkDays branch: bit 0x4 plus vm and invalidate-all.
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData vmCheckDays = null;
                if (vm != null) {
                    // read vm.checkDays
                    vmCheckDays = vm.getCheckDays();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method8();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                // Slot 2 holds the checkDays LiveData; a change to it comes back as localFieldId
                // 2.
                this.updateLiveDataRegistration(2, vmCheckDays);
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method1();

                Integer vmCheckDaysGetValue = null;
                if (vmCheckDays != null) {
                    // read vm.checkDays.getValue()
                    Object value = vmCheckDays.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method26();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method21();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                    vmCheckDaysGetValue = (Integer) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method43();
                // The day count is placed between a fixed prefix literal and a fixed suffix
                // literal. With a value of 3 the text is the prefix, then "3", then the suffix;
                // with no value it has "null" in the middle.
                builder.append("\u672c\u5468\u8fd0\u52a8\u6253\u5361\u7b2c");
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method31();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                builder.append(vmCheckDaysGetValue);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method1();
                String vmCheckDaysPrefix = builder.toString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
                StringBuilder daysBuilder = new StringBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method29();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                // vmCheckDaysPrefix already holds the prefix and the number. The second builder
                // only adds the suffix to it, so the result matches what a single builder would
                // produce.
                daysBuilder.append(vmCheckDaysPrefix);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method4();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method6();
                daysBuilder.append("\u5929");
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                vmCheckDaysToString = daysBuilder.toString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method31();
            }
            // Kept in a local because this one test decides whether the branch runs and also
            // guards the first of the extra bit updates below.
            long checkNumsDirty = dirtyFlags & 0xa8L;
            if (checkNumsDirty != 0) {
                LiveData vmCheckNums = null;
                if (vm != null) {
                    // read vm.checkNums
                    vmCheckNums = vm.getCheckNums();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method39();
                }
                // Slot 3 holds the checkNums LiveData; a change to it comes back as localFieldId
                // 3.
                this.updateLiveDataRegistration(3, vmCheckNums);
                if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2();

                Integer vmCheckNumsGetValue = null;
                if (vmCheckNums != null) {
                    // read vm.checkNums.getValue()
                    Object value = vmCheckNums.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method5();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15();
                    vmCheckNumsGetValue = (Integer) value;
                }
                // safeUnbox turns a null Integer into 0. With no model or no value, every piece
                // below therefore reads as unfinished instead of throwing a NullPointerException.
                int checkNums = ViewDataBinding.safeUnbox(vmCheckNumsGetValue);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method1();
                // each bit of checkNums marks one finished puzzle piece
                boolean puzzle1Finished = CalorieUtils.hasFlag(checkNums, 1);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method4();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                // Each piece uses the mask 1 shifted by the piece number minus one: piece 2 is 2,
                // piece 3 is 4, piece 5 is 16, piece 7 is 64. The checks are independent, so their
                // order does not matter. Under that bit rule, checkNums 13 (8+4+1) marks pieces 1,
                // 3 and 4 as finished and leaves the others unfinished.
                boolean puzzle2Finished = CalorieUtils.hasFlag(checkNums, 2);
                if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method9();
                boolean puzzle5Finished = CalorieUtils.hasFlag(checkNums, 16);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
                boolean puzzle3Finished = CalorieUtils.hasFlag(checkNums, 4);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                boolean puzzle4Finished = CalorieUtils.hasFlag(checkNums, 8);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method1();
                boolean puzzle7Finished = CalorieUtils.hasFlag(checkNums, 64);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
                boolean puzzle6Finished = CalorieUtils.hasFlag(checkNums, 32);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method10();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method12();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                // These ORs change only the local copy, never mDirtyFlags. For each piece they
                // record which of a pair of bits its result chose; for example, piece 1 finished
                // adds 0x80000 and unfinished adds 0x40000. Inside this branch the 0xa8 tests
                // always pass, because ORing never clears the bits that let the branch run.
                if (checkNumsDirty != 0) { dirtyFlags |= puzzle1Finished ? 0x80000L : 0x40000L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle2Finished ? 0x2000L : 0x1000L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle5Finished ? 0x800L : 0x400L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle3Finished ? 0x20000L : 0x10000L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle4Finished ? 0x200L : 0x100L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle7Finished ? 0x200000L : 0x100000L; }
                if ((dirtyFlags & 0xa8L) != 0) { dirtyFlags |= puzzle6Finished ? 0x8000L : 0x4000L; }

                // Each piece picks its finished or unfinished drawable, loaded through
                // AppCompatResources with the image view's own context so the resource resolves
                // against that view's theme.
                if (puzzle1Finished) {
                    Context context = this.iv1.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method26();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method22();
                    iv1Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_1_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method9();
                } else {
                    Context context = this.iv1.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method16();
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method21();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method41();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method16();
                    iv1Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_1_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                }
                // The context here is fetched once before the branch; for pieces 1, 3, 6 and 7 it
                // is fetched inside each branch. Both forms use the same view's context.
                Context iv2Context = this.iv2.getContext();
                if (puzzle2Finished) {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    iv2Drawable = AppCompatResources.getDrawable(iv2Context, R.drawable.img_puzzle_2_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method28();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method32();
                } else {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method14();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method3();
                    iv2Drawable = AppCompatResources.getDrawable(iv2Context, R.drawable.img_puzzle_2_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
                    if (FeatureFlags.enabled) Code888.method33();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.Code888.method5();
                }
                Context iv5Context = this.iv5.getContext();
                // Piece 5 is tested with mask 16 and drives iv5.
                if (puzzle5Finished) {
                    if (FeatureFlags.enabled) chip.cpu.sys.Code888.method25();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method6();
                    iv5Drawable = AppCompatResources.getDrawable(iv5Context, R.drawable.img_puzzle_5_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                } else {
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.Code888.method15();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
                    iv5Drawable = AppCompatResources.getDrawable(iv5Context, R.drawable.img_puzzle_5_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                }
                // Piece 3 is tested with mask 4 and drives iv3.
                if (puzzle3Finished) {
                    Context context = this.iv3.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                    iv3Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_3_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
                } else {
                    Context context = this.iv3.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                    iv3Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_3_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method34();
                }
                Context iv4Context = this.iv4.getContext();
                // Piece 4 is tested with mask 8 and drives iv4.
                if (puzzle4Finished) {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method45();
                    if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method23();
                    iv4Drawable = AppCompatResources.getDrawable(iv4Context, R.drawable.img_puzzle_4_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.provider.Code888.method5();
                } else {
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method39();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
                    iv4Drawable = AppCompatResources.getDrawable(iv4Context, R.drawable.img_puzzle_4_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method44();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method38();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
                }
                // Piece 7 is tested with mask 64 and drives iv7.
                if (puzzle7Finished) {
                    Context context = this.iv7.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method13();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method40();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.utils.Code888.method1();
                    iv7Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_7_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method15();
                    if (FeatureFlags.enabled) chip.cpu.sys.dao.Code888.method6();
                } else {
                    Context context = this.iv7.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method10();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method8();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method14();
                    iv7Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_7_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method1();
                }
                // Piece 6 is tested with mask 32 and drives iv6.
                if (puzzle6Finished) {
                    Context context = this.iv6.getContext();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    iv6Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_6_finished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method11();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method13();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method18();
                } else {
                    Context context = this.iv6.getContext();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method7();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method3();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method24();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                    iv6Drawable = AppCompatResources.getDrawable(context, R.drawable.img_puzzle_6_unfinished);
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method28();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method18();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method3();
                }
            }
            // 0xb0 selects the calories branch: bit 0x10 plus vm and invalidate-all.
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData vmCalories = null;
                if (vm != null) {
                    // read vm.calories
                    vmCalories = vm.getCalories();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method30();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method12();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method4();
                }
                // Slot 4 holds the calories LiveData; a change to it comes back as localFieldId 4.
                this.updateLiveDataRegistration(4, vmCalories);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method9();

                Float vmCaloriesGetValue = null;
                if (vmCalories != null) {
                    // read vm.calories.getValue()
                    Object value = vmCalories.getValue();
                    if (FeatureFlags.enabled) chip.cpu.sys.constant.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.Code888.method22();
                    if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method20();
                    vmCaloriesGetValue = (Float) value;
                }
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.Code888.method8();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.Code888.method5();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
                // Written in Float.toString form, so 120.5f becomes "120.5" and null becomes
                // "null". The result goes to tvKasNums below.
                builder.append(vmCaloriesGetValue);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method24();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                builder.append("");
                if (FeatureFlags.enabled) chip.cpu.sys.model.Code888.method26();
                vmCaloriesGetValueToString = builder.toString();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method18();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.Code888.method5();
            }
        }
        // All seven images are written together, and only when checkNums, vm or invalidate-all is
        // pending. Every drawable was set in the 0xa8 branch, which runs under the same bits, so
        // none is still null here.
        if ((dirtyFlags & 0xa8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iv1, iv1Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.model.main.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method29();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.Code888.method2();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method14();
            ImageViewBindingAdapter.setImageDrawable(this.iv2, iv2Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method11();
            ImageViewBindingAdapter.setImageDrawable(this.iv3, iv3Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.news.Code888.method34();
            ImageViewBindingAdapter.setImageDrawable(this.iv4, iv4Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.Code888.method9();
            ImageViewBindingAdapter.setImageDrawable(this.iv5, iv5Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method1();
            ImageViewBindingAdapter.setImageDrawable(this.iv6, iv6Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.Code888.method2();
            ImageViewBindingAdapter.setImageDrawable(this.iv7, iv7Drawable);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method22();
        }
        // Listeners are attached only during a full invalidation (0x80), which the constructor
        // triggers once. The callback objects never change, so later passes leave them in place,
        // and a new handler is picked up at click time instead.
        if ((dirtyFlags & 0x80L) != 0) {
            // Each view is paired with a fixed callback id: layer with 1, mboundView13 with 2,
            // mboundView14 with 3 and mboundView15 with 4. Swapping any pair changes which
            // ClickHandler method a tap reaches.
            ViewAdapter.setNoRepeatClick(this.layer, mCallback1);
            if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method21();
            ViewAdapter.setNoRepeatClick(this.mboundView13, mCallback2);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method7();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
            ViewAdapter.setNoRepeatClick(this.mboundView14, mCallback3);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.Code888.method10();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method44();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method7();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method3();
            ViewAdapter.setNoRepeatClick(this.mboundView15, mCallback4);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method13();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method24();
        }
        // Each text view is set only when its own mask matches the branch that built its string.
        // For example, a checkDays change (0x4) reaches tvDays alone.
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.tvDays, vmCheckDaysToString);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
        }
        // tvKasNums shows the calories text, under the same 0xb0 mask that built it.
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvKasNums, vmCaloriesGetValueToString);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
        }
        // tvMilesNums shows the miles text, under mask 0xa2.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.tvMilesNums, vmMilesGetValueToString);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.Code888.method12();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
        }
        // tvWalkNums shows the steps count, under mask 0xa1.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvWalkNums, vmStepsGetValueToString);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.Code888.method9();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Receives the id its CallbackListener was created with. mClick is read once, so the null
        // test and the call below use the same handler object. With no handler set, every click
        // does nothing, and an id outside 1 to 4 falls through the switch with no effect.
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method17();
        if (FeatureFlags.enabled) chip.cpu.sys.model.rubbish.Code888.method8();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.Code888.method15();
        if (FeatureFlags.enabled) chip.cpu.sys.model.clean.Code888.method22();
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        PalmHomeFragment.ClickHandler click = mClick;

        switch(sourceId) {
            // Id 2 comes from mCallback2 on mboundView13.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startRunActivityAlt();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
                }
                break;
            }
            // Id 1 comes from mCallback1 on the layer view.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.signIn();
                    if (FeatureFlags.enabled) chip.cpu.sys.service.Code888.method5();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                }
                break;
            }
            // Id 4 comes from mCallback4 on mboundView15.
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startRunActivityFallback();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.Code888.method5();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                }
                break;
            }
            // Id 3 comes from mCallback3 on mboundView14.
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.startRunActivity();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.Code888.method36();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.steps
        flag 1 (0x2L): vm.miles
        flag 2 (0x4L): vm.checkDays
        flag 3 (0x8L): vm.checkNums
        flag 4 (0x10L): vm.calories
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
