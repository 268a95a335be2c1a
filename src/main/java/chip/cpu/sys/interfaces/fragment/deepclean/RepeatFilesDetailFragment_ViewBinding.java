/*
 * Connects a RepeatFilesDetailFragment to its inflated layout with ButterKnife. The constructor
 * looks up seven required views by resource id and stores them in the fragment's fields. It also
 * attaches debounced click listeners to the delete text and the check-all layout, and both forward
 * to the fragment's single onClick(View). The binding keeps the fragment and the two clickable
 * views so that unbind() can later null the fields and detach the listeners. The constructor runs
 * once on the UI thread, and unbind() may run once after it; a second unbind() throws.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Implements Unbinder so the owning fragment can hold this object and release the bound views
 * through unbind().
 */
public class RepeatFilesDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the views. It is set in the constructor and cleared to null by
     * unbind(), and that null is how a second unbind() is detected.
     */
    private RepeatFilesDetailFragment target;

    /**
     * Kept apart from target.mDeleteTv because unbind() clears the fragment fields first and still
     * needs this view to remove its listener.
     */
    private View deleteView;
    /**
     * The check-all layout has no matching field on the fragment, so this reference is the only
     * way unbind() can reach it.
     */
    private View checkAllView;

    /**
     * Each ButterKnife lookup below throws IllegalStateException if the id is missing from source
     * or the view has the wrong type. The quoted description string names the field or method in
     * that error message.
     */
    @UiThread
    public RepeatFilesDetailFragment_ViewBinding(RepeatFilesDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Padding.padTwentyTwo();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.padTwo();
            chip.cpu.sys.interfaces.activity.cctv.Padding.padFive();
            chip.cpu.sys.interfaces.activity.splash.Padding.padSeventeen();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            chip.cpu.sys.interfaces.fragment.common.Padding.padEight();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Padding.padTwentyTwo();
            chip.cpu.sys.interfaces.fragment.weather.Padding.padTwo();
            chip.cpu.sys.constant.Padding.padOne();
        }
        // Stored before any lookup so that the listener inner classes and unbind() refer to the
        // same fragment.
        this.target = target;

        // Reused holder for the two views that need both a lookup and a click listener.
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommHeaderView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padSix();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padThirteen();
        }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.padOne();
            chip.cpu.sys.interfaces.dialog.Padding.padThirtySeven();
            chip.cpu.sys.dao.test.Padding.padThree();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padThree();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.padThirteen();
            chip.cpu.sys.interfaces.activity.ad.Padding.padTen();
            chip.cpu.sys.Padding.padEleven();
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padTwo();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padTwentyEight();
            chip.cpu.sys.provider.Padding.padTwentyFour();
            chip.cpu.sys.interfaces.dialog.Padding.padNineteen();
            chip.cpu.sys.interfaces.fragment.chat.Padding.padFourteen();
        }
        // Fetched untyped first because the same instance serves both as the mDeleteTv field and
        // as a click target.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Padding.padFour();
            chip.cpu.sys.interfaces.activity.ad.Padding.padFourteen();
            chip.cpu.sys.interfaces.fragment.main.Padding.padOne();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.padTwentyFour();
        }
        // castView checks that the found view is a TextView and fails with the same kind of error
        // as the typed lookups.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padFive();
        }
        deleteView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has run its
        // re-enable step, so a rapid double tap on delete reaches the fragment once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.Padding.padSeven();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padOne();
                    chip.cpu.sys.interfaces.fragment.weather.Padding.padOne();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padThirty();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.Padding.padSix();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Padding.padSeven();
                    chip.cpu.sys.service.Padding.padFifteen();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                }
                // Passes the clicked view itself, so the fragment's onClick must branch on v's id
                // to tell delete apart from check-all.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    Padding.padTwelve();
                    chip.cpu.sys.interfaces.dialog.Padding.padFortyFour();
                    chip.cpu.sys.interfaces.activity.splash.Padding.padFour();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.padThirteen();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Padding.padThirty();
            chip.cpu.sys.service.Padding.padSeventeen();
        }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.padThirtyFour();
            chip.cpu.sys.interfaces.activity.shortcut.Padding.padTwentyFour();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Padding.padEight();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padTwo();
            chip.cpu.sys.interfaces.activity.notification.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.padOne();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padFive();
        }
        // Only a listener is bound here, with no field. The image inside is bound separately as
        // mCheckIv, so a tap anywhere on the layout takes the check-all path.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padTwentyOne();
            chip.cpu.sys.interfaces.activity.apps.Padding.padThree();
        }
        checkAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Padding.padNine();
                    chip.cpu.sys.interfaces.activity.permission.Padding.padTen();
                    chip.cpu.sys.dao.Padding.padTwo();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padTwentyFour();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.padThree();
                    chip.cpu.sys.interfaces.fragment.weather.db.Padding.padOne();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padTwelve();
                    chip.cpu.sys.interfaces.activity.lock_screen.Padding.padTwo();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.padFour();
                    chip.cpu.sys.model.rubbish.Padding.padThirteen();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.main.Padding.padTwelve();
                    chip.cpu.sys.interfaces.activity.magnifier.Padding.padThree();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.Padding.padFive();
                    chip.cpu.sys.interfaces.activity.exit.Padding.padTwentyFive();
                }
                // Same handler as the delete view; only v's id, R.id.lay_check_all, distinguishes
                // the two.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Padding.padEight();
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Padding.padThree();
            Padding.padTwelve();
            chip.cpu.sys.model.Padding.padOne();
            chip.cpu.sys.screenshot.adapter.Padding.padTwo();
            chip.cpu.sys.dao.Padding.padEleven();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.padThree();
            chip.cpu.sys.service.Padding.padTwentyThree();
        }
    }

    /**
     * Because of CallSuper, a subclass overriding unbind must call this method, or the listeners
     * stay attached to the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Padding.padThirteen();
            chip.cpu.sys.interfaces.activity.ad.Padding.padThirtyFive();
            chip.cpu.sys.interfaces.activity.lock_screen.Padding.padTwo();
            chip.cpu.sys.interfaces.fragment.main.Padding.padTwo();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padTwentyOne();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Padding.padEight();
        }

        // Read into a local so the null check and the field clears act on one reference even after
        // this.target is reset.
        RepeatFilesDetailFragment target = this.target;
        // A null target means unbind already ran. Throwing here reports the double call instead of
        // failing later with a NullPointerException on deleteView, which was nulled the first
        // time.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.Padding.padFive();
                chip.cpu.sys.interfaces.activity.exit.Padding.padFourteen();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padTwentyThree();
            }
            throw e;
        }
        // Cleared before the fragment fields so this binding no longer references the fragment
        // once unbind returns.
        this.target = null;

        // Nulling these lets the fragment outlive its view hierarchy without keeping the old views
        // reachable; reading the fields afterwards yields null.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // Removing the listener drops the anonymous listener, which holds both this binding and
        // the fragment, from the view.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Padding.padTwo();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.padTen();
            chip.cpu.sys.interfaces.fragment.news.Padding.padThirtyTwo();
        }
        deleteView = null;
        // Same release for the check-all layout. Its reference exists only in checkAllView, so
        // nulling that field afterwards leaves the binding holding no views.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Padding.padThirteen();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Padding.padThree();
            chip.cpu.sys.interfaces.activity.splash.Padding.padTwentyThree();
        }
        checkAllView = null;
    }
}
