/*
 * A settings screen lists three permission entries (storage, location, IMEI) in a vertical
 * RecyclerView, and any tap on a row opens the system app-details page for this package. initView
 * wires everything: it styles the status bar and header, makes the header's left icon close the
 * screen, then builds the item list and hands it to SettingsAdapter2. The view fields must already
 * be bound before initView touches them.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.screenshot.adapter.SettingsAdapter2;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.SettingsBean;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import ui.ActivityUtils;

import base.BaseAdapter;

public class PrivacyMangerActivity extends BaseActivity {

    /**
     * Package-private rather than private, because the generated binding class in the same package
     * assigns these fields directly.
     */
    @BindView(R.id.recycler_view) RecyclerView mRecyclerView;
    @BindView(R.id.tool_bar)    CommHeaderView mToolBar;

    /**
     * Needs a live Activity context, since startActivity is called on the caller rather than on an
     * application context.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PrivacyMangerActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pricacy_manager;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //设置沉浸式状态栏
        ActivityUtils.initToolbar(this, 0, 0);
        ActivityUtils.fitStatusBar(this);
        // Runs after the status-bar fitting above, so the header is set up against the adjusted
        // layout.
        StatusBarUtil.setupHeader(this, mToolBar);

        //标题栏监听
        mToolBar.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                // Only this screen is closed, and control returns to whatever activity started it.
                finish();
            }
        });
        //设置列表
        List<SettingsBean> list = loadSettingItems();
        BaseAdapter adapter = new SettingsAdapter2(this, list);
        // Position and bean are forwarded but ignored downstream, so every row leads to the same
        // destination.
        adapter.setItemClickListener((view, position, settingsBean) -> onItemClick(view, position, settingsBean));

        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position, SettingsBean settingsBean) {
        //跳转到外部设置界面
        openAppSettings();

    }

    private List<SettingsBean> loadSettingItems() {
        List<SettingsBean> beanList = new ArrayList<>();
        // Each bean takes an icon drawable, a title string and a description string. List order
        // here is display order: storage, location, IMEI.
        SettingsBean sBean = new SettingsBean(R.drawable.ic_setting_ram, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);
        beanList.add(sBean);
        sBean = new SettingsBean(R.drawable.ic_setting_location, R.string.setting_location_permission, R.string.setting_location_permission_desc);
        beanList.add(sBean);
        sBean = new SettingsBean(R.drawable.ic_setting_phone, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);
        beanList.add(sBean);
        return beanList;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Produces a URI such as "package:<this app's package name>", so the details page opens
        // for this app rather than a chooser.
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }
}
