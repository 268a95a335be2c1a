package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.Calendar;

import app.clean2.LuckyInfoViewModel;
import util.HeaderBinder;

/**
 * The almanac page: a month calendar; the selected day's almanac is shown by
 * YellowCalendarDetailFragment below it. The year-and-month title opens a date picker, the today
 * button goes back to today.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener {

    ConstraintLayout mHeaderView;
    TextView mTvYearAndMonth;
    ImageView mIvBackToToday;
    ImageView mIvBack;
    ImageView mIvBanner;
    CalendarView mCalendarView;

    private LuckyInfoViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calendar_main_pure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderBinder.bind(view.getContext(), mHeaderView);
        viewModel = new ViewModelProvider(requireActivity()).get(LuckyInfoViewModel.class);
        View detail = view.findViewById(R.id.fragment_yellow_calendar_detail);
        if (detail != null && getChildFragmentManager().findFragmentById(R.id.fragment_yellow_calendar_detail) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_yellow_calendar_detail, new YellowCalendarDetailFragment())
                    .commitNowAllowingStateLoss();
        }
        mIvBack.setVisibility(getActivity() instanceof com.fast.wifimaster.vi.ac.MainActivity ? View.GONE : View.VISIBLE);
        mCalendarView.setOnCalendarSelectListener(this);
    }

    private void selectDate(Calendar date) {
        mTvYearAndMonth.setText(date.get(Calendar.YEAR) + "年" + (date.get(Calendar.MONTH) + 1) + "月");
        Calendar today = Calendar.getInstance();
        boolean isToday = today.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                && today.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
        mIvBackToToday.setVisibility(isToday ? View.GONE : View.VISIBLE);
        viewModel.loadLuckyInfo(date);
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        Calendar date = Calendar.getInstance();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        selectDate(date);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_year_and_month) {
            Calendar current = viewModel.selectedDate.getValue();
            CalendarPickerDialog.show(getChildFragmentManager(), current != null ? current : Calendar.getInstance(),
                    new CalendarPickerDialog.OnDatePickedListener() {
                        @Override
                        public void onDatePicked(Calendar date) {
                            mCalendarView.scrollToCalendar(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                                    date.get(Calendar.DAY_OF_MONTH));
                        }
                    });
        } else if (id == R.id.iv_back_to_today) {
            mCalendarView.scrollToCurrent();
        } else if (id == R.id.iv_back) {
            requireActivity().onBackPressed();
        }
    }
}
