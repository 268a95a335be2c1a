package com.fast.wifimaster.tools;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.CActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import chip.cpu.sys.interfaces.activity.shortcut.MenuActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 22: the shortcut menu opens the chosen feature and closes itself. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutMenuTest {

    private static Intent open(String entry) {
        Intent intent = new Intent().putExtra("entry", entry);
        Activity menu = Robolectric.buildActivity(MenuActivity.class, intent).create().get();
        assertTrue(menu.isFinishing());
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void opensTheChosenFeature() {
        assertEquals(AppsDeleteActivity.class.getName(), open("uninstall").getComponent().getClassName());
        assertEquals(CActivity.class.getName(), open("cool").getComponent().getClassName());
    }
}
