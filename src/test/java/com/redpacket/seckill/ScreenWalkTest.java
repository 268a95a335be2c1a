package com.redpacket.seckill;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The way in from the launcher by a finger, on a phone of 360 x 740 dp: the privacy statement,
 * the first-run dialogs, the three tabs and the withdraw page. Each control touched has a size,
 * lies on the screen and takes the touch, and each screen reached shows no control or text that
 * is 0 px, off the screen or under another view.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    private final AppShell shell = new AppShell();

    @BeforeClass
    public static void startBackend() throws Exception {
        AppShell.startBackend();
        // The app's package "fonts" puts a fonts/ folder ahead of the native runtime's on the
        // class path; native graphics takes its system fonts from the folder that holds fonts.xml.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String fontsXml = loader.getResource("fonts/fonts.xml").toString();
        URL fonts = new URL(fontsXml.substring(0, fontsXml.length() - "fonts.xml".length()));
        Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
            @Override
            public URL getResource(String name) {
                return "fonts/".equals(name) ? fonts : super.getResource(name);
            }
        });
    }

    @Test
    public void everyScreenOnTheWayInTakesTheTouches() throws Exception {
        shell.launch();
        touch(waitFor("btn_agree"));
        for (int i = 0; i < 16 && !(isOn("MainActivity") && AppShell.findView("tab_layout") != null); i++) {
            shell.settle(1000);
        }
        assertTrue("not on the main screen:\n" + shell.screenText(), isOn("MainActivity"));
        // The first-run dialogs, the stand-in ad and the guide come one by one, each closed by a
        // touch on its own control; the guide comes a moment after the page shows, so the walk
        // goes on once a second look finds nothing left to close.
        for (int i = 0, clear = 0; i < 24 && clear < 2; i++) {
            clear = closeTopmost() ? clear + 1 : 0;
            shell.settle(500);
        }
        assertEquals("first-run windows left:\n" + shell.screenText(), 1, AppShell.rootViews().size());
        assertUsable("走路赚");

        touch(waitFor("ll_tab_2"));
        assertUsable("红包群");
        touch(waitFor("ll_tab_3"));
        assertUsable("我的");
        touch(waitFor("ll_tab_1"));
        touch(waitFor("btn_get_cash"));
        for (int i = 0; i < 10 && !isOn("ToWithdrawMainActivity"); i++) {
            shell.settle(500);
        }
        assertTrue("the cash button did not open the withdraw page:\n" + shell.screenText(),
                isOn("ToWithdrawMainActivity"));
        shell.settle(2000);
        assertUsable("提现");
    }

    /** Touches the close control of the topmost first-run window; true once none is left. */
    private boolean closeTopmost() throws Exception {
        List<View> roots = AppShell.rootViews();
        View top = roots.get(roots.size() - 1);
        for (String id : new String[] {"new_user_gold_bg", "new_user_reward_receive_layout", "tv_close"}) {
            View view = top.findViewById(top.getResources().getIdentifier(id, "id", "com.redpacket.seckill"));
            if (view != null && view.isShown()) {
                touch(view);
                return false;
            }
        }
        for (String word : new String[] {"知道了", "Close"}) {
            View view = withText(top, word);
            if (view != null) {
                touch(view);
                return false;
            }
        }
        return roots.size() == 1;
    }

    private void touch(View view) throws Exception {
        assertNull(AppShell.name(view) + " can't be touched:\n" + AppShell.screenViews(), AppShell.fault(view));
        // The drifting red packet may be passing over the control: the finger waits till it has moved on.
        for (int i = 0; i < 20; i++) {
            View taker = AppShell.wouldTake(view);
            if (AppShell.reaches(taker, view) || !AppShell.moving(taker)) {
                break;
            }
            shell.settle(200);
        }
        View taker = AppShell.touch(view);
        assertTrue("the touch on " + AppShell.name(view) + " went to "
                + (taker == null ? "nothing" : AppShell.name(taker)), AppShell.reaches(taker, view));
        shell.settle(1500);
    }

    private void assertUsable(String screen) throws Exception {
        assertEquals(screen + ":\n" + AppShell.screenViews(), "no faults", AppShell.audit());
    }

    private View waitFor(String id) throws Exception {
        View view = AppShell.findView(id);
        for (int i = 0; i < 20 && (view == null || view.getWidth() == 0); i++) {
            shell.settle(500);
            view = AppShell.findView(id);
        }
        assertNotNull("no " + id + " on screen:\n" + shell.screenText(), view);
        return view;
    }

    private boolean isOn(String activity) {
        Activity current = shell.current();
        return current != null && current.getClass().getSimpleName().equals(activity);
    }

    private static View withText(View view, String word) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
