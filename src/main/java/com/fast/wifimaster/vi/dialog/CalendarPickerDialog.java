package com.fast.wifimaster.vi.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import java.util.Calendar;

/**
 * Picks a date for the almanac, in the Gregorian or the lunar calendar; "yes" hands the
 * Gregorian date to the listener.
 */
public class CalendarPickerDialog extends BaseDialog2 {

    public interface OnDatePickedListener {
        void onDatePicked(Calendar date);
    }

    TextView mTvGregorian;
    TextView mTvLunar;
    GregorianLunarCalendarView mGregorianLunarCalendarView;

    private Calendar initDate = Calendar.getInstance();
    private OnDatePickedListener listener;

    public static CalendarPickerDialog show(FragmentManager fm, Calendar date, OnDatePickedListener listener) {
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        dialog.initDate = (Calendar) date.clone();
        dialog.listener = listener;
        dialog.show(fm, "calendar_picker");
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_calendar_picker;
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mGregorianLunarCalendarView.init(initDate);
        mTvGregorian.setSelected(true);
        mTvLunar.setSelected(false);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_gregorian) {
            mTvGregorian.setSelected(true);
            mTvLunar.setSelected(false);
            mGregorianLunarCalendarView.toGregorianMode();
        } else if (id == R.id.tv_lunar) {
            mTvGregorian.setSelected(false);
            mTvLunar.setSelected(true);
            mGregorianLunarCalendarView.toLunarMode();
        } else if (id == R.id.btn_yes) {
            if (listener != null) {
                listener.onDatePicked(mGregorianLunarCalendarView.getCalendarData());
            }
            dismissAllowingStateLoss();
        } else if (id == R.id.btn_no) {
            dismissAllowingStateLoss();
        }
    }
}
