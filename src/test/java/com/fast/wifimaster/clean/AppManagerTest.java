package com.fast.wifimaster.clean;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** App manager: titled header, lists the installed apps, largest first, starts the uninstall of the chosen one; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void listsAppsAndUninstallsTheCheckedOne() throws Exception {
        CleanDevice.installApp("com.example.small", "Small", 1000);
        CleanDevice.installApp("com.example.big", "Big", 9000);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        CleanDevice.settle(1500);

        RecyclerView list = (RecyclerView) CleanDevice.find(activity, "recycler_view");
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick(); // the biggest app comes first
        View box = list.getChildAt(0).findViewById(com.redpacket.seckill.R.id.checkbox);
        assertTrue("the chosen app shows its check", box.isActivated() && box.getWidth() > 0);
        CleanDevice.settle(200);
        CleanDevice.find(activity, "tv_delete").performClick();

        Intent uninstall = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(uninstall);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.big", uninstall.getDataString());

        TextView title = (TextView) CleanDevice.find(activity, "title_ftv");
        View back = CleanDevice.find(activity, "iv_left");
        assertEquals("应用管理", title.getText().toString());
        int header = ((View) title.getParent()).getWidth();
        assertTrue("the title sits in the middle", Math.abs(title.getLeft() + title.getRight() - header) <= 1);
        assertEquals("the header tops the page", 0, ((View) title.getParent()).getTop());
        assertTrue("the header shows its back control", back.getWidth() > 0);
        back.performClick();
        assertTrue("back closes the app manager", activity.isFinishing());
    }
}
