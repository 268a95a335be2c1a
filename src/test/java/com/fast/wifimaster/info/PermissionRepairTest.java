package com.fast.wifimaster.info;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job 33: permission repair lists the missing permissions and opens each grant screen. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRepairTest extends InfoTest {

    @Test
    public void listsMissingPermissionsAndOpensGrantScreens() throws Exception {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals("2项权限待修复", text(activity.getWindow().getDecorView(), R.id.tv_content));

        activity.findViewById(R.id.free).performClick();
        Intent accessibility = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, accessibility.getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent hint = shadowOf(activity).getNextStartedActivity();
        assertEquals(FreeGuideActivity.class.getName(), hint.getComponent().getClassName());

        activity.findViewById(R.id.paper).performClick();
        Intent wallpaper = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, wallpaper.getAction());
    }
}
