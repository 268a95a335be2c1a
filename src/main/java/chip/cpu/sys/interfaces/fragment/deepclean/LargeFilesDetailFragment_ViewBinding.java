/*
 * Connects a LargeFilesDetailFragment to the views inside its inflated layout, and later
 * disconnects it. The constructor looks up each view by id under the given root and stores it in a
 * field of the fragment. It also attaches debouncing click listeners to the delete button and the
 * check-all layout. Both listeners forward to the fragment's single onClick(View), which has to
 * tell the two views apart by the view it receives. The constructor has to run on the UI thread
 * before the fragment touches its view fields, and unbind must be called exactly once to release
 * those references.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Holds the fragment's view fields for one binding, plus the two views that carry listeners, so it
 * can detach them all together.
 */
public class LargeFilesDetailFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind, which sets it to null; a null value here
     * means the bindings are already cleared.
     */
    private LargeFilesDetailFragment target;

    /**
     * Kept here so that unbind can remove the listener without reading the fragment's mDeleteTv
     * field, which unbind has already set to null by then.
     */
    private View deleteView;

    /**
     * This is the only reference to the check-all layout, because no field on the fragment stores
     * it.
     */
    private View checkAllView;

    /**
     * Each lookup goes through ButterKnife's Utils, which throws IllegalStateException when the id
     * is missing or the view has the wrong type; the quoted description names the field in that
     * message.
     */
    @UiThread
    public LargeFilesDetailFragment_ViewBinding(LargeFilesDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
            chip.cpu.sys.dao.Code888.method20();
            chip.cpu.sys.interfaces.activity.permission.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method2();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The target is stored before any lookup, so that unbind later has the fragment whose
        // fields it must clear.
        this.target = target;

        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            chip.cpu.sys.interfaces.fragment.video.Code888.method2();
        }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method8();
            net.idik.lib.cipher.so.Code888.method2();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method17();
        }
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method6();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
            chip.cpu.sys.dao.test.Code888.method5();
        }
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method27();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        // This view is fetched without a cast because it serves twice, once as the mDeleteTv field
        // and once as a click source; the description names both uses so that an error points to
        // each.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            chip.cpu.sys.model.main.Code888.method26();
        }
        // This casts the view already fetched for tv_delete instead of looking it up again, so the
        // field and the listener are on the same view.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        // It is saved before the listener is set, so unbind can detach exactly this view later.
        deleteView = view;
        // The listener keeps only the fragment, not the binding, so clicks still reach the
        // fragment without involving the binding.
        LargeFilesDetailFragment_ViewBinding$1 deleteListener = new LargeFilesDetailFragment_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method42();
            chip.cpu.sys.interfaces.fragment.common.Code888.method10();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.interfaces.activity.settings.Code888.method15();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method1();
        }
        // mCheckIv has no click handler of its own; taps on the select-all control are picked up
        // by the surrounding lay_check_all layout, which is bound below.
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            chip.cpu.sys.interfaces.fragment.news.Code888.method21();
        }
        // This view is bound only so it can receive clicks, so its error message mentions only the
        // method.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method9();
            chip.cpu.sys.interfaces.activity.settings.Code888.method2();
            chip.cpu.sys.dao.test.Code888.method1();
        }
        checkAllView = view;
        LargeFilesDetailFragment_ViewBinding$2 checkAllListener = new LargeFilesDetailFragment_ViewBinding$2(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method15();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.common.Code888.method13();
            chip.cpu.sys.interfaces.dialog.Code888.method7();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method7();
        }
    }

    /**
     * A second call throws instead of doing nothing, because target is already null by then.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.common.Code888.method14();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
        }
        LargeFilesDetailFragment target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method24();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is set to null before anything else is cleared, so any later call fails the check
        // above instead of dereferencing views that are already gone.
        this.target = null;

        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        // The listeners are removed last, so the views stop holding listeners that still reference
        // the fragment; deleteView is still set at this point because it is only nulled
        // afterwards.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.news.Code888.method9();
            chip.cpu.sys.interfaces.dialog.Code888.method33();
            chip.cpu.sys.model.rubbish.Code888.method11();
        }
        deleteView = null;
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method8();
        }
        checkAllView = null;
    }
}
