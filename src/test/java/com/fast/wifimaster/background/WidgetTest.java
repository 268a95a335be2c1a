package com.fast.wifimaster.background;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.function.appwidget.CleanerWidgetHelper;
import com.redpacket.seckill.R;
import com.to.withdraw.widget.ToWithdrawWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Job 37: each widget shows its data and its click opens the app. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetTest.PartialUpdateShadow.class)
public class WidgetTest {

    /** Robolectric's widget manager has no partial update: apply the changes to the widget's view, as the launcher does. */
    @Implements(AppWidgetManager.class)
    public static class PartialUpdateShadow extends ShadowAppWidgetManager {
        @Implementation
        protected void partiallyUpdateAppWidget(int[] appWidgetIds, RemoteViews views) {
            for (int id : appWidgetIds) {
                views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
            }
        }
    }

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void cleanerWidgetShowsAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        assertTrue(CleanerWidgetHelper.getInstance().isWidgetAdded());
        View view = widgets.getViewFor(id);
        assertTrue(((TextView) ((android.view.ViewGroup) view).getChildAt(0)).getText().toString().contains("一键清理"));

        Intent click = clickBroadcast(app, view.findViewById(R.id.root));
        new CleanerAppWidget().onReceive(app, click);
        assertOpensLauncher(app);
    }

    @Test
    public void withdrawWidgetShowsCoinsAndOpensTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        ToWithdrawWidget provider = new ToWithdrawWidget();
        provider.onEnabled(app);
        int id = widgets.createWidget(ToWithdrawWidget.class, R.layout.to_withdraw_widget);
        View view = widgets.getViewFor(id);
        long end = System.currentTimeMillis() + 10000;
        while (((TextView) view.findViewById(R.id.tv_count)).getText().length() == 0) {
            if (System.currentTimeMillis() > end) {
                fail("the widget got no data");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view = widgets.getViewFor(id);
        }
        String tips = ((TextView) view.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.contains("可提现"));
        // a new user with no coins: the whole first withdraw option's 3000 coins are still to earn
        assertTrue(tips, tips.startsWith("再赚3000金币可提现"));
        assertTrue(((TextView) view.findViewById(R.id.tv_count)).getText().toString().startsWith("已提现"));
        assertTrue(((ProgressBar) view.findViewById(R.id.progress_bar)).getProgress() >= 0);

        Intent click = clickBroadcast(app, view.findViewById(R.id.rl_root));
        provider.onReceive(app, click);
        assertOpensLauncher(app);
    }

    /** The broadcast the view's click sends. */
    private static Intent clickBroadcast(Application app, View clickable) {
        assertNotNull(clickable);
        clickable.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            sent = intent;
        }
        assertNotNull("the click sent no broadcast", sent);
        return sent;
    }

    private static void assertOpensLauncher(Application app) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull("the click opened nothing", started);
        assertEquals("com.fast.wifimaster.vi.ac.SplashActivity", started.getComponent().getClassName());
    }
}
