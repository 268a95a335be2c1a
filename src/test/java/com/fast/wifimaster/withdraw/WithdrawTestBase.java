package com.fast.wifimaster.withdraw;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.lifecycle.ActivityTracker;
import server.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The local backend on a free port, and helpers that let the app's requests come back. */
public abstract class WithdrawTestBase {
    /** The lottery activity of stubs/server/data/lottery.json. */
    static final int LOTTERY_ID = 1;

    protected BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        if (ActivityTracker.getApplication() == null) {
            ActivityTracker.getInstance().attach(RuntimeEnvironment.getApplication());
        }
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets queued requests come back for a while. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Moves the main looper's clock on, so animations run to their end. */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The answer of one backend call, as the app's callback gets it ("failure: msg" on failure). */
    static String call(Consumer<ResultCallback<String>> request) throws InterruptedException {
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

    /** The user's coins and red-packet cash on the backend. */
    static JSONObject checkinInfo() throws Exception {
        JSONObject user = new JSONObject(call(ApiRequests::requestUserInfo));
        return new JSONObject(user.getString("payUserRedpacketInfoBo"));
    }

    /** Credits coins to the user on the backend. */
    static void giveCoins(int coins) throws InterruptedException {
        call(cb -> ApiRequests.requestCoinsReward("", false, null, String.valueOf(coins), cb));
    }

    /** Today's lottery counters on the backend. */
    static JSONObject lotteryInfo() throws Exception {
        return new JSONObject(call(cb -> ApiRequests.fetchLotteryInfo(LOTTERY_ID, cb)));
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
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
