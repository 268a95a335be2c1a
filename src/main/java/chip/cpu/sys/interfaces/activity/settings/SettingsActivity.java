/*
 * Builds a settings screen with a header and a vertical list of two entries, each made from an
 * icon and a string resource. initView uses mHeaderView and mRecyclerView directly, so both must
 * be bound before it runs. It wires the header's left icon to close the activity, then passes the
 * list to SettingsAdapter with the activity as its click listener. Row taps come back through
 * onItemClick, which routes on the row's name resource to the page that entry opens.
 */
package chip.cpu.sys.interfaces.activity.settings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.screenshot.adapter.SettingsAdapter;
import chip.cpu.sys.interfaces.activity.notification.NotificationPermissionActivity;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.SettingsBean;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import h3.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import x2.ActivityUtils;

import z2.BaseAdapter;
import z2.ItemCheckListener;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity implements ItemCheckListener {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Rows are added in display order, so feedback is position 0 and about is position 1.
     */
    private List<SettingsBean> buildSettingList() {
        List<SettingsBean> data = new ArrayList<>();

        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        data.add(feedback);

        SettingsBean share = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        data.add(share);

        return data;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ActivityUtils.setupActivity(this, 0, 0);
        ActivityUtils.initTitleBar(this);
        StatusBarUtil.setupHeader(this, mHeaderView);

        // Only the left icon is handled, and tapping it closes this screen.
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<SettingsBean> dataSet = buildSettingList();

        // The activity itself is the listener, so every row tap arrives in onItemClick.
        BaseAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, dataSet);
        adapter.setItemCheckListener(this);
        mRecyclerView.setAdapter(adapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_settings;
    }

    @Override
    public void onItemClick(int position, Object item) {
        // The cast expects each item the adapter reports to be a SettingsBean, which holds while
        // dataSet is the only data given to it; any other object throws ClassCastException.
        dispatchSettingClick(position, (SettingsBean) item);
    }

    /**
     * Routing compares the row's name resource rather than its position, so reordering
     * buildSettingList does not change which page opens; a nameRes matching none of the branches
     * does nothing, and pos is ignored.
     */
    public void dispatchSettingClick(int pos, SettingsBean item){
        int nameRes = item.nameRes;
        if (nameRes == R.string.about) {
            openAboutPage();
        } else if (nameRes == R.string.feedback) {
            openFeedbackPage();
        } else if (nameRes == R.string.notification) {
            openNotificationPermission();
        }
    }

    private void openAboutPage() {
        AboutActivity.launch(this);
    }

    private void openFeedbackPage(){
        FeedbackActivity.start(this);
    }

    private void openNotificationPermission() {
        NotificationPermissionActivity.start(this);
    }
}
