package com.fast.wifimaster.background;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;

import app.ads5.AdNodeParser;
import app.ads5.AdSession;
import chip.cpu.sys.func.ative.scene.main.MainItemScene;
import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 42: an app of the nodes config downloads from this machine, the installer opens on it, the
 * package-added broadcast marks it installed, and a click then opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPromotionTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void promotedAppDownloadsInstallsAndOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = server.baseUrl() + "upload/game.apk";
        upload(url, "game.apk");

        // switched off: no list
        AdNodeParser.parseNodes("{\"nodes\":[{\"id\":7,\"title\":\"Game\",\"url\":\"" + url + "\"}],"
                + "\"main_item\":{\"sw\":0,\"nodes\":[7]}}");
        MainItemScene scene = MainItemScene.getInstance();
        assertNull(scene.loadDownloadList());

        AdNodeParser.parseNodes("{\"nodes\":[{\"id\":7,\"title\":\"Game\",\"url\":\"" + url + "\"}],"
                + "\"main_item\":{\"sw\":1,\"nodes\":[7]}}");
        registerReceiver(app, scene);
        List<AdSession> list = scene.loadDownloadList();
        assertEquals(1, list.size());
        AdSession item = list.get(0);
        assertEquals(-1, item.status);

        // a click downloads it, then the installer opens on it
        scene.handleClick(item);
        long end = System.currentTimeMillis() + 10000;
        while (item.status != 100 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(100, item.status);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // the system installed it
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(101, item.status);

        // a click now opens it
        scene.handleClick(item);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(main, open.getComponent());
    }

    private static void registerReceiver(Application app, MainItemScene scene) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver == scene) {
                return;
            }
        }
        scene.registerReceiver(app);
    }

    private static void upload(String url, String resource) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("PUT");
        connection.setDoOutput(true);
        try (InputStream in = AppPromotionTest.class.getResourceAsStream(resource);
             OutputStream out = connection.getOutputStream()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }
}
