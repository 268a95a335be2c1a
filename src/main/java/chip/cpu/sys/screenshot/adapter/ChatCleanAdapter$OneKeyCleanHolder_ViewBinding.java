/*
 * Binds the views of a one-key-clean row to the fields of ChatCleanAdapter.OneKeyCleanHolder and
 * sends clicks on four of them to the holder's onClick; unbind later undoes this wiring. The
 * constructor finds each view by resource id under the row's root view and casts it to the field's
 * type. For each clickable view it also keeps the view in a private field, so unbind can remove
 * the listener after the holder's fields are cleared. unbind may run only once per binding: it
 * checks target, throws if target is already null, and otherwise clears it. The
 * FeatureFlags-guarded calls run only when that flag is true, and the binding uses no value from
 * them.
 */
package chip.cpu.sys.screenshot.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.WaveTextView;

import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * The four view fields copy the clickable views out of the holder. unbind nulls the holder's
 * fields before it removes the listeners, so without these copies it could no longer reach the
 * views.
 */
public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * target is set in the constructor and stays non-null until unbind clears it. A null target
     * means the binding is spent, and any later unbind call throws.
     */
    private ChatCleanAdapter.OneKeyCleanHolder target;
    private View viewOneKeyClean;
    private View viewHead;
    private View viewJunk;
    private View viewCache;

    /**
     * Runs on the UI thread, and source must be the inflated row that holds every id used below.
     * If an id is missing or a view has the wrong class, ButterKnife's Utils throws
     * IllegalStateException and names the field from the description string, for example "field
     * 'totalSizeTv'".
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
        // These blocks take no arguments, and no value from them reaches the holder. Whether
        // FeatureFlags.enabled is true or false, each field ends up bound to the same view.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method6();
            chip.cpu.sys.interfaces.activity.clean.Code888.method11();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.Code888.method7();
            chip.cpu.sys.interfaces.activity.ad.Code888.method24();
        }
        this.target = holder;
        // findRequiredViewAsType does the lookup and the cast in one step because this view is
        // only stored in a field and never needs a listener.
        holder.totalSizeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_total_size, "field 'totalSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        holder.selectedSizeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'selectedSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method9();
        }
        // When a view is both a field and a click target, the lookup and the cast are done
        // separately. The uncast View is kept for the listener. The description names both the
        // field and the method 'onClick', so a missing view reports both uses.
        View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, "field 'oneKeyCleanTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        // The cast checks that the view is really a WaveTextView. A plain TextView with this id
        // would fail here, not later when the holder uses the field.
        holder.oneKeyCleanTv = (WaveTextView) Utils.castView(view, R.id.tv_one_key_clean, "field 'oneKeyCleanTv'", WaveTextView.class);
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
        }
        // The view is stored before its listener is set. This way the field that unbind needs is
        // assigned whenever a listener exists.
        this.viewOneKeyClean = view;
        // The anonymous listener captures holder, so the view keeps the holder reachable until
        // unbind detaches it. ButterKnife's debouncing drops a click that arrives while an earlier
        // one is still being dispatched. Only clicks that pass this filter reach doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                // All four clickable views call the same holder.onClick, so onClick must tell them
                // apart by the id of v.
                holder.onClick(v);
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method32();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method28();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
            chip.cpu.sys.model.main.Code888.method9();
        }
        // Same pattern for the header. Its field type is ViewGroup, so any layout class under
        // lay_head passes the cast.
        View view2 = Utils.findRequiredView(source, R.id.lay_head, "field 'headLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method3();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method13();
            chip.cpu.sys.provider.Code888.method3();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
        }
        holder.headLay = (ViewGroup) Utils.castView(view2, R.id.lay_head, "field 'headLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method45();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method20();
        }
        this.viewHead = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                holder.onClick(v);
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method23();
            chip.cpu.sys.interfaces.activity.ad.Code888.method26();
        }
        // The junk and cache sections follow the same lookup, cast, store and listen sequence.
        // Each click goes to the shared onClick with its own view as the argument.
        View view3 = Utils.findRequiredView(source, R.id.lay_junk, "field 'junkLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
        }
        holder.junkLay = (ViewGroup) Utils.castView(view3, R.id.lay_junk, "field 'junkLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.model.main.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method8();
        }
        this.viewJunk = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                holder.onClick(v);
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method8();
            chip.cpu.sys.interfaces.activity.wifi.Code888.method41();
            chip.cpu.sys.interfaces.activity.settings.Code888.method22();
        }
        View view4 = Utils.findRequiredView(source, R.id.lay_cache, "field 'cacheLay' and method 'onClick'");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method17();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
        }
        holder.cacheLay = (ViewGroup) Utils.castView(view4, R.id.lay_cache, "field 'cacheLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method33();
            chip.cpu.sys.interfaces.fragment.news.Code888.method28();
            chip.cpu.sys.dao.test.Code888.method4();
        }
        this.viewCache = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                holder.onClick(v);
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method1();
        }
        // From here on the views are display-only fields with no listener. They are not kept in
        // binding fields, and unbind only nulls them on the holder.
        holder.junkSizeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_junk_size, "field 'junkSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method8();
            chip.cpu.sys.interfaces.dialog.Code888.method43();
            chip.cpu.sys.provider.Code888.method8();
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method6();
        }
        holder.cacheSizeTv = (TextView) Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'cacheSizeTv'", TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method1();
        }
        holder.junkCheckIv = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_junk_check, "field 'junkCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method33();
            chip.cpu.sys.interfaces.activity.ad.Code888.method19();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.provider.Code888.method13();
        }
        holder.cacheCheckIv = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_cache_check, "field 'cacheCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method15();
        }
        holder.moreIv = (ImageView) Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'moreIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method3();
            chip.cpu.sys.dao.Code888.method7();
            chip.cpu.sys.model.main.Code888.method19();
            chip.cpu.sys.constant.Code888.method1();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method2();
            chip.cpu.sys.service.Code888.method9();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
        }
        // target is copied to a local first so the holder's fields can still be cleared after
        // target itself is nulled below.
        ChatCleanAdapter.OneKeyCleanHolder holder = this.target;
        // A second unbind call finds target null and throws "Bindings already cleared." It does
        // not do nothing quietly, so double release shows up as an error.
        if (holder == null) {
            IllegalStateException ise = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.interfaces.activity.apps.Code888.method4();
                chip.cpu.sys.interfaces.activity.splash.Code888.method11();
            }
            throw ise;
        }
        // target is cleared before any other step, so the binding counts as spent even if a later
        // step in this method throws.
        this.target = null;
        // Nulling every holder field lets the row's views be garbage-collected even if the holder
        // object outlives them.
        holder.totalSizeTv = null;
        holder.selectedSizeTv = null;
        holder.oneKeyCleanTv = null;
        holder.headLay = null;
        holder.junkLay = null;
        holder.cacheLay = null;
        holder.junkSizeTv = null;
        holder.cacheSizeTv = null;
        holder.junkCheckIv = null;
        holder.cacheCheckIv = null;
        holder.moreIv = null;
        // Passing null removes the anonymous listener, which is what kept the holder reachable
        // from this view. viewOneKeyClean is never null here, because the constructor always
        // assigned it before setting its listener.
        this.viewOneKeyClean.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        this.viewOneKeyClean = null;
        // The header, junk and cache views are released the same way: first the listener is
        // removed, then the field is nulled. Nulling before removing would leave no reference to
        // call setOnClickListener on.
        this.viewHead.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method20();
            chip.cpu.sys.model.rubbish.Code888.method3();
        }
        this.viewHead = null;
        this.viewJunk.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.Code888.method14();
            chip.cpu.sys.interfaces.activity.permission.Code888.method5();
            chip.cpu.sys.model.clean.Code888.method21();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method22();
        }
        this.viewJunk = null;
        this.viewCache.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.main.Code888.method6();
            chip.cpu.sys.service.Code888.method20();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method30();
        }
        // After this line the binding holds no reference to the holder or to any view. A new
        // binding must be built from a new source view before the holder can be used again.
        this.viewCache = null;
    }
}
