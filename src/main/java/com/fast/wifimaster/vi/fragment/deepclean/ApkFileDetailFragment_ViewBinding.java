/*
 * Binds an ApkFileDetailFragment to its inflated views and later releases them. The constructor
 * looks up seven required views by id: a header, content and empty containers, a detail list, a
 * selected-count label, a delete label and a check-all icon. It stores each one in a fragment
 * field. The delete label and the check-all layout each get a debouncing listener that forwards to
 * the fragment's single onClick. unbind nulls every field and detaches both listeners, so it must
 * follow construction and may run only once. Calls inside FeatureFlags.enabled checks have their
 * results discarded.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. A null value makes a second unbind throw.
     */
    private ApkFileDetailFragment target;

    /**
     * Holds the tv_delete view so unbind can remove its listener after target.mDeleteTv is nulled.
     */
    private View deleteView;

    /**
     * Holds lay_check_all, which has no fragment field, so this is the only reference unbind can
     * use to detach its listener.
     */
    private View checkAllView;

    /**
     * Must run on the UI thread, and every id looked up here must exist in source with the
     * expected type. Otherwise Utils throws IllegalStateException and binding stops at that point.
     */
    @UiThread
    public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
            com.fast.wifimaster.vi.widget.Code888.method1();
            android.content.Code888.method2();
            confuse.sga.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            confuse.fla.Code888.method23();
            confuse.una.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        this.target = target;

        View view;
        // Cast to CommonHeaderView, so tool_bar in the layout must be that class or a subclass.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
            com.fast.wifimaster.vi.fragment.chat.Code888.method42();
        }
        // Typed only as ViewGroup, so the layout may use any container class for lay_content, and
        // the same holds for lay_empty below.
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
        }
        // The quoted text "field 'mDetailRcv'" appears in the exception message if rcv_detail is
        // missing or is not a RecyclerView.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, "field 'mDetailRcv'", RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method10();
            confuse.notify.Code888.method12();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method24();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method7();
            android.content2.screenmonitor.Code888.method24();
            com.fast.wifimaster.vi.fragment.main.Code888.method44();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method9();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            confuse.fla.Code888.method12();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            java.lang.Code888.method8();
        }
        // Found untyped because tv_delete serves both the mDeleteTv field and the onClick method.
        // The cast to TextView follows as a separate step.
        view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.alive.v2.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method15();
        }
        // castView fails with IllegalStateException if tv_delete is not a TextView, after
        // findRequiredView has already confirmed the view exists.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        deleteView = view;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
            com.alive.v2.Code888.method16();
        }
        // Debounced so that a rapid repeat tap on delete reaches the fragment once per main-thread
        // pass, not twice.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    confuse.fla.Code888.method19();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method33();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method1();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    decoy.calls.Code888.method19();
                    net.idik.lib.cipher.so.Code888.method11();
                    android.content2.screenmonitor.Code888.method31();
                    confuse.sga.sg.Code888.method4();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
                    com.fast.wifimaster.vi.widget.permission.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method6();
                    android.content2.utils.Code888.method2();
                    confuse.Code888.method10();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
                }
                // Both listeners forward to this same onClick with the clicked view. The fragment
                // therefore receives tv_delete or lay_check_all as v and must tell the two apart
                // itself.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Code888.method41();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
            android.content.Code888.method45();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            confuse.una.Code888.method21();
        }
        // The check-all icon is bound as a field only. Its clicks come from the enclosing
        // lay_check_all layout, not from the icon.
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method9();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.fast.wifimaster.vi.fragment.weather.Code888.method27();
        }
        // Description names only the method, because lay_check_all has no fragment field. The
        // result is kept as a View with no cast.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method26();
        }
        checkAllView = view;
        // Second debouncer for the check-all layout. ButterKnife's debounce state is shared across
        // its listeners, so a delete tap and a check-all tap in the same pass yield only the
        // first.
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
                    com.fast.wifimaster.wxapi.Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method41();
                    decoy.calls.Code888.method9();
                    com.fast.wifimaster.vi.fragment.news.Code888.method31();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                    padding.Code888.method1();
                    confuse.una.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    confuse.notify.Code888.method26();
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                    confuse.Code888.method5();
                    android.content2.utils.Code888.method4();
                }
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method6();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
            com.fast.wifimaster.vi.fragment.Code888.method28();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        // Registered after the delete listener. Each view keeps its own listener because the view
        // variable was reassigned to lay_check_all.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method21();
            confuse.Code888.method1();
            com.fast.wifimaster.vi.fragment.Code888.method5();
        }
    }

    /**
     * Clears every field set by the constructor and both listeners. The order matters because
     * target is checked and nulled first.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            decoy.calls.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            padding.Code888.method1();
        }
        ApkFileDetailFragment target = this.target;
        // Reached on a second unbind, which throws.
        if (target == null) {
            if (FeatureFlags.enabled) {
                android.content2.utils.Code888.method3();
                android.content2.Code888.method6();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulled before any other clearing, so a repeated call fails fast rather than
        // dereferencing already-nulled views.
        this.target = null;

        // Every field the constructor assigned is nulled here, including mDeleteTv. A new field
        // bound in the constructor needs a matching line.
        target.mHeaderView = null;
        target.mContentLay = null;
        target.mDetailRcv = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;

        // deleteView is still set because only this method clears it. Detaching stops clicks from
        // reaching a fragment whose fields are now null.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            confuse.Code888.method13();
            Code888.method28();
            com.fast.wifimaster.vi.fragment.news.Code888.method31();
            confuse.notify.Code888.method26();
        }
        deleteView = null;
        // Same cleanup for the check-all layout, which is reachable only through checkAllView
        // since the fragment has no field for it.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            filler.Code888.method5();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            Code888.method8();
            com.squareup.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method13();
        }
        checkAllView = null;
    }
}
