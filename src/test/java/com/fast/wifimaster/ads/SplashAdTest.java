package com.fast.wifimaster.ads;

import android.app.Activity;
import android.view.View;

import com.redpacket.seckill.AppShell;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The launcher: after the privacy statement its splash ad shows, then the app goes on to
 * MainActivity (SplashAdTimeoutTest: without an ad it goes on as well).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    static final String MAIN = "com.fast.wifimaster.vi.ac.MainActivity";
    static final String SPLASH = "com.fast.wifimaster.vi.ac.SplashActivity";

    @BeforeClass
    public static void startBackend() throws Exception {
        AdTestSupport.startBackend();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void splashAdShowsThenMain() throws Exception {
        AppShell shell = new AppShell();
        boolean adSeen = launchAndAccept(shell);
        assertTrue("no splash ad on the launcher:\n" + shell.screenText(), adSeen);
        assertEquals("not on MainActivity:\n" + shell.screenText(), MAIN, name(shell.current()));
    }

    /** Starts the launcher, accepts the statement, and waits for MainActivity; true if an ad showed. */
    static boolean launchAndAccept(AppShell shell) throws Exception {
        shell.launch();
        shell.settle(4000);
        View agree = AppShell.findView("btn_agree");
        if (agree != null) {
            agree.performClick();
        }
        boolean adSeen = false;
        for (int i = 0; i < 25 && !MAIN.equals(name(shell.current())); i++) {
            shell.settle(1000);
            adSeen |= SPLASH.equals(name(shell.current())) && !AdTestSupport.shownAds().isEmpty();
        }
        return adSeen;
    }

    static String name(Activity activity) {
        return activity == null ? null : activity.getClass().getName();
    }
}
