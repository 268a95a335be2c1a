/*
 * Shows the result page after a clean. Callers use the static helpers, which put the cleaned byte
 * count, an ad description and a source-function code into the intent. initView reads them back to
 * build the title text and an AdScene, and hands both to a CommonCleanResultFragment that replaces
 * the content of the result container. Any call to finish on this page first starts
 * NativeAdWithFullScreenActivity.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util.FileSizeFormatter;

public class CommonCleanResultActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Extra keys written by startWithFunc and read by initView; changing a key on one side only
     * leaves initView with its default values.
     */
    private static final String INTENT_KEY_CLEAN_SIZE = "intent_key_clean_size";
    private static final String INTENT_KEY_NATIVE_AD_DESC = "intent_key_native_ad_desc";
    private static final String INTENT_KEY_FROM_FUNC = "intent_key_from_func";
    /**
     * 从哪个功能页面
     */
    private int fromFunc;

    /**
     * Passes a source-function code of 0, the same value initView falls back to when that extra is
     * missing.
     */
    public static void start(Activity activity, long cleanSize, String nativeAdDesc) {
        startWithFunc(activity, cleanSize, nativeAdDesc, 0);
    }

    public static void startWithFunc(Activity activity, long cleanSize, String nativeAdDesc, int fromFunc) {
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        intent.putExtra(INTENT_KEY_CLEAN_SIZE, cleanSize);
        intent.putExtra(INTENT_KEY_NATIVE_AD_DESC, nativeAdDesc);
        intent.putExtra(INTENT_KEY_FROM_FUNC, fromFunc);
        activity.startActivity(intent);
    }

    /**
     * Each finish call, including the one from the header's left icon, starts the ad activity
     * before this page closes.
     */
    @Override
    public void finish() {
        NativeAdWithFullScreenActivity.start(this);
        super.finish();
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_clean_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // Missing extras fall back to 0 for the size and the function code, and to null for the ad
        // description.
        long cleanSize = getIntent().getLongExtra(INTENT_KEY_CLEAN_SIZE, 0);
        String nativeAdDesc = getIntent().getStringExtra(INTENT_KEY_NATIVE_AD_DESC);
        fromFunc = getIntent().getIntExtra(INTENT_KEY_FROM_FUNC, 0);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                super.onLeftIconClick(v);
                finish();
            }
        });
        String msgSub = getString(R.string.clean_result_completed_subtitle);
        CharSequence msgTitle;
        // A positive size is formatted and put into the HTML title template, so markup in that
        // string resource is rendered. A size of 0 or less, which includes the missing-extra
        // default, shows the plain completed title instead.
        if (cleanSize > 0) {
            String size = FileSizeFormatter.formatSize(cleanSize);
            String string = getString(R.string.main_clean_result_title, size);
            msgTitle = Html.fromHtml(string);
        } else {
            msgTitle = getString(R.string.clean_result_completed_title);
        }

        // Built from the caller's description, which is null when that extra was absent.
        AdScene adScene = AdScene.createAdScene(nativeAdDesc);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("清理", msgTitle, msgSub, adScene, fromFunc);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

        // Replacing drops a fragment restored from saved state, so a recreated page shows one
        // result. Allowing state loss avoids an exception if state was already saved, at the cost
        // of possibly dropping this replace.
        fragmentTransaction.replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }
}
