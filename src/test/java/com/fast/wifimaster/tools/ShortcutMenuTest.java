package com.fast.wifimaster.tools;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.content.pm.PackageManager;
import android.util.Xml;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.WOActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import chip.cpu.sys.interfaces.activity.shortcut.MenuActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 22: the launcher's home-screen shortcuts open the chosen feature through the shortcut menu. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutMenuTest {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void eachShortcutOpensItsFeature() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int xml = app.getPackageManager().getActivityInfo(new ComponentName(app, SplashActivity.class),
                PackageManager.GET_META_DATA).metaData.getInt("android.app.shortcuts");
        List<String> labels = new ArrayList<>();
        List<Intent> intents = new ArrayList<>();
        XmlResourceParser parser = res.getXml(xml);
        for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
            if (type == XmlPullParser.START_TAG && "shortcut".equals(parser.getName())) {
                labels.add(res.getString(parser.getAttributeResourceValue(ANDROID, "shortcutShortLabel", 0)));
            } else if (type == XmlPullParser.START_TAG && "intent".equals(parser.getName())) {
                intents.add(Intent.parseIntent(res, parser, Xml.asAttributeSet(parser)));
            }
        }
        assertEquals(List.of("手机加速", "手机降温", "网络加速", "强力卸载"), labels);
        Class<?>[] screens = {AActivity.class, CActivity.class, WOActivity.class, AppsDeleteActivity.class};
        for (int i = 0; i < screens.length; i++) {
            Intent shortcut = intents.get(i);
            assertEquals(MenuActivity.class.getName(), shortcut.getComponent().getClassName());
            Activity menu = Robolectric.buildActivity(MenuActivity.class, shortcut).create().get();
            assertTrue(menu.isFinishing());
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
