/*
 * Connects the shared list of cleanable files to activity-wide state in three directions. Any
 * emission of refreshState redraws every row from the items' own checked flags. Any emission of
 * totalSize prunes items flagged deleted. Each check toggle made in a row is posted to
 * loadingState. The constructor wires all of this, so an instance must be created with the
 * activity whose view models the other screens use, and with an owner whose lifecycle bounds both
 * observers.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.clean2.CleanViewModel;
import app.clean2.CleanerDetailViewModel;

import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

import FeatureFlags2.FeatureFlags;

/**
 * Binds the shared list to two view models scoped to the hosting activity. Other screens in the
 * same activity get the same instances and see the same state. The adapter listens to them for as
 * long as the given owner, the screen showing the list, lives.
 */
public class CleanDetailAdapter extends CleanDetailBaseAdapter {
    /**
     * Source of refreshState, which is observed, and loadingState, which is written on every
     * toggle; assigned once in the constructor and never replaced.
     */
    private CleanerDetailViewModel viewModel;
    /**
     * Only its totalSize stream is used here, as the trigger for pruning deleted items.
     */
    private CleanViewModel statsViewModel;

    public CleanDetailAdapter(FragmentActivity activity, LifecycleOwner owner, List<CleanFileInfo> data) {
        super(activity, data);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.Decoy.padThirtyFour();
            com.fast.wifimaster.vi.fragment.main.Decoy.padThirteen();
            com.universal.wifimaster.ve.widget.Decoy.padEleven();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.Decoy.padEight();
            ballast.inner.Decoy.padFour();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.padSeventeen();
            com.fast.wifimaster.vi.fragment.weather.Decoy.padThirty();
        }
        // A provider keyed on the activity returns the instance already stored for that activity
        // if one exists and creates it otherwise, so this adapter shares state with any fragment
        // that asks the same activity.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) {
            confuse.Decoy.padThree();
            confuse.notify.Decoy.padTwentyTwo();
        }
        ViewModel model = provider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.ENABLED) {
            confuse.receiver.Decoy.padTwo();
            com.fast.wifimaster.vi.fragment.deepclean.Decoy.padThirtyFour();
            android.content2.screenmonitor.Code888.method32();
            confuse.pca.Decoy.padFour();
            confuse.pkg.Decoy.padNine();
        }
        // The cast cannot fail because get was asked for exactly this class.
        this.viewModel = (CleanerDetailViewModel) model;
        // Built from the same activity as the first provider, so it reads from the same store;
        // reusing the first provider would give the same instance.
        ViewModelProvider statsProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.Decoy.padFourteen();
        }
        ViewModel statsModel = statsProvider.get(CleanViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.Decoy.padSixteen();
            confuse.pca.Decoy.padNine();
        }
        this.statsViewModel = (CleanViewModel) statsModel;
        // The observer ignores the emitted Boolean. Any emission, true or false, leads to a full
        // redraw.
        viewModel.refreshState.observe(owner, this::onSelectAllChanged);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Decoy.padTwo();
            confuse.sga.Decoy.padEleven();
            com.fast.wifimaster.vi.fragment.turntable.Decoy.padFour();
        }
        // This observer is lifecycle-bound to the owner, so it stops when the screen is
        // destroyed. If totalSize already holds a value, LiveData delivers it once the owner is
        // started, which prunes deleted items immediately.
        statsViewModel.totalSize.observe(owner, this::onTotalSizeChanged);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.Decoy.padThirteen();
            com.vi.daemon.Decoy.padFive();
            com.fast.wifimaster.wxapi.Decoy.padEleven();
            confuse.notify.Decoy.padEleven();
        }
    }

    /**
     * The argument is not read. Rows take their check icon from each item's isChecked in
     * bindFileInfo, so a select-all that has already flipped the items' flags becomes visible only
     * through this redraw.
     */
    private void onSelectAllChanged(Boolean selectAll) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.Decoy.padTwo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.padTwo();
            com.squareup.Code888.method2();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.dialog.Decoy.padOne();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.padThirtyFour();
        }
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.Decoy.padFortyOne();
        }
    }

    /**
     * The size value itself is unused. Every delivery, even one carrying the same total as before,
     * runs a full removal pass over the list.
     */
    private void onTotalSizeChanged(Long totalSize) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.Decoy.padTwenty();
            com.squareup.Code888.method1();
            confuse.notify.Decoy.padEleven();
            com.vi.daemon.Decoy.padThirteen();
            android.content2.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiomgame.Decoy.padTwo();
            com.fast.wifimaster.vi.fragment.lottery.Decoy.padSeventeen();
            com.fast.wifimaster.vi.ac.redpacket.Decoy.padTwentyEight();
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.padOne();
            com.fast.wifimaster.vi.fragment.calendar.Decoy.padTwentyFive();
        }
        removeDeletedItems();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.Decoy.padThirtyOne();
            android.content2.utils.Code888.method3();
        }
    }

    /**
     * Receives the new checked state of the one item just toggled, not whether any item is still
     * checked. For example, checking A and B and then unchecking B posts true, true, false, even
     * though A stays checked.
     */
    @Override
    public void onSelectionChanged(boolean hasSelected) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.Decoy.padEleven();
            com.fast.wifimaster.vi.ac.withdraw.Decoy.padSix();
            confuse.Decoy.padOne();
            com.fast.wifimaster.vi.ac.exit.Decoy.padThree();
        }
        if (FeatureFlags.ENABLED) {
            android.content.Code888.method29();
            com.fast.wifimaster.vi.fragment.officialstep.Decoy.padOne();
            com.fast.wifimaster.vi.fragment.main.Decoy.padFive();
            com.fast.wifimaster.vi.fragment.cooling.Decoy.padTwentyNine();
            android.content2.intent.Code888.method8();
        }
        MutableLiveData<Boolean> loadingState = viewModel.loadingState;
        Boolean value = hasSelected;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.Decoy.padOne();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            confuse.sga.sg.Decoy.padFive();
        }
        // postValue can be called from any thread and hands the value to observers on the main
        // thread. If several posts happen before delivery, observers see only the last one.
        loadingState.postValue(value);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.main.Decoy.padFortySix();
        }
    }
}
