/*
 * Hosts the deep clean screen from its layout. The back key first closes a detail fragment held in
 * the detail container, and leaves the activity only when no detail fragment is attached.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

public class DeepCleanActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_deep_clean;
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);

        // Close the detail page first, if one is shown
        if (fragment != null && fragment.isAdded()) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment).commitAllowingStateLoss();
            return;
        }

        // Reached only when no detail fragment is attached, so after a detail page is removed, a
        // second back press gets the default handling.
        super.onBackPressed();
    }
}
