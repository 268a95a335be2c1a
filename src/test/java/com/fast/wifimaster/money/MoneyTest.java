package com.fast.wifimaster.money;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.network.RedPacketApi;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads7.ResultCallback;
import server.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up of the money tests: the local backend on a free port, a user who has seen the home
 * guide (no user type cached, as the built app caches none: the backend's user is a gold user),
 * and helpers that let the app's requests come back.
 */
public abstract class MoneyTest {
    protected BackendServer server;
    private static final java.util.List<org.robolectric.android.controller.ActivityController<FragmentActivity>> HOSTS = new java.util.ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        forgetOldApplication();
        server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        RuntimeEnvironment.getApplication().getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_shown_main_page_guide", true)
                .commit();
    }

    /**
     * AndroidViewModelFactory.getInstance keeps the first Application it is given and
     * SharedPrefsCache the first preference files it opened, and Robolectric keeps both from one
     * test class to the next: without this, this test's view models would get the Application of
     * an earlier test and read its preferences, not the ones set up here.
     */
    static void forgetOldApplication() throws Exception {
        java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class
                .getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        java.lang.reflect.Field cache = app.util.SharedPrefsCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Destroys the test's activities first, so their view models stop polling the backend. */
    @After
    public void stopBackend() {
        for (org.robolectric.android.controller.ActivityController<FragmentActivity> host : HOSTS) {
            host.pause().stop().destroy();
        }
        HOSTS.clear();
        server.stop();
    }

    /**
     * Runs the main looper until the condition holds; fails after 30 s. Its clock moves on as the
     * wait goes, as a phone's does, so a frame pending behind a layout request lets the posted
     * answers through.
     */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets queued requests come back for a while. */
    protected static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The answer of one backend call, as the app's callback gets it. */
    protected static String call(java.util.function.Consumer<ResultCallback<String>> request) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        request.accept(new ResultCallback<String>() {
            @Override
            public void onSuccess(int requestCode, String data) {
                answer.set(data);
            }

            @Override
            public void onFailure(int requestCode, String msg) {
                answer.set("failure: " + msg);
            }
        });
        waitFor("the backend's answer", () -> answer.get() != null);
        return answer.get();
    }

    /** The user's coins on the backend. */
    protected static int backendGold() throws Exception {
        String info = call(RedPacketApi::getUserRedPacketInfo);
        return new org.json.JSONObject(info).getInt("leftGold");
    }

    protected static FragmentActivity host(Fragment fragment) {
        org.robolectric.android.controller.ActivityController<FragmentActivity> controller =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        HOSTS.add(controller);
        FragmentActivity activity = controller.get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child)) {
                    return (T) child;
                }
            }
        }
        return null;
    }
}
