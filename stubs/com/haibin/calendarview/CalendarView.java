// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: a small working replacement.
// A month view: a 7-column grid of the shown month; tapping a day selects it and reports it to the listener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CalendarView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final java.util.Calendar month = java.util.Calendar.getInstance();
    private Calendar selected;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        month.set(java.util.Calendar.DAY_OF_MONTH, 1);
        selected = day(java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public int getCurYear() {
        return month.get(java.util.Calendar.YEAR);
    }

    public int getCurMonth() {
        return month.get(java.util.Calendar.MONTH) + 1;
    }

    public void scrollToCalendar(int year, int month, int day) {
        this.month.set(year, month - 1, 1);
        selected = day(day);
        invalidate();
        if (listener != null) {
            listener.onCalendarSelect(selected, false);
        }
    }

    public void scrollToCurrent() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        scrollToCalendar(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private Calendar day(int dayOfMonth) {
        Calendar c = new Calendar();
        c.setYear(getCurYear());
        c.setMonth(getCurMonth());
        c.setDay(dayOfMonth);
        return c;
    }

    private int firstColumn() {
        return month.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int days() {
        return month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec);
        setMeasuredDimension(w, resolveSize(w * 6 / 7, heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cw = getWidth() / 7f;
        float ch = getHeight() / 6f;
        for (int d = 1; d <= days(); d++) {
            int cell = firstColumn() + d - 1;
            float cx = (cell % 7 + 0.5f) * cw;
            float cy = (cell / 7 + 0.5f) * ch;
            boolean isSelected = selected != null && selected.getYear() == getCurYear()
                    && selected.getMonth() == getCurMonth() && selected.getDay() == d;
            if (isSelected) {
                paint.setColor(0xFFFF5A5A);
                canvas.drawCircle(cx, cy, Math.min(cw, ch) * 0.4f, paint);
            }
            paint.setColor(isSelected ? 0xFFFFFFFF : 0xFF333333);
            canvas.drawText(String.valueOf(d), cx, cy - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int cell = (int) (event.getY() / (getHeight() / 6f)) * 7 + (int) (event.getX() / (getWidth() / 7f));
            int d = cell - firstColumn() + 1;
            if (d >= 1 && d <= days()) {
                selected = day(d);
                invalidate();
                if (listener != null) {
                    listener.onCalendarSelect(selected, true);
                }
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
