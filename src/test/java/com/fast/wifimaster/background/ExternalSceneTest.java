package com.fast.wifimaster.background;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.lock_screen.NativeAdLockActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.redpacket.seckill.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.config.AdConfigLoader;
import app.config.AdState;
import app.config.ExchangeRateConfig;
import app.config.LockConfigParser;
import app.config.RemoteConfig;
import app.icons.IconCache;
import chip.cpu.sys.func.ative.scene.main.MainItemScene;
import confuse.Acc;
import confuse.SGActivity2;
import confuse.sga.sg.SGM;
import server.BackendServer;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 38 and 39: unlock, charging and package broadcasts open the external scene, screen-off the lock page (with the local backend's config; an unreadable config is a failed load), within the config's limits; the external speed-up page. */
@RunWith(RobolectricTestRunner.class)
public class ExternalSceneTest {

    @Test
    public void broadcastsOpenTheSceneWithinTheConfigLimits() {
        Application app = RuntimeEnvironment.getApplication();
        registerScenes(app);

        // switched off: nothing opens
        LockConfigParser.applyLockConfig("{\"locker\":{},\"unlock\":{\"switch\":0,\"count\":2,\"interval\":0}}");
        assertNull(trigger(app, new Intent(Intent.ACTION_USER_PRESENT)));

        // on, two pages a day
        LockConfigParser.applyLockConfig("{\"locker\":{},\"unlock\":{\"switch\":1,\"count\":2,\"interval\":0}}");
        Intent unlock = trigger(app, new Intent(Intent.ACTION_USER_PRESENT));
        assertNotNull(unlock);
        assertEquals(SGActivity2.class.getName(), unlock.getComponent().getClassName());
        assertEquals(SGM.POPUP_UNLOCK, unlock.getIntExtra(MainActivity.EXTRA_POPUP_TYPE, 0));
        Robolectric.buildActivity(SGActivity2.class, unlock).setup();

        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        Intent added = trigger(app, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        assertNotNull(added);
        assertEquals(SGM.POPUP_PACKAGE_ADDED, added.getIntExtra(MainActivity.EXTRA_POPUP_TYPE, 0));
        Robolectric.buildActivity(SGActivity2.class, added).setup();
        assertNotNull(IconCache.labelFor("com.example.game"));

        // the day's two pages were shown
        assertNull(trigger(app, new Intent(Intent.ACTION_POWER_CONNECTED)));

        // a higher count lets charging through, an interval holds the next one back
        LockConfigParser.applyLockConfig("{\"locker\":{},\"unlock\":{\"switch\":1,\"count\":5,\"interval\":0}}");
        Intent charging = trigger(app, new Intent(Intent.ACTION_POWER_CONNECTED));
        assertNotNull(charging);
        assertEquals(SGM.POPUP_CHARGING, charging.getIntExtra(MainActivity.EXTRA_POPUP_TYPE, 0));
        Robolectric.buildActivity(SGActivity2.class, charging).setup();
        LockConfigParser.applyLockConfig("{\"locker\":{},\"unlock\":{\"switch\":1,\"count\":5,\"interval\":30}}");
        assertNull(trigger(app, new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game"))));
    }

    @Test
    public void screenOffOpensTheLockPageWithinItsLimit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        registerScenes(app);
        // the remote config as the local backend ships it (stubs/server/data)
        BackendServer server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        boolean[] ready = new boolean[1];
        RemoteConfig.loadConfig(null, new RemoteConfig.ConfigListener() {
            @Override
            public void onConfigReady(AdState config) {
                ready[0] = true;
            }

            @Override
            public void onConfigError() {
            }
        });
        for (int i = 0; i < 100 && !ready[0]; i++) {
            settle(100);
        }
        System.clearProperty("api.base.url");
        server.stop();
        assertTrue(ready[0]);
        // its dollar rate and main-page interstitial switch are kept
        assertEquals(6.5, ExchangeRateConfig.defaultDollarRate, 0);
        assertEquals(1, AdConfigLoader.notFirstSwitch);
        // its home-screen promotion list has its nodes
        assertEquals(2, MainItemScene.getInstance().loadDownloadList().size());

        // three lock pages a day
        for (int i = 0; i < 3; i++) {
            Intent lock = trigger(app, new Intent(Intent.ACTION_SCREEN_OFF));
            assertNotNull(lock);
            assertEquals(NativeAdLockActivity.class.getName(), lock.getComponent().getClassName());
            NativeAdLockActivity page = Robolectric.buildActivity(NativeAdLockActivity.class, lock).setup().get();
            assertTrue(((TextView) page.findViewById(R.id.tv_time)).getText().length() > 0);
            page.findViewById(R.id.v_slide).performClick();
            assertTrue(page.isFinishing());
        }
        assertNull(trigger(app, new Intent(Intent.ACTION_SCREEN_OFF)));
    }

    @Test
    public void unreadableConfigIsReportedAsFailure() throws Exception {
        File data = Files.createTempDirectory("backend-bad-config").toFile();
        Files.write(new File(data, "remote_config.json").toPath(), "{\"oldClientConfig\":{\"config\":\"-\"}}".getBytes(StandardCharsets.UTF_8));
        BackendServer server = BackendServer.start(0, data);
        System.setProperty("api.base.url", server.baseUrl());
        String[] result = new String[1];
        RemoteConfig.loadCallback = new RemoteConfig.LoadCallback() {
            @Override
            public void onSuccess(String modelName) {
                result[0] = "success";
            }

            @Override
            public void onFailure(int statusCode, String message) {
                result[0] = "failure";
            }
        };
        RemoteConfig.requestOldConfig(null);
        for (int i = 0; i < 100 && result[0] == null; i++) {
            settle(100);
        }
        System.clearProperty("api.base.url");
        server.stop();
        assertEquals("failure", result[0]);
    }

    @Test
    public void externalSpeedUpRunsToItsResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);

        Acc.startFromExternal(app, SGM.POPUP_UNLOCK);
        Intent start = shadowOf(app).getNextStartedActivity();
        assertEquals(Acc.class.getName(), start.getComponent().getClassName());
        Acc page = Robolectric.buildActivity(Acc.class, start).setup().get();
        settle(1500);
        // started from outside: back does nothing until the result shows
        page.onBackPressed();
        assertFalse(page.isFinishing());

        LottieAnimationView lottie = page.findViewById(R.id.lottie_acc);
        Field drawable = LottieAnimationView.class.getDeclaredField("lottieDrawable");
        drawable.setAccessible(true);
        ((LottieDrawable) drawable.get(lottie)).endAnimation();
        Fragment result = null;
        for (int i = 0; i < 8 && !(result instanceof CommonCleanResultFragment); i++) {
            settle(500);
            result = page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        }
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(((TextView) result.getView().findViewById(R.id.tv_title)).getText().toString().startsWith("已加速"));
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void registerScenes(Application app) {
        boolean registered = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            registered |= receiver.getClass().getName().equals("confuse.sga.sg.SGM$SceneReceiver");
        }
        if (!registered) {
            SGM.registerReceiver(app);
        }
    }

    private static Intent trigger(Application app, Intent broadcast) {
        app.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
