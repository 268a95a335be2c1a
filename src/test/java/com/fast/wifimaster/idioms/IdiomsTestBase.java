package com.fast.wifimaster.idioms;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.network.RedPacketApi;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.ads7.ResultCallback;
import server.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared set-up of the red-packet group, idiom and red-packet helper tests: the local backend on a
 * free port, and helpers that let time pass on the main looper so requests come back, timers fire
 * and animations end.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class IdiomsTestBase {
    protected BackendServer server;
    protected final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startBackend() throws Exception {
        // Static state the app keeps between screens outlives a test: the double-tap guards' last
        // tap times (the clock starts again in each test) and the cached preference files.
        setStatic(app.util.FileOpener.class, "lastClickTime", 0L);
        setStatic(util.ClickUtils.class, "lastClick", 0L);
        ((java.util.Map<?, ?>) getStatic(app.util.SharedPrefsCache.class, "cache")).clear();
        server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        RuntimeEnvironment.getApplication().getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_idioms_guide", true)
                .commit();
    }

    @After
    public void stopBackend() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        controllers.clear();
        server.stop();
    }

    protected <T extends android.app.Activity> T start(ActivityController<T> controller) {
        controllers.add(controller);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Lets 100 ms pass on the main looper (timers, animations) and gives the backend time. */
    protected static void step() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(10);
    }

    /** Lets time pass until the condition holds; fails after 15 s of real time. */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The answer of one backend call, as the app's callback gets it. */
    protected static String call(Consumer<ResultCallback<String>> request) throws InterruptedException {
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
        return new org.json.JSONObject(call(RedPacketApi::getUserRedPacketInfo)).getInt("leftGold");
    }

    /** A dialog or fragment of the type shown anywhere in the activity, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && (!(f instanceof DialogFragment) || ((DialogFragment) f).getDialog() != null)) {
                return (T) f;
            }
            T child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** A field of the object, read by reflection (the views and lists are package-private). */
    @SuppressWarnings("unchecked")
    protected static <T> T field(Object target, String name) throws Exception {
        Class<?> type = target.getClass();
        while (type != null) {
            try {
                Field f = type.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(target);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static Object getStatic(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** The field, or null when it cannot be read (for waiting conditions). */
    protected static Object peek(Object target, String name) {
        try {
            return field(target, name);
        } catch (Exception e) {
            return null;
        }
    }

    /** Clicks the view with the id inside the dialog's window. */
    protected static void click(DialogFragment dialog, int id) throws InterruptedException {
        View view = dialog.getDialog().getWindow().getDecorView().findViewById(id);
        view.performClick();
        step();
    }

    /**
     * The reward video the screen asked for was watched to its end: its ad callback (an inner
     * class of the screen, built as the screen builds it) reports success.
     */
    protected static void watchedRewardVideo(Object screen, String callbackClass) throws Exception {
        Class<?> type = Class.forName(callbackClass);
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        Object[] args = new Object[constructor.getParameterCount()];
        args[0] = screen;
        for (int i = 1; i < args.length; i++) {
            Class<?> p = constructor.getParameterTypes()[i];
            args[i] = p == int.class ? (Object) 1 : p == fendelor.AdPopup.class ? new fendelor.AdPopup.Builder().build() : null;
        }
        app.ads3.AdLoaderBase callback = (app.ads3.AdLoaderBase) constructor.newInstance(args);
        callback.onAdReady(null, true);
        step();
    }

    /**
     * Robolectric does not tell views that their window is visible, so a Lottie animation waits
     * for it forever: the animations under root are told here.
     */
    protected static void windowShown(View root) {
        if (root instanceof com.airbnb.lottie.LottieAnimationView) {
            android.graphics.drawable.Drawable drawable = ((com.airbnb.lottie.LottieAnimationView) root).getDrawable();
            if (drawable != null && !drawable.isVisible() && root.isShown()) {
                drawable.setVisible(true, false);
            }
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                windowShown(((ViewGroup) root).getChildAt(i));
            }
        }
    }
}
