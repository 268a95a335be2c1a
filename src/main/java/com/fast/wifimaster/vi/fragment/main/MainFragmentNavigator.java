/*
 * Routes the app's main screen between detail fragments through one shared navigator instance,
 * which holds the current main activity only through a weak reference. A caller first registers
 * the activity with attachActivity, then calls the show or remove methods or handleBackPressed,
 * and finally calls detachActivity. Each of those navigation methods reads the reference, stops
 * quietly if it is unset or the activity has been collected, and otherwise builds one fragment
 * transaction on that activity's support fragment manager. The show methods replace whatever sits
 * in the fl_fragment_detail container and push a back-stack entry, so Back can undo them. Many
 * steps are interleaved with calls that run only when FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

import java.lang.ref.WeakReference;

/**
 * Keeps a weak link to the main activity and swaps fragments into its detail container.
 */
public class MainFragmentNavigator {
    /**
     * Is null before the first attachActivity call and after a detachActivity call that found a
     * live activity. It can also be non-null with a collected referent, because the weak reference
     * does not stop the garbage collector from reclaiming the activity. Every navigation method
     * below checks both cases, so it has no effect rather than throwing when no usable activity
     * exists.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Private so that SingletonHolder is the only place that creates an instance. The new object
     * starts with no activity, so navigation calls do nothing until attachActivity runs.
     */
    private MainFragmentNavigator() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method10();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method7();
        if (FeatureFlags.enabled) confuse.una.Code888.method15();
    }

    /**
     * Lazy holder: the JVM initializes this nested class only on its first active use, which here
     * is the call to get() from getInstance. Class initialization is serialized by the JVM, so the
     * static block runs once even when several threads race, and instance is fully built before
     * any thread can read it.
     */
    private static class SingletonHolder {
        private static final MainFragmentNavigator instance;
        static {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            if (FeatureFlags.enabled) confuse.sga.Code888.method10();
            if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method20();

            // A static final field must be assigned exactly once in the initializer. If the
            // constructor threw here, the holder class would fail to initialize and later
            // getInstance calls would throw NoClassDefFoundError.
            instance = new MainFragmentNavigator();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method32();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method4();
        }

        /**
         * Only returns the field. Reaching this method is what triggers the static block above on
         * first use.
         */
        static MainFragmentNavigator get() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method29();
            return instance;
        }
    }

    /**
     * Every call returns the same object, so activityRef is shared by all callers across the
     * process. An activity attached by one component is the one that every other caller navigates.
     */
    public static MainFragmentNavigator getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method22();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method5();
        // The first call in the process creates the instance here. Later calls only read the
        // already-initialized field.
        MainFragmentNavigator result = SingletonHolder.get();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method1();
        if (FeatureFlags.enabled) confuse.bna.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method1();
        return result;
    }

    /**
     * Replaces any earlier registration, so only the most recently attached activity is ever
     * navigated. If null is passed, the new reference returns null from get(), and hasActivity
     * then reports false.
     */
    public void attachActivity(MainActivity activity) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method18();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method31();
        if (FeatureFlags.enabled) padding.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method15();
        if (FeatureFlags.enabled) padding.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method28();
        // Clearing only empties the old WeakReference object. It does not affect the old activity
        // itself. The old reference is dropped before the new one is stored.
        if (activityRef != null) {
            activityRef.clear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
            activityRef = null;
        }
        // A weak reference lets the activity be collected after it is destroyed even though this
        // process-wide instance still points at it. Callers must therefore expect navigation to
        // stop working once that happens.
        activityRef = new WeakReference<>(activity);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method5();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method2();
    }

    /**
     * Clears the registration only when hasActivity reports a live activity. If the reference
     * exists but its activity was already collected, activityRef stays non-null, and the null
     * checks in the other methods treat that the same as detached.
     */
    public void detachActivity() {
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        if (FeatureFlags.enabled) android.content.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method11();
        if (FeatureFlags.enabled) confuse.sga.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
        if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
        // Captured into a local before the branch. Garbage collection can clear the referent at
        // any moment, so the value only reflects the state at this instant.
        boolean attached = hasActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
        if (FeatureFlags.enabled) com.vi.daemon.Code888.method5();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method8();
        // When this is true, activityRef was non-null when checked, so the clear below cannot hit
        // a null reference unless another thread changes the field in between.
        if (attached) {
            activityRef.clear();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
            if (FeatureFlags.enabled) confuse.una.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            activityRef = null;
        }
    }

    /**
     * Returns true only when an activity has been attached and has not yet been collected. For
     * example, it is false before any attachActivity call, after attachActivity(null), and after a
     * successful detachActivity. The answer can become stale at once, so the other methods repeat
     * the check themselves instead of relying on it.
     */
    public boolean hasActivity() {
        if (FeatureFlags.enabled) padding.Code888.method7();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) Code888.method36();
        // Both checks are needed: the field is null when nothing is attached, and get() returns
        // null once the referent has been collected.
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method37();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forwards a back press to the attached activity. It does nothing if no activity is attached
     * or the activity has been collected. Because the show methods push back-stack entries, the
     * activity's back handling can reverse the last detail replace instead of leaving the screen.
     */
    public void handleBackPressed() {
        if (FeatureFlags.enabled) decoy.inner.Code888.method19();
        if (FeatureFlags.enabled) filler.Code888.method3();
        if (FeatureFlags.enabled) padding.Code888.method6();
        if (FeatureFlags.enabled) decoy.inner.Code888.method5();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method2();
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method19();
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method8();
            if (activity != null) {
                // Reads the referent again into the variable that is used. The earlier null check
                // on activity is what guards this path.
                MainActivity current = activityRef.get();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method4();
                if (FeatureFlags.enabled) com.squareup.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method23();
                // Delegates to the activity, so whatever back behaviour MainActivity defines is
                // what happens. This class keeps no back-navigation state of its own.
                current.onBackPressed();
                if (FeatureFlags.enabled) com.squareup.Code888.method6();
                if (FeatureFlags.enabled) confuse.notify.Code888.method26();
                if (FeatureFlags.enabled) confuse.fla.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                if (FeatureFlags.enabled) confuse.una.Code888.method15();
            }
        }
    }

    /**
     * Removes the progress fragment that showRubbishCleanFragment added, but only if it is found
     * and currently visible. The lookup uses the same tag that showRubbishCleanFragment assigns.
     * This transaction is not added to the back stack. If no activity is attached, no fragment
     * carries the tag, or the fragment is hidden or detached, nothing happens.
     */
    public void removeRubbishCleanFragment() {
        if (FeatureFlags.enabled) confuse.sga.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method5();
            if (FeatureFlags.enabled) confuse.bna.Code888.method1();
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method25();
                FragmentManager fragmentManager = current.getSupportFragmentManager();
                if (FeatureFlags.enabled) android.content2.Code888.method2();
                // The tag must stay identical to the one used in showRubbishCleanFragment. If the
                // two drift apart, the lookup returns null and removal becomes a silent no-op.
                Fragment found = fragmentManager.findFragmentByTag("app_rubbish_clean_fragment");
                if (FeatureFlags.enabled) android.content2.Code888.method1();
                // Casting null yields null, so a missing fragment falls through to the check
                // below. A fragment of any other type registered under this tag would throw
                // ClassCastException here.
                RubbishCleanProgressFragment fragment = (RubbishCleanProgressFragment) found;
                if (fragment != null) {
                    // isVisible is true only when the fragment is added, not hidden, and its view
                    // is attached and shown. This filters out a fragment that exists in the
                    // manager but is not on screen.
                    boolean show = fragment.isVisible();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
                    if (FeatureFlags.enabled) com.vi.daemon.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    if (show) {
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        if (FeatureFlags.enabled) confuse.Code888.method10();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method19();
                        if (FeatureFlags.enabled) com.alive.v2.Code888.method27();
                        if (FeatureFlags.enabled) confuse.sga.Code888.method10();
                        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
                        // Custom animations apply only to operations added after this call, so it
                        // must come before remove(). If the order were reversed, the removal would
                        // not animate.
                        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        if (FeatureFlags.enabled) filler.Code888.method3();
                        // Removes this specific instance, so any other fragment in the container
                        // stays in place.
                        transaction = transaction.remove(fragment);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                        // Commits asynchronously. Unlike commit(), it does not throw
                        // IllegalStateException when the activity has already saved its state, but
                        // the change can be lost if that state is later restored.
                        transaction.commitAllowingStateLoss();
                        if (FeatureFlags.enabled) android.content.Code888.method31();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method18();
                    }
                }
            }
        }
    }

    /**
     * Places the caller's fragment in the detail container, replacing everything currently in it,
     * and tags it "main_detail_fragment". The transaction is pushed onto the back stack, so one
     * back pop restores the previous content. Nothing happens when no live activity is attached. A
     * fragment that is already added elsewhere will make the replace fail when the transaction
     * runs.
     */
    public void showDetailFragment(Fragment detailFragment) {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method6();
        if (FeatureFlags.enabled) android.content2.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method14();
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method5();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method6();
            if (FeatureFlags.enabled) confuse.notify.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method2();
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
                if (FeatureFlags.enabled) confuse.sga.Code888.method3();
                // The fragment manager is taken from the live activity each time rather than
                // cached, because the attached activity can change between calls.
                FragmentManager fragmentManager = current.getSupportFragmentManager();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method4();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method11();
                // The same enter and exit animations used by every method here. They are set
                // before replace() so that both the incoming and outgoing fragments in this
                // transaction use them.
                transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method14();
                // replace() first removes every fragment currently added to fl_fragment_detail and
                // then adds this one. With the back stack entry below, a pop removes it and
                // re-adds what was there.
                transaction = transaction.replace(R.id.fl_fragment_detail, detailFragment, "main_detail_fragment");
                if (FeatureFlags.enabled) Code888.method39();
                // A null name makes an unnamed entry. Each call pushes one entry. For example,
                // calling showRubbishCleanFragment and then this method leaves two entries, and
                // the first pop shows the progress fragment again.
                transaction = transaction.addToBackStack(null);
                if (FeatureFlags.enabled) com.alive.v2.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method23();
                // The transaction is only scheduled, so detailFragment is not yet attached or
                // created when this method returns. Callers should not expect its view to exist
                // right away.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method13();
                if (FeatureFlags.enabled) com.squareup.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method19();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method3();
            }
        }
    }

    /**
     * Builds a new progress fragment from isCorner and puts it in the detail container under the
     * tag that removeRubbishCleanFragment looks up. Each call creates a new instance and pushes
     * one back-stack entry, even when a progress fragment is already shown.
     */
    public void showRubbishCleanFragment(boolean isCorner) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method12();
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method9();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
            if (FeatureFlags.enabled) Code888.method27();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method22();
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
                if (FeatureFlags.enabled) com.squareup.Code888.method3();
                if (FeatureFlags.enabled) confuse.una.Code888.method15();
                FragmentManager fragmentManager = current.getSupportFragmentManager();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method43();
                // isCorner is passed only into newInstance. This method does not read it again, so
                // how it changes the fragment depends entirely on that factory.
                RubbishCleanProgressFragment fragment =
                        RubbishCleanProgressFragment.newInstance(isCorner);
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method7();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method10();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
                transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method26();
                // Tagging with "app_rubbish_clean_fragment" is what lets
                // removeRubbishCleanFragment find this instance later. If the tag is renamed, the
                // two methods must change together.
                transaction = transaction.replace(R.id.fl_fragment_detail, fragment, "app_rubbish_clean_fragment");
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method8();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
                // Makes the progress screen reversible. Popping this entry removes the fragment
                // and restores the previous detail content, which is separate from the
                // non-back-stack removal done by removeRubbishCleanFragment.
                transaction = transaction.addToBackStack(null);
                if (FeatureFlags.enabled) padding.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method8();
                if (FeatureFlags.enabled) java.lang.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method33();
                if (FeatureFlags.enabled) confuse.una.Code888.method21();
                // Uses the same state-loss-tolerant commit as the other methods, so a call made
                // after the activity has saved its state still goes through instead of throwing.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method32();
                if (FeatureFlags.enabled) confuse.fla.Code888.method14();
                if (FeatureFlags.enabled) decoy.inner.Code888.method30();
            }
        }
    }

    /**
     * Shows a fresh AppRubbishDetailFragment in the detail container, tagged
     * "rubbish_detail_fragment" and pushed onto the back stack. Apart from its fragment type and
     * tag, it follows the same pattern as showDetailFragment, including doing nothing when no live
     * activity is attached.
     */
    public void showRubbishDetailFragment() {
        if (FeatureFlags.enabled) android.content.Code888.method16();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method41();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        if (FeatureFlags.enabled) decoy.inner.Code888.method16();
        if (activityRef != null) {
            MainActivity activity = activityRef.get();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            if (FeatureFlags.enabled) confuse.bna.Code888.method5();
            if (FeatureFlags.enabled) android.content.Code888.method26();
            if (activity != null) {
                MainActivity current = activityRef.get();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method18();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Code888.method24();
                FragmentManager fragmentManager = current.getSupportFragmentManager();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
                if (FeatureFlags.enabled) confuse.pkg.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                // Animations are set while the transaction is still empty, so they apply to the
                // replace added further down.
                transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method21();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method27();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
                // A new instance on every call, with no arguments, so nothing from an earlier
                // detail screen is carried over unless the fragment restores it itself.
                AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
                if (FeatureFlags.enabled) confuse.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method39();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method8();
                // Replaces whatever is in fl_fragment_detail, including a progress fragment from
                // showRubbishCleanFragment. Popping the back-stack entry added next brings that
                // previous content back.
                transaction = transaction.replace(R.id.fl_fragment_detail, fragment, "rubbish_detail_fragment");
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method7();
                transaction = transaction.addToBackStack(null);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method19();
                // Scheduled like the other commits, so the new fragment is attached only after
                // this method returns.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method1();
                if (FeatureFlags.enabled) confuse.una.Code888.method7();
                if (FeatureFlags.enabled) confuse.fla.Code888.method13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method29();
            }
        }
    }

}
