/*
 * Connects a calendar fragment's layout to its fields and sends clicks on three of those views to
 * the fragment's onClick. The constructor finds each required view in the source view and fails if
 * a view is missing or has the wrong type. It keeps the three clickable views so that unbind can
 * detach their listeners. unbind works once per binding, and a second call throws.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.redpacket.seckill.R;

/**
 * CalendarMainFragment 的视图绑定
 */
public class CalendarMainFragment_ViewBinding implements Unbinder {
    private CalendarMainFragment target;
    /**
     * Kept only so unbind can remove the listener, because the target's own field is cleared
     * first.
     */
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;

    @UiThread
    public CalendarMainFragment_ViewBinding(CalendarMainFragment target, View source) {
        this.target = target;
        View view;
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mHeaderView'", ConstraintLayout.class);
        // The view is fetched raw and then cast, because the raw reference is also needed for the
        // listener and for unbind. The description string appears in the error if the id is
        // absent.
        view = Utils.findRequiredView(source, R.id.tv_year_and_month, "field 'mTvYearAndMonth' and method 'onClick'");
        target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, "field 'mTvYearAndMonth'", TextView.class);
        yearAndMonthView = view;
        // The debouncing listener ignores further clicks until its posted reset runs, so a quick
        // double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All three views share one handler, so onClick must tell them apart by the
                // clicked view.
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, "field 'mIvBackToToday' and method 'onClick'");
        target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, "field 'mIvBackToToday'", ImageView.class);
        backToTodayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // This view has no listener, so no reference to it is kept.
        target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, 
                "field 'mIvBanner'", ImageView.class);
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, 
                "field 'mCalendarView'", CalendarView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CalendarMainFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind call hits the guard above.
        this.target = null;
        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        // Removing the listeners releases the anonymous classes that capture the fragment, so the
        // views no longer keep it alive.
        yearAndMonthView.setOnClickListener(null);
        yearAndMonthView = null;
        backToTodayView.setOnClickListener(null);
        backToTodayView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
