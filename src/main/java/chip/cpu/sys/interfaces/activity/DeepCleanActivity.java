/*
 * Shows the deep-clean screen: a layout with a header bar, a container where a DeepCleanFragment
 * is added at start, and a second container for a detail fragment. initView needs the header
 * already bound, wires its left icon to close the activity, then adds the main fragment. The
 * static helpers showDetailFragment and removeDetailFragment take any AppCompatActivity whose
 * layout holds fl_fragment_detail. They work as a pair through the shared tag
 * deep_detail_fragment: one puts the detail fragment in under that tag and the other finds it by
 * that tag to take it out.
 */
package chip.cpu.sys.interfaces.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import helper.StatusBarUtil;

import flags.FeatureFlags;

public class DeepCleanActivity extends BaseActivity {

    /**
     * Written by DeepCleanActivity_ViewBinding from the view with id tool_bar and set back to null
     * in its unbind. It is package-private so that class can assign it directly.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * Calls super and sets no fields, so mCommHeaderView is still null after construction and is
     * only usable once the binding has run.
     */
    public DeepCleanActivity() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Padding.padTwentyThree();
            chip.cpu.sys.model.main.Padding.padTwelve();
            chip.cpu.sys.interfaces.activity.shortcut.Padding.padSeventeen();
            chip.cpu.sys.interfaces.activity.splash.Padding.padNineteen();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.padFour();
            chip.cpu.sys.interfaces.fragment.main.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.news.Padding.padEight();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.cctv.Padding.padTwentyNine();
            chip.cpu.sys.interfaces.activity.permission.Padding.padTwelve();
            chip.cpu.sys.interfaces.activity.main.Padding.padThree();
        }
    }

    /**
     * Gives the base class the layout activity_deep; the ids tool_bar and fl_fragment used in this
     * class are looked up inside it, so they must exist there.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Padding.padNineteen();
            chip.cpu.sys.utils.Padding.padThirteen();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.weather.Padding.padThree();
        }
        return R.layout.activity_deep;
    }

    /**
     * Steps run in a fixed order: base setup, header handling, header listener, then the
     * transaction that adds the main fragment.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.padFive();
            androidx.databinding.library.baseAdapters.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.activity.Padding.padThree();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.Padding.padEight();
            chip.cpu.sys.interfaces.fragment.chat.Padding.padFifteen();
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padTwenty();
            Padding.padNine();
        }
        // Base setup comes first because the lines after it dereference mCommHeaderView. That
        // field must already have been set by DeepCleanActivity_ViewBinding, or those calls throw
        // NullPointerException.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Padding.padOne();
            chip.cpu.sys.utils.Padding.padFifteen();
            chip.cpu.sys.model.main.Padding.padTwentySix();
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padFour();
        }
        StatusBarUtil.applyHeader(this, mCommHeaderView);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Padding.padTwo();
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padThirtyOne();
            chip.cpu.sys.interfaces.activity.shortcut.Padding.padTwentySix();
        }
        // Only onLeftClick is overridden. The instance initializer block below runs once, when
        // this listener object is built, not on each click.
        final CommHeaderView.OnIconClickListener listener = new CommHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padSeven();
                    Padding.padNine();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.main.Padding.padOne();
                    chip.cpu.sys.constant.Padding.padOne();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padSeven();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Padding.padThirtyTwo();
                    chip.cpu.sys.interfaces.fragment.cooling.Padding.padSeven();
                    chip.cpu.sys.interfaces.fragment.deepclean.Padding.padSeventeen();
                }
            }

            @Override
            public void onLeftClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.Padding.padOne();
                    chip.cpu.sys.model.main.Padding.padTwelve();
                    chip.cpu.sys.interfaces.activity.antivirus.Padding.padFive();
                    chip.cpu.sys.interfaces.activity.magnifier.Padding.padTwo();
                    chip.cpu.sys.interfaces.fragment.chat.Padding.padEleven();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.Padding.padTen();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Padding.padTen();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Padding.padNineteen();
                    chip.cpu.sys.provider.Padding.padTwentyFour();
                }
                // DeepCleanActivity.this is needed because a plain this inside the anonymous class
                // would be the listener. Finishing ends the activity and takes the fragments added
                // to it along.
                DeepCleanActivity.this.finish();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Padding.padTen();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Padding.padFour();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.padThirtySeven();
        }
        mCommHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Padding.padThirteen();
            chip.cpu.sys.interfaces.activity.clean.Padding.padOne();
            chip.cpu.sys.interfaces.activity.wifi.Padding.padThirteen();
        }
        // This is the activity's own support manager, the same one the static helpers obtain when
        // they are called with this activity.
        final FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.padTwentyNine();
            chip.cpu.sys.interfaces.fragment.acc.Padding.padEighteen();
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padOne();
            chip.cpu.sys.dao.Padding.padSeventeen();
            chip.cpu.sys.interfaces.fragment.weather.Padding.padTwentyNine();
        }
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.Padding.padTwo();
            chip.cpu.sys.interfaces.activity.similar_pic.Padding.padNineteen();
        }
        // A new DeepCleanFragment is made on each initView call, with no arguments set on it.
        final DeepCleanFragment deepCleanFragment = new DeepCleanFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.Padding.padSix();
            chip.cpu.sys.model.Padding.padFifteen();
        }
        // Uses add with no tag and no back-stack entry, so a back press cannot pop this fragment
        // off. It stays until the activity itself goes away.
        if (savedInstanceState == null) {
            transaction.add(R.id.fl_fragment, deepCleanFragment);
        }
        if (FeatureFlags.enabled) {
            Padding.padThree();
            chip.cpu.sys.interfaces.fragment.news.Padding.padThirtySix();
            chip.cpu.sys.interfaces.fragment.weather.Padding.padSeven();
            chip.cpu.sys.interfaces.dialog.Padding.padTwo();
        }
        // commitAllowingStateLoss schedules the transaction instead of running it at once, and
        // does not throw if the activity's state was already saved. In that case the add can be
        // dropped when the activity is later restored.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.Padding.padTen();
            chip.cpu.sys.service.Padding.padNineteen();
            chip.cpu.sys.interfaces.fragment.wifi.Padding.padTwenty();
        }
    }

    /**
     * Pops the back stack and shows the given fragment in the detail container,
     * optionally adding it to the back stack.
     */
    public static void showDetailFragment(AppCompatActivity activity, Fragment fragment, boolean addToBackStack) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Padding.padForty();
            chip.cpu.sys.interfaces.fragment.main.Padding.padOne();
            chip.cpu.sys.interfaces.dialog.Padding.padFortyFive();
            chip.cpu.sys.interfaces.activity.notification.Padding.padSeven();
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padSix();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.padThree();
            chip.cpu.sys.interfaces.fragment.calendar.Padding.padEighteen();
        }
        // Works on the activity passed in, not on a DeepCleanActivity instance, so the caller
        // decides which screen's containers are used.
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.Padding.padTen();
            chip.cpu.sys.dao.Padding.padThree();
            chip.cpu.sys.Padding.padEighteen();
            chip.cpu.sys.interfaces.fragment.acc.Padding.padNineteen();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Padding.padFive();
        }
        final boolean destroyed = fragmentManager.isDestroyed();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.padNineteen();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.common.Padding.padSix();
        }
        // Once the manager is destroyed, a new transaction cannot be committed on it, so the
        // method returns early and changes nothing.
        if (destroyed) {
            return;
        }
        // popBackStack is queued rather than run now and is ordered before the commit below, so
        // the newest back-stack entry is undone first; with an empty back stack it does nothing.
        // Example: two calls with addToBackStack true leave one entry, because the second call
        // pops the first call's entry before pushing its own.
        fragmentManager.popBackStack();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Padding.padOne();
            chip.cpu.sys.interfaces.activity.notification.Padding.padSeven();
            chip.cpu.sys.model.rubbish.Padding.padTwentyOne();
        }
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Padding.padThree();
        }
        // Custom animations apply only to operations added after this call, so it must stay ahead
        // of replace. removeDetailFragment uses the same in and out pair.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Padding.padFour();
            chip.cpu.sys.interfaces.activity.apps.Padding.padEight();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.calendar.model.Padding.padTwentyOne();
        }
        // replace takes out any fragments currently in fl_fragment_detail and puts this one there
        // under the tag that removeDetailFragment searches for; the two string literals must stay
        // equal.
        transaction.replace(R.id.fl_fragment_detail, fragment, "deep_detail_fragment");
        if (FeatureFlags.enabled) {
            Padding.padTwo();
        }
        // With a null name the entry can only be undone by a plain pop, such as the one at the
        // start of the next call or a back press.
        if (addToBackStack) {
            transaction.addToBackStack(null);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.Padding.padOne();
                chip.cpu.sys.interfaces.activity.redpacket.Padding.padTwelve();
                chip.cpu.sys.model.rubbish.Padding.padFour();
                chip.cpu.sys.model.Padding.padTen();
            }
        }
        // Scheduled like the commit in initView; if state was already saved, this change can be
        // lost on restore.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Padding.padFour();
            chip.cpu.sys.interfaces.activity.antivirus.Padding.padThirteen();
        }
    }

    /**
     * Removes the fragment shown in the detail container, if there is one.
     */
    public static void removeDetailFragment(AppCompatActivity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Padding.padFifteen();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.padSeven();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Padding.padOne();
        }
        final FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.padFive();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.padFive();
            chip.cpu.sys.interfaces.fragment.cctv.Padding.padThree();
            chip.cpu.sys.interfaces.activity.magnifier.Padding.padOne();
        }
        // Finds the fragment by the tag set in showDetailFragment. It is null if none was shown or
        // it was already removed. A show commit that is still pending also counts as shown,
        // because findFragmentByTag checks pending additions as well.
        final Fragment fragment = fragmentManager.findFragmentByTag("deep_detail_fragment");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Padding.padTwo();
            chip.cpu.sys.interfaces.fragment.news.Padding.padThirtyNine();
        }
        // When no tagged fragment is found, the method ends here, so calling it again after a
        // removal has no further effect.
        if (fragment != null) {
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.Padding.padThirtyOne();
                chip.cpu.sys.interfaces.fragment.calendar.Padding.padTwo();
            }
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Padding.padThirtyFive();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Padding.padNine();
                chip.cpu.sys.interfaces.activity.antivirus.Padding.padTwo();
                chip.cpu.sys.interfaces.activity.notification.Padding.padOne();
                chip.cpu.sys.interfaces.activity.antivirus.Padding.padFourteen();
            }
            // This removal is not added to the back stack, so any entry pushed by
            // showDetailFragment is left on it.
            transaction.remove(fragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.Padding.padSeventeen();
                chip.cpu.sys.interfaces.activity.magnifier.Padding.padSeven();
                chip.cpu.sys.interfaces.view.Padding.padOne();
            }
            transaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Padding.padTwentyTwo();
            }
        }
    }
}
