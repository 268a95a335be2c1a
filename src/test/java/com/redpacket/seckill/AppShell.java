package com.redpacket.seckill;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import server.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app from its launcher under Robolectric and lets a user drive it from the command
 * line. Commands come from the system property app.script (';'-separated) or, without it, from
 * stdin, one a line:
 * <pre>
 *   click ID         click the view with that id name (in the activity or an open dialog)
 *   type ID TEXT     put TEXT into the text field with that id name
 *   back             press back
 *   text             print the screen again
 *   views            print the screen with each view's place and size in px (0 px, off-screen marked)
 *   touch ID         touch the view's middle as a finger does and say which view took the touch
 *   audit            list the controls and texts of the top window that are 0 px, off the screen or covered
 *   shot FILE.png    save a screenshot (rendered by native graphics)
 *   wait MS          let MS milliseconds pass (timers and background work)
 *   quit             stop
 * </pre>
 * After each command the main looper runs, activities the app starts are created, a runtime
 * permission request is answered as a user allowing it, and the screen is printed: each visible
 * view with its class, id name and text.
 * <p>
 * Run: {@code mvn -q test-compile exec:java [-Dapp.script="click btn_agree;shot target/s.png"]}
 * (main() below, which also sets up the class path for native graphics; exec:java runs in Maven's
 * JVM, so -Dapp.script reaches it). Its name does not end in Test, so the normal test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppShell {

    /** Activities started and not yet finished, the one on screen last. */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Permission requests already answered. */
    private final Set<ShadowActivity.PermissionsRequest> answered =
            Collections.newSetFromMap(new IdentityHashMap<ShadowActivity.PermissionsRequest, Boolean>());

    /**
     * Starts the local backend (stubs/server) once per JVM and points the app at it through the
     * settings api.base.url and speedtest.url (the speed test's download). Runs before the
     * application is created, whose onCreate already fetches the app config.
     */
    @BeforeClass
    public static void startBackend() throws IOException {
        if (System.getProperty("api.base.url") != null) {
            return;
        }
        BackendServer server = BackendServer.start(0);
        System.setProperty("api.base.url", server.baseUrl());
        System.setProperty("speedtest.url", server.baseUrl() + "speedtest/testfile");
    }

    public static void main(String[] args) throws Exception {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        if (System.getProperty("app.script") == null && args.length > 0) {
            System.setProperty("app.script", String.join(" ", args));
        }
        // The app has a package named "fonts" (fonts.FontProbe), so target/classes/fonts/ comes
        // before the native runtime's fonts/ folder on the class path and Robolectric takes it
        // for the system font folder: no fonts.xml, no "sans-serif", and native graphics fails
        // with "family is null" in Typeface. Run the shell in a class loader that looks into the
        // jar holding fonts/fonts.xml first.
        ClassLoader loader = fontsFirst(AppShell.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        Object code = loader.loadClass(AppShell.class.getName()).getMethod("runShell").invoke(null);
        System.exit((Integer) code);
    }

    /** Runs the shell as a JUnit test; the exit code. */
    public static int runShell() {
        Result result = new JUnitCore().run(AppShell.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        return result.wasSuccessful() ? 0 : 1;
    }

    /** The same class path with the archive that holds fonts/fonts.xml moved to the front. */
    private static ClassLoader fontsFirst(ClassLoader loader) throws IOException {
        List<URL> urls = new ArrayList<>();
        if (loader instanceof URLClassLoader) {
            urls.addAll(Arrays.asList(((URLClassLoader) loader).getURLs()));
        } else {
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                urls.add(new File(entry).toURI().toURL());
            }
        }
        URL fontsXml = loader.getResource("fonts/fonts.xml");
        if (fontsXml != null && "jar".equals(fontsXml.getProtocol())) {
            String path = fontsXml.getPath();
            URL jar = new URL(path.substring(0, path.indexOf("!/")));
            urls.remove(jar);
            urls.add(0, jar);
        }
        return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    }

    @Test
    public void run() throws Exception {
        launch();
        settle(4000);
        System.out.println(screenText());
        String script = System.getProperty("app.script");
        if (script != null && !script.trim().isEmpty()) {
            for (String command : script.split(";")) {
                if (!execute(command.trim())) {
                    return;
                }
            }
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        System.out.print("> ");
        System.out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            if (!execute(line.trim())) {
                return;
            }
            System.out.print("> ");
            System.out.flush();
        }
    }

    /** Starts the launcher activity the manifest declares. */
    public Activity launch() throws ClassNotFoundException {
        // Frames come only as the clock moves on, so an endless animation (the cash button's
        // Lottie, the floating red packet) cannot keep the looper busy forever.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        start(intent);
        return current();
    }

    /** Runs one command; false ends the session. A command that cannot run says why. */
    public boolean execute(String command) throws Exception {
        try {
            return perform(command);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            return true;
        }
    }

    private boolean perform(String command) throws Exception {
        if (command.isEmpty()) {
            return true;
        }
        String[] parts = command.split("\\s+", 3);
        String verb = parts[0];
        switch (verb) {
            case "quit":
                return false;
            case "text":
                break;
            case "views":
                System.out.println(screenViews());
                return true;
            case "audit":
                System.out.println(audit());
                return true;
            case "touch": {
                View view = requireView(parts);
                View taker = touch(view);
                System.out.println(reaches(taker, view) ? "touched " + name(view)
                        : "touch on " + name(view) + " went to " + (taker == null ? "nothing" : name(taker)));
                settle(1500);
                break;
            }
            case "click": {
                View view = requireView(parts);
                view.performClick();
                settle(1500);
                break;
            }
            case "type": {
                View view = requireView(parts);
                if (!(view instanceof TextView)) {
                    System.out.println("not a text field: " + parts[1]);
                    return true;
                }
                ((TextView) view).setText(parts.length > 2 ? parts[2] : "");
                settle(500);
                break;
            }
            case "back":
                pressBack();
                settle(1500);
                break;
            case "wait":
                settle(parts.length > 1 ? Long.parseLong(parts[1]) : 1000);
                break;
            case "shot": {
                String file = parts.length > 1 ? parts[1] : "screen.png";
                shot(new File(file));
                System.out.println("saved " + new File(file).getAbsolutePath());
                return true;
            }
            default:
                System.out.println("commands: click ID | touch ID | type ID TEXT | back | text | views"
                        + " | audit | shot FILE.png | wait MS | quit");
                return true;
        }
        System.out.println(screenText());
        return true;
    }

    private View requireView(String[] parts) {
        if (parts.length < 2) {
            throw new IllegalArgumentException("missing id");
        }
        View view = findView(parts[1]);
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + parts[1] + " on screen");
        }
        return view;
    }

    public Activity current() {
        ActivityController<? extends Activity> top = stack.peekLast();
        return top == null ? null : top.get();
    }

    /** Back goes to the dialog on top if one is open, otherwise to the activity. */
    public void pressBack() {
        List<View> roots = rootViews();
        if (roots.size() > 1) {
            View top = roots.get(roots.size() - 1);
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN,
                    android.view.KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP,
                    android.view.KeyEvent.KEYCODE_BACK));
            return;
        }
        Activity activity = current();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Lets time pass: the main looper runs its due work and the clock moves on, background
     * threads get real time, and activities the app starts or finishes are created or destroyed.
     */
    public void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            followActivities();
            answerPermissionRequest();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        followActivities();
    }

    /** The user allows what the activity on screen asked for. */
    private void answerPermissionRequest() {
        Activity activity = current();
        if (activity == null) {
            return;
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return;
        }
        String[] permissions = request.requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        System.out.println("permissions allowed: " + Arrays.toString(permissions));
        activity.onRequestPermissionsResult(request.requestCode, permissions, results);
    }

    private void followActivities() {
        for (ActivityController<? extends Activity> c : new ArrayList<>(stack)) {
            if (c != stack.peekLast() && c.get().isFinishing()) {
                stack.remove(c);
                c.pause().stop().destroy();
            }
        }
        boolean changed = true;
        while (changed) {
            changed = false;
            Activity activity = current();
            if (activity == null) {
                return;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                start(next);
                changed = true;
                continue;
            }
            if (activity.isFinishing()) {
                ActivityController<? extends Activity> done = stack.pollLast();
                done.pause().stop().destroy();
                ActivityController<? extends Activity> below = stack.peekLast();
                if (below != null) {
                    below.restart().resume();
                }
                changed = true;
            }
        }
    }

    private void start(Intent intent) {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("activity not in the build: " + component, e);
        }
        ActivityController<? extends Activity> below = stack.peekLast();
        if (below != null && !below.get().isFinishing()) {
            below.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
        stack.addLast(controller);
        controller.setup();
        if (below != null && !below.get().isFinishing()) {
            below.stop();
        }
        System.out.println("started " + cls.getName());
    }

    /** The window roots, the activity's first and open dialogs above it. */
    @SuppressWarnings("unchecked")
    public static List<View> rootViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> list = new ArrayList<>((List<View>) views.get(instance));
            List<View> shown = new ArrayList<>();
            for (View v : list) {
                if (v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) {
                    shown.add(v);
                }
            }
            // Activity windows lie below dialogs and popups, whatever order they were added in
            // (a dialog shown in onCreate is added before its activity's own window).
            Collections.sort(shown, (a, b) -> Boolean.compare(!isActivityWindow(a), !isActivityWindow(b)));
            return shown;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isActivityWindow(View root) {
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        return lp instanceof WindowManager.LayoutParams
                && ((WindowManager.LayoutParams) lp).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION;
    }

    /** The view with this id name, searched from the top window down. */
    public static View findView(String idName) {
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(idName, "id", "android");
        }
        if (id == 0) {
            return null;
        }
        List<View> roots = rootViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = roots.get(i).findViewById(id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    /** Every visible view of every window: class, id name and text, indented by depth. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        Activity activity = current();
        sb.append("== ").append(activity == null ? "(no activity)" : activity.getClass().getName())
                .append('\n');
        List<View> roots = rootViews();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                sb.append("-- window ").append(i).append('\n');
            }
            describe(roots.get(i), 0, sb);
        }
        return sb.toString();
    }

    private static void describe(View view, int depth, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        char[] indent = new char[depth * 2];
        Arrays.fill(indent, ' ');
        sb.append(indent).append(name(view));
        if (view instanceof TextView && ((TextView) view).getText().length() == 0
                && ((TextView) view).getHint() != null) {
            sb.append(" hint \"").append(((TextView) view).getHint()).append('"');
        }
        sb.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, sb);
            }
        }
    }

    /** Every visible view of every window with its place on the screen and its size, in px. */
    public static String screenViews() {
        StringBuilder sb = new StringBuilder();
        for (View root : rootViews()) {
            sb.append("-- window ").append(name(root)).append('\n');
            Rect frame = windowFrame(root);
            describeBounds(root, 0, frame.left, frame.top, sb);
        }
        return sb.toString();
    }

    private static void describeBounds(View view, int depth, int windowLeft, int windowTop, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect r = screenRect(view, windowLeft, windowTop);
        char[] indent = new char[depth * 2];
        Arrays.fill(indent, ' ');
        sb.append(indent).append(name(view)).append(' ').append(r.left).append(',').append(r.top)
                .append(' ').append(r.width()).append('x').append(r.height());
        if (r.width() == 0 || r.height() == 0) {
            sb.append(" 0PX");
        } else if (!onScreen(r)) {
            sb.append(" OFF");
        }
        sb.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describeBounds(group.getChildAt(i), depth + 1, windowLeft, windowTop, sb);
            }
        }
    }

    /** Class, id name and text of a view, in one short word. */
    public static String name(View view) {
        StringBuilder sb = new StringBuilder(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                sb.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                sb.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(" \"").append(((TextView) view).getText().toString().replace('\n', ' ')).append('"');
        }
        return sb.toString();
    }

    /** The view's place on the screen, with its window where the window manager puts it. */
    private static Rect screenRect(View view) {
        Rect frame = windowFrame(view.getRootView());
        return screenRect(view, frame.left, frame.top);
    }

    private static Rect screenRect(View view, int windowLeft, int windowTop) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int left = windowLeft + at[0];
        int top = windowTop + at[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** True when the whole rectangle lies on the screen. */
    private static boolean onScreen(Rect r) {
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        return r.left >= 0 && r.top >= 0 && r.right <= dm.widthPixels && r.bottom <= dm.heightPixels;
    }

    /**
     * Touches the middle of the view's visible part as a finger does: down and up go to its
     * window's root, which hands them on as the phone would. Returns the view that took the touch,
     * or null.
     */
    public static View touch(View view) {
        View taker = press(view, android.view.MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idle();
        return taker;
    }

    /** True when the touch reached the view: it, a view inside it or a row around it took it. */
    public static boolean reaches(View taker, View view) {
        if (taker == null) {
            return false;
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == taker) {
                return true;
            }
        }
        for (View v = taker; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    /**
     * The controls (views with a click listener) of the top window that a finger can't use: 0 px,
     * off the screen (unless a scroller or pager can bring them in) or under another view. The
     * check touches down and cancels, so nothing is clicked.
     */
    public static String audit() {
        List<View> roots = rootViews();
        StringBuilder sb = new StringBuilder();
        if (!roots.isEmpty()) {
            audit(roots.get(roots.size() - 1), sb);
        }
        return sb.length() == 0 ? "no faults" : sb.toString();
    }

    private static void audit(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean text = view instanceof TextView && ((TextView) view).getText().length() > 0;
        if (view.hasOnClickListeners() || text) {
            String fault = view.hasOnClickListeners() ? fault(view) : place(view);
            if (fault != null) {
                sb.append(fault).append(": ").append(name(view)).append(' ')
                        .append(screenRect(view).toShortString()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                audit(group.getChildAt(i), sb);
            }
        }
    }

    /** Why a user can't see the view (0 px, or off the screen where nothing scrolls and the code moves nothing), or null. */
    public static String place(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return "0 px";
        }
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible) || visible.width() < view.getWidth() || visible.height() < view.getHeight()) {
            return scrolls(view) || moving(view) ? null : "off the screen";
        }
        return null;
    }

    /** Why a finger can't use the control (0 px, off the screen, under another view), or null. */
    public static String fault(View view) {
        String place = place(view);
        if (place != null || !view.getGlobalVisibleRect(new Rect())) {
            return place;
        }
        View taker = wouldTake(view);
        // A view the code moves about (the drifting red packet) passes over others for a moment.
        return reaches(taker, view) || moving(view) || moving(taker) ? null
                : "covered by " + (taker == null ? "nothing" : name(taker));
    }

    /**
     * The view that a finger on the middle of the view's visible part would reach: the check
     * touches down and cancels, so nothing is clicked. Null when nothing takes it.
     */
    public static View wouldTake(View view) {
        return press(view, android.view.MotionEvent.ACTION_CANCEL);
    }

    /** Presses the middle of the view's visible part, lets go with the given action and returns the view that took the press. */
    private static View press(View view, int release) {
        Rect visible = new Rect();
        if (!view.getGlobalVisibleRect(visible)) {
            return null;
        }
        View root = view.getRootView();
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        float x = visible.exactCenterX() - at[0];
        float y = visible.exactCenterY() - at[1];
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        root.dispatchTouchEvent(down);
        View taker = touchTarget(root);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, release, x, y, 0);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        return taker;
    }

    /** True when the code has moved the view or a parent of it from its place in the layout. */
    public static boolean moving(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getTranslationX() != 0 || v.getTranslationY() != 0) {
                return true;
            }
        }
        return false;
    }

    /** True when a scroller or pager above the view can bring it on screen. */
    private static boolean scrolls(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            View v = (View) p;
            if (v.canScrollVertically(1) || v.canScrollVertically(-1) || v.canScrollHorizontally(1)
                    || v.canScrollHorizontally(-1) || v.getClass().getName().contains("ViewPager")) {
                return true;
            }
        }
        return false;
    }

    /** Follows the chain of views that took the down event, from the root to the last. */
    private static View touchTarget(View root) {
        try {
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            View view = root;
            while (view instanceof ViewGroup) {
                Object target = first.get(view);
                if (target == null) {
                    return view == root ? null : view;
                }
                Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                view = (View) child.get(target);
            }
            return view;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Where the window manager puts a window: the activity's fills the screen, a dialog's by its gravity. */
    private static Rect windowFrame(View root) {
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Rect frame = new Rect(0, 0, root.getWidth(), root.getHeight());
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params instanceof WindowManager.LayoutParams && !isActivityWindow(root)) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) params;
            int gravity = lp.gravity == 0 ? Gravity.CENTER : lp.gravity;
            Gravity.apply(gravity, root.getWidth(), root.getHeight(),
                    new Rect(0, 0, dm.widthPixels, dm.heightPixels), lp.x, lp.y, frame);
        }
        return frame;
    }

    /** Draws the windows, bottom first, into one screen-sized picture and saves it as PNG. */
    public void shot(File file) throws Exception {
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        Bitmap bitmap = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : rootViews()) {
            Rect frame = windowFrame(root);
            ViewGroup.LayoutParams params = root.getLayoutParams();
            if (params instanceof WindowManager.LayoutParams && !isActivityWindow(root)
                    && (((WindowManager.LayoutParams) params).flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb(Math.round(255 * ((WindowManager.LayoutParams) params).dimAmount), 0, 0, 0));
            }
            canvas.save();
            canvas.translate(frame.left, frame.top);
            root.draw(canvas);
            canvas.restore();
        }
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
