package com.fast.wifimaster.info;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.haibin.calendarview.CalendarView;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 29: the almanac shows today's entries; picking another date shows that date's; 展开/收起 switch the detail. */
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

    @Test
    public void foldedShowsSummaryUnfoldShowsRows() throws Exception {
        View root = host(new CalendarMainFragment()).getWindow().getDecorView();
        waitFor("today's almanac", () -> !text(root, R.id.tv_should).isEmpty());
        assertTrue(root.findViewById(R.id.tv_should).isShown());
        assertFalse(root.findViewById(R.id.tv_should_unfold).isShown());
        assertEquals("展开", text(root, R.id.btn_unfold));

        root.findViewById(R.id.btn_unfold).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.findViewById(R.id.tv_should).isShown());
        assertTrue(root.findViewById(R.id.recycler_view).isShown());
        assertEquals("彭祖百忌", text(root, R.id.tv_pzbj_title));
        root.findViewById(R.id.btn_fold).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(root.findViewById(R.id.recycler_view).isShown());
    }
}
