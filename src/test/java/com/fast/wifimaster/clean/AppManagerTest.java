package com.fast.wifimaster.clean;

import android.content.Intent;
import android.view.View;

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

/** App manager: lists the installed apps, largest first, and starts the uninstall of the chosen one. */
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
    }
}
