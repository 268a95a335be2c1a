/*
 * Connects the chat-clean item fragment to its inflated layout. The constructor finds ten views by
 * id and assigns nine of them to the fragment's fields. It attaches debounced click listeners to
 * tv_delete and lay_check_all, both forwarding to the fragment's onClick. The two clicked views
 * are kept in fields so that unbind, after nulling every view field and the stored fragment, can
 * detach their listeners. A second unbind throws IllegalStateException. Blocks guarded by
 * FeatureFlags.enabled add further static calls throughout and are skipped when that flag is
 * false.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.redpacket.seckill.R;

import FeatureFlags2.FeatureFlags;

public class ChatCleanDetailItemFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound; unbind sets it to null, which is how a repeated unbind is
     * detected.
     */
    private ChatCleanDetailItemFragment target;
    /**
     * The tv_delete view, kept only so unbind can remove its listener; it is the same object as
     * target.mDeleteTv.
     */
    private View deleteView;
    /**
     * The lay_check_all view has no field on the fragment, so this reference is the only way
     * unbind can reach it to clear its listener.
     */
    private View checkAllView;

    /**
     * Each lookup throws if its id is missing under source or the view has the wrong class, so a
     * constructor that returns leaves every listed field non-null and both listeners attached. The
     * description strings only name the field or method in that error message.
     */
    @UiThread
    public ChatCleanDetailItemFragment_ViewBinding(final ChatCleanDetailItemFragment target, View source) {
        // The lookups and listener setup sit outside these guarded blocks, so they run whatever
        // the flag's value.
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Decoys.decoy12();
            confuse.pca.Decoys.decoy8();
            com.fast.wifimaster.vi.fragment.idiom.Decoys.decoy34();
            confuse.fla.Decoys.decoy24();
            com.fast.wifimaster.vi.ac.withdraw.Decoys.decoy8();
        }
        if (FeatureFlags.enabled) {
            com.alive.v2.Decoys.decoy9();
            com.vi.daemon.Decoys.decoy12();
        }
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        this.target = target;

        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, "field 'mContentLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Decoys.decoy16();
            com.fast.wifimaster.vi.fragment.acc.Decoys.decoy13();
            com.fast.wifimaster.vi.fragment.idiom.Decoys.decoy7();
            android.content2.intent.Code888.method7();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, "field 'mEmptyLay'", ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoys.decoy23();
            com.fast.wifimaster.Decoys.decoy5();
            com.fast.wifimaster.vi.ac.idioms.Decoys.decoy30();
            confuse.sga.sg.Decoys.decoy14();
            com.fast.wifimaster.vi.fragment.cooling.Decoys.decoy18();
        }
        target.mCleanTips = Utils.findRequiredViewAsType(source, R.id.tv_clean_tips, "field 'mCleanTips'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Decoys.decoy42();
        }
        target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, "field 'mHeadTab'", TabLayout.class);
        if (FeatureFlags.enabled) {
            Decoys.decoy7();
            com.fast.wifimaster.vi.widget.Decoys.decoy1();
        }
        // The TabLayout and ViewPager2 are only stored; nothing in this binding connects them to
        // each other.
        target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoys.decoy15();
            com.fast.wifimaster.ui.adapter.Decoys.decoy2();
            com.fast.wifimaster.vi.fragment.cooling.Decoys.decoy6();
            confuse.pkg.Decoys.decoy10();
            confuse.Decoys.decoy10();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'mSelectedCountTv'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.pkg.Decoys.decoy6();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy4();
            com.fast.wifimaster.vi.fragment.news.Decoys.decoy25();
            com.fast.wifimaster.vi.fragment.weather.Decoys.decoy30();
            com.fast.wifimaster.vi.fragment.turntable.Decoys.decoy30();
        }
        // This view needs both a field and a click handler, so it is looked up untyped first and
        // cast afterwards, and the same View object then receives the listener.
        View view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mDeleteTv' and method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Decoys.decoy21();
            confuse.ina.Decoys.decoy11();
            Decoys.decoy39();
            spare.Decoys.decoy5();
        }
        // castView throws if tv_delete is not a TextView, naming mDeleteTv in the message.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, "field 'mDeleteTv'", TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Decoys.decoy1();
            com.fast.wifimaster.vi.ac.Decoys.decoy17();
        }
        // Saved so unbind can still reach this view after target.mDeleteTv has been nulled.
        deleteView = view;
        // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before its posted
        // re-enable runs on the main thread, so two quick taps lead to one doClick.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                // This is the anonymous listener's instance initializer, so these guarded calls
                // run once, when the listener is created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Decoys.decoy30();
                    com.squareup.Code888.method4();
                    confuse.una.Decoys.decoy5();
                    com.universal.wifimaster.ve.widget.Decoys.decoy13();
                    com.fast.wifimaster.vi.fragment.main.Decoys.decoy4();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Decoys.decoy30();
                    com.squareup.Code888.method1();
                    android.content2.Code888.method4();
                    confuse.sga.Decoys.decoy5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.Decoys.decoy1();
                }
            }

            // Uses the constructor's final parameter rather than this.target, so nulling the
            // binding field does not stop the call; unbind removes the listener to stop clicks
            // reaching the fragment.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    confuse.receiver.Decoys.decoy1();
                    com.fast.wifimaster.ui.adapter.Decoys.decoy1();
                    confuse.notify.Decoys.decoy27();
                    com.fast.wifimaster.vi.widget.permission.Decoys.decoy16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy4();
                    com.fast.wifimaster.vi.fragment.news.Decoys.decoy38();
                    com.fast.wifimaster.vi.fragment.news.Decoys.decoy20();
                }
                // The delete and check-all listeners call the same onClick, so the fragment must
                // tell them apart by v, the clicked view (tv_delete or lay_check_all).
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Decoys.decoy42();
                    com.squareup.Code888.method1();
                    com.fast.wifimaster.vi.ac.exit.Decoys.decoy8();
                    com.fast.wifimaster.vi.fragment.officialstep.Decoys.decoy11();
                    com.fast.wifimaster.vi.fragment.idiom.Decoys.decoy43();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Decoys.decoy1();
            com.fast.wifimaster.vi.ac.idioms.Decoys.decoy20();
        }
        // Attached to the looked-up view itself, the same object stored in deleteView and
        // mDeleteTv.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            confuse.una.Decoys.decoy19();
            extra.Decoys.decoy2();
            com.fast.wifimaster.vi.fragment.news.Decoys.decoy13();
            com.fast.wifimaster.vi.fragment.lottery.Decoys.decoy20();
            Decoys.decoy43();
        }
        // mCheckIv and mCheckTv are only stored; the check-all click is bound to lay_check_all
        // instead.
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, "field 'mCheckIv'", ImageView.class);
        if (FeatureFlags.enabled) {
            confuse.sga.Decoys.decoy10();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy2();
            net.idik.lib.cipher.so.Code888.method6();
            confuse.una.Decoys.decoy2();
            confuse.receiver.Decoys.decoy2();
        }
        target.mCheckTv = Utils.findRequiredViewAsType(source, R.id.tv_check_all, "field 'mCheckTv'", TextView.class);
        if (FeatureFlags.enabled) {
            confuse.fla.Decoys.decoy6();
            com.fast.wifimaster.vi.fragment.turntable.Decoys.decoy26();
            com.fast.wifimaster.vi.fragment.deepclean.Decoys.decoy11();
            confuse.ina.Decoys.decoy6();
            com.fast.wifimaster.vi.fragment.officialstep.Decoys.decoy25();
        }
        // The description names only the method because lay_check_all gets a listener but no
        // fragment field. Reusing the local variable is harmless because the tv_delete reference
        // is already saved in deleteView.
        view = Utils.findRequiredView(source, R.id.lay_check_all, "method 'onClick'");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Decoys.decoy6();
        }
        checkAllView = view;
        // Same debouncing as the delete listener; ButterKnife keeps the debounce flag shared
        // across these listeners, so a tap here right after a delete tap is also dropped.
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Decoys.decoy1();
                    android.content2.utils.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Decoys.decoy6();
                    com.universal.wifimaster.ve.widget.Decoys.decoy4();
                    confuse.bna.Decoys.decoy1();
                    android.content2.utils.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Decoys.decoy21();
                    extra.Decoys.decoy1();
                    com.fast.wifimaster.wxapi.Decoys.decoy8();
                    com.fast.wifimaster.vi.ac.redpacket.Decoys.decoy23();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    confuse.sga.sg.Decoys.decoy7();
                    com.fast.wifimaster.vi.fragment.acc.Decoys.decoy1();
                }
                if (FeatureFlags.enabled) {
                    extra.Decoys.decoy3();
                    com.fast.wifimaster.vi.ac.Decoys.decoy1();
                    android.content2.Code888.method2();
                }
                // Forwards to the same handler as the delete view, with v being lay_check_all.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Decoys.decoy2();
                    com.vi.daemon.Decoys.decoy2();
                    com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy6();
                    com.fast.wifimaster.vi.fragment.newstep.Decoys.decoy37();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Decoys.decoy18();
        }
        // From here both clicked views hold listeners that capture the fragment until unbind
        // removes them.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy1();
            confuse.sga.sg.res.Decoys.decoy33();
            com.fast.wifimaster.ui.adapter.Decoys.decoy1();
            com.fast.wifimaster.vi.fragment.idiomgame.Decoys.decoy2();
            net.idik.lib.cipher.so.Code888.method4();
        }
    }

    /**
     * Runs at most once after construction: it nulls the fragment's view fields, then detaches
     * both listeners through deleteView and checkAllView, which the constructor set.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoys.decoy14();
            com.fast.wifimaster.vi.ac.redpacket.Decoys.decoy5();
            confuse.receiver.Decoys.decoy2();
            com.fast.wifimaster.vi.ac.withdraw.Decoys.decoy16();
            com.fast.wifimaster.ui.adapter.Decoys.decoy1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Decoys.decoy1();
            confuse.sga.Decoys.decoy8();
            confuse.pkg.Decoys.decoy4();
            android.content2.intent.Code888.method2();
        }
        ChatCleanDetailItemFragment target = this.target;
        // Null means unbind already ran; throwing here comes before the setOnClickListener calls
        // on deleteView, which a first unbind has already nulled.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.Decoys.decoy32();
                com.fast.wifimaster.vi.fragment.acc.Decoys.decoy16();
                com.fast.wifimaster.vi.ac.redpacket.Decoys.decoy5();
                confuse.pkg.Decoys.decoy9();
            }
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so any repeated call reaches the check above.
        this.target = null;

        // All nine fields assigned in the constructor are nulled here, so the fragment keeps no
        // reference to the old view tree; a field added to the constructor needs a matching line
        // here.
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mCleanTips = null;
        target.mHeadTab = null;
        target.mContentVp2 = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mCheckTv = null;

        // Removing the listener breaks the link from the view to the anonymous listener, which
        // captures target.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Decoys.decoy9();
            confuse.fla.Decoys.decoy1();
            com.fast.wifimaster.vi.ac.redpacket.Decoys.decoy19();
            net.idik.lib.cipher.so.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoys.decoy5();
        }
        deleteView = null;
        // lay_check_all is reachable only through checkAllView, so this is the only place its
        // listener is removed.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Decoys.decoy7();
            com.fast.wifimaster.vi.fragment.shortvideo.Decoys.decoy1();
            net.idik.lib.cipher.so.Code888.method14();
            com.fast.wifimaster.vi.fragment.calendar.Decoys.decoy23();
        }
        // Dropped last, leaving the binding holding no view and no fragment after unbind.
        checkAllView = null;
    }
}
