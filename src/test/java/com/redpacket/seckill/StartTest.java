package com.redpacket.seckill;

import android.app.Activity;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The start: the launcher shows the privacy statement; accepting it leads to MainActivity with
 * its tab bar.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        AppShell.startBackend();
    }

    @Test
    public void launcherShowsStatementThenMainWithTabs() throws Exception {
        AppShell shell = new AppShell();
        Activity splash = shell.launch();
        assertEquals("com.fast.wifimaster.vi.ac.SplashActivity", splash.getClass().getName());

        // The statement waits up to 3 s for the app config before it shows.
        shell.settle(4000);
        View agree = AppShell.findView("btn_agree");
        assertNotNull("privacy statement not shown:\n" + shell.screenText(), agree);

        agree.performClick();
        // Then permissions and the splash, which waits for its ad at most its timeout (10 s).
        for (int i = 0; i < 16 && (!isMain(shell.current()) || AppShell.findView("tab_layout") == null); i++) {
            shell.settle(1000);
        }
        Activity main = shell.current();
        assertNotNull(main);
        assertEquals("not on MainActivity:\n" + shell.screenText(),
                "com.fast.wifimaster.vi.ac.MainActivity", main.getClass().getName());
        View tabs = AppShell.findView("tab_layout");
        assertNotNull("no tab bar:\n" + shell.screenText(), tabs);
        assertTrue(tabs.isShown());
        assertNotNull(AppShell.findView("ll_tab_1"));
        assertNotNull(AppShell.findView("ll_tab_3"));
        // the first-run guide names the tap it asks for; it comes 750 ms after the page shows
        View guide = null;
        for (int i = 0; i < 8 && (guide == null || guide.getWidth() == 0); i++) {
            shell.settle(500);
            guide = AppShell.findView("v_guide_empty");
        }
        assertTrue("no guide word:\n" + shell.screenText(), guide instanceof android.widget.TextView
                && "领取金币".contentEquals(((android.widget.TextView) guide).getText()) && guide.getWidth() > 0);
    }

    private static boolean isMain(Activity activity) {
        return activity != null
                && "com.fast.wifimaster.vi.ac.MainActivity".equals(activity.getClass().getName());
    }
}
