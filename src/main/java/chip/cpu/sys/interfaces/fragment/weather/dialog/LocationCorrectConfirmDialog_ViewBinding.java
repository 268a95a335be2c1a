/*
 * Binds a LocationCorrectConfirmDialog to its inflated layout: the constructor finds the location
 * TextView and stores it in target.mTvLocation, then finds the yes and no views and gives each a
 * debouncing click listener that forwards to target.onClick. The binding keeps the target and both
 * clickable views in fields so that unbind can later undo every step. unbind is meant to run once,
 * after the constructor; a second call throws IllegalStateException. Calls guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding reads no value from them.
 */
package chip.cpu.sys.interfaces.fragment.weather.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * Acts as the Unbinder returned for one dialog instance; each instance binds exactly one target
 * and one source view tree.
 */
public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind uses null here as its marker that the
     * bindings were already cleared.
     */
    private LocationCorrectConfirmDialog target;

    /**
     * Kept only so unbind can remove the click listeners; the dialog itself never gets a reference
     * to these two views.
     */
    private View viewTvYes;
    private View viewTvNo;

    /**
     * All three ids must be present in source, because every lookup below is a required one; a
     * missing or wrongly typed view makes construction throw before target is fully bound.
     */
    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target, View source) {
        if (FeatureFlags.enabled) { chip.cpu.sys.model.rubbish.Code888.method34(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.activity.antivirus.Code888.method7(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.Code888.method11(); chip.cpu.sys.interfaces.activity.wifi.Code888.method23(); chip.cpu.sys.interfaces.activity.exit.Code888.method23(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method16(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3(); chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10(); }
        // Stored before any lookup, so a lookup failure leaves target set while mTvLocation and
        // the listeners may still be unassigned.
        this.target = target;

        // Reused for both clickable views, so each one is copied into its own field before the
        // variable is reassigned.
        View view;
        // The quoted text names the target field and is used only in the exception message when
        // the view is missing or is not a TextView.
        TextView tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method27(); chip.cpu.sys.interfaces.activity.exit.Code888.method26(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method24(); chip.cpu.sys.Code888.method21(); chip.cpu.sys.interfaces.fragment.chat.Code888.method32(); }
        target.mTvLocation = tvLocation;
        view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4(); }
        viewTvYes = view;
        // DebouncingOnClickListener drops a click that arrives before it re-enables itself, so a
        // quick double tap on yes reaches onClick once.
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                // Instance initializer code: it runs once when this listener object is created,
                // not on each click.
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method2(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method21(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method13(); chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6(); chip.cpu.sys.interfaces.activity.clean.Code888.method3(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2(); chip.cpu.sys.interfaces.fragment.chat.Code888.method24(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.Code888.method34(); chip.cpu.sys.model.rubbish.Code888.method25(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method7(); Code888.method5(); }
            }

            // Receives only clicks the debouncing base class lets through, then hands the clicked
            // view to the dialog.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method6(); chip.cpu.sys.interfaces.fragment.acc.Code888.method4(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.Code888.method22(); chip.cpu.sys.interfaces.activity.wifi.Code888.method9(); }
                // Both listeners call the same onClick, so the dialog must tell yes from no by the
                // id of v.
                target.onClick(v);
                if (FeatureFlags.enabled) { chip.cpu.sys.model.main.Code888.method24(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.Code888.method21(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method10(); }
        // Attached only after viewTvYes is set, so unbind always has the view whose listener it
        // must remove.
        view.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method5(); chip.cpu.sys.interfaces.activity.apps.Code888.method2(); }
        // The text 'onClick' names the target method and appears only in the error raised when
        // tv_no is missing.
        view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6(); chip.cpu.sys.service.Code888.method7(); chip.cpu.sys.interfaces.fragment.common.Code888.method16(); chip.cpu.sys.interfaces.activity.magnifier.Code888.method1(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); }
        viewTvNo = view;
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method6(); chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method23(); chip.cpu.sys.interfaces.fragment.common.Code888.method2(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.magnifier.Code888.method2(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35(); chip.cpu.sys.interfaces.activity.redpacket.Code888.method7(); chip.cpu.sys.interfaces.dialog.Code888.method26(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.notification.Code888.method5(); chip.cpu.sys.interfaces.activity.splash.Code888.method8(); chip.cpu.sys.interfaces.fragment.acc.Code888.method11(); chip.cpu.sys.interfaces.fragment.cooling.Code888.method4(); }
            }

            // Same forwarding as the yes listener; only the view it is attached to differs.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.Code888.method12(); chip.cpu.sys.interfaces.activity.Code888.method4(); chip.cpu.sys.model.main.Code888.method17(); chip.cpu.sys.interfaces.activity.notification.Code888.method12(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.acc.Code888.method1(); chip.cpu.sys.interfaces.activity.settings.Code888.method16(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1(); chip.cpu.sys.interfaces.fragment.calendar.Code888.method25(); Code888.method12(); }
                target.onClick(v);
                if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.Code888.method22(); androidx.databinding.Code888.method4(); chip.cpu.sys.interfaces.activity.cctv.Code888.method2(); chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12(); }
            }
        };
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.Code888.method5(); chip.cpu.sys.interfaces.activity.Code888.method3(); chip.cpu.sys.interfaces.activity.apps.Code888.method5(); chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6(); }
        // From here on the no view holds a listener that captures target, which keeps the dialog
        // reachable through the view until unbind detaches it.
        view.setOnClickListener(noListener);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.main.Code888.method4(); chip.cpu.sys.interfaces.fragment.main.Code888.method2(); chip.cpu.sys.interfaces.fragment.cctv.Code888.method10(); }
    }

    /**
     * Clears what the constructor set up, in the same order: field, yes view, no view.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method7(); chip.cpu.sys.interfaces.fragment.notification.Code888.method2(); chip.cpu.sys.interfaces.fragment.video.Code888.method1(); chip.cpu.sys.interfaces.activity.ad.Code888.method12(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.deepclean.Code888.method20(); Code888.method10(); net.idik.lib.cipher.so.encrypt.Code888.method27(); chip.cpu.sys.interfaces.fragment.news.Code888.method4(); chip.cpu.sys.interfaces.fragment.common.Code888.method8(); }
        LocationCorrectConfirmDialog target = this.target;
        // A repeated unbind ends here because the first call set this.target to null.
        if (target == null) { if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method4(); chip.cpu.sys.constant.Code888.method1(); } throw new IllegalStateException("Bindings already cleared."); }
        // Cleared first, so any later call takes the exception path above even if a step below
        // fails.
        this.target = null;

        // Drops the dialog's reference to the TextView; code in the dialog that reads mTvLocation
        // after unbind sees null.
        target.mTvLocation = null;

        // The anonymous listener captures target, so removing it stops the view from keeping the
        // dialog alive.
        viewTvYes.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.Code888.method2(); chip.cpu.sys.interfaces.activity.notification.Code888.method1(); chip.cpu.sys.interfaces.fragment.news.Code888.method35(); }
        viewTvYes = null;
        // Relies on the constructor having completed; if construction threw before tv_no was
        // bound, this field is null here.
        viewTvNo.setOnClickListener(null);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.Code888.method14(); }
        viewTvNo = null;
    }
}
