/*
 * A bottom tab bar that inflates one of two tab layouts, chosen by GoldViewModel.checkState(), and
 * collects its tab views into a list. Each tab's position in that list is also its page index. It
 * links the tabs to a ViewPager in both directions. A tab click sets the pager's current item to
 * that tab's index, and the pager's page-selected callback marks the tab at the new index as
 * selected. The tabs exist only after onFinishInflate has run, which happens when the view is
 * inflated from XML. setupViewPager must come after that, and until it is called, tab clicks do
 * nothing. The tab count is three or four, depending on a second checkState call.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;
import app.clean2.GoldViewModel;

/**
 * Holds the tab list and the pager that both onClick and the page listener depend on.
 */
public class MainTabLayout extends FrameLayout implements View.OnClickListener {
    /**
     * The order of this list is the index mapping: element i is the tab for page i.
     * onFinishInflate fills it once, in the order ll_tab_1, ll_tab_2, ll_tab_3 and, when present,
     * ll_tab_4.
     */
    private List<View> tabViews = new ArrayList<>();
    /**
     * Null until setupViewPager runs; onClick checks it before use.
     */
    private ViewPager viewPager;

    /**
     * Only the AttributeSet constructor exists, so this view is meant to be created from XML.
     * onFinishInflate, which builds the tabs, is called only after XML inflation.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) confuse.Code888.method6();
        if (FeatureFlags.enabled) misc.stub.Code888.method6();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
        if (FeatureFlags.enabled) confuse.notify.Code888.method29();
        if (FeatureFlags.enabled) confuse.bna.Code888.method3();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method2();
    }

    /**
     * Goes through every tab and selects only the one whose list index equals position. For
     * example, with four tabs and position 2, ll_tab_3 becomes selected and the other three are
     * deselected. A position outside the list deselects every tab, and an empty list does nothing.
     */
    final void updateSelection(int position) {
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method4();
        if (FeatureFlags.enabled) confuse.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        Iterator<View> it = tabViews.iterator();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method23();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) android.content2.Code888.method2();
        if (FeatureFlags.enabled) misc.stub.Code888.method6();
        if (FeatureFlags.enabled) confuse.Code888.method3();
        // The loop ends only through the return below, once the iterator has no more tabs.
        while (true) {
            boolean moreTabs = it.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method11();
            if (FeatureFlags.enabled) confuse.pca.Code888.method17();
            if (FeatureFlags.enabled) com.alive.v2.Code888.method43();
            if (FeatureFlags.enabled) android.content2.Code888.method6();
            if (!moreTabs) {
                return;
            }
            View view = it.next();
            if (FeatureFlags.enabled) misc.stub.Code888.method22();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method15();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method23();
            // indexOf returns the first match, which equals the iteration index as long as each
            // tab view appears only once in the list.
            int index = tabViews.indexOf(view);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method49();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method34();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method42();
            // setSelected drives the selected state of each tab's drawables and text colors, so
            // exactly one tab shows as active when position is in range.
            boolean selected = index == position;
            view.setSelected(selected);
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
        if (FeatureFlags.enabled) filler.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) confuse.una.Code888.method7();
        if (FeatureFlags.enabled) confuse.fla.Code888.method13();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
        // The clicked view is one of the registered tabs, so index is its page number, from 0 to
        // size-1.
        int index = tabViews.indexOf(v);
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method28();
        // Before setupViewPager, viewPager is null, so the click is ignored.
        if (viewPager != null) {
            // Passing false jumps to the page without a smooth scroll. The tab highlight is not
            // changed here; it follows from onPageSelected in the listener added by
            // setupViewPager.
            viewPager.setCurrentItem(index, false);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
            if (FeatureFlags.enabled) confuse.bna.Code888.method12();
        }
    }

    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method10();
        if (FeatureFlags.enabled) filler.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) confuse.Code888.method5();
        if (FeatureFlags.enabled) confuse.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method30();
        super.onFinishInflate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method31();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method40();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method20();
        Context context = getContext();
        if (FeatureFlags.enabled) confuse.notify.Code888.method25();
        if (FeatureFlags.enabled) confuse.una.Code888.method20();
        // true chooses tab_constraint_layout_new and false chooses tab_constraint_layout_official.
        boolean checkState = GoldViewModel.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) confuse.una.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        if (FeatureFlags.enabled) misc.stub.Code888.method7();
        // Inflating with this view as root attaches the tab layout's children here, so the
        // ll_tab_* lookups below find them.
        FrameLayout.inflate(context, checkState ? R.layout.tab_constraint_layout_new : R.layout.tab_constraint_layout_official, this);
        if (FeatureFlags.enabled) confuse.pkg.Code888.method5();
        if (FeatureFlags.enabled) filler.Code888.method3();
        View tab1 = findViewById(R.id.ll_tab_1);
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        // Added first, so it gets index 0 and goes with page 0.
        this.tabViews.add(tab1);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method5();
        if (FeatureFlags.enabled) misc.stub.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method8();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method9();
        View tab2 = findViewById(R.id.ll_tab_2);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) confuse.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        if (FeatureFlags.enabled) spacer.Code888.method2();
        // Index 1, page 1.
        this.tabViews.add(tab2);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method13();
        if (FeatureFlags.enabled) confuse.bna.Code888.method10();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        View tab3 = findViewById(R.id.ll_tab_3);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method17();
        if (FeatureFlags.enabled) misc.stub.Code888.method7();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
        // Index 2, page 2.
        this.tabViews.add(tab3);
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method40();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
        if (FeatureFlags.enabled) confuse.bna.Code888.method8();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method3();
        // checkState is asked again here, separately from the layout choice above. A true result
        // keeps the bar at three tabs.
        boolean checkState2 = GoldViewModel.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        if (FeatureFlags.enabled) confuse.bna.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        // Only when checkState is false is ll_tab_4 looked up and added at index 3, for a fourth
        // page.
        if (!checkState2) {
            View tab4 = findViewById(R.id.ll_tab_4);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
            this.tabViews.add(tab4);
            if (FeatureFlags.enabled) confuse.sga.Code888.method2();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method41();
        }
        // Gives every collected tab this view as its click listener. A tab id missing from the
        // inflated layout leaves a null in the list, which throws NullPointerException here.
        Iterator<View> it = this.tabViews.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
        if (FeatureFlags.enabled) confuse.una.Code888.method10();
        if (FeatureFlags.enabled) confuse.bna.Code888.method13();
        if (FeatureFlags.enabled) android.content2.Code888.method1();
        while (true) {
            boolean moreTabs = it.hasNext();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method3();
            if (!moreTabs) {
                return;
            }
            View tab = it.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
            tab.setOnClickListener(this);
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
        }
    }

    /**
     * Stores the pager for onClick, registers a listener that keeps the highlight in step with
     * page changes, then selects tab 0. Each call adds a new listener and does not remove earlier
     * ones.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method11();
        if (FeatureFlags.enabled) confuse.bna.Code888.method13();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method35();
        this.viewPager = viewPager;
        ViewPager.OnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                if (FeatureFlags.enabled) filler.Code888.method2();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method6();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                if (FeatureFlags.enabled) confuse.una.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
                if (FeatureFlags.enabled) android.content.Code888.method37();
                if (FeatureFlags.enabled) spacer.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method20();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method2();
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method32();
                if (FeatureFlags.enabled) android.content.Code888.method24();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
                if (FeatureFlags.enabled) android.content2.Code888.method5();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method13();
                if (FeatureFlags.enabled) android.content.Code888.method34();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
                if (FeatureFlags.enabled) com.alive.v2.Code888.method45();
                if (FeatureFlags.enabled) confuse.sga.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method19();
                if (FeatureFlags.enabled) Code888.method1();
                updateSelection(position);
                if (FeatureFlags.enabled) filler.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method36();
        viewPager.addOnPageChangeListener(listener);
        if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method16();
        if (FeatureFlags.enabled) confuse.una.Code888.method22();
        // Always highlights the first tab at setup, whatever the pager's current item is. If the
        // pager starts on another page, the highlight stays on tab 0 until the next page change.
        updateSelection(0);
        if (FeatureFlags.enabled) confuse.ina.Code888.method3();
        if (FeatureFlags.enabled) android.content2.Code888.method6();
    }
}
