package com.fast.wifimaster.info;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.haibin.calendarview.CalendarView;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Job 29: the almanac shows today's entries; picking another date shows that date's. */
@RunWith(RobolectricTestRunner.class)
public class AlmanacTest extends InfoTest {

    @Test
    public void showsTodayThenPickedDate() throws Exception {
        FragmentActivity activity = host(new CalendarMainFragment());
        View root = activity.getWindow().getDecorView();
        // the backend's almanac (stubs/server/data/almanac.json) covers 2026-12-07 to 2027-01-04
        waitFor("today's almanac", () -> {
            String ganZhi = text(root, R.id.tv_gan_zhi);
            return ganZhi != null && !ganZhi.isEmpty();
        });

        CalendarView calendarView = root.findViewById(R.id.calendarView);
        calendarView.scrollToCalendar(2026, 12, 8);
        waitFor("the almanac of 2026-12-08", () -> "丙午年 庚子月 丙辰日".equals(text(root, R.id.tv_gan_zhi)));
        assertEquals("2026年12月", text(root, R.id.tv_year_and_month));
        assertEquals("农历十月三十", text(root, R.id.tv_lunar_date));
        calendarView.scrollToCalendar(2026, 12, 7);
        waitFor("the solar term of 2026-12-07", () -> "大雪".equals(text(root, R.id.tv_festival)));
    }
}
