package com.fast.wifimaster.ads;

import com.redpacket.seckill.AppShell;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The launcher without a splash ad (the backend's plan scene names none): after its timeout it
 * goes on to MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTimeoutTest {
    private static BackendServer server;
    private static String before;

    /** A backend like the usual one whose plan scene is empty, before the app starts. */
    @BeforeClass
    public static void startBackendWithoutAds() throws Exception {
        File data = Files.createTempDirectory("backend-no-ads").toFile();
        for (File f : new File(System.getProperty("backend.data", "stubs/server/data")).listFiles()) {
            Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        Files.write(new File(data, "plan_scene.json").toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        server = BackendServer.start(0, data);
        before = System.getProperty("api.base.url");
        System.setProperty("api.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        if (before == null) {
            System.clearProperty("api.base.url");
        } else {
            System.setProperty("api.base.url", before);
        }
        server.stop();
    }

    @Before
    public void freshProcess() throws Exception {
        AdTestSupport.freshProcess();
    }

    @Test
    public void withoutSplashAdGoesOnToMain() throws Exception {
        AppShell shell = new AppShell();
        boolean adSeen = SplashAdTest.launchAndAccept(shell);
        assertFalse("a splash ad showed without one configured", adSeen);
        assertEquals("not on MainActivity:\n" + shell.screenText(), SplashAdTest.MAIN,
                SplashAdTest.name(shell.current()));
    }
}
